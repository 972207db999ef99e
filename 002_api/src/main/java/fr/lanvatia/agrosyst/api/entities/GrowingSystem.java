package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.managementmode.CategoryStrategy;
import fr.lanvatia.agrosyst.api.entities.referential.RefTraitSdC;
import fr.lanvatia.agrosyst.api.entities.referential.RefTypeAgriculture;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * @see GrowingSystem
 */
public interface GrowingSystem extends TopiaEntity {

    /**
     * Nom du systeme de culture. */
    String PROPERTY_NAME = "name";

    /**
     * Identifiant DEPHY */
    String PROPERTY_DEPHY_NUMBER = "dephyNumber";

    /**
     * Bilan perenne de l'activite du systeme de culture au sein de l'exploitation.
     */
    String PROPERTY_DESCRIPTION = "description";

    /**
     * Pourcentage global de la surface totale de l'exploitation affectee au systeme
     * de culture.
     */
    String PROPERTY_AFFECTED_AREA_RATE = "affectedAreaRate";

    /**
     * %de la main d'oeuvre totale appliquee au systeme de culture.
     */
    String PROPERTY_AFFECTED_WORK_FORCE_RATE = "affectedWorkForceRate";

    /**
     * Poucentage global d'utilisation des materiels du domaine sur le systeme de
     * culture.
     */
    String PROPERTY_DOMAINS_TOOLS_USAGE_RATE = "domainsToolsUsageRate";

    /**
     * Statut actif du systeme de culture, passe a false lors d'un archivage.
     */
    String PROPERTY_ACTIVE = "active";

    /**
     * Date de debut du systeme de culture.
     */
    String PROPERTY_STARTING_DATE = "startingDate";

    /**
     * Date de fin du systeme de culture.
     */
    String PROPERTY_ENDING_DATE = "endingDate";

    /**
     * Commentaire sur la fin d'activite du systeme de culture.
     */
    String PROPERTY_END_ACTIVITY_COMMENT = "endActivityComment";

    /**
     * Commentaire sur la conduite.
     */
    String PROPERTY_CONDUCT_MODE_COMMENT = "conductModeComment";

    /**
     * Code du systeme de culture.
     */
    String PROPERTY_CODE = "code";

    /**
     * Raison de la sortie
     */
    String PROPERTY_PLOT_OUTPUT_REASON = "plotOutputReason";

    /**
     * validation status */
    String PROPERTY_VALIDATED = "validated";

    /**
     * validation date */
    String PROPERTY_VALIDATION_DATE = "validationDate";

    /**
     * derniere modification (maj) de l'entité */
    String PROPERTY_UPDATE_DATE = "updateDate";

    /**
     * Commentaire sur le cycle de management des cultures.
     */
    String PROPERTY_CYCLE_MANAGEMENT_COMMENT = "cycleManagementComment";

    /**
     * Commentaire sur le mode de gestion du cycle de culture.
     */
    String PROPERTY_CULTURE_MANAGEMENT_COMMENT = "cultureManagementComment";

    /**
     * Commentaire sur le travail du sol
     */
    String PROPERTY_GROUND_WORK_COMMENT = "groundWorkComment";

    /**
     * Commentaire sur le mode de gestion des parcelles
     */
    String PROPERTY_PARCELS_MANAGEMENT_COMMENT = "parcelsManagementComment";

    /**
     * Objectifs generaux du systeme de culture */
    String PROPERTY_OVERALL_OBJECTIVES = "overallObjectives";

    /**
     * IFT moyen
     */
    String PROPERTY_AVERAGE_IFT = "averageIFT";

    /**
     * IFT pour les produits biocontrôle
     */
    String PROPERTY_BIOCONTROL_IFT = "biocontrolIFT";

    /**
     * Property name for EstimatingIftRules; must match the accessor names below.
     */
    String PROPERTY_ESTIMATING_IFT_RULES = "estimatingIftRules";

