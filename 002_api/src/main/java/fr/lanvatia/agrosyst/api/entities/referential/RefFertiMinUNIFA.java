/*
 * Declares the contract for a referential row with an Integer categ, three descriptive strings,
 * thirteen double quantities, a source string and an active flag. Each property has a setter, a
 * getter and a PROPERTY_ constant holding its name.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefFertiMinUNIFA referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefFertiMinUNIFA extends ReferentialEntity, TopiaEntity {

    String PROPERTY_CATEG = "categ";
    String PROPERTY_TYPE_PRODUIT = "type_produit";
    String PROPERTY_CODEPROD = "codeprod";
    String PROPERTY_FORME = "forme";
    /**
     * The thirteen quantities are primitive double, so none can be null: in
     * RefFertiMinUNIFAAbstract an unset value reads as 0.0, the same as a stored zero.
     */
    String PROPERTY_N = "n";
    /**
     * Constant names split letters from digits, so PROPERTY_P2_O5 holds p2O5 and PROPERTY_S_O3
     * holds sO3; match property names on the string value, not on the constant's spelling.
     */
    String PROPERTY_P2_O5 = "p2O5";
    String PROPERTY_K2_O = "k2O";
    String PROPERTY_BORE = "bore";
    String PROPERTY_CALCIUM = "calcium";
    String PROPERTY_FER = "fer";
    String PROPERTY_MANGANESE = "manganese";
    String PROPERTY_MOLYBDENE = "molybdene";
    String PROPERTY_MG_O = "mgO";
    String PROPERTY_OXYDE_DE_SODIUM = "oxyde_de_sodium";
    String PROPERTY_S_O3 = "sO3";
    String PROPERTY_CUIVRE = "cuivre";
    String PROPERTY_ZINC = "zinc";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_ACTIVE = "active";

    /**
     * categ is a boxed Integer, unlike the quantities, so it can be null when absent.
     */
    void setCateg(Integer categ);

    Integer getCateg();

    void setType_produit(String type_produit);

    String getType_produit();

    void setCodeprod(String codeprod);

    String getCodeprod();

    void setForme(String forme);

    String getForme();

    void setN(double n);

    double getN();

    void setP2O5(double p2O5);

    double getP2O5();

    void setK2O(double k2O);

    double getK2O();

    void setBore(double bore);

    double getBore();

    void setCalcium(double calcium);

    double getCalcium();

    void setFer(double fer);

    double getFer();

    void setManganese(double manganese);

    double getManganese();

    void setMolybdene(double molybdene);

    double getMolybdene();

    void setMgO(double mgO);

    double getMgO();

    void setOxyde_de_sodium(double oxyde_de_sodium);

    double getOxyde_de_sodium();

    void setSO3(double sO3);

    double getSO3();

    void setCuivre(double cuivre);

    double getCuivre();

    void setZinc(double zinc);

    double getZinc();

    void setSource(String source);

    String getSource();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
