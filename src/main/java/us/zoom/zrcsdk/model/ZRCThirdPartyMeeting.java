/*
 * Holds what is needed to join a meeting run by another provider: a provider code, a meeting
 * number, dial-in numbers and optional SIP and H.323 room addresses. The two constructors differ
 * only in whether the room addresses are set. canShowMeetingNumber and isRoomSystemAddressEmpty
 * turn the fields into display decisions. equals, hashCode and toString cover all five fields.
 */
package us.zoom.zrcsdk.model;

import android.text.TextUtils;

import java.util.List;

/**
 * This class is the meeting model for joining third-party meetings.
 */
public class ZRCThirdPartyMeeting {
	private int serviceProvider;
	private String meetingNumber;
	private List<ZRCDialNumber> dialNumbers;		// 第三方国家列表
	private String sipAddress;						// 呼叫第三方Zoom会议室的SIP集团地址
	private String h323Address;						// 呼叫第三方Zoom会议室的H.323集团地址
	
	/**
	 * Leaves sipAddress and h323Address null, so isRoomSystemAddressEmpty returns true until one
	 * of them is set.
	 */
	public ZRCThirdPartyMeeting(int serviceProvider, String meetingNumber, List<ZRCDialNumber> dialNumbers) {
		this.serviceProvider = serviceProvider;
		this.meetingNumber = meetingNumber;
		// The caller's list is stored by reference, so later changes to that list show through
		// getDialNumbers.
		this.dialNumbers = dialNumbers;
	}
	
	public ZRCThirdPartyMeeting(int serviceProvider, String meetingNumber, List<ZRCDialNumber> dialNumbers, 
			String sipAddress, String h323Address) {
		this.serviceProvider = serviceProvider;
		this.meetingNumber = meetingNumber;
		this.dialNumbers = dialNumbers;
		this.sipAddress = sipAddress;
		this.h323Address = h323Address;
	}
	
	public boolean canShowMeetingNumber() {
		// False when the number is null, empty or the string "0", or when the provider is -1. For
		// example, number "123" with provider 2 gives true, and the same number with provider -1
		// gives false.
		return !TextUtils.isEmpty(meetingNumber) && !"0".equals(meetingNumber) && serviceProvider != -1;
	}
	
	public boolean isRoomSystemAddressEmpty() {
		// True only when both addresses are null or empty; a single non-empty address is enough to
		// give false.
		return TextUtils.isEmpty(sipAddress) && TextUtils.isEmpty(h323Address);
	}
	
	public int getServiceProvider() {
		return serviceProvider;
	}
	public void setServiceProvider(int serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
	public String getMeetingNumber() {
		return meetingNumber;
	}
	public void setMeetingNumber(String meetingNumber) {
		this.meetingNumber = meetingNumber;
	}
	public List<ZRCDialNumber> getDialNumbers() {
		return dialNumbers;
	}
	public void setDialNumbers(List<ZRCDialNumber> dialNumbers) {
		this.dialNumbers = dialNumbers;
	}
	public String getSipAddress() {
		return sipAddress;
	}
	public void setSipAddress(String sipAddress) {
		this.sipAddress = sipAddress;
	}
	public String getH323Address() {
		return h323Address;
	}
	public void setH323Address(String h323Address) {
		this.h323Address = h323Address;
	}
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		ZRCThirdPartyMeeting that = (ZRCThirdPartyMeeting) o;

		if (serviceProvider != that.serviceProvider) return false;
		if (meetingNumber != null ? !meetingNumber.equals(that.meetingNumber) : that.meetingNumber != null)
			return false;
		if (sipAddress != null ? !sipAddress.equals(that.sipAddress) : that.sipAddress != null) return false;
		if (h323Address != null ? !h323Address.equals(that.h323Address) : that.h323Address != null)
			return false;
		// List equality compares elements in order through ZRCDialNumber's equals.
		return dialNumbers != null ? dialNumbers.equals(that.dialNumbers) : that.dialNumbers == null;
	}

	@Override
	public int hashCode() {
		// Combines the same five fields that equals compares, using the multiplier 31; a null
		// field contributes 0.
		int result = serviceProvider;
		result = 31 * result + (meetingNumber != null ? meetingNumber.hashCode() : 0);
		result = 31 * result + (dialNumbers != null ? dialNumbers.hashCode() : 0);
		result = 31 * result + (sipAddress != null ? sipAddress.hashCode() : 0);
		result = 31 * result + (h323Address != null ? h323Address.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "ZRCThirdPartyMeeting{" +
				"serviceProvider=" + serviceProvider +
				", meetingNumber='" + meetingNumber + '\'' +
				", dialNumbers=" + dialNumbers +
				", sipAddress=" + sipAddress +
				", h323Address=" + h323Address +
				'}';
	}
}
