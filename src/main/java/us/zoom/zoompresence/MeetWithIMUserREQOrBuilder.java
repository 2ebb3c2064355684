/*
 * Lists the read accessors that both the message and its Builder implement, so callers can read
 * either the same way.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MeetWithIMUserREQOrBuilder extends MessageLiteOrBuilder {
    int getDuration();

    boolean getIsSharing();

    String getUserJid(int i);

    int getUserJidCount();

    List<String> getUserJidList();

    boolean hasDuration();

    boolean hasIsSharing();
}
