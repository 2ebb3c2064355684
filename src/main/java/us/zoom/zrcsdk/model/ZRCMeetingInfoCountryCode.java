/*
 * Immutable value for one dial-in entry: the five-argument constructor sets every field once, and
 * the no-argument one leaves the strings null and the code 0. Getters only read. Equality and
 * hashing cover all five fields through Guava's null-safe helpers, so two entries are equal only
 * when every field matches, which lets hash-based collections drop duplicate numbers.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

/**
 * One call-in or call-out number of the current meeting. The code is the numeric country calling
 * code (999 marks an entry that is not a real country); display is the number as shown to users.
 */
public class ZRCMeetingInfoCountryCode {
    private String countryId;
    private String name;
    private long code;
    private String number;
    private String display;

    public ZRCMeetingInfoCountryCode() {
    }

    public ZRCMeetingInfoCountryCode(String countryId, String name, long code, String number, String display) {
        this.countryId = countryId;
        this.name = name;
        this.code = code;
        this.number = number;
        this.display = display;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getName() {
        return name;
    }

    public long getCode() {
        return code;
    }

    public String getNumber() {
        return number;
    }

    /**
     * May be empty; callers then fall back to getNumber.
     */
    public String getDisplay() {
        return display;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCMeetingInfoCountryCode that = (ZRCMeetingInfoCountryCode) o;
        // The long code is compared with ==; Objects.equal treats two nulls as equal and a null
        // against a value as unequal.
        return code == that.code
                && Objects.equal(countryId, that.countryId)
                && Objects.equal(name, that.name)
                && Objects.equal(number, that.number)
                && Objects.equal(display, that.display);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal entries always hash alike.
        return Objects.hashCode(countryId, name, code, number, display);
    }

    @Override
    public String toString() {
        return "ZRCMeetingInfoCountryCode{" +
                "countryId='" + countryId + '\'' +
                ", name='" + name + '\'' +
                ", code=" + code +
                ", number='" + number + '\'' +
                ", display='" + display + '\'' +
                '}';
    }
}
