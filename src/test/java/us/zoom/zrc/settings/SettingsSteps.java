/*
 * Steps shared by the settings tests: start the app, reach the home by pairing code or by sign-in,
 * open the settings tab, open a page, tap a list row, and find a shown fragment. Every step that
 * clicks waits afterwards, so the next lookup through host.current() sees the updated screen.
 * shown and find search the current activity's fragments, child fragments included, so tests reach
 * dialogs and pages wherever they were added.
 */
package us.zoom.zrc.settings;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;


import java.time.Duration;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import us.zoom.zrc.login.PairingTest;
import us.zoom.zrc.login.SignInTest;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;

/** The steps the settings tests share: pair by the room's code, open the settings tab, a page. */
final class SettingsSteps {
    private SettingsSteps() {
    }

    /** Starts the app, types the room's pairing code and opens the home's settings tab. */
    static Activity pairAndOpenSettings(AppHost host) {
        host.start();
        Activity home = PairingTest.type(host, "k7q2mx");
        // Opens the settings tab from the home's settings icon, then waits one second for the tab
        // to show.
        home.findViewById(R.id.iv_setting).performClick();
        host.settle(Duration.ofSeconds(1));
        return home;
    }

    /** Starts the app, signs in with the room account's work email, picks the room, opens settings. */
    static Activity signInAndOpenSettings(AppHost host) {
        host.start();
        Activity home = SignInTest.signedInHome(host);
        home.findViewById(R.id.iv_setting).performClick();
        host.settle(Duration.ofSeconds(1));
        return home;
    }

    /** Taps a row of the settings menu. */
    static void openPage(AppHost host, int itemId) {
        host.current().findViewById(itemId).performClick();
        host.settle(Duration.ofSeconds(1));
    }

    /** Taps a row of the page's device list, as the list reports a tap. */
    static void tapRow(AppHost host, int position) {
        ListView list = host.current().findViewById(R.id.source_list);
        // getChildAt counts only laid-out rows, so the first visible position is subtracted. For
        // example, position 3 with the first visible at 1 gives child 2. A position scrolled out
        // of view yields a null row.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        // performItemClick hands the row, position and id to the list's item click listener, as a
        // real tap would.
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        host.settle(Duration.ofSeconds(1));
    }

    /** The shown fragment of this class (a dialog, a page), wherever the app added it; or null. */
    static <T extends Fragment> T shown(AppHost host, Class<T> type) {
        return find(((FragmentActivity) host.current()).getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            // A fragment counts as shown when it has a view, or when it is a DialogFragment whose
            // dialog exists.
            boolean showing = f.getView() != null
                    || f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null;
            if (type.isInstance(f) && f.isAdded() && showing) {
                return type.cast(f);
            }
            // Child managers are searched depth first, and only under added fragments, so a match
            // inside an earlier fragment wins over a later sibling.
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        // Null when no shown fragment of the type exists, which tests use to check that a dialog
        // has closed.
        return null;
    }
}
