/*
 * Read-side contract shared by UploadZoomLogsREQ and its Builder: a has and get pair for each of
 * the five fields.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadZoomLogsREQOrBuilder extends MessageLiteOrBuilder {
    String getBody();

    String getCaseId();

    String getEmail();

    int getLogType();

    String getSubject();

    boolean hasBody();

    boolean hasCaseId();

    boolean hasEmail();

    boolean hasLogType();

    boolean hasSubject();
}
