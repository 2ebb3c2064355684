/*
 * Serializable description of a certificate, held as six strings: serial number, the fingerprints
 * of the server and CA certificates, DNS name, issuer and host name. The constructor and setters
 * store values unchecked. equals and hashCode read every field directly, so both expect all six
 * fields to be non-null.
 */
package us.zoom.zrcsdk.model;

import java.io.Serializable;

public class ZRCCertItem implements Serializable {
    private String serial_number_;
    private String finger_print_; //server cert
    private String ca_finger_print_; //ca cert
    private String dns_name_;
    private String issuer_;
    private String host_name_;

    /**
     * Stores all six values as given, with parameters in the same order as the fields; no argument
     * is checked or trimmed.
     */
    public ZRCCertItem(String serial_number, String finger_print, String ca_finger_print, String dns_name, String issuer, String host_name) {
        serial_number_ = serial_number;
        finger_print_ = finger_print;
        ca_finger_print_ = ca_finger_print;
        dns_name_= dns_name;
        issuer_ = issuer;
        host_name_ = host_name;
    }

    public String getSerial_number_() {
        return serial_number_;
    }

    public void setSerial_number_(String serial_number_) {
        this.serial_number_ = serial_number_;
    }

    public String getFinger_print_() {
        return finger_print_;
    }

    public void setFinger_print_(String finger_print_) {
        this.finger_print_ = finger_print_;
    }

    public String getCa_finger_print_() {
        return ca_finger_print_;
    }

    public void setCa_finger_print_(String ca_finger_print_) {
        this.ca_finger_print_ = ca_finger_print_;
    }

    public String getDns_name_() {
        return dns_name_;
    }

    public void setDns_name_(String dns_name_) {
        this.dns_name_ = dns_name_;
    }

    public String getIssuer_() {
        return issuer_;
    }

    public void setIssuer_(String issuer_) {
        this.issuer_ = issuer_;
    }

    public String getHost_name_() {
        return host_name_;
    }

    public void setHost_name_(String host_name_) {
        this.host_name_ = host_name_;
    }

    /**
     * Prints every field in declaration order, fingerprints included.
     */
    @Override
    public String toString() {
        return "ZRCCertItem{" +
                "serial_number_='" + serial_number_ + '\'' +
                ", finger_print_='" + finger_print_ + '\'' +
                ", ca_finger_print_='" + ca_finger_print_ + '\'' +
                ", dns_name_='" + dns_name_ + '\'' +
                ", issuer_='" + issuer_ + '\'' +
                ", host_name_='" + host_name_ + '\'' +
                '}';
    }

    /**
     * Two items are equal only when all six strings match exactly, compared case-sensitively with
     * String.equals; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ZRCCertItem that = (ZRCCertItem) o;

        if (!serial_number_.equals(that.serial_number_)) return false;
        if (!finger_print_.equals(that.finger_print_)) return false;
        if (!ca_finger_print_.equals(that.ca_finger_print_)) return false;
        if (!dns_name_.equals(that.dns_name_)) return false;
        if (!issuer_.equals(that.issuer_)) return false;
        return host_name_.equals(that.host_name_);

    }

    /**
     * Folds the six hashes in field order with the 31 multiplier, over the same fields equals
     * compares, so equal items hash alike.
     */
    @Override
    public int hashCode() {
        int result = serial_number_.hashCode();
        result = 31 * result + finger_print_.hashCode();
        result = 31 * result + ca_finger_print_.hashCode();
        result = 31 * result + dns_name_.hashCode();
        result = 31 * result + issuer_.hashCode();
        result = 31 * result + host_name_.hashCode();
        return result;
    }
}
