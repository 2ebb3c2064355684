/*
 * Integer codes for a meeting's encryption algorithm: 0 none, 1 AES-256, 2 AES-256-GCM.
 */
package us.zoom.zrcsdk.model;

public class ZRCMeetingEncryptionAlgorithm {

    public static final int NONE = 0;
    public static final int AES256 = 1;
    public static final int AES256_GCM = 2;
}
