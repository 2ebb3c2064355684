package us.zoom.zrc.share_camera.model;

/**
 * Kinds of source a share can come from; Unknown is the value when none of the others applies.
 */
public enum ZRCSharingType {
    ZRCSharingType_Unknown,
    ZRCSharingType_Desktop, // share from a desktop
    ZRCSharingType_iOS, // share from an iOS device
    ZRCSharingType_Camera, // share from a camera
    ZRCSharingType_WhiteboardCamera, // share from a whiteboard camera
}
