/*
 * Holds a snapshot of SIP service state as a mutable value object: a numeric status, a display
 * name and a user name, the last response code and its text, and cloud PBX info. isRegistered
 * folds several status values into one registered check. getCloudPBXServiceInfo filters the stored
 * info before returning it. equals, hashCode and toString all cover the same six raw fields.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.StringUtil;

public class ZRCSipService {

	/**
	 * sipService status.
	 */
	private int sipServiceStatus;
	/**
	 * display name in settings.
	 */
	private String displayName;
	/**
	 * userName in Voip settings.
	 */
	private String userName;
	/**
	 * bad request.
	 */
	public static final int ZRCSIPCallFail401BadRequest = 401;
	/**
	 * authorization fail.
	 */
	public static final int ZRCSIPCallFail403Forbidden = 403;
	/**
	 * proxyAuthentication required.
	 */
	public static final int ZRCSIPCallFail407ProxAuthenticationRequired = 407;
	/**
	 * sipService status.
	 */
	public static final int ZRCSIPServiceStatusIdle = 0;
	/**
	 * Status values are spaced out rather than consecutive, so isRegistered tests each accepted
	 * value by equality instead of by a range.
	 */
	public static final int ZRCSIPServiceStatusRegistering = 4; 
	public static final int ZRCSIPServiceStatusRegFailed = 5;
	public static final int ZRCSIPServiceStatusRegistered = 6;
	public static final int ZRCSIPServiceStatusRinging = 10;
	public static final int ZRCSIPServiceStatusCallingOut = 20;
	public static final int ZRCSIPServiceStatusInCall = 50;
	
	/**
	 * Expected to hold a number such as the 401, 403 or 407 constants above; it is 0 until set.
	 */
	private int responseCode;
	
	private String responseDescription;

	/**
	 * equals, hashCode and toString read this raw field, not the filtered getter, so two objects
	 * can differ even when both getters return null.
	 */
	private ZRCCloudPBXServiceInfo cloudPBXServiceInfo;

	/**
	 * True for Registered (6) and for the three call states Ringing, CallingOut and InCall; Idle,
	 * Registering and RegFailed give false. For example, status 20 gives true and status 5 gives
	 * false.
	 */
	public boolean isRegistered(){
		return sipServiceStatus == ZRCSIPServiceStatusRegistered
				|| sipServiceStatus == ZRCSIPServiceStatusRinging
				|| sipServiceStatus == ZRCSIPServiceStatusCallingOut
				|| sipServiceStatus == ZRCSIPServiceStatusInCall;
	}

	public int getSipServiceStatus() {
		return sipServiceStatus;
	}
	
	public void setSipServiceStatus(int sipServiceStatus) {
		this.sipServiceStatus = sipServiceStatus;
	}
	
	public String getDisplayName() {
		return displayName;
	}
	
	public void setDisplayName(String displayName){
		this.displayName = displayName;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public int getResponseCode(){
		return responseCode;
	}
	
	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}
	
	public String getResponseDescription(){
		return responseDescription;
	}
	
	public void setResponseDescription(String responseDescription){
		this.responseDescription = responseDescription;
	}

	public ZRCCloudPBXServiceInfo getCloudPBXServiceInfo() {
		// an info without an extension is treated as no info
		if (cloudPBXServiceInfo != null && StringUtil.isEmptyOrNull(cloudPBXServiceInfo.getExtension())) {
			return null;
		} else {
			return cloudPBXServiceInfo;
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		ZRCSipService that = (ZRCSipService) o;

		if (sipServiceStatus != that.sipServiceStatus) return false;
		if (responseCode != that.responseCode) return false;
		if (!Objects.equal(displayName, that.displayName)) return false;
		if (!Objects.equal(userName, that.userName)) return false;
		if (!Objects.equal(responseDescription, that.responseDescription))
			return false;

		// Compares the raw info, so an info with an empty extension still makes two objects
		// unequal even though the getter hides it.
		return Objects.equal(cloudPBXServiceInfo, that.cloudPBXServiceInfo);

	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so equal objects get equal hashes.
		return Objects.hashCode(sipServiceStatus, displayName, userName, responseCode, responseDescription, cloudPBXServiceInfo);
	}

	@Nonnull
	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("sipServiceStatus", sipServiceStatus)
				.add("displayName", displayName)
				.add("userName", userName)
				.add("responseCode", responseCode)
				.add("responseDescription", responseDescription)
				.add("cloudPBXServiceInfo", cloudPBXServiceInfo)
				.toString();
	}

}