    /**
     * Property name for IftSeedsType.
     */
    String PROPERTY_IFT_SEEDS_TYPE = "iftSeedsType";

    /**
     * Property name for DoseType.
     */
    String PROPERTY_DOSE_TYPE = "doseType";

    /**
     * Code DEPHY EXPE */
    String PROPERTY_CODE_DEPHY_EXPE = "codeDephyExpe";

    /**
     * réseau de rattachement du ou des systèmes de culture */
    String PROPERTY_NETWORKS = "networks";

    /**
     * filiere de rattachement du ou des systèmes de culture */
    String PROPERTY_SECTOR = "sector";

    /**
     * Property name of the parent GrowingPlan.
     */
    String PROPERTY_GROWING_PLAN = "growingPlan";

    /**
     * Property name for the RefTypeAgriculture reference.
     */
    String PROPERTY_TYPE_AGRICULTURE = "typeAgriculture";

    /**
     * Property name for CategoryStrategy.
     */
    String PROPERTY_CATEGORY_STRATEGY = "categoryStrategy";

    /**
     * Property name of the RefTraitSdC collection handled by the characteristics accessors.
     */
    String PROPERTY_CHARACTERISTICS = "characteristics";

    /**
     * Property name for ModalityDephyFerme.
     */
    String PROPERTY_MODALITY_DEPHY_FERME = "modalityDephyFerme";

    /**
     * Property name for ProductionType, stored under the name production.
     */
    String PROPERTY_PRODUCTION = "production";

    /**
     * Property name for ModalityDephyExpe.
     */
    String PROPERTY_MODALITY_DEPHY_EXPE = "modalityDephyExpe";

    /**
     * Property name for ProductionSubType.
     */
    String PROPERTY_PRODUCTION_SUB_TYPE = "productionSubType";


    /**
     * Nom du systeme de culture.
     * @param name new value of {@link GrowingSystem#getName}
     */
    void setName(String name);

    /**
     * Nom du systeme de culture.
     *
     * @return the name
     */
    String getName();

    /**
     * Identifiant DEPHY
     * @param dephyNumber new value of {@link GrowingSystem#getDephyNumber}
     */
    void setDephyNumber(String dephyNumber);

    /**
     * Identifiant DEPHY
     *
     * @return the dephyNumber
     */
    String getDephyNumber();
    /**
     * Bilan perenne de l'activite du systeme de culture au sein de l'exploitation.
     * @param description new value of {@link GrowingSystem#getDescription}
     */
    void setDescription(String description);

    /**
     * Bilan perenne de l'activite du systeme de culture au sein de l'exploitation.
     *
     * @return the description
     */
    String getDescription();

    /**
     * Pourcentage global de la surface totale de l'exploitation affectee au systeme
     * de culture.
     * @param affectedAreaRate new value of {@link GrowingSystem#getAffectedAreaRate}
     */
    void setAffectedAreaRate(Double affectedAreaRate);

    /**
     * Pourcentage global de la surface totale de l'exploitation affectee au systeme
     * de culture.
     *
     * @return the affectedAreaRate
     */
    Double getAffectedAreaRate();

    /**
     * %de la main d'oeuvre totale appliquee au systeme de culture.
     * @param affectedWorkForceRate new value of {@link GrowingSystem#getAffectedWorkForceRate}
     */
    void setAffectedWorkForceRate(Integer affectedWorkForceRate);

    /**
     * %de la main d'oeuvre totale appliquee au systeme de culture.
     *
     * @return the affectedWorkForceRate
     */
    Integer getAffectedWorkForceRate();

    /**
     * Poucentage global d'utilisation des materiels du domaine sur le systeme de
     * culture.
     * @param domainsToolsUsageRate new value of {@link GrowingSystem#getDomainsToolsUsageRate}
     */
    void setDomainsToolsUsageRate(Integer domainsToolsUsageRate);

    /**
     * Poucentage global d'utilisation des materiels du domaine sur le systeme de
     * culture.
     *
     * @return the domainsToolsUsageRate
     */
    Integer getDomainsToolsUsageRate();

