/*
 * Value object for room details: login type, names, emails, meeting number, display version,
 * auto-answer flags, OS account name and platform. The constructor sets all ten fields.
 * osAccountName and platform have no setters, so they change only when a new instance is built.
 * equals, hashCode, clone and toString each cover all ten fields.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

/**
 * Information about the connected room (if any) or ZR
 */
public class ZRCRoomInfo implements Cloneable {
    /**
     * Login type code, compared by value in equals; its meanings are not defined in this class.
     */
    private int loginType;

    private String email;

    private String name;

    private String meetingNumber;

    private String mainAccountEmail;

    private String displayVersion;

    /**
     * autoAnswerEnabled and autoAnswerOn are stored and compared independently, and neither setter
     * touches the other flag.
     */
    private boolean autoAnswerEnabled;

    private boolean autoAnswerOn;

    private String osAccountName;

    private String platform;

    /**
     * Stores the arguments as given; null strings are kept and are handled by the null-tolerant
     * Objects.equal and Objects.hashCode below.
     */
    public ZRCRoomInfo(final int loginType, final String email, final String name, final String meetingNumber, final String mainAccountEmail, final String displayVersion, final boolean autoAnswerEnabled, final boolean autoAnswerOn, final String osAccountName, String platform) {
        this.loginType = loginType;
        this.email = email;
        this.name = name;
        this.meetingNumber = meetingNumber;
        this.mainAccountEmail = mainAccountEmail;
        this.displayVersion = displayVersion;
        this.autoAnswerEnabled = autoAnswerEnabled;
        this.autoAnswerOn = autoAnswerOn;
        this.osAccountName = osAccountName;
        this.platform = platform;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMeetingNumber() {
        return meetingNumber;
    }

    public void setMeetingNumber(String meetingNumber) {
        this.meetingNumber = meetingNumber;
    }

    public String getMainAccountEmail() {
        return mainAccountEmail;
    }

    public void setMainAccountEmail(String mainAccountEmail) {
        this.mainAccountEmail = mainAccountEmail;
    }

    public boolean isAutoAnswerEnabled() {
        return autoAnswerEnabled;
    }

    public void setAutoAnswerEnabled(boolean isEnabled) {
        autoAnswerEnabled = isEnabled;
    }

    public boolean isAutoAnswerOn() {
        return autoAnswerOn;
    }

    public void setAutoAnswerOn(boolean autoAnswerOn) {
        this.autoAnswerOn = autoAnswerOn;
    }

    public String getDisplayVersion() {
        return displayVersion;
    }

    public void setDisplayVersion(final String displayVersion) {
        this.displayVersion = displayVersion;
    }

    public String getOsAccountName(){
        return this.osAccountName;
    }

    public String getPlatform(){
        return this.platform;
    }

    /**
     * Requires exactly the same class, then compares primitives directly and strings with
     * Objects.equal, so two null fields count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCRoomInfo myInfo = (ZRCRoomInfo) o;
        return loginType == myInfo.loginType
                && autoAnswerEnabled == myInfo.autoAnswerEnabled
                && autoAnswerOn == myInfo.autoAnswerOn
                && Objects.equal(email, myInfo.email)
                && Objects.equal(name, myInfo.name)
                && Objects.equal(meetingNumber, myInfo.meetingNumber)
                && Objects.equal(mainAccountEmail, myInfo.mainAccountEmail)
                && Objects.equal(displayVersion, myInfo.displayVersion)
                && Objects.equal(osAccountName, myInfo.osAccountName)
                && Objects.equal(platform,myInfo.platform);

    }

    /**
     * Uses the same ten fields as equals, so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(loginType, email, name, meetingNumber, mainAccountEmail, autoAnswerEnabled, autoAnswerOn, displayVersion, osAccountName,platform);
    }

    /**
     * super.clone makes a shallow field copy. Every field is an int, boolean or String, so the
     * copy shares only immutable strings. If super.clone throws, the stack trace is printed and
     * the constructor builds an equivalent copy from the current fields.
     */
    @Override
    public Object clone() {
        ZRCRoomInfo cloneRoomInfo = null;
        try {
            cloneRoomInfo = (ZRCRoomInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            cloneRoomInfo = new ZRCRoomInfo(this.loginType, this.email, this.name
                    , this.meetingNumber, this.mainAccountEmail, this.displayVersion
                    , this.autoAnswerEnabled, this.autoAnswerOn, this.osAccountName,this.platform);
        }
        return cloneRoomInfo;
    }

    /**
     * Prints all ten fields and wraps strings in quotes, so a null field shows as 'null'.
     */
    @Override
    public String toString() {
        return "ZRCRoomInfo{" +
                "loginType=" + loginType +
                ", email='" + email + '\'' +
                ", name='" + name + '\'' +
                ", meetingNumber='" + meetingNumber + '\'' +
                ", mainAccountEmail='" + mainAccountEmail + '\'' +
                ", autoAnswerEnabled=" + autoAnswerEnabled +
                ", autoAnswerOn=" + autoAnswerOn +
                ", displayVersion='" + displayVersion + '\'' +
                ", osAccountName='"+ osAccountName +'\''+
                ", platform='" + platform + '\'' +
                '}';
    }

    /**
     * Always returns false for this class.
     */
    public boolean isNull(){
        return false;
    }
}
