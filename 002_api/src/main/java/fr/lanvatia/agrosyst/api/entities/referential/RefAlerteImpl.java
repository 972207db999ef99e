/*
 * Completes RefAlerte with the three _Translated texts, which live in transient fields beside the
 * stored valeur_si_* strings. Being transient, they are skipped by Java serialization, and the
 * inherited accept0 never reports them. They start as null and exist only on the in-memory
 * instance.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete class to instantiate. The _Translated texts are set by the caller; they are not
 * visited, so they are not stored.
 */
public class RefAlerteImpl extends RefAlerteAbstract {

    private static final long serialVersionUID = 3762258371418236977L;

    /**
     * Because the field is transient, it reads null after Java deserialization until it is set
     * again.
     */
    protected transient String valeurSiDansSeuilTranslated;

    protected transient String valeurSiInferieurASeuilTranslated;

    protected transient String valeurSiSuperieurASeuilTranslated;

    @Override
    public void setValeur_si_dans_seuil_Translated(String valeurSiDansSeuilTranslated) {
        this.valeurSiDansSeuilTranslated = valeurSiDansSeuilTranslated;
    }

    /**
     * Returns null unless a setter ran on this same instance; nothing derives it from
     * valeur_si_dans_seuil.
     */
    @Override
    public String getValeur_si_dans_seuil_Translated() {
        return valeurSiDansSeuilTranslated;
    }

    @Override
    public void setValeur_si_inferieur_a_seuil_Translated(String valeurSiInferieurASeuilTranslated) {
        this.valeurSiInferieurASeuilTranslated = valeurSiInferieurASeuilTranslated;
    }

    @Override
    public String getValeur_si_inferieur_a_seuil_Translated() {
        return valeurSiInferieurASeuilTranslated;
    }

    @Override
    public void setValeur_si_superieur_a_seuil_Translated(String valeurSiSuperieurASeuilTranslated) {
        this.valeurSiSuperieurASeuilTranslated = valeurSiSuperieurASeuilTranslated;
    }

    @Override
    public String getValeur_si_superieur_a_seuil_Translated() {
        return valeurSiSuperieurASeuilTranslated;
    }
}
