/*
 * Writes the app's preferences file to disk as a domain change would have left it, and only then
 * starts AppHost. It checks that both the Room and the domain dialog use the stored domain. The
 * file must exist before host.start(), since nothing else carries the earlier choice into this
 * run.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.login.widget.DomainChangeDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/**
 * The next start after a domain change (a new process: each test class runs in a JVM of its own):
 * what the change stored in the app's "zrc" preferences (DomainChangeTest) is all that survives,
 * and the SDK starts on that domain.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DomainNextStartTest {

    @Test
    public void theDomainChosenBeforeIsTheSdksOnTheNextStart() throws Exception {
        // The device's storage before the app's process starts: the app's "zrc" preferences file in
        // its data folder (Robolectric's "<package>-dataDir"), as the domain change left it.
        Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("us.zoom.zrcbox-dataDir").resolve("shared_prefs");
        Files.createDirectories(prefs);
        // The lines follow the standard shared-preferences XML format. The string entry under
        // zrc.web.conf.webserver holds the domain, and the int entry is written as the change left
        // it.
        Files.write(prefs.resolve("zrc.xml"), Arrays.asList("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>",
                "<map>",
                "    <string name=\"zrc.web.conf.webserver\">https://dev.staging-host.example</string>",
                "    <int name=\"domain\" value=\"1\" />",
                "</map>"));

        AppHost host = new AppHost();
        host.start();

        // The app starts on the stored domain without any click.
        assertEquals("https://dev.staging-host.example", Room.get().webDomain());
        View title = host.current().findViewById(R.id.login_fragment_title);
        for (int i = 0; i < 3; i++) {
            title.performClick();
            host.settle(Duration.ofMillis(100));
        }
        DomainChangeDialogFragment dialog = SignOutTest.dialog(
                ((FragmentActivity) host.current()).getSupportFragmentManager(), DomainChangeDialogFragment.class);
        ListView list = ((AlertDialog) dialog.getDialog()).getListView();
        // The checked row is the stored domain, so the dialog shows the same value the SDK started
        // with.
        assertEquals("https://dev.staging-host.example", list.getItemAtPosition(list.getCheckedItemPosition()));
    }
}
