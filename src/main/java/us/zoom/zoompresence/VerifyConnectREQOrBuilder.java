/*
 * Pairs each of three fields, token, type and udid, with a has check, so callers can tell an unset
 * field from one that holds its default value.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by VerifyConnectREQ and its Builder.
 */
public interface VerifyConnectREQOrBuilder extends MessageLiteOrBuilder {
    boolean hasToken();

    String getToken();

    boolean hasType();

    VerifyConnectREQ.ZRCConnectionType getType();

    boolean hasUdid();

    String getUdid();
}