    /**
     * Statut actif du systeme de culture, passe a false lors d'un archivage.
     * @param active new value of {@link GrowingSystem#isActive}
     */
    void setActive(boolean active);

    /**
     * Statut actif du systeme de culture, passe a false lors d'un archivage.
     *
     * @return the active
     */
    boolean isActive();

    /**
     * Date de debut du systeme de culture.
     * @param startingDate new value of {@link GrowingSystem#getStartingDate}
     */
    void setStartingDate(LocalDate startingDate);

    /**
     * Date de debut du systeme de culture.
     *
     * @return the startingDate
     */
    LocalDate getStartingDate();

    /**
     * Date de fin du systeme de culture.
     * @param endingDate new value of {@link GrowingSystem#getEndingDate}
     */
    void setEndingDate(LocalDate endingDate);

    /**
     * Date de fin du systeme de culture.
     *
     * @return the endingDate
     */
    LocalDate getEndingDate();

    /**
     * Commentaire sur la fin d'activite du systeme de culture.
     * @param endActivityComment new value of {@link GrowingSystem#getEndActivityComment}
     */
    void setEndActivityComment(String endActivityComment);

    /**
     * Commentaire sur la fin d'activite du systeme de culture.
     *
     * @return the endActivityComment
     */
    String getEndActivityComment();

    /**
     * Commentaire sur la conduite.
     * @param conductModeComment new value of {@link GrowingSystem#getConductModeComment}
     */
    void setConductModeComment(String conductModeComment);

    /**
     * Commentaire sur la conduite.
     *
     * @return the conductModeComment
     */
    String getConductModeComment();

    /**
     * Code du systeme de culture.
     * @param code new value of {@link GrowingSystem#getCode}
     */
    void setCode(String code);

    /**
     * Code du systeme de culture.
     *
     * @return the code
     */
    String getCode();

    /**
     * Raison de la sortie
     * @param plotOutputReason new value of {@link GrowingSystem#getPlotOutputReason}
     */
    void setPlotOutputReason(String plotOutputReason);

    /**
     * Raison de la sortie
     *
     * @return the plotOutputReason
     */
    String getPlotOutputReason();

    /**
     * validation status
     * @param validated new value of {@link GrowingSystem#isValidated}
     */
    void setValidated(boolean validated);

    /**
     * validation status
     *
     * @return the validated
     */
    boolean isValidated();

    /**
     * validation date
     * @param validationDate new value of {@link GrowingSystem#getValidationDate}
     */
    void setValidationDate(LocalDateTime validationDate);

    /**
     * validation date
     *
     * @return the validationDate
     */
    LocalDateTime getValidationDate();

    /**
     * derniere modification (maj) de l'entité
     * @param updateDate new value of {@link GrowingSystem#getUpdateDate}
     */
    void setUpdateDate(LocalDateTime updateDate);

    /**
     * derniere modification (maj) de l'entité
     *
     * @return the updateDate
     */
    LocalDateTime getUpdateDate();

    /**
     * Commentaire sur le cycle de management des cultures.
     * @param cycleManagementComment new value of {@link GrowingSystem#getCycleManagementComment}
     */
    void setCycleManagementComment(String cycleManagementComment);

    /**
     * Commentaire sur le cycle de management des cultures.
     *
     * @return the cycleManagementComment
     */
    String getCycleManagementComment();

    /**
     * Commentaire sur le mode de gestion du cycle de culture.
     * @param cultureManagementComment new value of {@link GrowingSystem#getCultureManagementComment}
     */
    void setCultureManagementComment(String cultureManagementComment);

    /**
     * Commentaire sur le mode de gestion du cycle de culture.
     *
     * @return the cultureManagementComment
     */
    String getCultureManagementComment();

    /**
     * Commentaire sur le travail du sol
     * @param groundWorkComment new value of {@link GrowingSystem#getGroundWorkComment}
     */
    void setGroundWorkComment(String groundWorkComment);

