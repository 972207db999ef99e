/*
 * Pairs one mineral fertilizer referential entry with two price summaries, one for the current
 * campaign and one across all campaigns, as a plain mutable holder whose fields start null until
 * their setters are called.
 */
package fr.lanvatia.agrosyst.api.services.practiced;

import fr.lanvatia.agrosyst.api.entities.referential.RefFertiMinUNIFA;

public class RefFertiMinUNIFADto {

    protected RefFertiMinUNIFA refFertiMinUNIFA;
    /**
     * Price information limited to the current campaign, held apart from the all-campaigns figure.
     */
    protected ProductPriceInformation currentCampainProductPriceInformation;
    /**
     * Price information taken over all campaigns, so both scopes can be read from one object.
     */
    protected ProductPriceInformation allCampainsProductPriceInformation;

    public RefFertiMinUNIFA getRefFertiMinUNIFA() {
        return refFertiMinUNIFA;
    }

    public void setRefFertiMinUNIFA(RefFertiMinUNIFA refFertiMinUNIFA) {
        this.refFertiMinUNIFA = refFertiMinUNIFA;
    }

    public ProductPriceInformation getCurrentCampainProductPriceInformation() {
        return currentCampainProductPriceInformation;
    }

    public void setCurrentCampainProductPriceInformation(ProductPriceInformation currentCampainProductPriceInformation) {
        this.currentCampainProductPriceInformation = currentCampainProductPriceInformation;
    }

    public ProductPriceInformation getAllCampainsProductPriceInformation() {
        return allCampainsProductPriceInformation;
    }

    public void setAllCampainsProductPriceInformation(ProductPriceInformation allCampainsProductPriceInformation) {
        this.allCampainsProductPriceInformation = allCampainsProductPriceInformation;
    }
}
