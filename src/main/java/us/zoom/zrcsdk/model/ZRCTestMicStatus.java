/*
 * Microphone record test states: none, recording or playing, numbered from 1.
 */
package us.zoom.zrcsdk.model;

public class ZRCTestMicStatus {
	public static final int ZRC_MIC_RECORD_TEST_STATUS_NONE = 1; 
	public static final int ZRC_MIC_RECORD_TEST_STATUS_RECORDING = 2;
	public static final int ZRC_MIC_RECORD_TEST_STATUS_PLAYING = 3;
}
