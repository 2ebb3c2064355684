/*
 * Runs a Google sign-in end to end. A click asks the browser for a page whose address must start
 * with the SDK's current domain, and a browser callback is simulated by starting a VIEW intent
 * with the callback address. A forged callback with no code leads to the failure dialog and back
 * to sign-in. A callback built by GoogleSignIn.signInOnPage leads to the room picker with the
 * account's rooms. Picking a room then brings up the login-type mismatch prompt. The helpers are
 * package-visible for other tests.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.login.room.LoginRoomPickerFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.google.GoogleConstants;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.GoogleSignIn;

/** Sign in with Google: the browser gets the sign-in page, its callback to the app lists the account's rooms. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class GoogleSignInTest {

    /** The page the app asked the browser to show, after the click the caller made. */
    static String browserPage() {
        // Running pending main-thread work first ensures the click's startActivity has happened
        // before the next started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the intent off Robolectric's queue and returns null if
        // nothing was started. In that case the getAction call below would throw.
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        return browser.getDataString();
    }

    /** The browser opens the callback address: the app's activity that declares it gets it. */
    static void callback(AppHost host, Uri uri) {
        // The activity is started from the application context, which is why
        // FLAG_ACTIVITY_NEW_TASK is added. BROWSABLE matches how a browser opens a link, so only
        // activities that declare that category receive it.
        RuntimeEnvironment.getApplication().startActivity(
                new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        host.settle(Duration.ofSeconds(2));
    }

    /**
     * Collects visible text from the dialog's whole view tree, depth first, in layout order.
     */
    static List<String> texts(Dialog dialog) {
        List<String> texts = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden or gone view is skipped together with its children, so the list holds only what
        // the user sees. TextView subclasses such as buttons count too.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Goes from the pairing screen to the sign-in choices and clicks the Google option. It returns
     * the page address the browser was given for this request.
     */
    static String askGoogle(AppHost host) {
        host.current().findViewById(R.id.left_action).performClick();   // "Sign in" on the pairing screen
        host.settle(Duration.ofMillis(500));
        host.current().findViewById(R.id.login_with_google).performClick();
        return browserPage();
    }

    @Test
    public void theGooglePageOnTheAppsDomainAndItsCallbackLeadToTheAccountsRooms() {
        AppHost host = new AppHost();
        host.start();

        String page = askGoogle(host);
        String domain = ZRCSdk.getInstance().getZRCDomainChanger().getCurrentDomain();
        // An empty domain would make the prefix check pass for any page starting with "/", so an
        // empty domain is ruled out first.
        assertTrue(domain + " " + page, !domain.isEmpty() && page.startsWith(domain + "/"));

        // A callback that carries no code from the sign-in page: not handled, the failure dialog.
        callback(host, Uri.parse(GoogleConstants.GOOGLE_AUTH_REDURI + "?state=forged"));
        ZRCAlertDialog failed = (ZRCAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(failed).toString(), failed.isShowing()
                && texts(failed).contains(host.current().getString(R.string.google_login_failed)));
        failed.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();   // its one button, "Sign out"
        host.settle(Duration.ofSeconds(1));
        assertTrue(host.texts().toString(), host.texts().contains(host.current().getString(R.string.sign_in)));

        // askGoogle runs again here, so the callback is built from the page of this new request.
        callback(host, GoogleSignIn.signInOnPage(askGoogle(host), "it-admin@example.com"));
        assertTrue(((FragmentActivity) host.current()).getSupportFragmentManager().findFragmentById(R.id.content)
                instanceof LoginRoomPickerFragment);
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Boardroom 2", "Huddle Room 4B")));

        // The room is signed in another way: the sign-in screen opened anew says so.
        SignInTest.search(host, "huddle");
        // pickFirst gives the first row left after the search, and its work-mode icon starts the
        // room's sign-in.
        SignInTest.pickFirst(host).findViewById(R.id.iv_work_mode_controller).performClick();
        host.settle(Duration.ofSeconds(3));
        Dialog mismatch = ShadowDialog.getLatestDialog();
        assertTrue(host.current() + " " + texts(mismatch), host.current() instanceof LoginActivity && mismatch.isShowing()
                && texts(mismatch).contains(host.current().getString(R.string.different_login_type_prompt)));
    }
}
