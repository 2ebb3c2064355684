/*
 * Starts and pairs the controller, then joins every file in the log folder into one text. It looks
 * for three lines in that text: the launch line, the masked pairing line and the room connection
 * line. The order of the files does not matter, because only whether each line is present is
 * checked.
 */
package us.zoom.zrc.logging;

import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcstandin.AppHost;

/** The app's log lines travel through the bound log service into the log folder. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LogFolderTest {

    @Test
    public void theStartAndThePairingLandInTheLogFolder() throws IOException {
        AppHost host = new AppHost();
        host.start();
        LoginKeyCodeView code = host.current().findViewById(R.id.edit_text_paring_code);
        code.onCreateInputConnection(new EditorInfo()).commitText("k7q2mx", 1);
        assertTrue(host.settle(Duration.ofSeconds(2)) instanceof PTActivity);

        File[] files = new File(ZRCLog.getLogFolder()).listFiles();
        StringBuilder log = new StringBuilder();
        // listFiles returns null when the folder is missing or cannot be read. That case is
        // treated as having no files, so the checks fail on an empty log instead of throwing.
        for (File file : files == null ? new File[0] : files) {
            log.append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        }
        // The whole log is the failure message, so a failure shows what was actually written.
        assertTrue(log.toString(), log.indexOf("ZRC is launching") >= 0);
        // Model masks the code it logs (the pairing screen's own line names it).
        assertTrue(log.indexOf("Model: pair ZR with code ***") >= 0);
        assertTrue(log.indexOf("connect to room: 127.0.0.1") >= 0);
    }
}
