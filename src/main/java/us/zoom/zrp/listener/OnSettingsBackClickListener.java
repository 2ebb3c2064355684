package us.zoom.zrp.listener;

/**
 * A listener interface used for notifying of back click for settings fragments
 */
public interface OnSettingsBackClickListener {

    /**
     * Notify the listener that back icon is clicked.
     */
    void onSettingsBackClick();
}
