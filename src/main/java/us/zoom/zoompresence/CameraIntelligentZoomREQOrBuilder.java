/*
 * Read access shared by CameraIntelligentZoomREQ and its Builder, pairing each flag's value getter
 * with a presence check.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraIntelligentZoomREQOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableIntelligentZoom();

    boolean getGetCurrentIzStatus();

    boolean hasEnableIntelligentZoom();

    boolean hasGetCurrentIzStatus();
}
