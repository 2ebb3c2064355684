/*
 * Read accessors shared by the message and its builder, so code can read both int lists and the
 * ShareSource list from either one.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MeetingAllShareSourcesNOTOrBuilder extends MessageLiteOrBuilder {
    int getAllShareSources(int i);

    int getAllShareSourcesCount();

    List<Integer> getAllShareSourcesList();

    ShareSource getShareSources(int i);

    int getShareSourcesCount();

    List<ShareSource> getShareSourcesList();

    int getZrwAllShareSources(int i);

    int getZrwAllShareSourcesCount();

    List<Integer> getZrwAllShareSourcesList();
}
