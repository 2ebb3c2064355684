/*
 * Callbacks from the address view and the keypad controller, plus close.
 */
package us.zoom.zrc.view;

public interface CallRoomSystemViewListener extends RoomSystemAddressViewListener, RoomSystemKeypadControllerListener {

    void onClickClose();
}
