/*
 * Immutable pair of a country code and a phone number that compares and hashes by both strings,
 * with either one allowed to be null.
 */
package us.zoom.zrcsdk.model;

public class ZRCDialNumber {

    private String countryCode;
    private String phoneNumber;

    public ZRCDialNumber(String countryCode, String phoneNumber) {
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        ZRCDialNumber that = (ZRCDialNumber) o;

        // Null-safe comparison: two null country codes count as equal, while null against a
        // non-null value does not.
        if (countryCode != null ? !countryCode.equals(that.countryCode) : that.countryCode != null)
            return false;
        if (phoneNumber != null ? !phoneNumber.equals(that.phoneNumber) : that.phoneNumber != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0; for example a null country code with phone number p hashes
        // to 31 * 0 + p.hashCode(), which is just p.hashCode().
        int result = countryCode != null ? countryCode.hashCode() : 0;
        result = 31 * result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ZRCDialNumber{" +
                "countryCode='" + countryCode + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                '}';
    }
}
