/*
 * Mutable holder for one feedback response: a first-impression code, free-text feedback, name,
 * reasons and responder email, with getters, setters and a one-line toString.
 */
package us.zoom.zrcsdk.model;

public class ZRCFeedBackInfo {

    /**
     * Codes for firstImpression. The setter stores any int without checking it against these
     * three.
     */
    public static final int FIRST_IMPRESSION_UNSET = 0;
    public static final int FIRST_IMPRESSION_GOOD = 1;
    public static final int FIRST_IMPRESSION_BAD = 2;

    /**
     * Starts at 0, which equals FIRST_IMPRESSION_UNSET until a setter changes it.
     */
    private int firstImpression;
    private String feedback;
    private String name;
    private String reasons;
    private String responderEmail;

    public int getFirstImpression() {
        return firstImpression;
    }

    public void setFirstImpression(int firstImpression) {
        this.firstImpression = firstImpression;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReasons() {
        return reasons;
    }

    public void setReasons(String reasons) {
        this.reasons = reasons;
    }

    public String getResponderEmail() {
        return responderEmail;
    }

    public void setResponderEmail(String responderEmail) {
        this.responderEmail = responderEmail;
    }

    @Override
    public String toString() {
        // Prints every field verbatim, including the email and free text, and unset strings appear
        // as "null".
        return ("ZRCFeedBackInfo [firstImpression=" + firstImpression
                + ", feedback=" + feedback + ", name=" + name + ", reasons=" + reasons + ", responderEmail=" + responderEmail+ "]");

    }
}
