-- Schema 2.56.0.3: only the tables, columns and named constraints the migrations 2.56.0.4 to 2.58.0.14 use.
-- The current model's other tables and columns are added afterwards by Hibernate.

CREATE TABLE domain (topiaId varchar(255) PRIMARY KEY, active boolean);
CREATE TABLE growingPlan (topiaId varchar(255) PRIMARY KEY, active boolean, type varchar(255), domain varchar(255));
CREATE TABLE growingSystem (topiaId varchar(255) PRIMARY KEY, active boolean, code varchar(255), name varchar(255), growingPlan varchar(255));
CREATE TABLE network (topiaId varchar(255) PRIMARY KEY, name varchar(255));
CREATE TABLE growingsystem_networks (growingSystem varchar(255), networks varchar(255));
CREATE TABLE plot (topiaId varchar(255) PRIMARY KEY, active boolean, growingSystem varchar(255));
CREATE TABLE zone (topiaId varchar(255) PRIMARY KEY, active boolean, plot varchar(255));
CREATE TABLE croppingPlanSpecies (topiaId varchar(255) PRIMARY KEY, code varchar(255), species varchar(255));

CREATE TABLE practicedSystem (topiaId varchar(255) PRIMARY KEY, active boolean, campaigns varchar(255), growingSystem varchar(255));
CREATE TABLE practicedCropCycle (topiaId varchar(255) PRIMARY KEY, practicedSystem varchar(255));
CREATE TABLE practicedSeasonalCropCycle (topiaId varchar(255) PRIMARY KEY);
CREATE TABLE practicedCropCycleNode (topiaId varchar(255) PRIMARY KEY, rank int4, endCycle boolean, practicedSeasonalCropCycle varchar(255));
CREATE TABLE practicedCropCycleConnection (topiaId varchar(255) PRIMARY KEY, topiaVersion int8, topiaCreateDate timestamp,
    croppingPlanEntryFrequency float8, notUsedForThisCampaign boolean, source varchar(255), target varchar(255));
CREATE TABLE practicedCropCyclePhase (topiaId varchar(255) PRIMARY KEY, practicedPerennialCropCycle varchar(255));
CREATE TABLE practicedIntervention (topiaId varchar(255) PRIMARY KEY, practicedCropCycleConnection varchar(255), practicedCropCyclePhase varchar(255));
CREATE TABLE PracticedIntervention_ToolsCouplingCodes (owner varchar(255));
CREATE TABLE practicedSpeciesStade (topiaId varchar(255) PRIMARY KEY, speciesCode varchar(255), practicedIntervention varchar(255));

CREATE TABLE effectiveCropCyclePhase (topiaId varchar(255) PRIMARY KEY);
CREATE TABLE effectivePerennialCropCycle (topiaId varchar(255) PRIMARY KEY, phase varchar(255), zone varchar(255));
CREATE TABLE effectiveSeasonalCropCycle (topiaId varchar(255) PRIMARY KEY, zone varchar(255));
CREATE TABLE effectiveCropCycleNode (topiaId varchar(255) PRIMARY KEY, effectiveSeasonalCropCycle varchar(255));
CREATE TABLE effectiveIntervention (topiaId varchar(255) PRIMARY KEY, effectiveCropCyclePhase varchar(255), effectiveCropCycleNode varchar(255));
CREATE TABLE effectiveSpeciesStade (topiaId varchar(255) PRIMARY KEY, effectiveIntervention varchar(255), croppingPlanSpecies varchar(255));

CREATE TABLE refInterventionAgrosystTravailEDI (topiaId varchar(255) PRIMARY KEY, reference_code varchar(255));
CREATE TABLE refActaTraitementsProduit (topiaId varchar(255) PRIMARY KEY, active boolean, id_produit varchar(255), id_traitement int4,
    code_amm varchar(255), code_traitement_maa varchar(255));
CREATE TABLE refActaProduitRoot (topiaId varchar(255) PRIMARY KEY, idProduit varchar(255));
CREATE TABLE refActaDosageSPC (topiaId varchar(255) PRIMARY KEY, topiaVersion int8, active boolean, id_produit varchar(255), id_traitement int4,
    id_culture int4, dosage_spc_valeur float8, dosage_spc_unite varchar(255), dosage_spc_commentaire varchar(255),
    CONSTRAINT uk_8hwli7k7d1m0rcmgb3t3tn3fu UNIQUE (id_produit, id_traitement, id_culture, dosage_spc_valeur, dosage_spc_commentaire));
CREATE TABLE refActaGroupeCultures (topiaId varchar(255) PRIMARY KEY, active boolean, id_culture int4, id_groupe_culture int4);
CREATE TABLE refMAADosesRefParGroupeCible (topiaId varchar(255) PRIMARY KEY, topiaVersion int8, active boolean, campagne int4,
    code_amm varchar(255), code_traitement_maa varchar(255), code_culture_maa varchar(255), code_groupe_cible_maa varchar(255),
    dose_ref_maa float8, unit_dose_ref_maa varchar(255));
