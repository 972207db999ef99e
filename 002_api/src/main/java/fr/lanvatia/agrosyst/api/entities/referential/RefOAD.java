/*
 * Declares the contract of the RefOAD referential entity. It has one property-name constant and
 * one getter/setter pair for each scalar property, plus a group of collection operations for the
 * filieres sectors. The constant values match the field names and visitor keys used in
 * RefOADAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.UnitOADType;

import java.time.LocalDate;
import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefOAD extends  ReferentialEntity, TopiaEntity {

	/**
	 * Each constant's value is the exact property name, so code can use it wherever it refers to a
	 * property by name instead of through an accessor.
	 */
	String PROPERTY_ID_OAD = "id_oad";

	String PROPERTY_NUM_FICHE_ACTION = "num_fiche_action";

	String PROPERTY_NOM_OAD = "nom_oad";

	String PROPERTY_DETAILLE_OAD = "detaille_oad";

	String PROPERTY_FOURNISSEUR_OAD = "fournisseur_oad";

	String PROPERTY_NODU_PAR_UNITE = "nodu_par_unite";

	String PROPERTY_UNITE = "unite";

	String PROPERTY_ANNEE = "annee";

	String PROPERTY_DATE_MAJ = "date_maj";

	String PROPERTY_SOURCE = "source";

	String PROPERTY_ACTIVE = "active";

	String PROPERTY_FILIERES = "filieres";

	void setId_oad(String id_oad);

	String getId_oad();

	void setNum_fiche_action(String num_fiche_action);

	String getNum_fiche_action();

	void setNom_oad(String nom_oad);

	String getNom_oad();

	void setDetaille_oad(String detaille_oad);

	String getDetaille_oad();

	void setFournisseur_oad(String fournisseur_oad);

	String getFournisseur_oad();

	void setNodu_par_unite(Double nodu_par_unite);

	Double getNodu_par_unite();

	void setUnite(UnitOADType unite);

	UnitOADType getUnite();

	void setAnnee(int annee);

	int getAnnee();

	void setDate_maj(LocalDate date_maj);

	LocalDate getDate_maj();

	void setSource(String source);

	String getSource();

	void setActive(boolean active);

	boolean isActive();

	/**
	 * Unlike the scalar properties, filieres is handled through add, remove, clear and query
	 * methods, as well as a setter and a getter for the whole collection.
	 */
	void addFilieres(Sector filieres);

	void addAllFilieres(Iterable<Sector> filieres);

	void setFilieres(Collection<Sector> filieres);

	void removeFilieres(Sector filieres);

	void clearFilieres();

	Collection<Sector> getFilieres();

	int sizeFilieres();

	boolean isFilieresEmpty();

	boolean isFilieresNotEmpty();

	boolean containsFilieres(Sector filieres);

}
