/*
 * Maps three meeting screen choices to protobuf wire numbers 0 to 2 and back, so lite protobuf
 * messages can encode and decode this field. getNumber gives each constant's number, valueOf
 * resolves a number to a constant, and the static value map delegates to valueOf.
 */
package us.zoom.zoompresence;

import com.google.protobuf.Internal;

public enum MeetingScreen implements Internal.EnumLite {
    FIRST_SCREEN(0, 0),
    SECOND_SCREEN(1, 1),
    THIRD_SCREEN(2, 2);
    
    public static final int FIRST_SCREEN_VALUE = 0;
    public static final int SECOND_SCREEN_VALUE = 1;
    public static final int THIRD_SCREEN_VALUE = 2;
    private static Internal.EnumLiteMap<MeetingScreen> internalValueMap;
    private final int value;

    static {
        // Protobuf lite looks up enum constants through this map, which simply forwards to
        // valueOf.
        internalValueMap = new Internal.EnumLiteMap<MeetingScreen>() {

            public MeetingScreen findValueByNumber(int i) {
                return MeetingScreen.valueOf(i);
            }
        };
    }

    public final int getNumber() {
        return this.value;
    }

    public static MeetingScreen valueOf(int i) {
        if (i == 0) {
            return FIRST_SCREEN;
        }
        if (i == 1) {
            return SECOND_SCREEN;
        }
        // Any number other than 0, 1 or 2, such as 3 or -1, yields null rather than throwing, so
        // callers must check for unknown values.
        if (i != 2) {
            return null;
        }
        return THIRD_SCREEN;
    }

    public static Internal.EnumLiteMap<MeetingScreen> internalGetValueMap() {
        return internalValueMap;
    }

    // The index argument is not stored; only the wire value is kept.
    private MeetingScreen(int index, int value) {
        this.value = value;
    }
}