    /**
     * Commentaire sur le travail du sol
     *
     * @return the groundWorkComment
     */
    String getGroundWorkComment();

    /**
     * Commentaire sur le mode de gestion des parcelles
     * @param parcelsManagementComment new value of {@link GrowingSystem#getParcelsManagementComment}
     */
    void setParcelsManagementComment(String parcelsManagementComment);

    /**
     * Commentaire sur le mode de gestion des parcelles
     *
     * @return the parcelsManagementComment
     */
    String getParcelsManagementComment();

    /**
     * Objectifs generaux du systeme de culture
     * @param overallObjectives new value of {@link GrowingSystem#getOverallObjectives}
     */
    void setOverallObjectives(String overallObjectives);

    /**
     * Objectifs generaux du systeme de culture
     *
     * @return the overallObjectives
     */
    String getOverallObjectives();

    /**
     * IFT moyen
     * @param averageIFT new value of {@link GrowingSystem#getAverageIFT}
     */
    void setAverageIFT(Double averageIFT);

    /**
     * IFT moyen
     *
     * @return the averageIFT
     */
    Double getAverageIFT();

    /**
     * IFT pour les produits biocontrôle
     * @param biocontrolIFT new value of {@link GrowingSystem#getBiocontrolIFT}
     */
    void setBiocontrolIFT(Double biocontrolIFT);

    /**
     * IFT pour les produits biocontrôle
     *
     * @return the biocontrolIFT
     */
    Double getBiocontrolIFT();

    /**
     * @param estimatingIftRules new value of {@link GrowingSystem#getEstimatingIftRules}
     */
    void setEstimatingIftRules(EstimatingIftRules estimatingIftRules);

    /**
     * @return the estimatingIftRules
     */
    EstimatingIftRules getEstimatingIftRules();

    /**
     * @param iftSeedsType new value of {@link GrowingSystem#getIftSeedsType}
     */
    void setIftSeedsType(IftSeedsType iftSeedsType);

    /**
     * @return the iftSeedsType
     */
    IftSeedsType getIftSeedsType();

    /**
     * @param doseType new value of {@link GrowingSystem#getDoseType}
     */
    void setDoseType(DoseType doseType);

    /**
     * @return the doseType
     */
    DoseType getDoseType();

    /**
     * Code DEPHY EXPE
     * @param codeDephyExpe new value of {@link GrowingSystem#getCodeDephyExpe}
     */
    void setCodeDephyExpe(String codeDephyExpe);

    /**
     * Code DEPHY EXPE
     *
     * @return the codeDephyExpe
     */
    String getCodeDephyExpe();

    /**
     * @param networks new value of {@link GrowingSystem#getNetworks}
     */
    void addNetworks(Network networks);
    /**
     * @param networks new value of {@link GrowingSystem#getNetworks}
     */
    void addAllNetworks(Iterable<Network> networks);
    /**
     * réseau de rattachement du ou des systèmes de culture
     * @param networks new value of {@link GrowingSystem#getNetworks}
     */
    void setNetworks(Collection<Network> networks);

    /**
     * @param networks new value of {@link GrowingSystem#getNetworks}
     */
    void removeNetworks(Network networks);

    /**
     * Empties the networks collection.
     */
    void clearNetworks();

    /**
     * réseau de rattachement du ou des systèmes de culture
     *
     * @return the networks
     */
    Collection<Network> getNetworks();

    /**
     * Looks up one network in the collection by its topiaId.
     */
    Network getNetworksByTopiaId(String topiaId);

    /**
     * Returns the topiaIds of the networks, one per element.
     */
    Collection<String> getNetworksTopiaIds();

    /**
     * Element count of the networks collection.
     */
    int sizeNetworks();

    /**
     * True when sizeNetworks is zero.
     */
    boolean isNetworksEmpty();

    /**
     * Negation of isNetworksEmpty.
     */
    boolean isNetworksNotEmpty();

