/*
 * Carries a certificate verification request: the certificate details, the id of the pending
 * request and the request URL. All three are set in one constructor and exposed through getters
 * and setters. It implements Serializable, so a non-null certificate item must itself be
 * serializable for serialization to succeed.
 */
package us.zoom.zrcsdk.model;

import java.io.Serializable;

public class ZRCVerifyCertEvent implements Serializable {
	
	// certificate details
	private ZRCCertItem cert_item_;
	
	// id of the pending request
	private String pending_requestid_;
	
	// url of the request
	private String request_url_;
	

	/**
	 * Stores the three values as given; null values are kept unchanged.
	 */
	public ZRCVerifyCertEvent(ZRCCertItem cert_item_, String pending_requestid_,
			String request_url_) {
		this.cert_item_ = cert_item_;
		this.pending_requestid_ = pending_requestid_;
		this.request_url_ = request_url_;
	}

	public ZRCCertItem getCert_item_() {
		return cert_item_;
	}

	public void setCert_item_(ZRCCertItem cert_item_) {
		this.cert_item_ = cert_item_;
	}

	public String getPending_requestid_() {
		return pending_requestid_;
	}

	public void setPending_requestid_(String pending_requestid_) {
		this.pending_requestid_ = pending_requestid_;
	}

	public String getRequest_url_() {
		return request_url_;
	}

	public void setRequest_url_(String request_url_) {
		this.request_url_ = request_url_;
	}

	@Override
	public String toString() {
		// Quotes the two strings but not the certificate item, which is printed through its own
		// toString.
		return "ZRCVerifyCertEvent{" +
				"cert_item_=" + cert_item_ +
				", pending_requestid_='" + pending_requestid_ + '\'' +
				", request_url_='" + request_url_ + '\'' +
				'}';
	}
}
