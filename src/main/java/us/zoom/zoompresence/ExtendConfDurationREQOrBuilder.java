/*
 * Read access to an optional minutes value, plus a presence test.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtendConfDurationREQOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasMinutes();

    int getMinutes();
}
