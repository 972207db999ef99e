/*
 * Gives typed data access to RefVarieteGeves rows on top of AbstractRefVarieteTopiaDao, using the
 * ToPIA query builder it inherits. Every lookup names an entity property by a string literal and
 * hands it to forProperties, forEquals or forIn. The caller then finishes the returned builder
 * step with findUnique, exists, findAnyOrNull, findAll or further criteria. num_Dossier serves as
 * the key for the natural-id find, exist and create helpers. Each other property gets an In
 * builder, an Equals builder and two deprecated finders that sit on the Equals builder, while
 * delete rejects unpersisted entities and the usage queries report nothing.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * The class is abstract and generic in E, so a concrete subclass can bind E to RefVarieteGeves or
 * a subtype and add its own queries. Every builder here returns a step typed on that E, so results
 * need no cast at the call site.
 */
public abstract class GeneratedRefVarieteGevesTopiaDao<E extends RefVarieteGeves> extends AbstractRefVarieteTopiaDao<E>  {

    /**
     * The cast is unchecked. Whatever E a subclass chooses, the class object returned is
     * RefVarieteGeves.class itself, so queries built from it cover that entity type and not a
     * narrower one.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefVarieteGeves.class;
    }

    /**
     * Reports the RefVarieteGeves constant of AgrosystEntityEnum, which has to agree with
     * getEntityClass since both identify the same entity type.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefVarieteGeves;
    }

    /**
     * Refuses entities that were never saved. The isPersisted check runs before super.delete, so a
     * transient instance raises IllegalArgumentException with its toString in the message, and the
     * parent's delete logic is never reached for it. A null entity fails earlier, with a
     * NullPointerException from the isPersisted call.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }
    
    /**
     * Looks up the row whose num_Dossier equals the given number, through forProperties with one
     * name/value pair and then findUnique. For example, findByNaturalId(1234) builds the criterion
     * num_Dossier = 1234. The deprecated findByNum_Dossier ends with findAnyOrNull on the same
     * property instead.
     */
    public E findByNaturalId(int num_Dossier) {
        return forProperties("num_Dossier", num_Dossier).findUnique();
    }
    
    /**
     * Runs the same num_Dossier criterion as findByNaturalId but ends with exists, so callers can
     * test for a record without loading it, for instance before createByNaturalId.
     */
    public boolean existByNaturalId(int num_Dossier) {
        return forProperties("num_Dossier", num_Dossier).exists();
    }
    
    /**
     * Creates an entity with only num_Dossier set, passing the pair "num_Dossier", value to the
     * inherited create. No existence check is made here, so keeping a second row with the same
     * number out is left to the caller, for instance through existByNaturalId.
     */
    public E createByNaturalId(int num_Dossier) {
        return create("num_Dossier", num_Dossier);
    }
    
    /**
     * Creates an entity with both denomination and num_Dossier set. The arguments go to create as
     * alternating property names and values, so createByNotNull("X", 42) passes "denomination",
     * "X", "num_Dossier", 42. Reordering that list would pair names with the wrong values.
     * denomination is passed through unchanged.
     */
    public E createByNotNull(String denomination, int num_Dossier) {
        return create("denomination", denomination, "num_Dossier", num_Dossier);
    }
    
    /**
     * Starts a query that restricts groupe to the values of the iterable, through the inherited
     * forIn. For example, forGroupeIn(List.of(1, 2)) matches rows whose groupe is 1 or 2. The
     * result is a builder step, not rows, so more criteria can be added before running it. The
     * same In pattern, with the property name as a string literal, repeats for every other
     * property below.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGroupeIn(Iterable<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("groupe", value);
        return result;
            
    }
    
    /**
     * Takes a primitive int, so null cannot be passed for groupe, while forGroupeIn accepts boxed
     * Integer values. The int is boxed when handed to forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGroupeEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("groupe", value);
        return result;
            
    }
    
    /**
     * Delegates to forGroupeEquals and ends with findAnyOrNull. When several rows share the groupe
     * value, it yields one of them rather than a list; findAllByGroupe returns them all.
     */
    @Deprecated
    public E findByGroupe(int value) {
        return forGroupeEquals(value).findAnyOrNull();
    }
    
    /**
     * Equivalent to forGroupeEquals(value).findAll(). Callers can use that chain directly and add
     * further criteria before findAll.
     */
    @Deprecated
    public List<E> findAllByGroupe(int value) {
        return forGroupeEquals(value).findAll();
    }
    
