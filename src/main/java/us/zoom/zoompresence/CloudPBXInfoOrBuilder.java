/*
 * Read-only accessors shared by the message and its builder, with presence checks for the two
 * single strings.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CloudPBXInfoOrBuilder extends MessageLiteOrBuilder {
    String getCompanyNumber();

    String getDirectNumber(int i);

    int getDirectNumberCount();

    List<String> getDirectNumberList();

    String getExtension();

    boolean hasCompanyNumber();

    boolean hasExtension();
}
