/*
 * Read access shared by the password request message and its Builder: each field's value and
 * whether it was set.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangeWindowsPasswordREQOrBuilder extends MessageLiteOrBuilder {
    String getNewPassword();

    String getOldPassword();

    boolean hasNewPassword();

    boolean hasOldPassword();
}
