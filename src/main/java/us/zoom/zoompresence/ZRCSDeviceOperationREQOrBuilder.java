/*
 * Read-only accessors shared by the device operation request and its Builder, so callers can read
 * either; each has method reports whether that field was explicitly set.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ZRCSDeviceOperationREQOrBuilder extends MessageLiteOrBuilder {
    String getDeviceId();

    String getMethodId();

    ZRCSDeviceOperationREQ.ZRCSDeviceOperationType getOperationType();

    String getParamId();

    String getValue();

    boolean hasDeviceId();

    boolean hasMethodId();

    boolean hasOperationType();

    boolean hasParamId();

    boolean hasValue();
}
