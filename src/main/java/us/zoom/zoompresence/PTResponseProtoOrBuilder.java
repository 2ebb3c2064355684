/*
 * Gives read access to a response message: a PtEvent type, an embedded PTRequestProto, and several
 * optional typed result payloads, each with a has-method showing whether it was set.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PTResponseProtoOrBuilder extends MessageLiteOrBuilder {
    AdjustScreensRES getAdjustScreens();

    ZPCommonCmdRES getCommonRes();

    GetDeviceInfoRES getDeviceInfos();

    PTRequestProto.PtEvent getEventType();

    InitConnectRES getInitConnect();

    PTRequestProto getPtRequestData();

    PTTestDeviceRES getTestDeviceRes();

    SIPCallRES getSipCallRes();

    boolean hasAdjustScreens();

    boolean hasCommonRes();

    boolean hasDeviceInfos();

    boolean hasEventType();

    boolean hasInitConnect();

    boolean hasPtRequestData();

    boolean hasTestDeviceRes();

    boolean hasSipCallRes();
}
