/*
 * Holds a first name, room name, billing type, free-trial day count and PMI-disabled flag as a
 * value object. The constructor and all setters are package-private, so only code in
 * us.zoom.zrc.model can create or change a profile. Other code reads it through the public
 * getters, except getRoomName, which is also package-private.
 */
package us.zoom.zrc.model;

import com.google.common.base.Objects;

public class ZRCUserProfile {

    ZRCUserProfile() {
    }

    private int billingType;
    private int billingFreeTrialDays;
    private boolean isPMIDisabled;
    private String firstName;
    private String roomName;

    public String getFirstName() {
        return firstName;
    }

    void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    String getRoomName() {
        return roomName;
    }

    void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public int getBillingType() {
        return billingType;
    }

    void setBillingType(int billingType) {
        this.billingType = billingType;
    }

    public int getBillingFreeTrialDays() {
        return billingFreeTrialDays;
    }

    void setBillingFreeTrialDays(int billingFreeTrialDays) {
        this.billingFreeTrialDays = billingFreeTrialDays;
    }

    public boolean isPMIDisabled() {
        return isPMIDisabled;
    }

    void setPMIDisabled(boolean PMIDisabled) {
        isPMIDisabled = PMIDisabled;
    }

    /**
     * Equality compares all five fields and requires the exact same class, so an instance of a
     * subclass never equals a ZRCUserProfile.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        ZRCUserProfile that = (ZRCUserProfile) o;
        return Objects.equal(billingType, that.billingType) &&
                Objects.equal(billingFreeTrialDays, that.billingFreeTrialDays) &&
                Objects.equal(firstName, that.firstName) &&
                Objects.equal(roomName, that.roomName) &&
                Objects.equal(isPMIDisabled, that.isPMIDisabled);
    }

    /**
     * Leaves out isPMIDisabled; profiles that differ only in that flag hash the same but are
     * unequal, which still keeps the equals/hashCode contract.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(firstName, roomName, billingType, billingFreeTrialDays);
    }
}
