/*
 * Drives the app through managed app restrictions instead of the keyboard. push writes an
 * ActivationCode and a controller WorkMode into the RestrictionsManager's shadow, broadcasts the
 * change and lets the host run. The single test pushes a malformed code and then a well-formed
 * one. After each push it checks what WebService recorded as sent and which text the current
 * screen shows.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.RestrictionsManager;
import android.os.Bundle;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.WebService;

/**
 * An activation code pushed by the device's app restrictions takes the licence key's path: the app
 * refuses a code that is not 16 digits; the licence server refuses a 16-digit code and the error shows.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PushedActivationCodeTest {

    /**
     * Each call replaces the whole restriction bundle, so WorkMode has to be pushed again
     * alongside every code.
     */
    private static void push(AppHost host, String code) {
        Bundle restrictions = new Bundle();
        restrictions.putString("ActivationCode", code);
        restrictions.putString("WorkMode", "controller");
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((RestrictionsManager) app.getSystemService(Context.RESTRICTIONS_SERVICE)).setApplicationRestrictions(restrictions);
        // Storing the bundle sends no notice by itself; this broadcast is the platform's signal
        // that the restrictions changed.
        app.sendBroadcast(new Intent(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED));
        // Two seconds give the app time to read the bundle, and any licence request time to
        // answer, before the caller asserts.
        host.settle(Duration.ofSeconds(2));
    }

    @Test
    public void aMalformedCodeIsRefusedByTheAppAndAWellFormedOneByTheLicenceServer() {
        AppHost host = new AppHost();
        host.start();

        // Twelve digits are not a code: nothing is sent and the pairing screen stays.
        push(host, "1234-5678-9123");
        assertEquals(Collections.emptyList(), WebService.licenceKeysSent());
        // The pairing prompt still showing proves the app never left the pairing screen.
        assertTrue(host.texts().toString(), host.texts().contains(host.current().getString(R.string.login_enter_pairing_code)));

        push(host, "8765-4321-1234-5678");
        // Dashes are dropped before sending, so "8765-4321-1234-5678" arrives as the 16 digits
        // "8765432112345678".
        assertEquals(Collections.singletonList("8765432112345678"), WebService.licenceKeysSent());
        assertTrue(host.texts().toString(), host.texts().contains(host.current().getString(R.string.license_code_wrong)));
    }
}
