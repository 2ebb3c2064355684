/*
 * Read accessors for an incoming call record's nine fields, declared for both the message and its
 * Builder. Each get method returns a value, while the matching has method reports whether that
 * field was explicitly set.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IncomingVideoCallInfoOrBuilder extends MessageLiteOrBuilder {
   /**
    * The string getters return the field's value; use the matching has method to tell an unset
    * field apart from one set to its default.
    */
   String getAvatarURL();

   String getCalleeJID();

   String getCallerJID();

   String getCallerName();

   int getLifeTime();

   String getMeetingID();

   long getMeetingNumber();

   long getMeetingOption();

   String getPassword();

   boolean hasAvatarURL();

   boolean hasCalleeJID();

   boolean hasCallerJID();

   boolean hasCallerName();

   boolean hasLifeTime();

   boolean hasMeetingID();

   boolean hasMeetingNumber();

   boolean hasMeetingOption();

   boolean hasPassword();
}
