/*
 * Stores the five phyto price properties on top of RefInputPriceImpl, with getters and setters
 * that store and return values unchanged. accept wraps accept0 between visitor.start and
 * visitor.end. accept0 calls the parent's accept0 first, then reports code_AMM, id_produit,
 * nom_produit, id_traitement and phytoObjectId in that order. None of the setters checks its value
 * against the others.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state of RefPrixPhyto.
 */
public abstract class RefPrixPhytoAbstract extends RefInputPriceImpl implements RefPrixPhyto {

    protected String code_AMM;

    protected String id_produit;

    protected String nom_produit;

    /**
     * Primitive int, so it reads 0 until set, and this class cannot tell 0 apart from an unset
     * treatment id.
     */
    protected int id_traitement;

    protected String phytoObjectId;

    private static final long serialVersionUID = 8406581893489560501L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Running the parent first means whatever RefInputPriceImpl reports comes before the five
        // phyto properties.
        super.accept0(visitor);
        // The literal names repeat the RefPrixPhyto PROPERTY_ constants, so a rename must change
        // both places.
        visitor.visit(this, "code_AMM", String.class, code_AMM);
        visitor.visit(this, "id_produit", String.class, id_produit);
        visitor.visit(this, "nom_produit", String.class, nom_produit);
        visitor.visit(this, "id_traitement", int.class, id_traitement);
        visitor.visit(this, "phytoObjectId", String.class, phytoObjectId);
    }

    @Override
    public void setCode_AMM(String code_AMM) {
        this.code_AMM = code_AMM;
    }

    @Override
    public String getCode_AMM() {
        String result = this.code_AMM;
        return result;
    }

    @Override
    public void setId_produit(String id_produit) {
        this.id_produit = id_produit;
    }

    @Override
    public String getId_produit() {
        String result = this.id_produit;
        return result;
    }

    @Override
    public void setNom_produit(String nom_produit) {
        this.nom_produit = nom_produit;
    }

    @Override
    public String getNom_produit() {
        String result = this.nom_produit;
        return result;
    }

    @Override
    public void setId_traitement(int id_traitement) {
        this.id_traitement = id_traitement;
    }

    @Override
    public int getId_traitement() {
        int result = this.id_traitement;
        return result;
    }

    @Override
    public void setPhytoObjectId(String phytoObjectId) {
        // Stored as given, with no check against id_produit or code_AMM.
        this.phytoObjectId = phytoObjectId;
    }

    @Override
    public String getPhytoObjectId() {
        String result = this.phytoObjectId;
        return result;
    }

}
