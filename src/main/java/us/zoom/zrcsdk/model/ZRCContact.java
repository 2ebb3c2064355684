/*
 * Contact entry converted to and from a PTIMContactItem protobuf message, covering identity (jid),
 * names, phone and email, avatar, presence, device flags, group and an optional cloud phone
 * record. The proto constructor maps each absent field to a default, update copies another
 * contact's state in place, and buildProto writes a message back. Contacts sort with Zoom Rooms
 * group members first, then by group name and screen name. Equality uses a wide field set when
 * either side has a jid, and otherwise only the screen name.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.PTIMContactItem;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCContact implements Comparable<ZRCContact> {
    public final static char LAST_GROUP_CATEGORY_CHAR = (char) 0x7FFF;
    private String jid;
    private String screenName;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    private String email;
    private String avatarUrl;
    /**
     * Defaults to 0 when the field is missing from the message.
     */
    private int accountStatus;
    /**
     * The message does not supply this field; it is "" until setGroupName is called, and compareTo
     * and isZoomPresence read it.
     */
    private String groupName;
    private String groupId;
    private String sipPhoneNumber;
    /**
     * Holds the message's enum number, or -1 when the message has no presence; the no-argument
     * constructor leaves it at 0.
     */
    private int presence;
    private int presence_status;
    private boolean onDesktop;
    private boolean onMobile;
    private boolean isZoomPresence;
    /**
     * Not set from the message; it is false unless set through setZoomRoomsGroup or update, and it
     * decides the first split in compareTo.
     */
    private boolean isZoomRoomsGroup;
    private ZRCCloudPbxInfo cloudPbxInfo;

    /**
     * Sets every string to "" so compareTo and equals do not dereference null, while presence
     * stays 0, the booleans stay false and cloudPbxInfo stays null.
     */
    public ZRCContact() {
        jid = "";
        screenName = "";
        firstName = "";
        lastName = "";
        phoneNumber = "";
        email = "";
        avatarUrl = "";
        accountStatus = 0;
        groupName = "";
        groupId = "";
        sipPhoneNumber = "";
    }

    /**
     * Uses each hasX check to tell an absent field from a present one, so an absent string becomes
     * "" and an absent boolean becomes false.
     */
    public ZRCContact(PTIMContactItem proto) {
        jid = proto.hasJid() ? proto.getJid() : "";
        screenName = proto.hasScreenName() ? proto.getScreenName() : "";
        firstName = proto.hasFirstName() ? proto.getFirstName() : "";
        lastName = proto.hasLastName() ? proto.getLastName() : "";
        phoneNumber = proto.hasPhoneNumber() ? proto.getPhoneNumber() : "";
        // Email is filled from the email field of the proto.
        email = proto.hasEmail() ? proto.getEmail() : "";
        avatarUrl = proto.hasPicturUrl() ? proto.getPicturUrl() : "";
        // Uses -1 as the absent marker, so buildProto later omits presence instead of writing a
        // real value.
        presence = proto.hasPresence() ? proto.getPresence().getNumber() : -1;
        presence_status =proto.hasPresenceStatus() ?proto.getPresenceStatus().getNumber():0;
        onDesktop = proto.hasIsDesktop() && proto.getIsDesktop();
        onMobile = proto.hasIsMobile() && proto.getIsMobile();
        isZoomPresence = proto.hasIsZoomroom() && proto.getIsZoomroom();
        groupId = proto.hasGroupId() ? proto.getGroupId() : "";
        sipPhoneNumber = proto.hasSipPhoneNumber() ? proto.getSipPhoneNumber() : "";
        // A null value means the message carried no cloud phone record; buildProto checks for it
        // before writing.
        cloudPbxInfo = proto.hasCloudPbxInfo() ? new ZRCCloudPbxInfo(proto.getCloudPbxInfo()) : null;
        accountStatus = proto.hasAccountStatus() ? proto.getAccountStatus() : 0;
        this.groupName = "";
    }

    public String getJid() {
        return jid;
    }

    public void setJid(String jid) {
        this.jid = jid;
    }

    public String getScreenName() {
        return this.screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getPresence() {
        return presence;
    }

    public void setPresence(int presence) {
        this.presence = presence;
    }

    public boolean isOnDesktop() {
        return onDesktop;
    }

    public void setOnDesktop(boolean onDesktop) {
        this.onDesktop = onDesktop;
    }

    public boolean isOnMobile() {
        return onMobile;
    }

    public void setOnMobile(boolean onMobile) {
        this.onMobile = onMobile;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean isZoomRoomsGroup() {
        return isZoomRoomsGroup;
    }

    public void setZoomRoomsGroup(boolean zoomRoomsGroup) {
        isZoomRoomsGroup = zoomRoomsGroup;
    }

    /**
     * Also sets the stored flag to true when the contact is in the Zoom Rooms group or its group
     * name is "ZoomPresence", and the flag stays true after that even if the group changes;
     * buildProto and toString read the field directly, so they see true only after this getter has
     * run.
     */
    public boolean isZoomPresence() {
        if ( isZoomRoomsGroup || "ZoomPresence".equals(this.groupName)){
            isZoomPresence = true;
        }
        return isZoomPresence;
    }

    public int getPresence_status() {
        return presence_status;
    }

    public void setPresence_status(int presence_status) {
        this.presence_status = presence_status;
    }

    public String getSipPhoneNumber() {
        return sipPhoneNumber;
    }

    public ZRCCloudPbxInfo getCloudPbxInfo() {
        return cloudPbxInfo;
    }

    public int getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(int accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * Copies all eighteen fields from other; cloudPbxInfo is assigned by reference, so both
     * contacts then share one ZRCCloudPbxInfo object.
     */
    public void update(ZRCContact other) {
        jid = other.jid;
        screenName = other.screenName;
        firstName = other.firstName;
        lastName = other.lastName;
        phoneNumber = other.phoneNumber;
        email = other.email;
        avatarUrl = other.avatarUrl;
        presence = other.presence;
        onDesktop = other.onDesktop;
        onMobile = other.onMobile;
        presence_status =other.presence_status;
        groupId = other.groupId;
        groupName = other.groupName;
        isZoomPresence = other.isZoomPresence;
        isZoomRoomsGroup = other.isZoomRoomsGroup;
        sipPhoneNumber = other.sipPhoneNumber;
        cloudPbxInfo = other.cloudPbxInfo;
        accountStatus = other.accountStatus;
    }

    /**
     * Zoom Rooms group members always sort before other contacts, and within either category the
     * order is by groupName and then screenName; for example, a member in group "B" sorts before a
     * non-member in group "A".
     */
    @Override
    public int compareTo(@Nonnull ZRCContact receiver) {
        if (this.isZoomRoomsGroup && receiver.isZoomRoomsGroup) {
            if (this.groupName.compareTo(receiver.groupName) == 0) {
                return this.screenName.compareTo(receiver.screenName);
            } else {
                return this.groupName.compareTo(receiver.groupName);
            }
        } else if (this.isZoomRoomsGroup) {
            return -1;
        } else if (receiver.isZoomRoomsGroup) {
            return 1;
        } else {
            if (this.groupName.compareTo(receiver.groupName) == 0) {
                return this.screenName.compareTo(receiver.screenName);
            } else {
                return this.groupName.compareTo(receiver.groupName);
            }
        }
    }

    /**
     * Identity here is only the jid, so two snapshots of one person with different presence still
     * match; any ZRCH323RoomDeviceItem argument returns false.
     */
    public boolean isSameContact(ZRCContact other) {
        if (other instanceof ZRCH323RoomDeviceItem) {
            return false;
        }
        return Objects.equal(jid, other.jid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ZRCContact that = (ZRCContact) o;
        // When either side has a non-empty jid, the jid plus the displayed state (name, avatar,
        // account status, presence and device flags) must all match; two contacts with no jid are
        // equal when their screen names are.
        if (!StringUtil.isEmptyOrNull(this.jid) || !StringUtil.isEmptyOrNull(that.jid)) {
            return Objects.equal(this.jid, that.jid) &&
                    Objects.equal(this.screenName, that.screenName) &&
                    Objects.equal(this.avatarUrl, that.avatarUrl) &&
                    this.getAccountStatus() == that.getAccountStatus()&&
                    this.getPresence() == that.getPresence()&&
                    this.getPresence_status() ==that.getPresence_status()&&
                    this.isOnMobile() == that.isOnMobile()&&
                    this.isOnDesktop()  == that.isOnDesktop();
        }
        return Objects.equal(this.screenName, that.screenName);
    }

    @Override
    public int hashCode() {
        // Mirrors equals: a contact with no jid hashes only its screen name, so two jid-less
        // contacts with equal names get equal hashes.
        if (StringUtil.isEmptyOrNull(jid)) {
            return Objects.hashCode(screenName);
        }
        return Objects.hashCode(jid, screenName, avatarUrl,accountStatus,presence_status,presence,isOnDesktop(),isOnMobile());
    }

    /**
     * Empty strings are omitted rather than written as "", matching the proto constructor's
     * defaults; avatarUrl and groupName are not written into the message.
     */
    public PTIMContactItem buildProto() {
        PTIMContactItem.Builder builder = PTIMContactItem.newBuilder();
        if (!StringUtil.isEmptyOrNull(this.jid)) {
            builder.setJid(this.jid);
        }
        if (!StringUtil.isEmptyOrNull(this.screenName)) {
            builder.setScreenName(this.screenName);
        }
        if (!StringUtil.isEmptyOrNull(this.firstName)) {
            builder.setFirstName(this.firstName);
        }
        if (!StringUtil.isEmptyOrNull(this.lastName)) {
            builder.setLastName(this.lastName);
        }
        if (!StringUtil.isEmptyOrNull(this.phoneNumber)) {
            builder.setPhoneNumber(this.phoneNumber);
        }
        if (!StringUtil.isEmptyOrNull(this.email)) {
            builder.setEmail(this.email);
        }
        if (!StringUtil.isEmptyOrNull(this.groupId)) {
            builder.setGroupId(this.groupId);
        }
        if (!StringUtil.isEmptyOrNull(this.sipPhoneNumber)) {
            builder.setSipPhoneNumber(this.sipPhoneNumber);
        }
        if (this.cloudPbxInfo != null) {
            builder.setCloudPbxInfo(this.cloudPbxInfo.buildProto());
        }
        // The protobuf valueOf(int) returns null for a number with no enum constant, such as the
        // -1 absent marker, so presence is left unset in that case.
        PTIMContactItem.IM_PRESENCE_TYPE im_presence_type = PTIMContactItem.IM_PRESENCE_TYPE.valueOf(this.presence);
        if (im_presence_type != null) {
            builder.setPresence(im_presence_type);
        }
        PTIMContactItem.IM_PRESENCE_STATUS_TYPE im_presence_status_type = PTIMContactItem.IM_PRESENCE_STATUS_TYPE.valueOf(this.presence_status);
        if (im_presence_status_type != null) {
            builder.setPresenceStatus(im_presence_status_type);
        }

        // Booleans and account status are always written, even when they are false or 0.
        builder.setIsDesktop(this.onDesktop);
        builder.setIsMobile(this.onMobile);
        builder.setIsZoomroom(this.isZoomPresence);
        builder.setAccountStatus(this.accountStatus);
        return builder.build();
    }

    @Nonnull
    @Override
    public String toString() {
        return "ZRCContact{" +
                "jid='" + jid + '\'' +
                ", screenName='" + screenName + '\'' +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", email='" + email + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", presence=" + presence +
                ", presence_status=" + presence_status +
                ", onDesktop=" + onDesktop +
                ", onMobile=" + onMobile +
                ", isZoomPresence=" + isZoomPresence +
                ", isZoomRoomsGroup=" + isZoomRoomsGroup +
                ", sipPhoneNumber=" + sipPhoneNumber +
                ", cloudPbxInfo=" + cloudPbxInfo +
                ", accountStatus=" + accountStatus +
                '}';
    }
}
