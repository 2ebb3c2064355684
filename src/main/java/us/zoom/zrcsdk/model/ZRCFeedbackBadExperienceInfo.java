/*
 * Mutable holder for one feedback reason, with getters and setters for the displayed text, the
 * numeric value and the checked flag. The flag starts false until setChecked is called, and
 * toString prints all three fields for logging.
 */
package us.zoom.zrcsdk.model;

/**
 * One selectable reason of the bad-experience feedback form: the text shown, the value sent, and
 * whether the user checked it.
 */
public class ZRCFeedbackBadExperienceInfo {
    private String reason;
    private int value;
    private boolean checked;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public String toString() {
        return "ZRCFeedbackBadExperienceInfo{" +
                "reason='" + reason + '\'' +
                ", value=" + value +
                ", checked=" + checked +
                '}';
    }
}