    /**
     * The string "nom_Groupe" must match the entity's property name exactly. Because it is only a
     * literal, renaming the property would not be caught by the compiler and would only fail when
     * the query is built or run.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_GroupeIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_Groupe", value);
        return result;
            
    }
    
    /**
     * Accepts a String, so a null argument reaches forEquals unchanged; how a null comparison is
     * translated is left to that inherited method.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_GroupeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_Groupe", value);
        return result;
            
    }
    
    /**
     * Returns at most one entity even if several rows share the name; use findAllByNom_Groupe to
     * get every match.
     */
    @Deprecated
    public E findByNom_Groupe(String value) {
        return forNom_GroupeEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByNom_Groupe(String value) {
        return forNom_GroupeEquals(value).findAll();
    }
    
    /**
     * code_Section is handled as a nullable Integer throughout: the In builder takes Integer
     * values, and the Equals builder below takes a boxed Integer instead of an int.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_SectionIn(Iterable<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_Section", value);
        return result;
            
    }
    
    /**
     * Because the parameter is Integer, forCode_SectionEquals(null) compiles and passes null on.
     * The int-typed builders, such as forGroupeEquals, cannot receive null at all.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_SectionEquals(Integer value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_Section", value);
        return result;
            
    }
    
    /**
     * Like the other deprecated finders, this relies on the Equals builder for its criterion, so
     * any change to forCode_SectionEquals also changes this result.
     */
    @Deprecated
    public E findByCode_Section(Integer value) {
        return forCode_SectionEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByCode_Section(Integer value) {
        return forCode_SectionEquals(value).findAll();
    }
    
    /**
     * nom_Section follows the String pattern: forIn for any of several names, forEquals for one,
     * both returning an unfinished builder step.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_SectionIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_Section", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_SectionEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_Section", value);
        return result;
            
    }
    
    @Deprecated
    public E findByNom_Section(String value) {
        return forNom_SectionEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByNom_Section(String value) {
        return forNom_SectionEquals(value).findAll();
    }
    
    /**
     * num_Espece_Botanique is an int property. The In builder accepts Integer, so collections of
     * numbers can be passed directly.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_Espece_BotaniqueIn(Iterable<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("num_Espece_Botanique", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_Espece_BotaniqueEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("num_Espece_Botanique", value);
        return result;
            
    }
    
    @Deprecated
    public E findByNum_Espece_Botanique(int value) {
        return forNum_Espece_BotaniqueEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByNum_Espece_Botanique(int value) {
        return forNum_Espece_BotaniqueEquals(value).findAll();
    }
    
    /**
     * num_Espece_CTP, and num_Espece_DHS after it, repeat the int pattern: a boxed Iterable for
     * the In builder, and a primitive for the Equals builder and both deprecated finders.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_Espece_CTPIn(Iterable<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("num_Espece_CTP", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_Espece_CTPEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("num_Espece_CTP", value);
        return result;
            
    }
    
    @Deprecated
    public E findByNum_Espece_CTP(int value) {
        return forNum_Espece_CTPEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByNum_Espece_CTP(int value) {
        return forNum_Espece_CTPEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_Espece_DHSIn(Iterable<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("num_Espece_DHS", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_Espece_DHSEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("num_Espece_DHS", value);
        return result;
            
    }
    
    @Deprecated
    public E findByNum_Espece_DHS(int value) {
        return forNum_Espece_DHSEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByNum_Espece_DHS(int value) {
        return forNum_Espece_DHSEquals(value).findAll();
    }
    
    /**
     * nom_Botanique and nom_Francais below are separate String properties, each with its own
     * literal; a query on one does not look at the other.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_BotaniqueIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_Botanique", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_BotaniqueEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_Botanique", value);
        return result;
            
    }
    
    @Deprecated
    public E findByNom_Botanique(String value) {
        return forNom_BotaniqueEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByNom_Botanique(String value) {
        return forNom_BotaniqueEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_FrancaisIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_Francais", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_FrancaisEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_Francais", value);
        return result;
            
    }
    
    @Deprecated
    public E findByNom_Francais(String value) {
        return forNom_FrancaisEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByNom_Francais(String value) {
        return forNom_FrancaisEquals(value).findAll();
    }
    
    /**
     * denomination is one of the two properties createByNotNull sets. These builders treat it as
     * an ordinary String property, and findByDenomination returns at most one of any rows sharing
     * a denomination.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDenominationIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("denomination", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDenominationEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("denomination", value);
        return result;
            
    }
    
    @Deprecated
    public E findByDenomination(String value) {
        return forDenominationEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByDenomination(String value) {
        return forDenominationEquals(value).findAll();
    }
    
    /**
     * reference_Provisoire is queried as a plain String like the properties before it; the literal
     * carries the same capitalisation as the method names.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_ProvisoireIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_Provisoire", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_ProvisoireEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_Provisoire", value);
        return result;
            
    }
    
    @Deprecated
    public E findByReference_Provisoire(String value) {
        return forReference_ProvisoireEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByReference_Provisoire(String value) {
        return forReference_ProvisoireEquals(value).findAll();
    }
    
    /**
     * Builds the num_Dossier criterion with forEquals and forIn, instead of the forProperties call
     * that findByNaturalId and existByNaturalId use. forNum_DossierIn can fetch several dossiers
     * in one query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_DossierIn(Iterable<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("num_Dossier", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_DossierEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("num_Dossier", value);
        return result;
            
    }
    
    /**
     * Ends with findAnyOrNull, whereas findByNaturalId on the same property ends with findUnique,
     * so the two take different terminal calls on the same criterion.
     */
    @Deprecated
    public E findByNum_Dossier(int value) {
        return forNum_DossierEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByNum_Dossier(int value) {
        return forNum_DossierEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forListeIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("liste", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forListeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("liste", value);
        return result;
            
    }
    
    @Deprecated
    public E findByListe(String value) {
        return forListeEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByListe(String value) {
        return forListeEquals(value).findAll();
    }
    
    /**
     * Each builder call here starts its own query. Combining rubrique with another property
     * therefore means adding the second criterion to the returned step, not calling a second
     * builder of this class.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRubriqueIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("rubrique", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRubriqueEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("rubrique", value);
        return result;
            
    }
    
    @Deprecated
    public E findByRubrique(String value) {
        return forRubriqueEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByRubrique(String value) {
        return forRubriqueEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_RubriqueIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_Rubrique", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_RubriqueEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_Rubrique", value);
        return result;
            
    }
    
    @Deprecated
    public E findByLibelle_Rubrique(String value) {
        return forLibelle_RubriqueEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByLibelle_Rubrique(String value) {
        return forLibelle_RubriqueEquals(value).findAll();
    }
    
    /**
     * type_Varietal and libelle_Type_Varietal, like ploidie and libelle_Ploidie further down, are
     * separate String properties, each queried on its own literal.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_VarietalIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_Varietal", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_VarietalEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type_Varietal", value);
        return result;
            
    }
    
    @Deprecated
    public E findByType_Varietal(String value) {
        return forType_VarietalEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByType_Varietal(String value) {
        return forType_VarietalEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_Type_VarietalIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_Type_Varietal", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_Type_VarietalEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_Type_Varietal", value);
        return result;
            
    }
    
    @Deprecated
    public E findByLibelle_Type_Varietal(String value) {
        return forLibelle_Type_VarietalEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByLibelle_Type_Varietal(String value) {
        return forLibelle_Type_VarietalEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPloidieIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ploidie", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPloidieEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ploidie", value);
        return result;
            
    }
    
    @Deprecated
    public E findByPloidie(String value) {
        return forPloidieEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByPloidie(String value) {
        return forPloidieEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_PloidieIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_Ploidie", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_PloidieEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_Ploidie", value);
        return result;
            
    }
    
    @Deprecated
    public E findByLibelle_Ploidie(String value) {
        return forLibelle_PloidieEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByLibelle_Ploidie(String value) {
        return forLibelle_PloidieEquals(value).findAll();
    }
    
    /**
     * zone_de_Precocite keeps its lower-case "de" in both the method names and the property
     * literal; the literal must stay spelled exactly that way to match the entity property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZone_de_PrecociteIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("zone_de_Precocite", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZone_de_PrecociteEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("zone_de_Precocite", value);
        return result;
            
    }
    
    @Deprecated
    public E findByZone_de_Precocite(String value) {
        return forZone_de_PrecociteEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByZone_de_Precocite(String value) {
        return forZone_de_PrecociteEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_ZoneIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_Zone", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_ZoneEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_Zone", value);
        return result;
            
    }
    
    @Deprecated
    public E findByLibelle_Zone(String value) {
        return forLibelle_ZoneEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByLibelle_Zone(String value) {
        return forLibelle_ZoneEquals(value).findAll();
    }
    
    /**
     * premiere_inscription is a primitive int property, so its Equals builder and both finders
     * take int. The next two properties, derniere_Reinscription and radiation, take Integer
     * instead and so admit null.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPremiere_inscriptionIn(Iterable<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("premiere_inscription", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPremiere_inscriptionEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("premiere_inscription", value);
        return result;
            
    }
    
    @Deprecated
    public E findByPremiere_inscription(int value) {
        return forPremiere_inscriptionEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByPremiere_inscription(int value) {
        return forPremiere_inscriptionEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDerniere_ReinscriptionIn(Iterable<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("derniere_Reinscription", value);
        return result;
            
    }
    
    /**
     * Integer parameter: a null argument is passed on to forEquals as is.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDerniere_ReinscriptionEquals(Integer value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("derniere_Reinscription", value);
        return result;
            
    }
    
    @Deprecated
    public E findByDerniere_Reinscription(Integer value) {
        return forDerniere_ReinscriptionEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByDerniere_Reinscription(Integer value) {
        return forDerniere_ReinscriptionEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRadiationIn(Iterable<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("radiation", value);
        return result;
            
    }
    
    /**
     * Same nullable Integer handling as derniere_Reinscription: forRadiationEquals(null) compiles
     * and hands null to forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRadiationEquals(Integer value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("radiation", value);
        return result;
            
    }
    
    @Deprecated
    public E findByRadiation(Integer value) {
        return forRadiationEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByRadiation(Integer value) {
        return forRadiationEquals(value).findAll();
    }
    
    /**
     * commercialisable_jusqu_au holds java.util.Date values. They are passed to forIn and
     * forEquals unchanged, and this class does not truncate them to a day or adjust them in any
     * other way.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommercialisable_jusqu_auIn(Iterable<Date> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("commercialisable_jusqu_au", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommercialisable_jusqu_auEquals(Date value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("commercialisable_jusqu_au", value);
        return result;
            
    }
    
    @Deprecated
    public E findByCommercialisable_jusqu_au(Date value) {
        return forCommercialisable_jusqu_auEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByCommercialisable_jusqu_au(Date value) {
        return forCommercialisable_jusqu_auEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInformation_ComplementaireIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("information_Complementaire", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInformation_ComplementaireEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("information_Complementaire", value);
        return result;
            
    }
    
    @Deprecated
    public E findByInformation_Complementaire(String value) {
        return forInformation_ComplementaireEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByInformation_Complementaire(String value) {
        return forInformation_ComplementaireEquals(value).findAll();
    }
    
    /**
     * num_Cultivar, like num_Dossier, is an int property, but it has no natural-id helpers;
     * lookups on it go through these builders and the deprecated finders.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_CultivarIn(Iterable<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("num_Cultivar", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_CultivarEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("num_Cultivar", value);
        return result;
            
    }
    
    @Deprecated
    public E findByNum_Cultivar(int value) {
        return forNum_CultivarEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByNum_Cultivar(int value) {
        return forNum_CultivarEquals(value).findAll();
    }
    
    /**
     * active is a boolean property. forActiveIn takes boxed Boolean values, so
     * forActiveIn(List.of(true, false)) accepts rows in either state, while forActiveEquals takes
     * a primitive.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
            
    }
    
    /**
     * Because active has only two values, any rows sharing the requested value beyond the one
     * returned are left out; findAllByActive returns all of them.
     */
    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }
    
    /**
     * source is the last property with builders; like the String ones before it, the value goes
     * straight to forIn or forEquals with no trimming or checks in this class.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", value);
        return result;
            
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
        return result;
            
    }
    
    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }
    
    /**
     * Reports no usages for any requested type. A new empty LinkedList is built on each call, so
     * callers get a fresh list of their own, and neither argument is read.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        return new LinkedList<>();
    }
    
    /**
     * Likewise returns a new empty HashMap on every call without reading entity, so callers
     * walking all usages of a RefVarieteGeves entity through this method find none.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        return new HashMap<>();
    }

}
