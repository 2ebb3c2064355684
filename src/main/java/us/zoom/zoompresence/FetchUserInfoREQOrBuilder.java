/*
 * Read accessors for the integer list, shared by the message and its builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FetchUserInfoREQOrBuilder extends MessageLiteOrBuilder {
    int getUserid(int i);

    int getUseridCount();

    List<Integer> getUseridList();
}
