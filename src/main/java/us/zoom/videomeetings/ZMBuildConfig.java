package us.zoom.videomeetings;

/**
 * Build-time settings of the release build.
 */
public class ZMBuildConfig {
    /**
     * The product the build is for: 0 is the standard one, whose share and join hosts are
     * the fixed ones in Util; 1 is the other variant, with its own menus and settings.
     */
    public static final int BUILD_TARGET = 0;
}
