/*
 * Read-only value object for a phone-system service record: extension, company number, direct
 * numbers with their formatted forms, country, area and a list of caller IDs. None of the class's
 * own code assigns the fields, so each getter returns whatever the field holds, or null by
 * default. getDefaultCallerID picks the first entry of the caller-ID list, and equals, hashCode
 * and toString all cover the same nine fields.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.List;

public class ZRCCloudPBXServiceInfo {
    private String extension;
    private String companyNumber;
    private String companyNumberFormat;
    /**
     * Kept as a separate list from directNumberFormat; nothing in the class checks that the two
     * lists line up or have the same length.
     */
    private List<String> directNumber;
    private List<String> directNumberFormat;
    private String countryCode;
    private String countryName;
    private String areaCode;
    private List<ZRCCallerID> callerID;

    public String getExtension() {
        return extension;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public String getCompanyNumberFormat() {
        return companyNumberFormat;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object and in
     * its equals and hashCode.
     */
    public List<String> getDirectNumber() {
        return directNumber;
    }

    public List<String> getDirectNumberFormat() {
        return directNumberFormat;
    }


    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public List<ZRCCallerID> getCallerID() {
        return callerID;
    }

    /**
     * Uses list order as priority: the entry at index 0 is the default, and a null or empty list
     * gives null rather than throwing.
     */
    public ZRCCallerID getDefaultCallerID() {
        if (callerID != null && callerID.size() > 0) {
            return callerID.get(0);
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ZRCCloudPBXServiceInfo that = (ZRCCloudPBXServiceInfo) o;
        // Guava's Objects.equal treats two nulls as equal, and list fields compare element by
        // element in order through List.equals.
        return Objects.equal(this.extension, that.extension) &&
                Objects.equal(this.companyNumber, that.companyNumber) &&
                Objects.equal(this.companyNumberFormat, that.companyNumberFormat) &&
                Objects.equal(this.directNumber, that.directNumber) &&
                Objects.equal(this.directNumberFormat, that.directNumberFormat) &&
                Objects.equal(this.countryCode, that.countryCode) &&
                Objects.equal(this.countryName, that.countryName) &&
                Objects.equal(this.areaCode, that.areaCode) &&
                Objects.equal(this.callerID, that.callerID);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hashes.
        return Objects.hashCode(extension, companyNumber, companyNumberFormat, directNumber, directNumberFormat, countryCode, countryName, areaCode, callerID);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("extension", extension)
                .add("companyNumber", companyNumber)
                .add("companyNumberFormat", companyNumberFormat)
                .add("directNumber", directNumber)
                .add("directNumberFormat", directNumberFormat)
                .add("countryCode", countryCode)
                .add("countryName", countryName)
                .add("areaCode", areaCode)
                .add("callerID", callerID)
                .toString();
    }

}
