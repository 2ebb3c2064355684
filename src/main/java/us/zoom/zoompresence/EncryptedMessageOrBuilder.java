/*
 * Lets code read the encrypted payload and its presence flag from either a built EncryptedMessage
 * or its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by EncryptedMessage and its Builder.
 */
public interface EncryptedMessageOrBuilder extends MessageLiteOrBuilder {
    boolean hasData();
    ByteString getData();
}
