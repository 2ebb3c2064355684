/*
 * Integer codes for the room's video layout: unknown, gallery, speaker, floating video strip, and
 * whether shared content appears on all screens.
 */
package us.zoom.zrcsdk.model;

/*
 * The video layout style of the zoom room
 */
public class ZRCVideoLayoutStyle {
	public static final int ZRCVideoLayoutStyleUnknown = 0;
	public static final int ZRCVideoLayoutStyleGallery = 1;
	public static final int ZRCVideoLayoutStyleSpeaker = 2;
	public static final int ZRCVideoLayoutStyleFloatingVideoStrip = 3;
	public static final int ZRCVideoLayoutStyleShareOnAllScreens = 4;
	public static final int ZRCVideoLayoutStyleNotShareOnAllScreens = 5;
}
