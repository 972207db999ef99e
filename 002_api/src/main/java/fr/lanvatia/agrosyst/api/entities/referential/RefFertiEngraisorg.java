/*
 * Declares a referential entity contract of fifteen String properties and an active flag. Each has
 * a PROPERTY_ constant holding its snake_case name, plus a getter and a setter.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefFertiEngraisorg extends ReferentialEntity, TopiaEntity {

    /**
     * Each constant value equals the literal name the entity reports to its visitor, so renaming a
     * property means changing both together.
     */
    String PROPERTY_ID_ENGRAISORG = "id_engraisorg";

    String PROPERTY_NOM = "nom";

    String PROPERTY_N_TOTAL = "n_total";

    String PROPERTY_N_AMMONIACAL = "n_ammoniacal";

    String PROPERTY_N_NITRIQUE = "n_nitrique";

    String PROPERTY_FORMEP = "formep";

    String PROPERTY_TENEUR_P = "teneur_p";

    String PROPERTY_TENEUR_K = "teneur_k";

    String PROPERTY_ID_UNITE = "id_unite";

    String PROPERTY_COEF_NRJ = "coef_nrj";

    String PROPERTY_APPORT_MO = "apport_mo";

    String PROPERTY_ID_EDI_INTRANT = "id_edi_intrant";

    String PROPERTY_ID_TYPE_EFFLUENT = "id_type_effluent";

    String PROPERTY_ID_UNITE_ADMINISTRATIVE = "id_unite_administrative";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_ACTIVE = "active";

    void setId_engraisorg(String id_engraisorg);

    String getId_engraisorg();

    void setNom(String nom);

    String getNom();

    /**
     * Like every property here except active, this is typed String, so any numeric content arrives
     * as unchecked text that a caller must parse and guard against null or malformed input.
     */
    void setN_total(String n_total);

    String getN_total();

    void setN_ammoniacal(String n_ammoniacal);

    String getN_ammoniacal();

    void setN_nitrique(String n_nitrique);

    String getN_nitrique();

    void setFormep(String formep);

    String getFormep();

    void setTeneur_p(String teneur_p);

    String getTeneur_p();

    void setTeneur_k(String teneur_k);

    String getTeneur_k();

    void setId_unite(String id_unite);

    String getId_unite();

    void setCoef_nrj(String coef_nrj);

    String getCoef_nrj();

    void setApport_mo(String apport_mo);

    String getApport_mo();

    void setId_edi_intrant(String id_edi_intrant);

    String getId_edi_intrant();

    void setId_type_effluent(String id_type_effluent);

    String getId_type_effluent();

    void setId_unite_administrative(String id_unite_administrative);

    String getId_unite_administrative();

    void setSource(String source);

    String getSource();

    /**
     * These override declarations from a supertype, so code that holds the entity only through
     * that supertype can still read or toggle the flag.
     */
    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
