/*
 * Callbacks from a room-system keypad: digits, keypad visibility, disconnect, done.
 */
package us.zoom.zrc.view;

public interface RoomSystemKeypadControllerListener {

    void onDial(String digits);
    void onShowKeypad(boolean show);
    void onClickDisconnect();
    void onClickDone();
}
