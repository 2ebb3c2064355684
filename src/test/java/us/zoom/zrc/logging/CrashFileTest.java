package us.zoom.zrc.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcstandin.AppHost;

/** An exception no code catches leaves a crash file with the front screen's fragments after the stack trace. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CrashFileTest {

    @Test
    public void aCrashOnAThreadWritesTheStackTraceAndThenTheFragmentDump() throws IOException, InterruptedException {
        AppHost host = new AppHost();
        host.start();   // the pairing screen is in front
        // The JVM hands the exception to the default handler the app installed (no earlier one here).
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("worker gave up");
        });
        worker.start();
        worker.join();

        File[] crashes = new File(ZRCLog.getCrashFolder()).listFiles((dir, name) -> name.startsWith("zrc-crash-java-"));
        assertEquals(1, crashes.length);
        String log = new String(Files.readAllBytes(crashes[0].toPath()), StandardCharsets.UTF_8);
        int trace = log.indexOf("java.lang.IllegalStateException: worker gave up");
        assertTrue(log, trace > 0);
        String after = log.substring(trace);
        assertTrue(log, after.contains("\nAdded Fragments:\n") && after.contains("LoginPairingCodeFragment{"));
        // The dump's last section, unindented: the front activity's own fragment manager.
        assertTrue(log, after.contains("\nFragmentManager misc state:\n"));
    }
}
