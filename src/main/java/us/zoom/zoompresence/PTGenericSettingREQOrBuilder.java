/*
 * Read interface implemented by PTGenericSettingREQ and its Builder; declares nothing.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PTGenericSettingREQOrBuilder extends MessageLiteOrBuilder {
}
