/*
 * Types a ten-digit ID on the Join tab, checks it is displayed grouped 3-3-4, presses Join and
 * expects MeetingActivity with Room's meeting number equal to the bare digits.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** On the Join tab a user types a meeting ID on the number keyboard and joins; the meeting screen opens. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class JoinByIdTest {

    @Test
    public void aValidIdJoinsAndTheMeetingScreenOpens() {
        AppHost host = new AppHost();
        Controller.joinTab(host, Controller.pairedHome(host));

        Controller.typeOnKeyboard(host, "8412345678");
        // The keyboard's display groups the digits with spaces; the stored number below has none.
        assertTrue(host.texts().contains("841 234 5678"));
        Activity meeting = Controller.pressJoin(host);

        assertTrue(meeting instanceof MeetingActivity);
        assertEquals("8412345678", Room.get().meeting().number);
        // The meeting screen shows the same grouped ID as the Join tab.
        assertTrue(host.texts().toString(), host.texts().contains("841 234 5678"));
    }
}
