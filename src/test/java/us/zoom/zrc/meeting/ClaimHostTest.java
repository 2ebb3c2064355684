/*
 * Signs in, joins a meeting hosted by another participant and opens the participant list, where
 * mute-all is hidden because the room is not host. Claim host is picked from the More menu. A
 * wrong key is sent first: the room records the claim but stays non-host, and the dialog reports
 * an invalid key. The right key then makes the room host, which shows mute-all and removes
 * "(Host)" from the former host's row. The menu and dialog steps use helpers shared from
 * ParticipantActionsTest, ParticipantsMeetingSettingsTest and ParticipantsTest.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.view.ClaimHostDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.ParticipantActions;
import us.zoom.zrcstandin.Room;

/**
 * In Priya's meeting the signed-in room is not host: it claims host from the list's More menu with
 * a wrong key, which the room refuses, then with Priya's host key.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class ClaimHostTest {

    @Test
    public void aWrongHostKeyIsRefusedAndTheHostsKeyMakesTheRoomHost() {
        AppHost host = new AppHost();
        Controller.joinTab(host, Controller.signedInHome(host));
        Controller.typeOnKeyboard(host, "8412345678");
        Controller.pressJoin(host);
        View list = ParticipantActionsTest.openList(host);
        // The hidden mute-all control is the list's sign that the room is not host; the same
        // control is checked again after a successful claim.
        assertFalse(list.findViewById(R.id.iv_mute_all).isShown());

        ParticipantsMeetingSettingsTest.more(host, list);
        ParticipantsMeetingSettingsTest.pick(host, R.string.claim_host);
        View claim = ParticipantActionsTest.dialog(host, ClaimHostDialogFragment.class);
        // The claim dialog shows the host-key format hint before any key is typed.
        assertTrue(ParticipantsTest.texts(claim).contains(host.current().getString(R.string.host_key_format)));
        ((EditText) claim.findViewById(R.id.claim_host_key)).setText("111111");
        claim.findViewById(R.id.user_confirm_txt).performClick();
        host.settle(Duration.ofSeconds(1));
        // ParticipantActions logs the claim with the typed key, so a refused claim still shows
        // that it was sent.
        assertTrue(ParticipantActions.received().contains("claim host 111111"));
        assertFalse(Room.get().meeting().roomIsHost);
        // The dialog is looked up again after the refusal; it is still shown, now with the
        // invalid-key text.
        claim = ParticipantActionsTest.dialog(host, ClaimHostDialogFragment.class);
        assertTrue(ParticipantsTest.texts(claim).toString(), ParticipantsTest.texts(claim).contains(host.current().getString(R.string.invalid_host_key)));

        ((EditText) claim.findViewById(R.id.claim_host_key)).setText("482913");
        claim.findViewById(R.id.user_confirm_txt).performClick();
        host.settle(Duration.ofSeconds(1));
        // The room's meeting state, the list's controls and the former host's row are each
        // checked, so the host change must reach all three.
        assertTrue(Room.get().meeting().roomIsHost);
        assertTrue(list.findViewById(R.id.iv_mute_all).isShown());
        assertFalse(ParticipantsTest.texts(ParticipantsTest.row(list, "Priya Nair")).contains("(Host)"));
    }
}
