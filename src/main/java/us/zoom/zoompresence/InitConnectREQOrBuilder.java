/*
 * Read accessors for an eight-field connection request, shared by the message and its Builder.
 * Strings, nested messages and an InitConnectREQ.ZPLoginType value each come with a has method.
 * The has method reports explicit presence, separately from the value the getter returns.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InitConnectREQOrBuilder extends MessageLiteOrBuilder {
   ControllerDeviceInfo getControllerDeviceInfo();

   String getControllerDisplayVersion();

   ControllerFeatureListInfo getControllerFeatureList();

   String getControllerVersion();

   ControllerDeviceCapability getDeviceCapability();

   String getEmail();

   String getToken();

   /**
    * Returns the enum value; hasType tells whether it was set or is only the default.
    */
   InitConnectREQ.ZPLoginType getType();

   boolean hasControllerDeviceInfo();

   boolean hasControllerDisplayVersion();

   boolean hasControllerFeatureList();

   boolean hasControllerVersion();

   boolean hasDeviceCapability();

   boolean hasEmail();

   boolean hasToken();

   boolean hasType();
}
