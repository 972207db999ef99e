/*
 * Declares the accessor contract for a referential record with a text key type_engrais, a double
 * nrj, three further doubles nrj_n, nrj_p2o5 and nrj_k2o, a source string and an active flag.
 * RefNrjEngraisAbstract holds the fields and implements these methods, and RefNrjEngraisImpl is
 * the class that gets instantiated.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefNrjEngrais extends ReferentialEntity, TopiaEntity {

    /**
     * Each PROPERTY_ constant must equal the name this entity passes to its visitor.
     */
    public static final String PROPERTY_TYPE_ENGRAIS = "type_engrais";

    public static final String PROPERTY_NRJ = "nrj";

    public static final String PROPERTY_SOURCE = "source";

    public static final String PROPERTY_ACTIVE = "active";

    public void setType_engrais(java.lang.String type_engrais);

    public java.lang.String getType_engrais();

    public void setNrj(double nrj);

    public double getNrj();

    public void setSource(java.lang.String source);

    public java.lang.String getSource();

    @Override
    public void setActive(boolean active);

    @Override
    public boolean isActive();

    /**
     * Reads the same flag as isActive.
     */
    boolean getActive();

    /**
     * Interface fields without modifiers are implicitly public static final, so these three
     * constants act exactly like the ones above and must also match the names passed in accept.
     */
    String PROPERTY_NRJ_N = "nrj_n";

    String PROPERTY_NRJ_P2O5 = "nrj_p2o5";

    String PROPERTY_NRJ_K2O = "nrj_k2o";

    /**
     * These take primitive doubles, so a caller cannot store null and must represent a missing
     * value by some number.
     */
    void setNrj_n(double nrj_n);

    double getNrj_n();

    void setNrj_p2o5(double nrj_p2o5);

    double getNrj_p2o5();

    void setNrj_k2o(double nrj_k2o);

    double getNrj_k2o();

}
