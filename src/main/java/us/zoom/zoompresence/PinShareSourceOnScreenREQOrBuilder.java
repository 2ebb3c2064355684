package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold.
 */
public interface PinShareSourceOnScreenREQOrBuilder
        extends MessageLiteOrBuilder {

    // optional PinShareSourceOnScreenREQ.PinShareSourceAction action = 1 [default = PIN_SHARE_SOURCE_ACTION_PIN];
    /**
     * <code>optional PinShareSourceOnScreenREQ.PinShareSourceAction action = 1 [default = PIN_SHARE_SOURCE_ACTION_PIN];</code>
     */
    boolean hasAction();
    /**
     * <code>optional PinShareSourceOnScreenREQ.PinShareSourceAction action = 1 [default = PIN_SHARE_SOURCE_ACTION_PIN];</code>
     */
    PinShareSourceOnScreenREQ.PinShareSourceAction getAction();

    // optional MeetingScreen screen_index = 2 [default = FIRST_SCREEN];
    /**
     * <code>optional MeetingScreen screen_index = 2 [default = FIRST_SCREEN];</code>
     */
    boolean hasScreenIndex();
    /**
     * <code>optional MeetingScreen screen_index = 2 [default = FIRST_SCREEN];</code>
     */
    MeetingScreen getScreenIndex();

    // optional int32 share_source_id = 3 [default = 0];
    /**
     * <code>optional int32 share_source_id = 3 [default = 0];</code>
     */
    boolean hasShareSourceId();
    /**
     * <code>optional int32 share_source_id = 3 [default = 0];</code>
     */
    int getShareSourceId();

    // optional bool show_instruction = 4 [default = false];
    /**
     * <code>optional bool show_instruction = 4 [default = false];</code>
     */
    boolean hasShowInstruction();
    /**
     * <code>optional bool show_instruction = 4 [default = false];</code>
     */
    boolean getShowInstruction();

    // optional bool pin_after_double_confirm = 5 [default = false];
    /**
     * <code>optional bool pin_after_double_confirm = 5 [default = false];</code>
     */
    boolean hasPinAfterDoubleConfirm();
    /**
     * <code>optional bool pin_after_double_confirm = 5 [default = false];</code>
     */
    boolean getPinAfterDoubleConfirm();
}
