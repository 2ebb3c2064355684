/*
 * Receives each dialed key string, for example "5", "*" or "+".
 */
package us.zoom.zrc.base.widget.keypad;

public interface KeypadListener {
    void onKeyClicked(String dtmfKey);
}
