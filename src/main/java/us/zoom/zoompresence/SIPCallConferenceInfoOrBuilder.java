/*
 * Role and host call id getters with presence checks, shared by message and Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SIPCallConferenceInfoOrBuilder extends MessageLiteOrBuilder {
    String getHostCallid();

    SIPCallConferenceInfo.SIPCallRole getRole();

    boolean hasHostCallid();

    boolean hasRole();
}
