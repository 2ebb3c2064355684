/*
 * Models one keypad key, either a number with an optional letter caption or an icon with a spoken
 * description, and picks the string a long press dials.
 */
package us.zoom.zrc.base.widget.keypad;

public class DialItem {
    int drawableId;
    String contentDescription;
    public String number;
    String letter;
    boolean longClickable() {
        return KeypadUtils.DISPLAY_PLUS.equals(letter);
    }
    /**
     * Only a key captioned with the full-width plus returns "+"; every other key returns its own
     * number.
     */
    String longClickNumber() {
        if(KeypadUtils.DISPLAY_PLUS.equals(letter)) {
            return KeypadUtils.INPUT_PLUS;
        }
        return number;
    }
    DialItem(String number, String letter) {
        this.number = number;
        this.letter = letter;
    }

    DialItem(String number, int drawableId, String contentDescription) {
        this.number = number;
        this.drawableId = drawableId;
        this.contentDescription = contentDescription;
    }
}
