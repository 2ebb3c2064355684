package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by CountryCodeList and its Builder.
 */
public interface CountryCodeListOrBuilder extends MessageLiteOrBuilder {
}
