/*
 * Checks how an unverified certificate reported by Network is handled. The app shows
 * CertItemVerifyFailedDialogFragment, and the button pressed is recorded in
 * Network.certificateAnswers, in order. Two rounds share that answer list and the app's state. The
 * first runs under the default policy, where only refusal is offered. The second runs after the
 * application restrictions change to leave the choice to the user. certificateDialog and message
 * read the dialog back in both rounds.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.RestrictionsManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.CertItemVerifyFailedDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Network;

/**
 * A certificate fails verification: the app asks about it and the answer reaches the SDK. Unknown
 * certificates are blocked unless the device's policy says otherwise; then the user may trust one.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CertificateTest {

    /**
     * Finds the certificate dialog fragment on the current activity through SignOutTest.dialog. It
     * returns null when no such fragment is attached, and the last assertion relies on that null
     * to see the dialog closed.
     */
    static Dialog certificateDialog(AppHost host) {
        CertItemVerifyFailedDialogFragment dialog = SignOutTest.dialog(
                ((FragmentActivity) host.current()).getSupportFragmentManager(), CertItemVerifyFailedDialogFragment.class);
        return dialog == null ? null : dialog.getDialog();
    }

    /**
     * Reads the certificate info view's text. It dereferences the dialog, so it is called only
     * where a dialog is expected.
     */
    static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.zrc_security_certificate_info)).getText().toString();
    }

    @Test
    public void aBlockedCertificateIsRefusedAndUnderTheDevicesPolicyOneIsTrusted() {
        AppHost host = new AppHost();
        host.start();

        Network.untrustedCertificate("login.corp.example", "Corp Inspection CA");
        host.settle(Duration.ofSeconds(1));
        Dialog dialog = certificateDialog(host);
        assertEquals(host.current().getString(R.string.security_block_message_with_host, "login.corp.example"), message(dialog));
        // Under the default policy the trust choice is hidden, leaving only the refusing button.
        assertEquals(View.GONE, dialog.findViewById(R.id.user_trust_anyway).getVisibility());
        dialog.findViewById(R.id.user_not_trust).performClick();   // OK
        host.settle(Duration.ofMillis(500));
        assertEquals(Collections.singletonList("login.corp.example refused"), Network.certificateAnswers());

        // The device's policy leaves unknown certificates to the user.
        Bundle policy = new Bundle();
        // The Robolectric shadow below serves this key and value to the app as its application
        // restrictions.
        policy.putString("policy_block_unknown_ssl_cert", "Default");
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((RestrictionsManager) app.getSystemService(Context.RESTRICTIONS_SERVICE)).setApplicationRestrictions(policy);
        // This broadcast tells the app that the restrictions changed. The settle lets its receiver
        // run before the next certificate arrives.
        app.sendBroadcast(new Intent(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED));
        host.settle(Duration.ofMillis(500));

        Network.untrustedCertificate("api.corp.example", "Corp Inspection CA");
        host.settle(Duration.ofSeconds(1));
        dialog = certificateDialog(host);
        // With the choice left to the user, the message names the issuing authority, not only the
        // host.
        assertTrue(message(dialog), message(dialog).contains("Corp Inspection CA"));
        dialog.findViewById(R.id.user_trust_anyway).performClick();
        host.settle(Duration.ofMillis(500));
        // The first answer is still there because answers accumulate over the test. Trusting
        // records the host as trusted always.
        assertEquals(Arrays.asList("login.corp.example refused", "api.corp.example trusted always"), Network.certificateAnswers());
        assertTrue(certificateDialog(host) == null);
    }
}
