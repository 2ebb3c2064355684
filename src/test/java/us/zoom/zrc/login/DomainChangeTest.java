/*
 * Opens the domain list with three clicks on the pairing screen's title and checks that the SDK's
 * current domain is the first, checked entry. It then picks the second entry. The choice is read
 * back from three places that must agree: the Room the app talks to, the SDK's current domain, and
 * the app's "zrc" shared preferences under the SDK's WEBSERVER_KEY. DomainNextStartTest later
 * reads that stored preference back.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.login.widget.DomainChangeDialogFragment;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** Three taps on the pairing screen's title open the domain list; the domain chosen is stored and used. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DomainChangeTest {

    @Test
    public void theChosenDomainIsStoredAndGivenToTheWebService() {
        AppHost host = new AppHost();
        host.start();
        View title = host.current().findViewById(R.id.login_fragment_title);
        // Each click gets a short settle so the three taps arrive as separate events.
        for (int i = 0; i < 3; i++) {
            title.performClick();
            host.settle(Duration.ofMillis(100));
        }
        DomainChangeDialogFragment dialog = SignOutTest.dialog(
                ((FragmentActivity) host.current()).getSupportFragmentManager(), DomainChangeDialogFragment.class);
        ListView list = ((AlertDialog) dialog.getDialog()).getListView();
        assertEquals(0, list.getCheckedItemPosition());   // the first entry, the production domain, is the SDK's
        assertEquals(ZRCSdk.getInstance().currentDomain(), list.getItemAtPosition(0));

        // performItemClick takes the row view, its position and its id. Position 1 is the second
        // domain in the list.
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
        host.settle(Duration.ofMillis(500));

        assertEquals("https://dev.staging-host.example", Room.get().webDomain());
        assertEquals("https://dev.staging-host.example", ZRCSdk.getInstance().currentDomain());
        assertEquals("https://dev.staging-host.example", host.current()
                .getSharedPreferences("zrc", Context.MODE_PRIVATE).getString(ZRCSdk.getInstance().WEBSERVER_KEY, null));
        // After the choice the dialog is either gone or no longer showing.
        assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }
}
