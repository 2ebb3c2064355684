package us.zoom.zrcsdk.model;

/**
 * Int tab identifiers; 0 means no tab is selected.
 */
public class ZRCTabType {
	public static final int ZRCTabNone = 0;
	/**
	 * Meet Now
	 */
	public static final int ZRCTabMeetNow = 1;
	/**
	 * Meeting
	 */
	public static final int ZRCTabMeetingList = 2;
	/**
	 * Join
	 */
	public static final int ZRCTabJoin = 3;
	/**
	 * Share device
	 */
	public static final int ZRCTabPresentation = 4;
	/**
	 * Phone
	 */
	public static final int ZRCTabPhone = 5;
	/**
	 * Settings tab
	 */
	public static final int ZRCTabSettings = 6;
	/**
	 * Control System
	 */
	public static final int ZRCTabControlSystem = 7;
}