    /**
     * Membership test against the networks collection.
     */
    boolean containsNetworks(Network networks);


    /**
     * filiere de rattachement du ou des systèmes de culture
     * @param sector new value of {@link GrowingSystem#getSector}
     */
    void setSector(Sector sector);

    /**
     * filiere de rattachement du ou des systèmes de culture
     *
     * @return the sector
     */
    Sector getSector();

    /**
     * @param growingPlan new value of {@link GrowingSystem#getGrowingPlan}
     */
    void setGrowingPlan(GrowingPlan growingPlan);

    /**
     * @return the growingPlan
     */
    GrowingPlan getGrowingPlan();

    /**
     * Reference to the RefTypeAgriculture entity, stored as typeAgriculture.
     */
    void setTypeAgriculture(RefTypeAgriculture typeAgriculture);

    /**
     * Returns the RefTypeAgriculture last set.
     */
    RefTypeAgriculture getTypeAgriculture();

    /**
     * Stored under PROPERTY_CATEGORY_STRATEGY.
     */
    void setCategoryStrategy(CategoryStrategy categoryStrategy);

    /**
     * Returns the CategoryStrategy last set.
     */
    CategoryStrategy getCategoryStrategy();

    /**
     * @param characteristics new value of {@link GrowingSystem#getCharacteristics}
     */
    void addCharacteristics(RefTraitSdC characteristics);
    /**
     * @param characteristics new value of {@link GrowingSystem#getCharacteristics}
     */
    void addAllCharacteristics(Iterable<RefTraitSdC> characteristics);
    /**
     * @param characteristics new value of {@link GrowingSystem#getCharacteristics}
     */
    void setCharacteristics(Collection<RefTraitSdC> characteristics);

    /**
     * @param characteristics new value of {@link GrowingSystem#getCharacteristics}
     */
    void removeCharacteristics(RefTraitSdC characteristics);

    /**
     * Empties the characteristics collection.
     */
    void clearCharacteristics();

    /**
     * @return the characteristics
     */
    Collection<RefTraitSdC> getCharacteristics();

    /**
     * Looks up one RefTraitSdC in characteristics by its topiaId.
     */
    RefTraitSdC getCharacteristicsByTopiaId(String topiaId);

    /**
     * Returns the topiaIds of the characteristics, one per element.
     */
    Collection<String> getCharacteristicsTopiaIds();

    /**
     * Element count of the characteristics collection.
     */
    int sizeCharacteristics();

    /**
     * True when sizeCharacteristics is zero.
     */
    boolean isCharacteristicsEmpty();

    /**
     * Negation of isCharacteristicsEmpty.
     */
    boolean isCharacteristicsNotEmpty();

    /**
     * Membership test against the characteristics collection.
     */
    boolean containsCharacteristics(RefTraitSdC characteristics);

    /**
     * Stored under PROPERTY_MODALITY_DEPHY_FERME.
     */
    void setModalityDephyFerme(ModalityDephyFerme modalityDephyFerme);

    /**
     * Returns the ModalityDephyFerme last set.
     */
    ModalityDephyFerme getModalityDephyFerme();

    /**
     * Stored under PROPERTY_PRODUCTION, though the type is ProductionType.
     */
    void setProduction(ProductionType production);

    /**
     * Returns the ProductionType last set.
     */
    ProductionType getProduction();

    /**
     * Stored under PROPERTY_MODALITY_DEPHY_EXPE.
     */
    void setModalityDephyExpe(ModalityDephyExpe modalityDephyExpe);

    /**
     * Returns the ModalityDephyExpe last set.
     */
    ModalityDephyExpe getModalityDephyExpe();

    /**
     * Stored under PROPERTY_PRODUCTION_SUB_TYPE; it is separate from production.
     */
    void setProductionSubType(ProductionSubType productionSubType);

    /**
     * Returns the ProductionSubType last set.
     */
    ProductionSubType getProductionSubType();

}
