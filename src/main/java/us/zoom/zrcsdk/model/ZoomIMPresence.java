/*
 * Presence states as int constants, which are implicitly public, static and final as interface
 * fields.
 */
package us.zoom.zrcsdk.model;

public interface ZoomIMPresence {
    int ZoomIMPresence_Offline = 0;
    int ZoomIMPresence_Away = 1;
    int ZoomIMPresence_DND = 2;
    int ZoomIMPresence_Online = 3;
    int ZoomIMPresence_XA = 4;
}
