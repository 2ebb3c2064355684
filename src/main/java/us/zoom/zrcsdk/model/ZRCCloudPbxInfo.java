/*
 * Converts a cloud phone-system record between a CloudPBXInfo protobuf message and a plain object
 * holding an extension, a company number and a list of direct numbers. The package-private
 * constructor reads the message, and buildProto writes one back. An absent string becomes "", and
 * buildProto leaves out empty strings again, so the presence of these fields is kept on a round
 * trip.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.CloudPBXInfo;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCCloudPbxInfo {
    private String extension;
    private String companyNumber;
    private List<String> directNumber;

    private ZRCCloudPbxInfo() {}

    /**
     * Copies the repeated direct-number field into a new ArrayList in message order, so later
     * changes to this list do not touch the message.
     */
    ZRCCloudPbxInfo(CloudPBXInfo proto) {
        extension = proto.hasExtension() ? proto.getExtension() : "";
        companyNumber = proto.hasCompanyNumber() ? proto.getCompanyNumber() : "";
        directNumber = new ArrayList<>();
        for (int i = 0; i < proto.getDirectNumberCount(); i++) {
            directNumber.add(proto.getDirectNumber(i));
        }
    }

    public String getExtension() {
        return extension;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public List<String> getDirectNumber() {
        // Returns the internal list itself, so callers that change it also change what buildProto
        // writes.
        return directNumber;
    }

    public CloudPBXInfo buildProto() {
        CloudPBXInfo.Builder builder = CloudPBXInfo.newBuilder();
        // Empty or null strings are skipped rather than written as "", so a field that was absent
        // when read stays absent when written.
        if (!StringUtil.isEmptyOrNull(extension)) {
            builder.setExtension(extension);
        }
        if (!StringUtil.isEmptyOrNull(companyNumber)) {
            builder.setCompanyNumber(companyNumber);
        }
        // Direct numbers are added in list order; a null list writes none.
        if (directNumber != null) {
            for (String aDirectNumber : directNumber) {
                builder.addDirectNumber(aDirectNumber);
            }
        }

        return builder.build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ZRCCloudPbxInfo that = (ZRCCloudPbxInfo) o;
        return Objects.equal(extension, that.extension) &&
                Objects.equal(companyNumber, that.companyNumber) &&
                Objects.equal(directNumber, that.directNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(extension, companyNumber, directNumber);
    }

    @Nonnull
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("extension", extension)
                .add("companyNumber", companyNumber)
                .add("directNumber", directNumber)
                .toString();
    }
}
