/*
 * Declares the persisted shape of a measured-variable reference row: four free-text fields, an
 * active flag and a MeasurementType category, reachable through both the ReferentialEntity and
 * TopiaEntity contracts. Each PROPERTY_ constant holds the same text that
 * RefMesureAbstract.accept0 passes to the visitor as the name of that field.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.measure.MeasurementType;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Reference entry for a measured variable: its unit, expected value and category, plus an active
 * flag.
 */
public interface RefMesure extends ReferentialEntity, TopiaEntity {

	public static final String PROPERTY_VARIABLE_MESUREE = "variable_mesuree";
	public static final String PROPERTY_UNITE = "unite";
	public static final String PROPERTY_VALEUR_ATTENDUE = "valeur_attendue";
	public static final String PROPERTY_REMARQUE = "remarque";
	public static final String PROPERTY_ACTIVE = "active";
	public static final String PROPERTY_CATEGORIE_DE_MESURE = "categorie_de_mesure";

	void setVariable_mesuree(String variable_mesuree);
	String getVariable_mesuree();

	void setUnite(String unite);
	String getUnite();

	void setValeur_attendue(String valeur_attendue);
	String getValeur_attendue();

	void setRemarque(String remarque);
	String getRemarque();

	@Override
	void setActive(boolean active);
	@Override
	boolean isActive();
	/**
	 * Second getter for the same flag as isActive; RefMesureAbstract returns the identical field
	 * from both, so either one can be called.
	 */
	boolean getActive();

	void setCategorie_de_mesure(MeasurementType categorie_de_mesure);
	MeasurementType getCategorie_de_mesure();
}