CREATE TABLE refCiblesAgrosystGroupesCiblesMAA (topiaId varchar(255) PRIMARY KEY, cible_edi_ref_id varchar(255), code_groupe_cible_maa varchar(255));
CREATE TABLE refCulturesAgrosystCulturesMAA (topiaId varchar(255) PRIMARY KEY, id_culture varchar(255), code_culture_maa varchar(255));
CREATE TABLE refLienCulturesEdiActa (topiaId varchar(255) PRIMARY KEY, active boolean, id_culture int4, code_espece_botanique varchar(255),
    code_qualifiant_aee varchar(255), code_type_saisonnier_aee varchar(255), code_destination_aee varchar(255));
CREATE TABLE refEspece (topiaId varchar(255) PRIMARY KEY, code_espece_botanique varchar(255), code_qualifiant_aee varchar(255),
    code_type_saisonnier_aee varchar(255), code_destination_aee varchar(255));
CREATE TABLE refAdventice (topiaId varchar(255) PRIMARY KEY, identifiant varchar(255));
CREATE TABLE refNuisibleEDI (topiaId varchar(255) PRIMARY KEY, reference_id int4);

-- single table of every action type, discriminator = Impl class name
CREATE TABLE abstractAction (topiaId varchar(255) PRIMARY KEY, topiaDiscriminator varchar(255), topiaVersion int8, topiaCreateDate timestamp,
    practicedIntervention varchar(255), effectiveIntervention varchar(255), mainAction varchar(255), boiledQuantity float8,
    seedType varchar(255), antiDriftNozzle boolean, proportionOfTreatedSurface float8);
CREATE TABLE harvestingActionValorisation (topiaId varchar(255) PRIMARY KEY, harvestingAction varchar(255),
    CONSTRAINT fk_egob42vy8l2v7btijfwgdvkkx FOREIGN KEY (harvestingAction) REFERENCES abstractAction (topiaId));
CREATE TABLE harvestingaction_winevalorisations (owner varchar(255),
    CONSTRAINT fk_jrk111wda04tntdexa20lmrrv FOREIGN KEY (owner) REFERENCES abstractAction (topiaId));
CREATE TABLE seedingActionSpecies (topiaId varchar(255) PRIMARY KEY, seedingAction varchar(255),
    CONSTRAINT fk_jvpevjwtaqhnfsva02bututmc FOREIGN KEY (seedingAction) REFERENCES abstractAction (topiaId));
CREATE TABLE price (topiaId varchar(255) PRIMARY KEY, harvestingActionValorisation varchar(255));

-- single table of every input type, discriminator = Impl class name
CREATE TABLE abstractInput (topiaId varchar(255) PRIMARY KEY, topiaDiscriminator varchar(255), topiaVersion int8, inputType varchar(255),
    phytoProduct varchar(255), phytoProductUnit varchar(255), qtAvg float8, qtMin float8, qtMed float8, qtMax float8,
    seedingAction varchar(255), pesticidesSpreadingAction varchar(255), otherAction varchar(255),
    organicFertilizersSpreadingAction varchar(255), mineralFertilizersSpreadingAction varchar(255), biologicalControlAction varchar(255),
    harvestingAction varchar(255), irrigationAction varchar(255), maintenancePruningVinesAction varchar(255),
    CONSTRAINT fk_5q9sjdjohh4x44ri8co9gt1vh FOREIGN KEY (mineralFertilizersSpreadingAction) REFERENCES abstractAction (topiaId),
    CONSTRAINT fk_7o49kfk9gj8j5w8ngdcohfc30 FOREIGN KEY (maintenancePruningVinesAction) REFERENCES abstractAction (topiaId),
    CONSTRAINT fk_8hrwd40n863dsqij0otnd1wbv FOREIGN KEY (pesticidesSpreadingAction) REFERENCES abstractAction (topiaId),
    CONSTRAINT fk_b9hmxoperi24errro6e8co4bw FOREIGN KEY (biologicalControlAction) REFERENCES abstractAction (topiaId),
    CONSTRAINT fk_h0sslpvjvpx19k9by0hvksnk8 FOREIGN KEY (otherAction) REFERENCES abstractAction (topiaId),
    CONSTRAINT fk_ikuu59fr9lvg3itocgn36rwhj FOREIGN KEY (harvestingAction) REFERENCES abstractAction (topiaId),
    CONSTRAINT fk_j18hh0y2nyxq6v7ssn99itvs3 FOREIGN KEY (organicFertilizersSpreadingAction) REFERENCES abstractAction (topiaId),
    CONSTRAINT fk_ljyxhp2ilx9raveem4ogy17le FOREIGN KEY (seedingAction) REFERENCES abstractAction (topiaId),
    CONSTRAINT fk_shjuknig3tfx2gudw41uxeqcj FOREIGN KEY (irrigationAction) REFERENCES abstractAction (topiaId),
    CONSTRAINT fk_dq90e4dhy88qk1c4rgebgrlgf FOREIGN KEY (phytoProduct) REFERENCES refActaTraitementsProduit (topiaId));
CREATE TABLE phytoproductinput_targets (phytoProductInput varchar(255), targets varchar(255),
    CONSTRAINT fk_j807sqxolh58y2xlax3ou4qjd FOREIGN KEY (phytoProductInput) REFERENCES abstractInput (topiaId));
