/*
 * Declares the contract for a referential row that holds a FeedbackCategory, a Sector and a
 * TypeDEPHY alongside two strings, mails and cci, and an active flag. Each property has a setter,
 * a getter and a PROPERTY_ constant holding its name. Sector and TypeDEPHY come from the parent
 * entities package; FeedbackCategory is used without an import, so it lives in this package.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.TypeDEPHY;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefFeedbackRouter referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefFeedbackRouter extends ReferentialEntity, TopiaEntity {

    String PROPERTY_MAILS = "mails";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_CCI = "cci";
    String PROPERTY_FEEDBACK_CATEGORY = "feedbackCategory";
    String PROPERTY_SECTOR = "sector";
    String PROPERTY_TYPE_DEPHY = "typeDEPHY";

    void setMails(String mails);

    String getMails();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setCci(String cci);

    String getCci();

    void setFeedbackCategory(FeedbackCategory feedbackCategory);

    FeedbackCategory getFeedbackCategory();

    void setSector(Sector sector);

    Sector getSector();

    void setTypeDEPHY(TypeDEPHY typeDEPHY);

    TypeDEPHY getTypeDEPHY();

}
