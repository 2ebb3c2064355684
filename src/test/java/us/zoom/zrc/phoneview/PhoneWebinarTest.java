/*
 * Registers an ID as a webinar, joins it by that ID from the paired phone, and checks that the
 * webinar page replaces the usual meeting page. That page must show the room's name and the ID in
 * spaced groups, and have no microphone button. The test then taps the volume buttons and checks
 * the speaker volume commands the room receives.
 */
package us.zoom.zrc.phoneview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.SeekBar;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.login.PairingTest;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomSettings;
import us.zoom.zrcstandin.Webinars;

/**
 * On a phone the paired controller joins a webinar the room attends view only: the phone's webinar
 * page shows the room and the webinar's ID, no microphone or video buttons, and its speaker volume
 * turns the room's speaker up and down.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = OnPhone.PHONE)
public class PhoneWebinarTest {

    @Test
    public void theWebinarPageShowsAndItsVolumeReachesTheRoom() {
        // The ID is registered before the host starts, so the join by that ID lands in a webinar.
        Webinars.add("8412345678");
        AppHost host = new AppHost();
        host.start();
        PairingTest.type(host, "K7Q2MX");
        host.current().findViewById(R.id.join_icon).performClick();
        host.settle(Duration.ofMillis(500));
        // joinById settles for two seconds, so the webinar page is in place before it is looked
        // up.
        OnPhone.joinById(host, "8412345678");

        MeetingPhoneWebinarFragment webinar = OnPhone.shown(host, MeetingPhoneWebinarFragment.class);
        assertNotNull(host.texts().toString(), webinar);
        // The usual meeting page must not be shown alongside the webinar page.
        assertNull(OnPhone.shown(host, MeetingPhoneMainFragment.class));
        View page = webinar.requireView();
        assertTrue(OnPhone.texts(page).toString(), OnPhone.texts(page).containsAll(Arrays.asList("Huddle Room 4B", "841 234 5678")));
        // The lookup runs over the whole activity and must return null, so no microphone button
        // exists at all.
        assertNull(host.current().findViewById(R.id.iv_mute_unmute_microphone));

        SeekBar bar = page.findViewById(R.id.seekbar);
        // The bar starts at the volume the room reports, 153.
        assertEquals("the room's volume", 153, bar.getProgress());
        OnPhone.tap(host, page.findViewById(R.id.iv_volume_max));
        OnPhone.tap(host, page.findViewById(R.id.iv_volume_max));
        OnPhone.tap(host, page.findViewById(R.id.iv_volume_min));
        // Two raises and one lower give three commands, each naming the speaker and its new level.
        // The levels go 179, then 204, then back to 179, the level of the first raise.
        assertEquals(Arrays.asList("speaker volume spk-hdmi 179", "speaker volume spk-hdmi 204", "speaker volume spk-hdmi 179"),
                RoomSettings.received());
        assertEquals(178, bar.getProgress());
    }
}
