/*
 * Read-only view of the four fields and their presence checks, shared by the built message and its
 * Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PinVideoOnScreenREQOrBuilder extends MessageLiteOrBuilder {
    PinVideoOnScreenREQ.PinVideoAction getAction();

    MeetingScreen getScreenIndex();

    boolean getShowInstruction();

    int getUserId();

    boolean hasAction();

    boolean hasScreenIndex();

    boolean hasShowInstruction();

    boolean hasUserId();
}
