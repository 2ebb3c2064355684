/*
 * Stands in for where the controller's problem reports go: the web service, reached over the
 * device's network (it answers through CallBackUI.onSendReportResult), and the room computer,
 * which takes its copy only over a verified connection. It keeps what arrived at each.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.i;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ProblemReports {
    /** The web service could not be reached. */
    public static final int NOT_SENT = 1;

    private static final List<String> atWeb = new ArrayList<>();
    private static final List<String> atRoom = new ArrayList<>();

    private ProblemReports() {
    }

    /** A report with its log archive for the web service: "case id | to | subject | body | archive". */
    static synchronized boolean toWeb(String caseId, String to, String subject, String body, List<String> attachments) {
        boolean reached = Connectivity.online();
        String archive = attachments == null || attachments.isEmpty() ? "" : new File(attachments.get(0)).getName();
        if (reached) {
            atWeb.add(caseId + " | " + to + " | " + subject + " | " + body + " | " + archive);
        }
        Log.i(Answers.TAG, "problem report " + caseId + " to the web -> " + (reached ? "received" : "not reached"));
        int result = reached ? 0 : NOT_SENT;
        Answers.later(() -> Answers.callBackUI("onSendReportResult", i(result)));
        return true;
    }

    /** The room's copy: "case id | to | subject"; 0 when the room took it. */
    static synchronized int toRoom(String caseId, String to, String subject) {
        boolean reached = Room.get().isVerified();
        if (reached) {
            atRoom.add(caseId + " | " + to + " | " + subject);
        }
        Log.i(Answers.TAG, "problem report " + caseId + " to the room -> " + (reached ? "received" : "not reached"));
        return reached ? 0 : NOT_SENT;
    }

    /** The reports the web service received, oldest first. */
    public static synchronized List<String> atWeb() {
        return new ArrayList<>(atWeb);
    }

    /** The reports the room received, oldest first. */
    public static synchronized List<String> atRoom() {
        return new ArrayList<>(atRoom);
    }

    static synchronized void reset() {
        atWeb.clear();
        atRoom.clear();
    }
}
