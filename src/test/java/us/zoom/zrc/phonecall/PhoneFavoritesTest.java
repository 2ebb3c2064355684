/*
 * Opens the contacts fragment from the Phone tab, checks that it shows the favourites heading and
 * two favourite rows with country code and number, then taps the second row. It expects a PSTN
 * call to the joined full number. Unlike the contacts test, no SIP line is connected first, and
 * the tap leads to the PSTN call screen.
 */
package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.PhoneCalls;

/** The dial pad's favourites list shows the room's favourite numbers; a tap calls one with its country code. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Phone.TABLET)
public class PhoneFavoritesTest {

    @Test
    public void aFavouriteNumberAbroadIsCalled() {
        AppHost host = new AppHost();
        Activity home = Phone.signedInHome(host);
        Phone.phoneTab(host);

        home.findViewById(R.id.ib_contacts).performClick();
        host.settle(Duration.ofMillis(500));
        View dialog = SipSecondCallTest.find(((FragmentActivity) home).getSupportFragmentManager(),
                PhoneCallContactsFragment.class).getView();
        assertTrue(Phone.texts(dialog), Phone.texts(dialog).contains(home.getString(R.string.favorites)));
        ViewGroup favorites = dialog.findViewById(R.id.phone_call_favorites_list);
        // Rows show the code and the number apart, as in "+44 2079460321", while the call below
        // uses them joined.
        assertEquals("Front desk +1 6505550100 London office +44 2079460321 ", Phone.texts(favorites));

        // Child 1 is the second row, the number abroad.
        favorites.getChildAt(1).performClick();
        Activity call = host.settle(Duration.ofSeconds(2));
        assertTrue(String.valueOf(call), call instanceof PstnPhoneCallActivity);
        // The number called is the code and digits with the space removed: "+44" and "2079460321"
        // give "+442079460321".
        assertEquals("+442079460321", PhoneCalls.pstnNumber());
    }
}
