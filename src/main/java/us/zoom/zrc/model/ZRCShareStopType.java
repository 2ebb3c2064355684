/*
 * Enumerates share stop types, from none through other, in declaration order.
 */
package us.zoom.zrc.model;

public enum ZRCShareStopType {
    ZRCShareStopTypeNone,
    ZRCShareStopTypeBlackMagic,
    ZRCShareStopTypeCamera,
    ZRCShareStopTypeZRW,
    ZRCShareStopTypeWhiteboardCamera,
    ZRCShareStopTypeOther,
}
