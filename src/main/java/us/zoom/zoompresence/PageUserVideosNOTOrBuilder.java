/*
 * Pairs a presence check for the page info with its getter, so callers can tell an unset value
 * from a set one.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by PageUserVideosNOT and its Builder.
 */
public interface PageUserVideosNOTOrBuilder extends MessageLiteOrBuilder {
    boolean hasPageInfo();
    PageUserVideosInfo getPageInfo();
}
