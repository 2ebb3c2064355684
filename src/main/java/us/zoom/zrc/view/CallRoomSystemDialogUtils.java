/*
 * Shows at most one RoomSystemDialogFragment in the given activity, found through its tag.
 */
package us.zoom.zrc.view;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class CallRoomSystemDialogUtils {

    public static void show(FragmentActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        DialogFragment df = (DialogFragment) fm.findFragmentByTag(RoomSystemDialogFragment.SHOW_TAG);
        // A fragment found under the tag but not added does not block a new one.
        if (df != null && df.isAdded()) return;

        RoomSystemDialogFragment fragment = new RoomSystemDialogFragment();
        fragment.show(fm, RoomSystemDialogFragment.SHOW_TAG);
    }
}
