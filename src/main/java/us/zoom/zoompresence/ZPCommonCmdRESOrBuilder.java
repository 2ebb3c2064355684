/*
 * Read access to result, shared by the message and its builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ZPCommonCmdRESOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasResult();

    int getResult();
}
