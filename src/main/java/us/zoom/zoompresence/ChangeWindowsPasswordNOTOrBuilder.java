package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ChangeWindowsPasswordNOT and its Builder.
 */
public interface ChangeWindowsPasswordNOTOrBuilder extends MessageLiteOrBuilder {
}
