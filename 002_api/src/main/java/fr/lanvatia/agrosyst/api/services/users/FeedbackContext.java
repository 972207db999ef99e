/*
 * Holds one user feedback submission. The sector types, DEPHY type, category, text, IT email, flag
 * and screenshot bytes are fixed when the object is built. The user, optional attachment,
 * technical request details, recipient list, send status and message date-time string are filled
 * in afterwards. The class enforces no order of calls, and any of these later fields reads as null
 * until it is set. Lists and byte arrays are stored and returned by reference, so changes a caller
 * makes to them show through here.
 */
package fr.lanvatia.agrosyst.api.services.users;

import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.TypeDEPHY;
import fr.lanvatia.agrosyst.api.entities.referential.FeedbackCategory;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

public class FeedbackContext {

    /**
     * No status is assigned by default, so a new context has a null status rather than NOT_SEND.
     */
    public enum FeedbackStatus{
        SUCCESS, FAILED, NOT_SEND
    }

    private final TypeDEPHY dephyType;
    private final boolean isNotNetworkIrChecked;
    private final String itEmail;
    private final List<Sector> sectorTypes;
    private final FeedbackCategory category;
    private final String feedback;
    private final byte[] screenshotData;

    private UserDto agrosystUser;

    private FeedbackAttachment attachment;

    private String env;
    private String location;
    private String locationTitle;
    private String requested;
    private String referer;

    private List<String> feedbackRecipients;

    private FeedbackStatus feedbackStatus;

    private String messageDateTime;

    /**
     * Stores each argument as given, with no null checks or copies.
     */
    public FeedbackContext(
            List<Sector> sectorTypes,
            TypeDEPHY dephyType,
            FeedbackCategory category,
            String feedback,
            String itEmail,
            boolean isNotNetworkIrChecked,
            byte[] screenshotData
    ) {
        this.sectorTypes = sectorTypes;
        this.dephyType = dephyType;
        this.category = category;
        this.feedback = feedback;
        this.itEmail = itEmail;
        this.isNotNetworkIrChecked = isNotNetworkIrChecked;
        this.screenshotData = screenshotData;
    }

    /**
     * Replaces any earlier attachment, exactly as setAttachment with a new FeedbackAttachment
     * would.
     */
    public void addAttachment(byte[] data, String name, String type) {
        this.attachment = new FeedbackAttachment(data, name, type);
    }

    /**
     * Overwrites all five values at once, so passing null clears a value set earlier; the single
     * setters below change one value at a time.
     */
    public void addTechnicalDetails(String env, String location, String locationTitle, String requested, String referer) {
        this.env = env;
        this.location = location;
        this.locationTitle = locationTitle;
        this.requested = requested;
        this.referer = referer;
    }

    /**
     * CollectionUtils.union keeps each address as many times as its larger count in either list.
     * An address in both lists therefore appears once, so to [b, a] and cc [a, c] give [a, b, c].
     * Sorting uses natural String order, which is case-sensitive.
     */
    public void setFeedbackRecipients(List<String> toMails, List<String> ccMails) {
        // get a sorted copy of the recipient list.
        feedbackRecipients = CollectionUtils.union(toMails, ccMails).stream().sorted().collect(Collectors.toList());
    }

    public UserDto getAgrosystUser() {
        return agrosystUser;
    }

    public TypeDEPHY getDephyType() {
        return dephyType;
    }

    public boolean isNotNetworkIrChecked() {
        return isNotNetworkIrChecked;
    }

    public String getItEmail() {
        return itEmail;
    }

    public List<Sector> getSectorTypes() {
        return sectorTypes;
    }

    public FeedbackCategory getCategory() {
        return category;
    }

    public String getFeedback() {
        return feedback;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getScreenshotData() {
        return screenshotData;
    }

    public FeedbackAttachment getAttachment() {
        return attachment;
    }

    public String getEnv() {
        return env;
    }

    public String getLocation() {
        return location;
    }

    public String getLocationTitle() {
        return locationTitle;
    }

    public String getRequested() {
        return requested;
    }

    public String getReferer() {
        return referer;
    }

    public List<String> getFeedbackRecipients() {
        return feedbackRecipients;
    }

    public FeedbackStatus getFeedbackStatus() {
        return feedbackStatus;
    }

    public String getMessageDateTime() {
        return messageDateTime;
    }

    public void setAgrosystUser(UserDto agrosystUser) {
        this.agrosystUser = agrosystUser;
    }

    public void setAttachment(FeedbackAttachment attachment) {
        this.attachment = attachment;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLocationTitle(String locationTitle) {
        this.locationTitle = locationTitle;
    }

    public void setRequested(String requested) {
        this.requested = requested;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    /**
     * Unlike the two-list overload, this stores the list as given, unsorted and without merging.
     */
    public void setFeedbackRecipients(List<String> feedbackRecipients) {
        this.feedbackRecipients = feedbackRecipients;
    }

    public void setFeedbackStatus(FeedbackStatus feedbackStatus) {
        this.feedbackStatus = feedbackStatus;
    }

    public void setMessageDateTime(String messageDateTime) {
        this.messageDateTime = messageDateTime;
    }

    /**
     * Groups the raw bytes of an attached file with its name and type string; addAttachment builds
     * one from those three values.
     */
    public static class FeedbackAttachment {
        protected byte[] data;
        protected String name;
        protected String type;

        public FeedbackAttachment(byte[] data, String name, String type) {
            this.data = data;
            this.name = name;
            this.type = type;
        }

        public byte[] getData() {
            return data;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }
    }
}
