/*
 * Declares the read-only has/get pair for each field that both the request message and its builder
 * implement, so callers can read either one interchangeably.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StartLocalPresentMeetingREQOrBuilder extends MessageLiteOrBuilder {
    int getDuration();

    boolean getForShareLaptop();

    StartLocalPresentMeetingREQ.ShareInstructionDisplayState getInitShareInstructionDisplayState();

    boolean getIsSupportSharePrivilegeControl();

    String getPassword();

    boolean hasDuration();

    boolean hasForShareLaptop();

    boolean hasInitShareInstructionDisplayState();

    boolean hasIsSupportSharePrivilegeControl();

    boolean hasPassword();
}
