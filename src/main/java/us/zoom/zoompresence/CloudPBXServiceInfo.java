/*
 * Holds the settings of a cloud phone service as a protocol buffer lite message: an extension, a
 * company number and its display format, country code and name, an area code, repeated direct
 * numbers and their formats, and repeated CallerID sub-messages. A message is immutable once
 * built, and all changes go through the nested Builder. Parsing always runs through the Builder:
 * each static parse method creates a Builder, merges tagged fields from the input in
 * mergeFrom(CodedInputStream, ...), then buildParsed copies the fields into a new message. Builder
 * and message keep separate presence bit masks with different layouts, and buildPartial translates
 * one into the other. The message caches its serialized size, which writeTo relies on.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each instance is either the shared default instance or the result of Builder.buildPartial;
 * nothing in this class changes a field after that, apart from the lazy String/ByteString caching
 * in the getters.
 */
public final class CloudPBXServiceInfo
        extends GeneratedMessageLite
        implements CloudPBXServiceInfoOrBuilder {
    /**
     * These numbers match the parse tags in Builder.mergeFrom: tag = number * 8 + 2 for these
     * length-delimited fields, so AREA_CODE 6 gives tag 50 and CALLER_ID 7 gives tag 58.
     */
    public static final int AREA_CODE_FIELD_NUMBER = 6;
    public static final int CALLER_ID_FIELD_NUMBER = 7;
    public static final int COMPANY_NUMBER_FIELD_NUMBER = 2;
    public static final int COMPANY_NUMBER_FORMAT_FIELD_NUMBER = 8;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    public static final int COUNTRY_NAME_FIELD_NUMBER = 5;
    public static final int DIRECT_NUMBER_FIELD_NUMBER = 3;
    public static final int DIRECT_NUMBER_FORMAT_FIELD_NUMBER = 9;
    public static final int EXTENSION_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message, built with the no-argument-state constructor and filled by the static
     * block below; getDefaultInstance, the clear methods and Builder.mergeFrom compare against or
     * read from this single object.
     */
    private static final CloudPBXServiceInfo defaultInstance = new CloudPBXServiceInfo(true);
    /**
     * Each single string field holds either a String or a ByteString, depending on whether it was
     * set from code or read from the wire; the getters and the *Bytes methods convert on demand
     * and store the converted form back.
     */
    private Object areaCode_;
    /**
     * Presence bits for the message's single fields: 0x1 extension, 0x2 company number, 0x4
     * country code, 0x8 country name, 0x10 area code, 0x20 company number format; the repeated
     * fields have no bit here.
     */
    private int bitField0_;
    /**
     * After a build this list is the Builder's list wrapped unmodifiable, or an empty list, so
     * callers cannot change it through getCallerIdList.
     */
    private List<CallerID> callerId_;
    private Object companyNumberFormat_;
    private Object companyNumber_;
    private Object countryCode_;
    private Object countryName_;
    /**
     * Lazy string lists store each element as a String or a ByteString; writeTo and
     * getSerializedSize read elements as bytes with getByteString.
     */
    private LazyStringList directNumberFormat_;
    private LazyStringList directNumber_;
    private Object extension_;
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized fills it on first use.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte count here, which only works
     * because the message's content cannot change after building.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The default instance is created by a constructor that sets nothing, so its fields must
        // be set to empty values here before any getter or merge reads them.
        defaultInstance.initFields();
    }

    /**
     * Used only by Builder.buildPartial, which assigns every field directly after this constructor
     * returns.
     */
    private CloudPBXServiceInfo(Builder paramBuilder) {
        super(paramBuilder);
    }

    /**
     * Used only for the default instance; the flag is ignored and fields stay null until
     * initFields runs.
     */
    private CloudPBXServiceInfo(boolean paramBoolean) {
    }

    public static CloudPBXServiceInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Each call returns a fresh Builder whose fields start empty and whose presence bits are all
     * clear.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields present in the given message, plus non-empty repeated lists, into a
     * new Builder via mergeFrom.
     */
    public static Builder newBuilder(CloudPBXServiceInfo paramCloudPBXServiceInfo) {
        return newBuilder().mergeFrom(paramCloudPBXServiceInfo);
    }

    /**
     * Reads a length prefix and then that many bytes of message; mergeDelimitedFrom returns false
     * when the stream is already at its end, so this method returns null instead of throwing in
     * that case.
     */
    public static CloudPBXServiceInfo parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
            return localBuilder.buildParsed();
        }
        // A null result means there was no message left to read, not an empty message.
        return null;
    }

    public static CloudPBXServiceInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
            return localBuilder.buildParsed();
        }
        return null;
    }

    /**
     * buildParsed reports a failed initialization check as InvalidProtocolBufferException, so
     * every parseFrom variant reports bad input through the exception its signature declares.
     */
    public static CloudPBXServiceInfo parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return ((Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static CloudPBXServiceInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static CloudPBXServiceInfo parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return ((Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static CloudPBXServiceInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    /**
     * Reads the stream to its end with no length prefix; for several messages on one stream use
     * parseDelimitedFrom instead.
     */
    public static CloudPBXServiceInfo parseFrom(InputStream paramInputStream)
            throws IOException {
        return ((Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static CloudPBXServiceInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return ((Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    /**
     * Malformed bytes surface as InvalidProtocolBufferException from the merge step before
     * buildParsed runs.
     */
    public static CloudPBXServiceInfo parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return ((Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static CloudPBXServiceInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    /**
     * Single string fields start as "" and repeated fields as shared immutable empty lists;
     * presence bits stay 0, so hasX returns false even though getX returns "".
     */
    private void initFields() {
        this.extension_ = "";
        this.companyNumber_ = "";
        this.directNumber_ = LazyStringArrayList.EMPTY;
        this.countryCode_ = "";
        this.countryName_ = "";
        this.areaCode_ = "";
        this.callerId_ = Collections.emptyList();
        this.companyNumberFormat_ = "";
        this.directNumberFormat_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Returns the stored String directly, or decodes a ByteString read from the wire as UTF-8.
     */
    public String getAreaCode() {
        Object localObject = this.areaCode_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; for invalid bytes
        // the ByteString is kept so re-serializing writes the original bytes, and every call
        // decodes again.
        if (Internal.isValidUtf8((ByteString)localObject)) {
            this.areaCode_ = str;
        }
        return str;
    }

    /**
     * Used for serialization; a String is encoded once and the ByteString is stored back, so
     * repeated writeTo and getSerializedSize calls do not re-encode.
     */
    private ByteString getAreaCodeBytes() {
        Object localObject = this.areaCode_;
        if ((localObject instanceof String)) {
            localObject = ByteString.copyFromUtf8((String)localObject);
            this.areaCode_ = localObject;
            return (ByteString)localObject;
        }
        return (ByteString)localObject;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getCallerIdCount() - 1.
     */
    public CallerID getCallerId(int paramInt) {
        return this.callerId_.get(paramInt);
    }

    public int getCallerIdCount() {
        return this.callerId_.size();
    }

    /**
     * Returns the stored list itself; it is immutable after building, so no copy is made.
     */
    public List<CallerID> getCallerIdList() {
        return this.callerId_;
    }

    /**
     * Returns the same element as getCallerId, typed as the read interface that both CallerID and
     * its builder share.
     */
    public CallerIDOrBuilder getCallerIdOrBuilder(int paramInt) {
        return this.callerId_.get(paramInt);
    }

    public List<? extends CallerIDOrBuilder> getCallerIdOrBuilderList() {
        return this.callerId_;
    }

    /**
     * Same lazy decode and UTF-8-guarded caching as getAreaCode, for the company number.
     */
    public String getCompanyNumber() {
        Object localObject = this.companyNumber_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (Internal.isValidUtf8((ByteString)localObject)) {
            this.companyNumber_ = str;
        }
        return str;
    }

    /**
     * Same lazy decode as getAreaCode, for the company number format.
     */
    public String getCompanyNumberFormat() {
        Object localObject = this.companyNumberFormat_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (Internal.isValidUtf8((ByteString)localObject)) {
            this.companyNumberFormat_ = str;
        }
        return str;
    }

    /**
     * Same encode-once caching as getAreaCodeBytes, for the company number format.
     */
    private ByteString getCompanyNumberFormatBytes() {
        Object localObject = this.companyNumberFormat_;
        if ((localObject instanceof String)) {
            localObject = ByteString.copyFromUtf8((String)localObject);
            this.companyNumberFormat_ = localObject;
            return (ByteString)localObject;
        }
        return (ByteString)localObject;
    }

    /**
     * Same encode-once caching as getAreaCodeBytes, for the company number.
     */
    private ByteString getCompanyNumberBytes() {
        Object localObject = this.companyNumber_;
        if ((localObject instanceof String)) {
            localObject = ByteString.copyFromUtf8((String)localObject);
            this.companyNumber_ = localObject;
            return (ByteString)localObject;
        }
        return (ByteString)localObject;
    }

    /**
     * Same lazy decode as getAreaCode, for the country code.
     */
    public String getCountryCode() {
        Object localObject = this.countryCode_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (Internal.isValidUtf8((ByteString)localObject)) {
            this.countryCode_ = str;
        }
        return str;
    }

    private ByteString getCountryCodeBytes() {
        Object localObject = this.countryCode_;
        if ((localObject instanceof String)) {
            localObject = ByteString.copyFromUtf8((String)localObject);
            this.countryCode_ = localObject;
            return (ByteString)localObject;
        }
        return (ByteString)localObject;
    }

    /**
     * Same lazy decode as getAreaCode, for the country name.
     */
    public String getCountryName() {
        Object localObject = this.countryName_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (Internal.isValidUtf8((ByteString)localObject)) {
            this.countryName_ = str;
        }
        return str;
    }

    private ByteString getCountryNameBytes() {
        Object localObject = this.countryName_;
        if ((localObject instanceof String)) {
            localObject = ByteString.copyFromUtf8((String)localObject);
            this.countryName_ = localObject;
            return (ByteString)localObject;
        }
        return (ByteString)localObject;
    }

    public CloudPBXServiceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The lazy list decodes a stored ByteString element to a String when it is read.
     */
    public String getDirectNumber(int paramInt) {
        return this.directNumber_.get(paramInt);
    }

    public int getDirectNumberCount() {
        return this.directNumber_.size();
    }

    /**
     * Returns the stored list; it is the shared empty list or an unmodifiable wrapper made in
     * buildPartial.
     */
    public List<String> getDirectNumberFormatList() {
        return this.directNumberFormat_;
    }

    public int getDirectNumberFormatCount() {
        return this.directNumberFormat_.size();
    }

    public String getDirectNumberFormat(int index) {
        return this.directNumberFormat_.get(index);
    }

    public List<String> getDirectNumberList() {
        return this.directNumber_;
    }

    /**
     * Same lazy decode as getAreaCode, for the extension field.
     */
    public String getExtension() {
        Object localObject = this.extension_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (Internal.isValidUtf8((ByteString)localObject)) {
            this.extension_ = str;
        }
        return str;
    }

    /**
     * Same encode-once caching as getAreaCodeBytes, for the extension field.
     */
    private ByteString getExtensionBytes() {
        Object localObject = this.extension_;
        if ((localObject instanceof String)) {
            localObject = ByteString.copyFromUtf8((String)localObject);
            this.extension_ = localObject;
            return (ByteString)localObject;
        }
        return (ByteString)localObject;
    }

    /**
     * Tests the message bit 0x10; the Builder keeps area code at 0x20, so these bits cannot be
     * compared directly between the two classes.
     */
    public boolean hasAreaCode() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasCompanyNumber() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasCompanyNumberFormat() {
        // Message bit 0x20, which is 0x80 in the Builder.
        return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasCountryCode() {
        // Message bit 0x4; in the Builder 0x4 marks a mutable direct-number list instead, and
        // country code is 0x8 there.
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasCountryName() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasExtension() {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * The message has no required fields and this check looks at none, so the first call stores 1
     * and every later call returns true.
     */
    public final boolean isInitialized() {
        int i = this.memoizedIsInitialized;
        if (i != -1) {
            return i == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Java serialization goes through the base class's replacement object rather than writing
     * these fields directly.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The returned Builder holds a copy of this message's fields, so changing it never affects
     * this message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Writes fields in field-number order 1 to 9, skipping single fields whose presence bit is
     * clear; a present field set to "" is still written.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Computes and caches the size first, so any size the output needs, such as the length
        // prefixes of nested CallerID messages, is already memoized.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeBytes(1, getExtensionBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeBytes(2, getCompanyNumberBytes());
        }
        // Each repeated element is written as its own field-3 entry, so an empty list writes
        // nothing.
        for (int i = 0; i < this.directNumber_.size(); i = i + 1) {
            paramCodedOutputStream.writeBytes(3, this.directNumber_.getByteString(i));
        }
        if ((this.bitField0_ & 0x4) == 4) {
            paramCodedOutputStream.writeBytes(4, getCountryCodeBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            paramCodedOutputStream.writeBytes(5, getCountryNameBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            paramCodedOutputStream.writeBytes(6, getAreaCodeBytes());
        }
        // Each CallerID is written with tag 7 and a length prefix, followed by its own encoded
        // bytes.
        for (int i = 0; i < this.callerId_.size(); i = i + 1) {
            paramCodedOutputStream.writeMessage(7, this.callerId_.get(i));
        }
        if ((this.bitField0_ & 0x20) == 32) {
            paramCodedOutputStream.writeBytes(8, getCompanyNumberFormatBytes());
        }
        for (int i = 0; i < this.directNumberFormat_.size(); i = i + 1) {
            paramCodedOutputStream.writeBytes(9, this.directNumberFormat_.getByteString(i));
        }
    }

    /**
     * Sums the encoded size of every present field once and caches it; later calls return the
     * cached value.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        // A present field costs tag + length prefix + data; for an extension of "101" that is 1 +
        // 1 + 3 = 5 bytes.
        if ((this.bitField0_ & 0x1) == 1) {
            j = CodedOutputStream.computeBytesSize(1, getExtensionBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            j += CodedOutputStream.computeBytesSize(2, getCompanyNumberBytes());
        }
        int k = 0;
        // Sizes the direct-number elements without tags; for ["555", "1234"] k = (1+3) + (1+4) =
        // 9, and the next line adds 2 tag bytes for 11 in total.
        for (int m = 0; m < this.directNumber_.size(); m = m + 1) {
            k += CodedOutputStream.computeBytesSizeNoTag(this.directNumber_.getByteString(m));
        }
        // one tag byte per repeated element
        j = j + k + getDirectNumberList().size() * 1;
        if ((this.bitField0_ & 0x4) == 4) {
            j += CodedOutputStream.computeBytesSize(4, getCountryCodeBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            j += CodedOutputStream.computeBytesSize(5, getCountryNameBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            j += CodedOutputStream.computeBytesSize(6, getAreaCodeBytes());
        }
        // computeMessageSize includes the tag, the length prefix and the CallerID's own serialized
        // size.
        for (int m = 0; m < this.callerId_.size(); m = m + 1) {
            j += CodedOutputStream.computeMessageSize(7, this.callerId_.get(m));
        }
        if ((this.bitField0_ & 0x20) == 32) {
            j += CodedOutputStream.computeBytesSize(8, getCompanyNumberFormatBytes());
        }
        // k is reused for the direct-number-format elements, so it must be reset to 0 here.
        k = 0;
        for (int m = 0; m < this.directNumberFormat_.size(); m = m + 1) {
            k += CodedOutputStream.computeBytesSizeNoTag(this.directNumberFormat_.getByteString(m));
        }
        // Field 9 also has a one-byte tag (9 * 8 + 2 = 74), so each element adds one byte.
        j = j + k + getDirectNumberFormatList().size() * 1;
        // The cache is written only after the whole sum is finished.
        this.memoizedSerializedSize = j;
        return j;
    }

    /**
     * Mutable builder for the message; each setter returns this for chaining, except the
     * package-private ByteString variants, which return nothing.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<CloudPBXServiceInfo, Builder>
            implements CloudPBXServiceInfoOrBuilder {
        /**
         * Builder bits differ from the message's: 0x1 extension, 0x2 company number, 0x4
         * direct-number list is private and mutable, 0x8 country code, 0x10 country name, 0x20
         * area code, 0x40 caller-ID list is mutable, 0x80 company number format, 0x100
         * direct-number-format list is mutable.
         */
        private int bitField0_;
        private Object extension_ = "";
        private Object companyNumber_ = "";
        /**
         * Starts as the shared immutable empty list; ensureDirectNumberIsMutable must run before
         * any change.
         */
        private LazyStringList directNumber_ = LazyStringArrayList.EMPTY;
        private Object countryCode_ = "";
        private Object countryName_ = "";
        private Object areaCode_ = "";
        private List<CallerID> callerId_ = Collections.emptyList();
        private Object companyNumberFormat_ = "";
        private LazyStringList directNumberFormat_ = LazyStringArrayList.EMPTY;

        /**
         * Reachable only through create(); the initialization hook called here does nothing.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write: while bit 0x40 is clear, the list may be shared with a built message or
         * another message's list, so it is copied into a new ArrayList before the first change.
         */
        private void ensureCallerIdIsMutable() {
            if ((this.bitField0_ & 0x40) != 64) {
                this.callerId_ = new ArrayList<>(this.callerId_);
                this.bitField0_ |= 0x40;
            }
        }

        /**
         * Same copy-on-write rule as the caller-ID list, tracked by bit 0x100.
         */
        private void ensureDirectNumberFormatIsMutable() {
            if ((this.bitField0_ & 0x100) != 256) {
                this.directNumberFormat_ = new LazyStringArrayList(this.directNumberFormat_);
                this.bitField0_ |= 0x100;
            }
        }

        /**
         * Same copy-on-write rule, tracked by bit 0x4.
         */
        private void ensureDirectNumberIsMutable() {
            if ((this.bitField0_ & 0x4) != 4) {
                this.directNumber_ = new LazyStringArrayList(this.directNumber_);
                this.bitField0_ |= 0x4;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * The list is made private before the base-class addAll appends every element of the
         * iterable.
         */
        public Builder addAllCallerId(Iterable<? extends CallerID> paramIterable) {
            ensureCallerIdIsMutable();
            GeneratedMessageLite.Builder.addAll(paramIterable, this.callerId_);
            return this;
        }

        /**
         * Appends to the existing direct numbers instead of replacing them.
         */
        public Builder addAllDirectNumber(Iterable<String> paramIterable) {
            ensureDirectNumberIsMutable();
            GeneratedMessageLite.Builder.addAll(paramIterable, this.directNumber_);
            return this;
        }

        public Builder addAllDirectNumberFormat(Iterable<String> paramIterable) {
            ensureDirectNumberFormatIsMutable();
            GeneratedMessageLite.Builder.addAll(paramIterable, this.directNumberFormat_);
            return this;
        }

        /**
         * Builds the given builder right away, so later changes to that builder do not reach this
         * list.
         */
        public Builder addCallerId(int paramInt, CallerID.Builder paramBuilder) {
            ensureCallerIdIsMutable();
            this.callerId_.add(paramInt, paramBuilder.build());
            return this;
        }

        /**
         * Null is rejected here because the list itself would accept it.
         */
        public Builder addCallerId(int paramInt, CallerID paramCallerID) {
            if (paramCallerID == null) {
                throw new NullPointerException();
            }
            ensureCallerIdIsMutable();
            this.callerId_.add(paramInt, paramCallerID);
            return this;
        }

        public Builder addCallerId(CallerID.Builder paramBuilder) {
            ensureCallerIdIsMutable();
            this.callerId_.add(paramBuilder.build());
            return this;
        }

        public Builder addCallerId(CallerID paramCallerID) {
            if (paramCallerID == null) {
                throw new NullPointerException();
            }
            ensureCallerIdIsMutable();
            this.callerId_.add(paramCallerID);
            return this;
        }

        /**
         * Package-private path that adds raw bytes without a null check and without decoding them.
         */
        void addDirectNumber(ByteString paramByteString) {
            ensureDirectNumberIsMutable();
            this.directNumber_.add(paramByteString);
        }

        /**
         * The String is stored as is; it is encoded to bytes only when the message is serialized.
         */
        public Builder addDirectNumber(String paramString) {
            if (paramString == null) {
                throw new NullPointerException();
            }
            ensureDirectNumberIsMutable();
            this.directNumber_.add(paramString);
            return this;
        }

        /**
         * Like addDirectNumber(ByteString): no null check and no return value.
         */
        void addDirectNumberFormat(ByteString paramByteString) {
            ensureDirectNumberFormatIsMutable();
            this.directNumberFormat_.add(paramByteString);
        }

        public Builder addDirectNumberFormat(String paramString) {
            if (paramString == null) {
                throw new NullPointerException();
            }
            ensureDirectNumberFormatIsMutable();
            this.directNumberFormat_.add(paramString);
            return this;
        }

        /**
         * isInitialized on the message is always true here, so the exception branch is never taken
         * with these fields.
         */
        public CloudPBXServiceInfo build() {
            CloudPBXServiceInfo localCloudPBXServiceInfo = buildPartial();
            if (!localCloudPBXServiceInfo.isInitialized()) {
                throw newUninitializedMessageException(localCloudPBXServiceInfo);
            }
            return localCloudPBXServiceInfo;
        }

        /**
         * Same as build, but reports failure as InvalidProtocolBufferException for the parse
         * methods.
         */
        private CloudPBXServiceInfo buildParsed()
                throws InvalidProtocolBufferException {
            CloudPBXServiceInfo localCloudPBXServiceInfo = buildPartial();
            if (!localCloudPBXServiceInfo.isInitialized()) {
                throw newUninitializedMessageException(localCloudPBXServiceInfo).asInvalidProtocolBufferException();
            }
            return localCloudPBXServiceInfo;
        }

        /**
         * Copies each field into a new message and maps Builder presence bits to message bits; the
         * Builder can still be used afterwards.
         */
        public CloudPBXServiceInfo buildPartial() {
            CloudPBXServiceInfo localCloudPBXServiceInfo = new CloudPBXServiceInfo(this);
            int i = this.bitField0_;
            int j = 0;
            // i starts as the Builder's bits and j collects message bits, and the two swap roles
            // after each field; each present field sets its bit in the message layout.
            if ((i & 0x1) == 1) {
                j = 0x0 | 0x1;
            }
            localCloudPBXServiceInfo.extension_ = this.extension_;
            i = j;
            if ((this.bitField0_ & 0x2) == 2) {
                i = j | 0x2;
            }
            localCloudPBXServiceInfo.companyNumber_ = this.companyNumber_;
            // Freezes the direct-number list and clears bit 0x4, so the message and Builder share
            // one read-only list and the Builder's next change copies it first.
            if ((this.bitField0_ & 0x4) == 4) {
                this.directNumber_ = new UnmodifiableLazyStringList(this.directNumber_);
                this.bitField0_ &= 0xFFFFFFFB;
            }
            localCloudPBXServiceInfo.directNumber_ = this.directNumber_;
            j = i;
            // Builder bit 0x8 for country code becomes message bit 0x4.
            if ((this.bitField0_ & 0x8) == 8) {
                j = i | 0x4;
            }
            localCloudPBXServiceInfo.countryCode_ = this.countryCode_;
            i = j;
            // Builder bit 0x10 for country name becomes message bit 0x8.
            if ((this.bitField0_ & 0x10) == 16) {
                i = j | 0x8;
            }
            localCloudPBXServiceInfo.countryName_ = this.countryName_;
            j = i;
            // Builder bit 0x20 for area code becomes message bit 0x10.
            if ((this.bitField0_ & 0x20) == 32) {
                j = i | 0x10;
            }
            localCloudPBXServiceInfo.areaCode_ = this.areaCode_;
            // Same freeze-and-share rule for the caller-ID list, clearing bit 0x40.
            if ((this.bitField0_ & 0x40) == 64) {
                this.callerId_ = Collections.unmodifiableList(this.callerId_);
                this.bitField0_ &= 0xFFFFFFBF;
            }
            localCloudPBXServiceInfo.callerId_ = this.callerId_;
            i = j;
            // Builder bit 0x80 for company number format becomes message bit 0x20.
            if ((this.bitField0_ & 0x80) == 128) {
                i = j | 0x20;
            }
            localCloudPBXServiceInfo.companyNumberFormat_ = this.companyNumberFormat_;
            // Same freeze-and-share rule for the direct-number-format list, clearing bit 0x100.
            if ((this.bitField0_ & 0x100) == 256) {
                this.directNumberFormat_ = new UnmodifiableLazyStringList(this.directNumberFormat_);
                this.bitField0_ &= 0xFFFFFEFF;
            }
            localCloudPBXServiceInfo.directNumberFormat_ = this.directNumberFormat_;
            // i now holds only the six single-field presence bits in message layout.
            localCloudPBXServiceInfo.bitField0_ = i;
            return localCloudPBXServiceInfo;
        }

        /**
         * Resets every field to its empty value and clears every bit, including the list
         * mutability bits, so lists shared with earlier built messages are dropped rather than
         * changed.
         */
        public Builder clear() {
            super.clear();
            this.extension_ = "";
            this.bitField0_ &= 0xFFFFFFFE;
            this.companyNumber_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            this.directNumber_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFB;
            this.countryCode_ = "";
            this.bitField0_ &= 0xFFFFFFF7;
            this.countryName_ = "";
            this.bitField0_ &= 0xFFFFFFEF;
            this.areaCode_ = "";
            this.bitField0_ &= 0xFFFFFFDF;
            this.callerId_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFBF;
            this.companyNumberFormat_ = "";
            this.bitField0_ &= 0xFFFFFF7F;
            this.directNumberFormat_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFEFF;
            return this;
        }

        /**
         * Clears the presence bit and restores the default value "" taken from the default
         * instance.
         */
        public Builder clearAreaCode() {
            this.bitField0_ &= 0xFFFFFFDF;
            this.areaCode_ = CloudPBXServiceInfo.getDefaultInstance().getAreaCode();
            return this;
        }

        /**
         * Swaps in a fresh empty list rather than clearing the old one, which may be shared with a
         * built message.
         */
        public Builder clearCallerId() {
            this.callerId_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFBF;
            return this;
        }

        public Builder clearCompanyNumber() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.companyNumber_ = CloudPBXServiceInfo.getDefaultInstance().getCompanyNumber();
            return this;
        }

        public Builder clearCompanyNumberFormat() {
            this.bitField0_ &= 0xFFFFFF7F;
            this.companyNumberFormat_ = CloudPBXServiceInfo.getDefaultInstance().getCompanyNumberFormat();
            return this;
        }

        public Builder clearCountryCode() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.countryCode_ = CloudPBXServiceInfo.getDefaultInstance().getCountryCode();
            return this;
        }

        public Builder clearCountryName() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.countryName_ = CloudPBXServiceInfo.getDefaultInstance().getCountryName();
            return this;
        }

        /**
         * Same swap-instead-of-clear rule as clearCallerId, for direct numbers.
         */
        public Builder clearDirectNumber() {
            this.directNumber_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        /**
         * Same swap-instead-of-clear rule, for direct-number formats.
         */
        public Builder clearDirectNumberFormat() {
            this.directNumberFormat_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFEFF;
            return this;
        }

        public Builder clearExtension() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.extension_ = CloudPBXServiceInfo.getDefaultInstance().getExtension();
            return this;
        }

        /**
         * Goes through buildPartial, which freezes this Builder's lists, so each copy makes its
         * own list on its next change.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Unlike the message getter, the Builder stores the decoded String back even when the
         * bytes are not valid UTF-8.
         */
        public String getAreaCode() {
            Object localObject = this.areaCode_;
            if (!(localObject instanceof String)) {
                localObject = ((ByteString)localObject).toStringUtf8();
                this.areaCode_ = localObject;
                return (String)localObject;
            }
            return (String)localObject;
        }

        public CallerID getCallerId(int paramInt) {
            return this.callerId_.get(paramInt);
        }

        public int getCallerIdCount() {
            return this.callerId_.size();
        }

        /**
         * Returns a read-only view so callers must change the list through the Builder methods,
         * which do the copy-on-write.
         */
        public List<CallerID> getCallerIdList() {
            return Collections.unmodifiableList(this.callerId_);
        }

        /**
         * Same unconditional decode-and-store as the Builder's getAreaCode.
         */
        public String getCompanyNumber() {
            Object localObject = this.companyNumber_;
            if (!(localObject instanceof String)) {
                localObject = ((ByteString)localObject).toStringUtf8();
                this.companyNumber_ = localObject;
                return (String)localObject;
            }
            return (String)localObject;
        }

        public String getCompanyNumberFormat() {
            Object localObject = this.companyNumberFormat_;
            if (!(localObject instanceof String)) {
                localObject = ((ByteString)localObject).toStringUtf8();
                this.companyNumberFormat_ = localObject;
                return (String)localObject;
            }
            return (String)localObject;
        }

        public String getCountryCode() {
            Object localObject = this.countryCode_;
            if (!(localObject instanceof String)) {
                localObject = ((ByteString)localObject).toStringUtf8();
                this.countryCode_ = localObject;
                return (String)localObject;
            }
            return (String)localObject;
        }

        public String getCountryName() {
            Object localObject = this.countryName_;
            if (!(localObject instanceof String)) {
                localObject = ((ByteString)localObject).toStringUtf8();
                this.countryName_ = localObject;
                return (String)localObject;
            }
            return (String)localObject;
        }

        public CloudPBXServiceInfo getDefaultInstanceForType() {
            return CloudPBXServiceInfo.getDefaultInstance();
        }

        public String getDirectNumber(int paramInt) {
            return this.directNumber_.get(paramInt);
        }

        public int getDirectNumberCount() {
            return this.directNumber_.size();
        }

        /**
         * Read-only view of the current direct-number list.
         */
        public List<String> getDirectNumberList() {
            return Collections.unmodifiableList(this.directNumber_);
        }

        public List<String> getDirectNumberFormatList() {
            return Collections.unmodifiableList(this.directNumberFormat_);
        }

        public int getDirectNumberFormatCount() {
            return this.directNumberFormat_.size();
        }

        public String getDirectNumberFormat(int paramInt) {
            return this.directNumberFormat_.get(paramInt);
        }

        /**
         * Same unconditional decode-and-store as the Builder's getAreaCode.
         */
        public String getExtension() {
            Object localObject = this.extension_;
            if (!(localObject instanceof String)) {
                localObject = ((ByteString)localObject).toStringUtf8();
                this.extension_ = localObject;
                return (String)localObject;
            }
            return (String)localObject;
        }

        /**
         * Uses the Builder's bit layout, where area code is 0x20.
         */
        public boolean hasAreaCode() {
            return (this.bitField0_ & 0x20) == 32;
        }

        public boolean hasCompanyNumber() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public boolean hasCompanyNumberFormat() {
            return (this.bitField0_ & 0x80) == 128;
        }

        public boolean hasCountryCode() {
            return (this.bitField0_ & 0x8) == 8;
        }

        public boolean hasCountryName() {
            return (this.bitField0_ & 0x10) == 16;
        }

        public boolean hasExtension() {
            return (this.bitField0_ & 0x1) == 1;
        }

        /**
         * No required fields exist, so a Builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Single fields present in the source overwrite this Builder's values; repeated fields are
         * appended, not replaced.
         */
        public Builder mergeFrom(CloudPBXServiceInfo paramCloudPBXServiceInfo) {
            // Merging the default instance would change nothing, so it returns early.
            if (paramCloudPBXServiceInfo == CloudPBXServiceInfo.getDefaultInstance()) {
                return this;
            }
            if (paramCloudPBXServiceInfo.hasExtension()) {
                setExtension(paramCloudPBXServiceInfo.getExtension());
            }
            if (paramCloudPBXServiceInfo.hasCompanyNumber()) {
                setCompanyNumber(paramCloudPBXServiceInfo.getCompanyNumber());
            }
            // When this Builder's list is empty, the source's immutable list is shared instead of
            // copied, and the mutable bit is cleared so the next change copies it.
            if (!paramCloudPBXServiceInfo.directNumber_.isEmpty()) {
                if (this.directNumber_.isEmpty()) {
                    this.directNumber_ = paramCloudPBXServiceInfo.directNumber_;
                    this.bitField0_ &= 0xFFFFFFFB;
                } else {
                    ensureDirectNumberIsMutable();
                    this.directNumber_.addAll(paramCloudPBXServiceInfo.directNumber_);
                }
            }
            if (paramCloudPBXServiceInfo.hasCountryCode()) {
                setCountryCode(paramCloudPBXServiceInfo.getCountryCode());
            }
            if (paramCloudPBXServiceInfo.hasCountryName()) {
                setCountryName(paramCloudPBXServiceInfo.getCountryName());
            }
            if (paramCloudPBXServiceInfo.hasAreaCode()) {
                setAreaCode(paramCloudPBXServiceInfo.getAreaCode());
            }
            // Same share-or-append rule for the caller-ID list.
            if (!paramCloudPBXServiceInfo.callerId_.isEmpty()) {
                if (this.callerId_.isEmpty()) {
                    this.callerId_ = paramCloudPBXServiceInfo.callerId_;
                    this.bitField0_ &= 0xFFFFFFBF;
                } else {
                    ensureCallerIdIsMutable();
                    this.callerId_.addAll(paramCloudPBXServiceInfo.callerId_);
                }
            }
            if (paramCloudPBXServiceInfo.hasCompanyNumberFormat()) {
                setCompanyNumberFormat(paramCloudPBXServiceInfo.getCompanyNumberFormat());
            }
            // Same share-or-append rule for the direct-number-format list.
            if (!paramCloudPBXServiceInfo.directNumberFormat_.isEmpty()) {
                if (this.directNumberFormat_.isEmpty()) {
                    this.directNumberFormat_ = paramCloudPBXServiceInfo.directNumberFormat_;
                    this.bitField0_ &= 0xFFFFFEFF;
                } else {
                    ensureDirectNumberFormatIsMutable();
                    this.directNumberFormat_.addAll(paramCloudPBXServiceInfo.directNumberFormat_);
                }
            }
            return this;
        }

        /**
         * Reads tags until the end of the input or an end-group tag; known tags are stored as raw
         * bytes and decoded only when a getter reads them.
         */
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            while (true) {
                // Each tag packs the field number and wire type as number * 8 + type; every known
                // field here is length-delimited, type 2.
                int i = paramCodedInputStream.readTag();
                switch (i) {
                    // Unknown tags are skipped by the base class; a false return marks an
                    // end-group tag, which ends this message.
                    default:
                        if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
                            return this;
                        }
                        break;
                    // Tag 0 means the input is used up.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2; a repeated single field simply
                    // overwrites the earlier value.
                    case 10:
                        this.bitField0_ |= 0x1;
                        this.extension_ = paramCodedInputStream.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.companyNumber_ = paramCodedInputStream.readBytes();
                        break;
                    // Tag 26 is field 3; each occurrence appends one direct number.
                    case 26:
                        ensureDirectNumberIsMutable();
                        this.directNumber_.add(paramCodedInputStream.readBytes());
                        break;
                    case 34:
                        this.bitField0_ |= 0x8;
                        this.countryCode_ = paramCodedInputStream.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 0x10;
                        this.countryName_ = paramCodedInputStream.readBytes();
                        break;
                    case 50:
                        this.bitField0_ |= 0x20;
                        this.areaCode_ = paramCodedInputStream.readBytes();
                        break;
                    // Tag 58 is field 7; the nested message is read into a fresh builder and added
                    // with buildPartial, so its own initialization is not checked here.
                    case 58:
                        CallerID.Builder localBuilder = CallerID.newBuilder();
                        paramCodedInputStream.readMessage(localBuilder, paramExtensionRegistryLite);
                        addCallerId(localBuilder.buildPartial());
                        break;
                    case 66:
                        this.bitField0_ |= 0x80;
                        this.companyNumberFormat_ = paramCodedInputStream.readBytes();
                        break;
                    // Tag 74 is field 9; each occurrence appends one format entry.
                    case 74:
                        ensureDirectNumberFormatIsMutable();
                        this.directNumberFormat_.add(paramCodedInputStream.readBytes());
                        break;
                }
            }
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside the list; remaining elements shift
         * down.
         */
        public Builder removeCallerId(int paramInt) {
            ensureCallerIdIsMutable();
            this.callerId_.remove(paramInt);
            return this;
        }

        /**
         * Builder bit 0x20 marks area code present; null is rejected before any state changes.
         */
        public Builder setAreaCode(String paramString) {
            if (paramString == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x20;
            this.areaCode_ = paramString;
            return this;
        }

        /**
         * Package-private raw-bytes setter; no null check, and the bytes are decoded only when
         * read.
         */
        void setAreaCode(ByteString paramByteString) {
            this.bitField0_ |= 0x20;
            this.areaCode_ = paramByteString;
        }

        /**
         * Replaces the element at the index with the given builder's built result; the index must
         * already exist.
         */
        public Builder setCallerId(int paramInt, CallerID.Builder paramBuilder) {
            ensureCallerIdIsMutable();
            this.callerId_.set(paramInt, paramBuilder.build());
            return this;
        }

        public Builder setCallerId(int paramInt, CallerID paramCallerID) {
            if (paramCallerID == null) {
                throw new NullPointerException();
            }
            ensureCallerIdIsMutable();
            this.callerId_.set(paramInt, paramCallerID);
            return this;
        }

        /**
         * Builder bit 0x2 marks company number present.
         */
        public Builder setCompanyNumber(String paramString) {
            if (paramString == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x2;
            this.companyNumber_ = paramString;
            return this;
        }

        /**
         * Builder bit 0x80 marks company number format present.
         */
        public Builder setCompanyNumberFormat(String paramString) {
            if (paramString == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x80;
            this.companyNumberFormat_ = paramString;
            return this;
        }

        void setCompanyNumberFormat(ByteString paramByteString) {
            this.bitField0_ |= 0x80;
            this.companyNumberFormat_ = paramByteString;
        }

        void setCompanyNumber(ByteString paramByteString) {
            this.bitField0_ |= 0x2;
            this.companyNumber_ = paramByteString;
        }

        /**
         * Builder bit 0x8 marks country code present.
         */
        public Builder setCountryCode(String paramString) {
            if (paramString == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x8;
            this.countryCode_ = paramString;
            return this;
        }

        void setCountryCode(ByteString paramByteString) {
            this.bitField0_ |= 0x8;
            this.countryCode_ = paramByteString;
        }

        /**
         * Builder bit 0x10 marks country name present.
         */
        public Builder setCountryName(String paramString) {
            if (paramString == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x10;
            this.countryName_ = paramString;
            return this;
        }

        void setCountryName(ByteString paramByteString) {
            this.bitField0_ |= 0x10;
            this.countryName_ = paramByteString;
        }

        /**
         * Replaces an existing element only; an index equal to the size or larger throws.
         */
        public Builder setDirectNumber(int paramInt, String paramString) {
            if (paramString == null) {
                throw new NullPointerException();
            }
            ensureDirectNumberIsMutable();
            this.directNumber_.set(paramInt, paramString);
            return this;
        }

        /**
         * Replaces an existing format element; the list is copied first if it is shared.
         */
        public Builder setDirectNumberFormat(int paramInt, String paramString) {
            if (paramString == null) {
                throw new NullPointerException();
            }
            ensureDirectNumberFormatIsMutable();
            this.directNumberFormat_.set(paramInt, paramString);
            return this;
        }

        /**
         * Builder bit 0x1 marks extension present; it maps to message bit 0x1 unchanged.
         */
        public Builder setExtension(String paramString) {
            if (paramString == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x1;
            this.extension_ = paramString;
            return this;
        }

        /**
         * Package-private raw-bytes setter for the extension, with no null check and no return
         * value.
         */
        void setExtension(ByteString paramByteString) {
            this.bitField0_ |= 0x1;
            this.extension_ = paramByteString;
        }
    }
}
