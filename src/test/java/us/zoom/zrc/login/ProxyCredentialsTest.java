/*
 * Makes Network ask for proxy credentials and checks that one prompt activity opens and a repeated
 * request opens no second one. It then submits a wrong password and a right one. Network records
 * each name and password it receives, in order, and whether the proxy let the app through. After
 * the right password the app returns to the login activity.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.ProxyNamePasswordActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Network;

/** A proxy asks who is there: the prompt the SDK's action opens takes a name and password to the SDK. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProxyCredentialsTest {

    /**
     * Fills both fields, submits, and returns the activity current after the wait. That activity
     * is a new prompt if the proxy asked again.
     */
    static Activity submit(AppHost host, Activity prompt, String name, String password) {
        ((EditText) prompt.findViewById(R.id.user_name)).setText(name);
        ((EditText) prompt.findViewById(R.id.user_pwd)).setText(password);
        prompt.findViewById(R.id.submit).performClick();
        return host.settle(Duration.ofSeconds(1));
    }

    @Test
    public void theNameAndPasswordTypedForTheProxyReachTheSdk() {
        AppHost host = new AppHost();
        host.start();

        Network.proxyAsksCredentials("proxy.corp.example", 3128, "jdoe", "Pr0xy-pass");
        Activity prompt = host.settle(Duration.ofSeconds(1));
        assertTrue(String.valueOf(prompt), prompt instanceof ProxyNamePasswordActivity);
        // The proxy asks again while the prompt shows: no second prompt.
        Network.proxyAsksCredentials("proxy.corp.example", 3128, "jdoe", "Pr0xy-pass");
        // assertSame compares instances, so a second prompt of the same class would fail here.
        assertSame(prompt, host.settle(Duration.ofSeconds(1)));

        // A wrong password: the proxy refuses it and asks again.
        prompt = submit(host, prompt, "jdoe", "proxy-pass");
        assertTrue(String.valueOf(prompt), prompt instanceof ProxyNamePasswordActivity);
        Activity after = submit(host, prompt, "jdoe", "Pr0xy-pass");

        assertEquals(Arrays.asList("proxy.corp.example:3128 jdoe/proxy-pass", "proxy.corp.example:3128 jdoe/Pr0xy-pass"),
                Network.credentialsReceived());
        assertTrue(Network.proxyPassed());
        // Once the proxy is passed, the prompt is gone and login is current again.
        assertTrue(String.valueOf(after), after instanceof LoginActivity);
    }
}
