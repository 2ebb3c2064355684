/*
 * Lists event codes as a protocol buffers lite enum with a single constant whose wire number is 0.
 * valueOf maps a wire number back to a constant and returns null for any other number.
 * internalValueMap exposes the same lookup to the protobuf library.
 */
package us.zoom.zoompresence;

import com.google.protobuf.Internal;

public enum MessageEvent implements Internal.EnumLite {
    EVENT_OPEN_VIDEO_FAIL_FOR_HOST_STOP(0, 0);
    
    public static final int EVENT_OPEN_VIDEO_FAIL_FOR_HOST_STOP_VALUE = 0;
    private static Internal.EnumLiteMap<MessageEvent> internalValueMap = new Internal.EnumLiteMap<MessageEvent>() {
        public MessageEvent findValueByNumber(int number) {
            return MessageEvent.valueOf(number);
        }
    };
    private final int value;

    private MessageEvent(int index, int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }

    public static MessageEvent valueOf(int value) {
        switch (value) {
            case 0:
                return EVENT_OPEN_VIDEO_FAIL_FOR_HOST_STOP;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MessageEvent> internalGetValueMap() {
        return internalValueMap;
    }
}
