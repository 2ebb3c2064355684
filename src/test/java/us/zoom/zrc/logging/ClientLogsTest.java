package us.zoom.zrc.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.battery.BatteryReportTest;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.ClientLogs;

/** Signed in to a room whose account allows log upload, a crash log left by an earlier run reaches the room. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ClientLogsTest {

    @Test
    public void aCrashLogIsZippedSentToTheRoomAndMarkedSent() throws IOException, InterruptedException {
        AppHost host = new AppHost();
        host.start();
        File crash = new File(ZRCLog.getCrashFolder(), "zrc-crash-java-controller-2026-1213-221503.log");
        Files.write(crash.toPath(), "java.lang.IllegalStateException: earlier run\n".getBytes(StandardCharsets.UTF_8));

        assertTrue(BatteryReportTest.signInToTheRoom(host) instanceof PTActivity);
        File sent = new File(crash.getPath() + ".sent");
        for (int i = 0; i < 50 && !(sent.exists() && new File(ZRCLog.getCrashFolder()).list().length == 1); i++) {
            Thread.sleep(100);   // the app zips, sends and marks on its own thread
            host.settle(Duration.ofMillis(100));
        }

        assertEquals(Arrays.asList(crash.getName()), ClientLogs.received());
        // The log is marked sent, and the room's "taken" removes the zip.
        assertEquals(Arrays.asList(sent.getName()), Arrays.asList(new File(ZRCLog.getCrashFolder()).list()));

        // One upload, the sign-in's: the changes that follow (the room connecting) start no other
        // pass over the crash folder; the app's log names each pass and each send.
        Thread.sleep(500);
        List<String> uploads = new ArrayList<>();
        for (File file : new File(ZRCLog.getLogFolder()).listFiles()) {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                if (line.contains("sendCrashLogInThread") || line.contains("sendClientLogFiles")) {
                    uploads.add(line);
                }
            }
        }
        assertEquals(uploads.toString(), 1, uploads.size());
    }
}
