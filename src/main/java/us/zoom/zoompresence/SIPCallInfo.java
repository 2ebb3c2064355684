/*
 * Holds one SIP call's details as a protobuf-lite message and converts it to and from the wire
 * format. SIPCallInfo is the built message. Its nested Builder collects values through setters, a
 * stream merge or merging another message, and buildPartial copies them into a new SIPCallInfo.
 * Each side tracks which fields are set with its own bitField0_, and the two layouts differ from
 * field 9 on. The member list is shared between a builder and the messages it builds.
 * Copy-on-write keeps later builder edits from reaching a built message's list.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code us.zoom.zoompresence.SIPCallInfo}
 */
public final class SIPCallInfo extends
	GeneratedMessageLite implements
	SIPCallInfoOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use SIPCallInfo.newBuilder() to construct.
	private SIPCallInfo(Builder builder) {
		// Takes no field values from the builder; Builder.buildPartial assigns every field and the
		// presence bits directly after this constructor returns.
		super(builder);
		
	}
	/**
	 * Leaves every field unset; the static initializer at the end of the class uses it once and
	 * then runs initFields to give the default instance its empty values.
	 */
	private SIPCallInfo(boolean noInit) {}
	
	/**
	 * Shared empty message: strings are empty, nested messages are their own defaults, the member
	 * list is empty and no presence bit is set. Builder.mergeFrom compares against it by identity
	 * to skip work.
	 */
	private static final SIPCallInfo defaultInstance;
	public static SIPCallInfo getDefaultInstance() {
		return defaultInstance;
	}
	
	public SIPCallInfo getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	/**
	 * Message presence bits: 0x1 call_id through 0x40 conference_info, then 0x80
	 * call_elapsed_time, 0x100 related_call_id, 0x200 thirdparty_display_name and 0x400
	 * original_peer_uri. The member list has no bit here, so from call_elapsed_time on these
	 * differ from the Builder's bits.
	 */
	private int bitField0_;
	// optional string call_id = 1;
	public static final int CALL_ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or the raw ByteString read from the wire; getCallId and getCallIdBytes
	 * switch it between the two forms and cache whichever they produced.
	 */
	private Object callId_;
	/**
	 * <code>optional string call_id = 1;</code>
	 */
	public boolean hasCallId() {
		// True only if call_id was set or parsed; getCallId returns an empty string when unset, so
		// this is the only way to tell unset from empty.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>optional string call_id = 1;</code>
	 */
	public String getCallId() {
		// Decodes stored bytes lazily. The decoded String replaces the bytes only when they are
		// valid UTF-8; otherwise the bytes stay so serialization writes them back unchanged, and
		// every call decodes them again.
		Object ref = callId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Caching the String for malformed input would drop the original bytes, because
			// toStringUtf8 substitutes replacement characters for sequences it cannot decode.
			if (Internal.isValidUtf8(bs)) {
				callId_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string call_id = 1;</code>
	 */
	private ByteString getCallIdBytes() {
		// Used by getSerializedSize and writeTo. Encodes a String once and stores the ByteString
		// in its place, so a later getCallId decodes again; the field can flip between forms
		// without its content changing.
		Object ref = callId_;
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8((String) ref);
			callId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	// optional string peer_uri = 2;
	public static final int PEER_URI_FIELD_NUMBER = 2;
	/**
	 * Same String-or-ByteString storage and lazy conversion as callId_, under presence bit 0x2.
	 */
	private Object peerUri_;
	/**
	 * <code>optional string peer_uri = 2;</code>
	 */
	public boolean hasPeerUri() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional string peer_uri = 2;</code>
	 */
	public String getPeerUri() {
		Object ref = peerUri_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			// As in getCallId, invalid UTF-8 is decoded fresh on each call and never cached, so
			// the original bytes survive for writeTo.
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				peerUri_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string peer_uri = 2;</code>
	 */
	private ByteString getPeerUriBytes() {
		Object ref = peerUri_;
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8((String) ref);
			peerUri_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	// optional string peer_number = 3;
	public static final int PEER_NUMBER_FIELD_NUMBER = 3;
	/**
	 * String-or-ByteString storage under presence bit 0x4, converted the same way as callId_.
	 */
	private Object peerNumber_;
	/**
	 * <code>optional string peer_number = 3;</code>
	 */
	public boolean hasPeerNumber() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>optional string peer_number = 3;</code>
	 */
	public String getPeerNumber() {
		Object ref = peerNumber_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				peerNumber_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string peer_number = 3;</code>
	 */
	private ByteString getPeerNumberBytes() {
		Object ref = peerNumber_;
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8((String) ref);
			peerNumber_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	// optional string peer_display_number = 4;
	public static final int PEER_DISPLAY_NUMBER_FIELD_NUMBER = 4;
	/**
	 * String-or-ByteString storage under presence bit 0x8, converted the same way as callId_.
	 */
	private Object peerDisplayNumber_;
	/**
	 * <code>optional string peer_display_number = 4;</code>
	 */
	public boolean hasPeerDisplayNumber() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * <code>optional string peer_display_number = 4;</code>
	 */
	public String getPeerDisplayNumber() {
		Object ref = peerDisplayNumber_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				peerDisplayNumber_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string peer_display_number = 4;</code>
	 */
	private ByteString getPeerDisplayNumberBytes() {
		Object ref = peerDisplayNumber_;
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8((String) ref);
			peerDisplayNumber_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	// optional bool is_incoming_call = 5;
	public static final int IS_INCOMING_CALL_FIELD_NUMBER = 5;
	/**
	 * Defaults to false; hasIsIncomingCall is what distinguishes an explicit false from an unset
	 * field.
	 */
	private boolean isIncomingCall_;
	/**
	 * <code>optional bool is_incoming_call = 5;</code>
	 */
	public boolean hasIsIncomingCall() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * <code>optional bool is_incoming_call = 5;</code>
	 */
	public boolean getIsIncomingCall() {
		return isIncomingCall_;
	}
	
	// optional .us.zoom.zoompresence.CallerID caller_id = 6;
	public static final int CALLER_ID_FIELD_NUMBER = 6;
	/**
	 * Starts as the default CallerID from initFields, so getCallerId returns an empty message
	 * rather than null when the field is unset.
	 */
	private CallerID callerId_;
	/**
	 * <code>optional .us.zoom.zoompresence.CallerID caller_id = 6;</code>
	 */
	public boolean hasCallerId() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	/**
	 * <code>optional .us.zoom.zoompresence.CallerID caller_id = 6;</code>
	 */
	public CallerID getCallerId() {
		return callerId_;
	}
	
	// optional .us.zoom.zoompresence.SIPCallConferenceInfo conference_info = 7;
	public static final int CONFERENCE_INFO_FIELD_NUMBER = 7;
	/**
	 * Starts as the default SIPCallConferenceInfo; hasConferenceInfo, not a null check, tells
	 * whether it was set.
	 */
	private SIPCallConferenceInfo conferenceInfo_;
	/**
	 * <code>optional .us.zoom.zoompresence.SIPCallConferenceInfo conference_info = 7;</code>
	 */
	public boolean hasConferenceInfo() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	/**
	 * <code>optional .us.zoom.zoompresence.SIPCallConferenceInfo conference_info = 7;</code>
	 */
	public SIPCallConferenceInfo getConferenceInfo() {
		return conferenceInfo_;
	}
	
	// repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;
	public static final int MEMBER_FIELD_NUMBER = 8;
	/**
	 * List shared with the builder that produced this message; buildPartial wraps the builder's
	 * working list read-only before handing it over, and a builder that edits again copies first.
	 */
	private List<SIPCallRemoteMember> member_;
	/**
	 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
	 */
	public List<SIPCallRemoteMember> getMemberList() {
		return member_;
	}
	/**
	 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
	 */
	public List<? extends SIPCallRemoteMemberOrBuilder>
	getMemberOrBuilderList() {
		// Same list object as getMemberList, typed by the interface its elements implement.
		return member_;
	}
	/**
	 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
	 */
	public int getMemberCount() {
		return member_.size();
	}
	/**
	 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
	 */
	public SIPCallRemoteMember getMember(int index) {
		// Bounds come from the list itself; an index outside 0 to getMemberCount() minus 1 throws
		// IndexOutOfBoundsException.
		return member_.get(index);
	}
	/**
	 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
	 */
	public SIPCallRemoteMemberOrBuilder getMemberOrBuilder(
		int index) {
		return member_.get(index);
	}
	
	// optional uint64 call_elapsed_time = 9;
	public static final int CALL_ELAPSED_TIME_FIELD_NUMBER = 9;
	/**
	 * The uint64 wire value is kept in a signed long; values of 2^63 or more read back as
	 * negative, and writeUInt64 emits the same 64 bits.
	 */
	private long callElapsedTime_;
	/**
	 * <code>optional uint64 call_elapsed_time = 9;</code>
	 */
	public boolean hasCallElapsedTime() {
		// Tests message bit 0x80; in the Builder this field uses 0x100 because 0x80 there tracks
		// the member list.
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	/**
	 * <code>optional uint64 call_elapsed_time = 9;</code>
	 */
	public long getCallElapsedTime() {
		return callElapsedTime_;
	}
	
	// optional string related_call_id = 10;
	public static final int RELATED_CALL_ID_FIELD_NUMBER = 10;
	/**
	 * String-or-ByteString storage under message bit 0x100 (builder bit 0x200), converted the same
	 * way as callId_.
	 */
	private Object relatedCallId_;
	/**
	 * <code>optional string related_call_id = 10;</code>
	 */
	public boolean hasRelatedCallId() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}
	/**
	 * <code>optional string related_call_id = 10;</code>
	 */
	public String getRelatedCallId() {
		Object ref = relatedCallId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				relatedCallId_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string related_call_id = 10;</code>
	 */
	private ByteString getRelatedCallIdBytes() {
		Object ref = relatedCallId_;
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8((String) ref);
			relatedCallId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	// optional string thirdparty_display_name = 11;
	public static final int THIRDPARTY_DISPLAY_NAME_FIELD_NUMBER = 11;
	/**
	 * String-or-ByteString storage under message bit 0x200 (builder bit 0x400).
	 */
	private Object thirdpartyDisplayName_;
	/**
	 * <code>optional string thirdparty_display_name = 11;</code>
	 */
	public boolean hasThirdpartyDisplayName() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}
	/**
	 * <code>optional string thirdparty_display_name = 11;</code>
	 */
	public String getThirdpartyDisplayName() {
		Object ref = thirdpartyDisplayName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				thirdpartyDisplayName_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string thirdparty_display_name = 11;</code>
	 */
	private ByteString getThirdpartyDisplayNameBytes() {
		Object ref = thirdpartyDisplayName_;
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8((String) ref);
			thirdpartyDisplayName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	// optional string original_peer_uri = 12;
	public static final int ORIGINAL_PEER_URI_FIELD_NUMBER = 12;
	/**
	 * String-or-ByteString storage under message bit 0x400 (builder bit 0x800).
	 */
	private Object originalPeerUri_;
	/**
	 * <code>optional string original_peer_uri = 12;</code>
	 */
	public boolean hasOriginalPeerUri() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}
	/**
	 * <code>optional string original_peer_uri = 12;</code>
	 */
	public String getOriginalPeerUri() {
		Object ref = originalPeerUri_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				originalPeerUri_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string original_peer_uri = 12;</code>
	 */
	private ByteString getOriginalPeerUriBytes() {
		Object ref = originalPeerUri_;
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8((String) ref);
			originalPeerUri_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	/**
	 * Gives every field its proto default. This private method is called only from the static
	 * initializer for the default instance; built messages get their values from buildPartial
	 * instead.
	 */
	private void initFields() {
		callId_ = "";
		peerUri_ = "";
		peerNumber_ = "";
		peerDisplayNumber_ = "";
		isIncomingCall_ = false;
		callerId_ = us.zoom.zoompresence.CallerID.getDefaultInstance();
		conferenceInfo_ = us.zoom.zoompresence.SIPCallConferenceInfo.getDefaultInstance();
		member_ = java.util.Collections.emptyList();
		callElapsedTime_ = 0L;
		relatedCallId_ = "";
		thirdpartyDisplayName_ = "";
		originalPeerUri_ = "";
	}
	/**
	 * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;
		
		// SIPCallInfo has no required fields, so nothing is tested and the first call records
		// true.
		memoizedIsInitialized = 1;
		return true;
	}
	
	/**
	 * Emits set fields in field-number order, each guarded by its message presence bit. Member
	 * entries are written one per element with no presence check, so an empty list writes nothing.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
		throws java.io.IOException {
		// Fills memoizedSerializedSize before any bytes go out; the return value is not needed
		// here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// writeBytes rather than writeString, so bytes kept from parsing, including non-UTF-8
			// input, are written unchanged.
			output.writeBytes(1, getCallIdBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getPeerUriBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getPeerNumberBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getPeerDisplayNumberBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBool(5, isIncomingCall_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeMessage(6, callerId_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeMessage(7, conferenceInfo_);
		}
		for (int i = 0; i < member_.size(); i++) {
			// Each element goes out length-prefixed under tag 66, in list order.
			output.writeMessage(8, member_.get(i));
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			// Varint encoding: for example, 300 takes two bytes after the single tag byte 72.
			output.writeUInt64(9, callElapsedTime_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeBytes(10, getRelatedCallIdBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBytes(11, getThirdpartyDisplayNameBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeBytes(12, getOriginalPeerUriBytes());
		}
	}
	
	/**
	 * -1 means not computed. Later calls reuse the cached size because a built message's contents
	 * are not reassigned after buildPartial; the string getters only swap between equivalent
	 * String and ByteString forms.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// computeBytesSize counts one tag byte, the length varint and the payload: call_id
			// "abc" adds 1 + 1 + 3 = 5 bytes.
			size += com.google.protobuf.CodedOutputStream
				.computeBytesSize(1, getCallIdBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
				.computeBytesSize(2, getPeerUriBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
				.computeBytesSize(3, getPeerNumberBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream
				.computeBytesSize(4, getPeerDisplayNumberBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			// A bool costs two bytes here: the tag byte 40 and a one-byte value.
			size += com.google.protobuf.CodedOutputStream
				.computeBoolSize(5, isIncomingCall_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			// Adds the tag, a length prefix and the nested message's own serialized size.
			size += com.google.protobuf.CodedOutputStream
				.computeMessageSize(6, callerId_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream
				.computeMessageSize(7, conferenceInfo_);
		}
		// Members are counted one by one; three members add three tag bytes plus each one's length
		// prefix and body.
		for (int i = 0; i < member_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
				.computeMessageSize(8, member_.get(i));
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream
				.computeUInt64Size(9, callElapsedTime_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream
				.computeBytesSize(10, getRelatedCallIdBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += com.google.protobuf.CodedOutputStream
				.computeBytesSize(11, getThirdpartyDisplayNameBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += com.google.protobuf.CodedOutputStream
				.computeBytesSize(12, getOriginalPeerUriBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	protected Object writeReplace()
		throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
	
	/**
	 * Each parseFrom variant builds a fresh builder, merges the whole input into it and calls
	 * buildParsed. That reports an uninitialized result as InvalidProtocolBufferException instead
	 * of the unchecked exception build would throw.
	 */
	public static us.zoom.zoompresence.SIPCallInfo parseFrom(
		com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static us.zoom.zoompresence.SIPCallInfo parseFrom(
		com.google.protobuf.ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
			.buildParsed();
	}
	public static us.zoom.zoompresence.SIPCallInfo parseFrom(byte[] data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static us.zoom.zoompresence.SIPCallInfo parseFrom(
		byte[] data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
			.buildParsed();
	}
	public static us.zoom.zoompresence.SIPCallInfo parseFrom(java.io.InputStream input)
		throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static us.zoom.zoompresence.SIPCallInfo parseFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
			.buildParsed();
	}
	/**
	 * Reads a varint length prefix, then that many bytes. Returns null when mergeDelimitedFrom
	 * reports that no message was read, as at a clean end of stream, so a caller reading a
	 * sequence can loop until null.
	 */
	public static us.zoom.zoompresence.SIPCallInfo parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException {
		Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static us.zoom.zoompresence.SIPCallInfo parseDelimitedFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static us.zoom.zoompresence.SIPCallInfo parseFrom(
		com.google.protobuf.CodedInputStream input)
		throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static us.zoom.zoompresence.SIPCallInfo parseFrom(
		com.google.protobuf.CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
			.buildParsed();
	}
	
	/**
	 * Each call yields a separate, empty builder.
	 */
	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies the prototype's set fields through mergeFrom, so string fields arrive as decoded
	 * Strings and nested messages are stored by reference into an empty builder.
	 */
	public static Builder newBuilder(us.zoom.zoompresence.SIPCallInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }
	
	/**
	 * Protobuf type {@code us.zoom.zoompresence.SIPCallInfo}
	 */
	public static final class Builder extends
		GeneratedMessageLite.Builder<
			us.zoom.zoompresence.SIPCallInfo, Builder>
		implements
		us.zoom.zoompresence.SIPCallInfoOrBuilder {
		// Construct using us.zoom.zoompresence.SIPCallInfo.newBuilder()
		private Builder() {
			// The hook does nothing, so a new builder starts from the field initializers below:
			// empty strings, default nested messages, the immutable empty member list and no bits
			// set.
			maybeForceBuilderInitialization();
		}
		
		private void maybeForceBuilderInitialization() {
		}
		private static Builder create() {
			return new Builder();
		}
		
		/**
		 * Resets every field and clears all twelve builder bits, 0x1 through 0x800.
		 */
		public Builder clear() {
			super.clear();
			callId_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			peerUri_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			peerNumber_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			peerDisplayNumber_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			isIncomingCall_ = false;
			bitField0_ = (bitField0_ & ~0x00000010);
			callerId_ = us.zoom.zoompresence.CallerID.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000020);
			conferenceInfo_ = us.zoom.zoompresence.SIPCallConferenceInfo.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000040);
			member_ = java.util.Collections.emptyList();
			// 0x80 is the member list's mutability bit, not a presence bit. Clearing it alongside
			// the immutable empty list makes the next add copy into a fresh ArrayList.
			bitField0_ = (bitField0_ & ~0x00000080);
			callElapsedTime_ = 0L;
			// From here each field's bit sits one place higher than in the message:
			// call_elapsed_time is 0x100 here and 0x80 in SIPCallInfo.
			bitField0_ = (bitField0_ & ~0x00000100);
			relatedCallId_ = "";
			bitField0_ = (bitField0_ & ~0x00000200);
			thirdpartyDisplayName_ = "";
			bitField0_ = (bitField0_ & ~0x00000400);
			originalPeerUri_ = "";
			bitField0_ = (bitField0_ & ~0x00000800);
			return this;
		}
		
		public Builder clone() {
			// Goes through buildPartial, which freezes the member list and clears its mutability
			// bit. The clone and this builder then share that list until either one edits it and
			// copies.
			return create().mergeFrom(buildPartial());
		}
		
		public us.zoom.zoompresence.SIPCallInfo getDefaultInstanceForType() {
			return us.zoom.zoompresence.SIPCallInfo.getDefaultInstance();
		}
		
		/**
		 * buildPartial plus the isInitialized check. Since SIPCallInfo has no required fields that
		 * check passes, so build does not throw for missing fields.
		 */
		public us.zoom.zoompresence.SIPCallInfo build() {
			us.zoom.zoompresence.SIPCallInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		private us.zoom.zoompresence.SIPCallInfo buildParsed()
			throws com.google.protobuf.InvalidProtocolBufferException {
			// Same check as build, but the failure is converted to the checked
			// InvalidProtocolBufferException that the parseFrom methods declare.
			us.zoom.zoompresence.SIPCallInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(
					result).asInvalidProtocolBufferException();
			}
			return result;
		}
		
		/**
		 * Copies field references into a new message and translates presence bits. Builder bits
		 * 0x1 to 0x40 map unchanged, builder 0x80 is skipped, and 0x100 to 0x800 each shift down
		 * one place. Example: a builder with call_id and call_elapsed_time set has bits 0x101 and
		 * yields a message with 0x81.
		 */
		public us.zoom.zoompresence.SIPCallInfo buildPartial() {
			us.zoom.zoompresence.SIPCallInfo result = new us.zoom.zoompresence.SIPCallInfo(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Field values are copied whether or not their bit is set; unset strings hold the
			// empty string that the initializer, clear or a clear method left there.
			result.callId_ = callId_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.peerUri_ = peerUri_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.peerNumber_ = peerNumber_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.peerDisplayNumber_ = peerDisplayNumber_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.isIncomingCall_ = isIncomingCall_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.callerId_ = callerId_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.conferenceInfo_ = conferenceInfo_;
			// Reads and updates the builder's own bits rather than the snapshot. The working list
			// is wrapped read-only and its bit cleared, so a later edit on this builder copies
			// instead of changing the message's list.
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				member_ = java.util.Collections.unmodifiableList(member_);
				bitField0_ = (bitField0_ & ~0x00000080);
			}
			result.member_ = member_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				// Builder bit 0x100 becomes message bit 0x80 for call_elapsed_time.
				to_bitField0_ |= 0x00000080;
			}
			result.callElapsedTime_ = callElapsedTime_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000100;
			}
			result.relatedCallId_ = relatedCallId_;
			if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000200;
			}
			result.thirdpartyDisplayName_ = thirdpartyDisplayName_;
			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000400;
			}
			result.originalPeerUri_ = originalPeerUri_;
			// Only the translated bits reach the message; the builder keeps its own bits, apart
			// from the member list bit cleared above.
			result.bitField0_ = to_bitField0_;
			return result;
		}
		
		/**
		 * Set fields in other overwrite scalars and strings here. Nested messages are merged field
		 * by field through mergeCallerId and mergeConferenceInfo, and members are appended. Fields
		 * unset in other leave this builder untouched.
		 */
		public Builder mergeFrom(us.zoom.zoompresence.SIPCallInfo other) {
			// Identity check against the default instance, which has nothing set, so merging it
			// could change nothing.
			if (other == us.zoom.zoompresence.SIPCallInfo.getDefaultInstance()) return this;
			if (other.hasCallId()) {
				setCallId(other.getCallId());
			}
			if (other.hasPeerUri()) {
				setPeerUri(other.getPeerUri());
			}
			if (other.hasPeerNumber()) {
				setPeerNumber(other.getPeerNumber());
			}
			if (other.hasPeerDisplayNumber()) {
				setPeerDisplayNumber(other.getPeerDisplayNumber());
			}
			if (other.hasIsIncomingCall()) {
				setIsIncomingCall(other.getIsIncomingCall());
			}
			if (other.hasCallerId()) {
				mergeCallerId(other.getCallerId());
			}
			if (other.hasConferenceInfo()) {
				mergeConferenceInfo(other.getConferenceInfo());
			}
			// With no members here, this builder adopts other's list without copying and clears
			// the mutability bit, so a later add copies first. Otherwise it appends: 2 existing
			// plus 3 from other give 5, in that order.
			if (!other.member_.isEmpty()) {
				if (member_.isEmpty()) {
					member_ = other.member_;
					bitField0_ = (bitField0_ & ~0x00000080);
				} else {
					ensureMemberIsMutable();
					member_.addAll(other.member_);
				}
				
			}
			if (other.hasCallElapsedTime()) {
				setCallElapsedTime(other.getCallElapsedTime());
			}
			if (other.hasRelatedCallId()) {
				setRelatedCallId(other.getRelatedCallId());
			}
			if (other.hasThirdpartyDisplayName()) {
				setThirdpartyDisplayName(other.getThirdpartyDisplayName());
			}
			if (other.hasOriginalPeerUri()) {
				setOriginalPeerUri(other.getOriginalPeerUri());
			}
			return this;
		}
		
		/**
		 * Builder check mirrors the message: with no required fields there is nothing to validate.
		 */
		public final boolean isInitialized() {
			return true;
		}
		
		/**
		 * Reads tags until the input ends or an end-group tag stops it. A tag packs (field number
		 * << 3) | wire type, so 10 is field 1 length-delimited and 40 is field 5 varint. When a
		 * scalar or string field repeats, the last value wins.
		 */
		public Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at end of input, which ends the merge normally.
					case 0:
						
						return this;
					default: {
						// Unrecognized tags land here, and this builder keeps no copy of them. A
						// false result, as for an end-group tag, ends this message.
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							
							return this;
						}
						break;
					}
					case 10: {
						bitField0_ |= 0x00000001;
						// Raw bytes are stored without UTF-8 checking; decoding waits until a
						// getter asks for the String.
						callId_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						peerUri_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						peerNumber_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						peerDisplayNumber_ = input.readBytes();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						isIncomingCall_ = input.readBool();
						break;
					}
					case 50: {
						us.zoom.zoompresence.CallerID.Builder subBuilder = us.zoom.zoompresence.CallerID.newBuilder();
						// If caller_id was already read, the new occurrence merges into it, so
						// fields from both occurrences combine instead of the later one replacing
						// the whole submessage.
						if (hasCallerId()) {
							subBuilder.mergeFrom(getCallerId());
						}
						input.readMessage(subBuilder, extensionRegistry);
						// setCallerId also sets bit 0x20, marking the field present.
						setCallerId(subBuilder.buildPartial());
						break;
					}
					case 58: {
						us.zoom.zoompresence.SIPCallConferenceInfo.Builder subBuilder = us.zoom.zoompresence.SIPCallConferenceInfo.newBuilder();
						if (hasConferenceInfo()) {
							subBuilder.mergeFrom(getConferenceInfo());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setConferenceInfo(subBuilder.buildPartial());
						break;
					}
					case 66: {
						us.zoom.zoompresence.SIPCallRemoteMember.Builder subBuilder = us.zoom.zoompresence.SIPCallRemoteMember.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// Each occurrence of tag 66 appends one member, in stream order.
						addMember(subBuilder.buildPartial());
						break;
					}
					case 72: {
						// Tag 72 is field 9 as a varint; bit 0x100 is this field's builder bit.
						bitField0_ |= 0x00000100;
						callElapsedTime_ = input.readUInt64();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						relatedCallId_ = input.readBytes();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000400;
						thirdpartyDisplayName_ = input.readBytes();
						break;
					}
					case 98: {
						// Tag 98 is field 12, length-delimited, recorded under builder bit 0x800.
						bitField0_ |= 0x00000800;
						originalPeerUri_ = input.readBytes();
						break;
					}
				}
			}
		}
		
		/**
		 * Builder bits: 0x1 to 0x40 mark fields 1 to 7 present, 0x80 says member_ is this
		 * builder's own mutable ArrayList, and 0x100 to 0x800 mark fields 9 to 12 present.
		 */
		private int bitField0_;
		
		// optional string call_id = 1;
		private Object callId_ = "";
		/**
		 * <code>optional string call_id = 1;</code>
		 */
		public boolean hasCallId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional string call_id = 1;</code>
		 */
		public String getCallId() {
			// Unlike the message getter, this replaces the bytes with the decoded String whatever
			// their validity, so later builds carry the String form.
			Object ref = callId_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				callId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string call_id = 1;</code>
		 */
		public Builder setCallId(String value) {
			// Null is rejected before any state changes, so a failed call leaves the builder as it
			// was.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			callId_ = value;
			
			return this;
		}
		/**
		 * <code>optional string call_id = 1;</code>
		 */
		public Builder clearCallId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			// Restores the default instance's value, the empty string set by initFields.
			callId_ = getDefaultInstance().getCallId();
			return this;
		}
		/**
		 * <code>optional string call_id = 1;</code>
		 */
		void setCallId(ByteString value) {
			// Stores the ByteString as given and marks the field present; getCallId decodes it on
			// first use.
			bitField0_ |= 0x00000001;
			callId_ = value;
			
		}
		
		// optional string peer_uri = 2;
		private Object peerUri_ = "";
		/**
		 * <code>optional string peer_uri = 2;</code>
		 */
		public boolean hasPeerUri() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional string peer_uri = 2;</code>
		 */
		public String getPeerUri() {
			Object ref = peerUri_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				peerUri_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string peer_uri = 2;</code>
		 */
		public Builder setPeerUri(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			peerUri_ = value;
			
			return this;
		}
		/**
		 * <code>optional string peer_uri = 2;</code>
		 */
		public Builder clearPeerUri() {
			bitField0_ = (bitField0_ & ~0x00000002);
			// Takes the default instance's empty string and clears bit 0x2, so hasPeerUri returns
			// false again.
			peerUri_ = getDefaultInstance().getPeerUri();
			return this;
		}
		/**
		 * <code>optional string peer_uri = 2;</code>
		 */
		void setPeerUri(ByteString value) {
			bitField0_ |= 0x00000002;
			peerUri_ = value;
			
		}
		
		// optional string peer_number = 3;
		private Object peerNumber_ = "";
		/**
		 * <code>optional string peer_number = 3;</code>
		 */
		public boolean hasPeerNumber() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional string peer_number = 3;</code>
		 */
		public String getPeerNumber() {
			Object ref = peerNumber_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				peerNumber_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string peer_number = 3;</code>
		 */
		public Builder setPeerNumber(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			peerNumber_ = value;
			
			return this;
		}
		/**
		 * <code>optional string peer_number = 3;</code>
		 */
		public Builder clearPeerNumber() {
			bitField0_ = (bitField0_ & ~0x00000004);
			peerNumber_ = getDefaultInstance().getPeerNumber();
			return this;
		}
		/**
		 * <code>optional string peer_number = 3;</code>
		 */
		void setPeerNumber(ByteString value) {
			bitField0_ |= 0x00000004;
			peerNumber_ = value;
			
		}
		
		// optional string peer_display_number = 4;
		private Object peerDisplayNumber_ = "";
		/**
		 * <code>optional string peer_display_number = 4;</code>
		 */
		public boolean hasPeerDisplayNumber() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional string peer_display_number = 4;</code>
		 */
		public String getPeerDisplayNumber() {
			Object ref = peerDisplayNumber_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				peerDisplayNumber_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string peer_display_number = 4;</code>
		 */
		public Builder setPeerDisplayNumber(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			peerDisplayNumber_ = value;
			
			return this;
		}
		/**
		 * <code>optional string peer_display_number = 4;</code>
		 */
		public Builder clearPeerDisplayNumber() {
			bitField0_ = (bitField0_ & ~0x00000008);
			// Resets to the default's empty string and clears bit 0x8.
			peerDisplayNumber_ = getDefaultInstance().getPeerDisplayNumber();
			return this;
		}
		/**
		 * <code>optional string peer_display_number = 4;</code>
		 */
		void setPeerDisplayNumber(ByteString value) {
			bitField0_ |= 0x00000008;
			peerDisplayNumber_ = value;
			
		}
		
		// optional bool is_incoming_call = 5;
		private boolean isIncomingCall_ ;
		/**
		 * <code>optional bool is_incoming_call = 5;</code>
		 */
		public boolean hasIsIncomingCall() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional bool is_incoming_call = 5;</code>
		 */
		public boolean getIsIncomingCall() {
			return isIncomingCall_;
		}
		/**
		 * <code>optional bool is_incoming_call = 5;</code>
		 */
		public Builder setIsIncomingCall(boolean value) {
			// Setting false still marks the field present, so writeTo emits it.
			bitField0_ |= 0x00000010;
			isIncomingCall_ = value;
			
			return this;
		}
		/**
		 * <code>optional bool is_incoming_call = 5;</code>
		 */
		public Builder clearIsIncomingCall() {
			bitField0_ = (bitField0_ & ~0x00000010);
			isIncomingCall_ = false;
			return this;
		}
		
		// optional .us.zoom.zoompresence.CallerID caller_id = 6;
		private CallerID callerId_ = us.zoom.zoompresence.CallerID.getDefaultInstance();
		/**
		 * <code>optional .us.zoom.zoompresence.CallerID caller_id = 6;</code>
		 */
		public boolean hasCallerId() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>optional .us.zoom.zoompresence.CallerID caller_id = 6;</code>
		 */
		public us.zoom.zoompresence.CallerID getCallerId() {
			return callerId_;
		}
		/**
		 * <code>optional .us.zoom.zoompresence.CallerID caller_id = 6;</code>
		 */
		public Builder setCallerId(us.zoom.zoompresence.CallerID value) {
			if (value == null) {
				throw new NullPointerException();
			}
			callerId_ = value;
			
			bitField0_ |= 0x00000020;
			return this;
		}
		/**
		 * <code>optional .us.zoom.zoompresence.CallerID caller_id = 6;</code>
		 */
		public Builder setCallerId(
			us.zoom.zoompresence.CallerID.Builder builderForValue) {
			// Stores what the nested builder's build() returns, so later edits to that builder do
			// not affect this field.
			callerId_ = builderForValue.build();
			
			bitField0_ |= 0x00000020;
			return this;
		}
		/**
		 * <code>optional .us.zoom.zoompresence.CallerID caller_id = 6;</code>
		 */
		public Builder mergeCallerId(us.zoom.zoompresence.CallerID value) {
			// When a non-default caller_id is already present, merges value into it through a
			// fresh CallerID builder; otherwise value replaces it outright. The default-instance
			// test lets an unset or cleared field take value without a copy.
			if (((bitField0_ & 0x00000020) == 0x00000020) &&
				callerId_ != us.zoom.zoompresence.CallerID.getDefaultInstance()) {
				callerId_ =
					us.zoom.zoompresence.CallerID.newBuilder(callerId_).mergeFrom(value).buildPartial();
			} else {
				callerId_ = value;
			}
			
			bitField0_ |= 0x00000020;
			return this;
		}
		/**
		 * <code>optional .us.zoom.zoompresence.CallerID caller_id = 6;</code>
		 */
		public Builder clearCallerId() {
			// Puts back the shared default CallerID and clears bit 0x20, so mergeCallerId will
			// replace rather than merge next time.
			callerId_ = us.zoom.zoompresence.CallerID.getDefaultInstance();
			
			bitField0_ = (bitField0_ & ~0x00000020);
			return this;
		}
		
		// optional .us.zoom.zoompresence.SIPCallConferenceInfo conference_info = 7;
		private SIPCallConferenceInfo conferenceInfo_ = us.zoom.zoompresence.SIPCallConferenceInfo.getDefaultInstance();
		/**
		 * <code>optional .us.zoom.zoompresence.SIPCallConferenceInfo conference_info = 7;</code>
		 */
		public boolean hasConferenceInfo() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional .us.zoom.zoompresence.SIPCallConferenceInfo conference_info = 7;</code>
		 */
		public us.zoom.zoompresence.SIPCallConferenceInfo getConferenceInfo() {
			return conferenceInfo_;
		}
		/**
		 * <code>optional .us.zoom.zoompresence.SIPCallConferenceInfo conference_info = 7;</code>
		 */
		public Builder setConferenceInfo(us.zoom.zoompresence.SIPCallConferenceInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			conferenceInfo_ = value;
			
			bitField0_ |= 0x00000040;
			return this;
		}
		/**
		 * <code>optional .us.zoom.zoompresence.SIPCallConferenceInfo conference_info = 7;</code>
		 */
		public Builder setConferenceInfo(
			us.zoom.zoompresence.SIPCallConferenceInfo.Builder builderForValue) {
			conferenceInfo_ = builderForValue.build();
			
			bitField0_ |= 0x00000040;
			return this;
		}
		/**
		 * <code>optional .us.zoom.zoompresence.SIPCallConferenceInfo conference_info = 7;</code>
		 */
		public Builder mergeConferenceInfo(us.zoom.zoompresence.SIPCallConferenceInfo value) {
			// Same merge-or-replace rule as mergeCallerId, keyed on bit 0x40 and the default
			// SIPCallConferenceInfo.
			if (((bitField0_ & 0x00000040) == 0x00000040) &&
				conferenceInfo_ != us.zoom.zoompresence.SIPCallConferenceInfo.getDefaultInstance()) {
				conferenceInfo_ =
					us.zoom.zoompresence.SIPCallConferenceInfo.newBuilder(conferenceInfo_).mergeFrom(value).buildPartial();
			} else {
				conferenceInfo_ = value;
			}
			
			bitField0_ |= 0x00000040;
			return this;
		}
		/**
		 * <code>optional .us.zoom.zoompresence.SIPCallConferenceInfo conference_info = 7;</code>
		 */
		public Builder clearConferenceInfo() {
			conferenceInfo_ = us.zoom.zoompresence.SIPCallConferenceInfo.getDefaultInstance();
			
			bitField0_ = (bitField0_ & ~0x00000040);
			return this;
		}
		
		// repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;
		private List<us.zoom.zoompresence.SIPCallRemoteMember> member_ =
			java.util.Collections.emptyList();
		/**
		 * Copy-on-write. The first edit after construction, clear, buildPartial or adopting
		 * another message's list copies the current entries into a new ArrayList and sets bit
		 * 0x80. Later edits reuse that list until the bit is cleared again.
		 */
		private void ensureMemberIsMutable() {
			if (!((bitField0_ & 0x00000080) == 0x00000080)) {
				member_ = new java.util.ArrayList<us.zoom.zoompresence.SIPCallRemoteMember>(member_);
				bitField0_ |= 0x00000080;
			}
		}
		
		/**
		 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
		 */
		public List<us.zoom.zoompresence.SIPCallRemoteMember> getMemberList() {
			// Read-only view over the current list object. Edits made to the same ArrayList show
			// up in it; an edit that first copies, because bit 0x80 was clear, leaves this view on
			// the old list.
			return java.util.Collections.unmodifiableList(member_);
		}
		/**
		 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
		 */
		public int getMemberCount() {
			return member_.size();
		}
		/**
		 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
		 */
		public us.zoom.zoompresence.SIPCallRemoteMember getMember(int index) {
			return member_.get(index);
		}
		/**
		 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
		 */
		public Builder setMember(
			int index, us.zoom.zoompresence.SIPCallRemoteMember value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMemberIsMutable();
			// The index must lie within the current size; ArrayList.set throws otherwise, after
			// the copy has already been made.
			member_.set(index, value);
			
			return this;
		}
		/**
		 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
		 */
		public Builder setMember(
			int index, us.zoom.zoompresence.SIPCallRemoteMember.Builder builderForValue) {
			ensureMemberIsMutable();
			member_.set(index, builderForValue.build());
			
			return this;
		}
		/**
		 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
		 */
		public Builder addMember(us.zoom.zoompresence.SIPCallRemoteMember value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMemberIsMutable();
			member_.add(value);
			
			return this;
		}
		/**
		 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
		 */
		public Builder addMember(
			int index, us.zoom.zoompresence.SIPCallRemoteMember value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMemberIsMutable();
			// The index may equal getMemberCount(), which appends at the end.
			member_.add(index, value);
			
			return this;
		}
		/**
		 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
		 */
		public Builder addMember(
			us.zoom.zoompresence.SIPCallRemoteMember.Builder builderForValue) {
			ensureMemberIsMutable();
			member_.add(builderForValue.build());
			
			return this;
		}
		/**
		 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
		 */
		public Builder addMember(
			int index, us.zoom.zoompresence.SIPCallRemoteMember.Builder builderForValue) {
			ensureMemberIsMutable();
			member_.add(index, builderForValue.build());
			
			return this;
		}
		/**
		 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
		 */
		public Builder addAllMember(
			Iterable<? extends us.zoom.zoompresence.SIPCallRemoteMember> values) {
			ensureMemberIsMutable();
			// The library helper appends every element of values to member_, which has just been
			// made this builder's own list.
			super.addAll(values, member_);
			
			return this;
		}
		/**
		 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
		 */
		public Builder clearMember() {
			// Replaces the list instead of emptying it, so a list already handed to a built
			// message is left intact.
			member_ = java.util.Collections.emptyList();
			
			bitField0_ = (bitField0_ & ~0x00000080);
			return this;
		}
		/**
		 * <code>repeated .us.zoom.zoompresence.SIPCallRemoteMember member = 8;</code>
		 */
		public Builder removeMember(int index) {
			ensureMemberIsMutable();
			// Removing shifts later members down one index.
			member_.remove(index);
			
			return this;
		}
		
		// optional uint64 call_elapsed_time = 9;
		private long callElapsedTime_ ;
		/**
		 * <code>optional uint64 call_elapsed_time = 9;</code>
		 */
		public boolean hasCallElapsedTime() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		/**
		 * <code>optional uint64 call_elapsed_time = 9;</code>
		 */
		public long getCallElapsedTime() {
			return callElapsedTime_;
		}
		/**
		 * <code>optional uint64 call_elapsed_time = 9;</code>
		 */
		public Builder setCallElapsedTime(long value) {
			// Any long is accepted; negative values are written as uint64 values of 2^63 or more.
			bitField0_ |= 0x00000100;
			callElapsedTime_ = value;
			
			return this;
		}
		/**
		 * <code>optional uint64 call_elapsed_time = 9;</code>
		 */
		public Builder clearCallElapsedTime() {
			bitField0_ = (bitField0_ & ~0x00000100);
			callElapsedTime_ = 0L;
			return this;
		}
		
		// optional string related_call_id = 10;
		private Object relatedCallId_ = "";
		/**
		 * <code>optional string related_call_id = 10;</code>
		 */
		public boolean hasRelatedCallId() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		/**
		 * <code>optional string related_call_id = 10;</code>
		 */
		public String getRelatedCallId() {
			Object ref = relatedCallId_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				relatedCallId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string related_call_id = 10;</code>
		 */
		public Builder setRelatedCallId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
			relatedCallId_ = value;
			
			return this;
		}
		/**
		 * <code>optional string related_call_id = 10;</code>
		 */
		public Builder clearRelatedCallId() {
			bitField0_ = (bitField0_ & ~0x00000200);
			// Resets to the default's empty string and clears builder bit 0x200.
			relatedCallId_ = getDefaultInstance().getRelatedCallId();
			return this;
		}
		/**
		 * <code>optional string related_call_id = 10;</code>
		 */
		void setRelatedCallId(ByteString value) {
			bitField0_ |= 0x00000200;
			relatedCallId_ = value;
			
		}
		
		// optional string thirdparty_display_name = 11;
		private Object thirdpartyDisplayName_ = "";
		/**
		 * <code>optional string thirdparty_display_name = 11;</code>
		 */
		public boolean hasThirdpartyDisplayName() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		/**
		 * <code>optional string thirdparty_display_name = 11;</code>
		 */
		public String getThirdpartyDisplayName() {
			Object ref = thirdpartyDisplayName_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				thirdpartyDisplayName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string thirdparty_display_name = 11;</code>
		 */
		public Builder setThirdpartyDisplayName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
			thirdpartyDisplayName_ = value;
			
			return this;
		}
		/**
		 * <code>optional string thirdparty_display_name = 11;</code>
		 */
		public Builder clearThirdpartyDisplayName() {
			bitField0_ = (bitField0_ & ~0x00000400);
			thirdpartyDisplayName_ = getDefaultInstance().getThirdpartyDisplayName();
			return this;
		}
		/**
		 * <code>optional string thirdparty_display_name = 11;</code>
		 */
		void setThirdpartyDisplayName(ByteString value) {
			bitField0_ |= 0x00000400;
			thirdpartyDisplayName_ = value;
			
		}
		
		// optional string original_peer_uri = 12;
		private Object originalPeerUri_ = "";
		/**
		 * <code>optional string original_peer_uri = 12;</code>
		 */
		public boolean hasOriginalPeerUri() {
			// Bit 0x800 here; buildPartial maps it to 0x400 in the message.
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		/**
		 * <code>optional string original_peer_uri = 12;</code>
		 */
		public String getOriginalPeerUri() {
			Object ref = originalPeerUri_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				originalPeerUri_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string original_peer_uri = 12;</code>
		 */
		public Builder setOriginalPeerUri(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Marks builder bit 0x800; buildPartial carries the String reference over unchanged.
			bitField0_ |= 0x00000800;
			originalPeerUri_ = value;
			
			return this;
		}
		/**
		 * <code>optional string original_peer_uri = 12;</code>
		 */
		public Builder clearOriginalPeerUri() {
			bitField0_ = (bitField0_ & ~0x00000800);
			originalPeerUri_ = getDefaultInstance().getOriginalPeerUri();
			return this;
		}
		/**
		 * <code>optional string original_peer_uri = 12;</code>
		 */
		void setOriginalPeerUri(ByteString value) {
			bitField0_ |= 0x00000800;
			originalPeerUri_ = value;
			
		}
		
		// @@protoc_insertion_point(builder_scope:us.zoom.zoompresence.SIPCallInfo)
	}
	
	static {
		// Runs at class load and builds the default instance without the builder, then fills its
		// defaults, so getDefaultInstance returns a message with every field at its default and no
		// bits set.
		defaultInstance = new SIPCallInfo(true);
		defaultInstance.initFields();
	}
	
	// @@protoc_insertion_point(class_scope:us.zoom.zoompresence.SIPCallInfo)
}
