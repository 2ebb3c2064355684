/*
 * Result codes of an IM connection attempt: succeeded, conflicted or failed.
 */
package us.zoom.zrcsdk.model;

public class ZRCType {
	// results of IM connecting
	public static final int ZRCImConnectingResultSucceeded = 0;
	public static final int ZRCImConnectingResultConflicted = 1;
	public static final int ZRCImConnectingResultFailed = 2;
}
