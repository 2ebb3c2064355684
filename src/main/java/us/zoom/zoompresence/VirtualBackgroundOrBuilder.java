/*
 * Read accessors for a VirtualBackground entry: four text fields and one boolean, each paired with
 * a has method reporting whether it was set.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VirtualBackgroundOrBuilder extends MessageLiteOrBuilder {
    String getBigImgUrl();

    String getId();

    boolean getIsDownloadedOnZR();

    String getName();

    String getSmallImgUrl();

    boolean hasBigImgUrl();

    boolean hasId();

    boolean hasIsDownloadedOnZR();

    boolean hasName();

    boolean hasSmallImgUrl();
}
