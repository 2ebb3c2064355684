/*
 * Lists eight screen layouts with protocol buffer numbers 0 to 7 and maps numbers back to
 * constants for parsing. The constructor stores only its second argument, and getNumber returns
 * it; the first argument is not kept.
 */
package us.zoom.zoompresence;

import com.google.protobuf.Internal;

public enum ScreenLayout implements Internal.EnumLite {
    LAYOUT_ACTIVE_VIDEO(0, 0),
    LAYOUT_SELF_VIDEO(1, 1),
    LAYOUT_PINNED_VIDEO(2, 2),
    LAYOUT_SPOTLIGHT_VIDEO(3, 3),
    LAYOUT_VIDEO_WALL(4, 4),
    LAUOUT_SHARED_CONTENT(5, 5),
    LAUOUT_BACKGROUND_IMAGE(6, 6),
    LAYOUT_LOCALVIEW(7, 7);
    
    public static final int LAUOUT_BACKGROUND_IMAGE_VALUE = 6;
    public static final int LAUOUT_SHARED_CONTENT_VALUE = 5;
    public static final int LAYOUT_ACTIVE_VIDEO_VALUE = 0;
    public static final int LAYOUT_LOCALVIEW_VALUE = 7;
    public static final int LAYOUT_PINNED_VIDEO_VALUE = 2;
    public static final int LAYOUT_SELF_VIDEO_VALUE = 1;
    public static final int LAYOUT_SPOTLIGHT_VIDEO_VALUE = 3;
    public static final int LAYOUT_VIDEO_WALL_VALUE = 4;
    /**
     * Lookup object handed to the protobuf runtime through internalGetValueMap; it delegates to
     * valueOf.
     */
    private static Internal.EnumLiteMap<ScreenLayout> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<ScreenLayout>() {
            public ScreenLayout findValueByNumber(int number) {
                return ScreenLayout.valueOf(number);
            }
        };
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 0 to 7, so valueOf(8) is null and callers must handle an
     * unrecognised number.
     */
    public static ScreenLayout valueOf(int number) {
        switch (number) {
            case 0:
                return LAYOUT_ACTIVE_VIDEO;
            case 1:
                return LAYOUT_SELF_VIDEO;
            case 2:
                return LAYOUT_PINNED_VIDEO;
            case 3:
                return LAYOUT_SPOTLIGHT_VIDEO;
            case 4:
                return LAYOUT_VIDEO_WALL;
            case 5:
                return LAUOUT_SHARED_CONTENT;
            case 6:
                return LAUOUT_BACKGROUND_IMAGE;
            case 7:
                return LAYOUT_LOCALVIEW;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ScreenLayout> internalGetValueMap() {
        return internalValueMap;
    }

    private ScreenLayout(int index, int value) {
        this.value = value;
    }
}
