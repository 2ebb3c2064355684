/*
 * Checks that in a meeting another participant hosts, the room's participants dialog lists that
 * host with a (Host) label and hides the Mute All control. The dialog is found by the fragment tag
 * built from ParticipantsDialogFragment's class name, and its window's decor view is the root that
 * is searched.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.view.ParticipantsDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;

/** In someone else's meeting the room is not host: the list shows the host, and no Mute All. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class ParticipantsNotHostTest {

    @Test
    public void aRoomThatIsNotHostCannotMuteAll() {
        AppHost host = new AppHost();
        // RecordingConsentTest and SpeakerVolumeTest use this same number for a meeting hosted by
        // someone else.
        Controller.inMeeting(host, "8412345678");
        Controller.click(host, R.id.layout_participants);
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) host.current()).getSupportFragmentManager()
                .findFragmentByTag(ParticipantsDialogFragment.class.getName());
        View list = dialog.getDialog().getWindow().getDecorView();

        assertTrue(ParticipantsTest.texts(list).toString(), ParticipantsTest.texts(list).contains("Priya Nair"));
        assertTrue(ParticipantsTest.texts(list).contains("(Host)"));
        // isShown is false when this view or any of its ancestors is not visible, so hiding a
        // parent container also satisfies the check.
        assertFalse(list.findViewById(R.id.iv_mute_all).isShown());
    }
}
