/*
 * The controller's log files as the room receives them (PTApp.sendClientLogFiles): the room takes
 * a zip file from a controller it has issued a session to (a good pairing code, or a sign-in that
 * picked it; the app sends as soon as the sign-in finishes, before it connects), keeps the names of
 * the files in it and answers with onSinkSendClientLogs: 0 when it took them, 1 when it knows no
 * such controller or the file is not a readable zip.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.i;

import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ClientLogs {
    public static final int NOT_TAKEN = 1;
    private static final List<String> received = new ArrayList<>();

    private ClientLogs() {
    }

    static synchronized void reset() {
        received.clear();
    }

    /** The names of the log files the room received, in order. */
    public static synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    static synchronized boolean send(String zipPath) {
        List<String> names = new ArrayList<>();
        boolean taken = Room.get().sessionToken() != null && zipPath != null;
        if (taken) {
            try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath))) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    names.add(entry.getName());
                }
            } catch (IOException e) {
                Log.w(Answers.TAG, "client logs not readable: " + zipPath, e);
                taken = false;
            }
        }
        taken = taken && !names.isEmpty();
        if (taken) {
            received.addAll(names);
        }
        Log.i(Answers.TAG, "client logs " + zipPath + " -> " + names);
        int result = taken ? 0 : NOT_TAKEN;
        Answers.later(() -> Answers.callBackUI("onSinkSendClientLogs", i(result)));
        return true;
    }
}
