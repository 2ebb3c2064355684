/*
 * Receives Call presses with the address and protocol, and Cancel presses.
 */
package us.zoom.zrc.view;

public interface RoomSystemAddressViewListener {
    void onClickCall(String address, int protocol);
    void onClickCancel();
}
