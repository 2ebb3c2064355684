/*
 * Static helpers that show, update, dismiss and query one waiting dialog per FragmentManager,
 * found by a fixed tag. show reuses a fragment that already exists: it rewrites the fragment's
 * arguments and either updates the live dialog's message or shows the fragment again. Each change
 * is followed by executePendingTransactions, so a findFragmentByTag or isShowing call right after
 * it already sees the result. The key constants match the keys ZRCWaitingDialogFragment reads in
 * onCreate.
 */
package us.zoom.zrc.base.app;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

public class ZRCWaitingDialogs {

    public static final String MSG_KEY = "message";
    public static final String STYLE_KEY = "style";
    public static final String LOADING_CONTENT_DESCRIPTION = "loading_content_description";
    private static final String TAG = "ZRCWaitingDialog";


    public static void show(@NonNull FragmentManager manager, CharSequence msg) {
        show(manager, msg, null);
    }

    public static void show(@NonNull FragmentManager manager, CharSequence msg, String loadingContentDescription) {
        // already showing, just return.
        if(isShowing(manager, msg)) {
            return;
        }

        // 1. Find the waiting dialog fragment by tag
        ZRCWaitingDialogFragment waitingDialog = (ZRCWaitingDialogFragment) manager.findFragmentByTag(TAG);

        // 2. Creates a new instance if missed
        if( waitingDialog == null ) {
            waitingDialog = new ZRCWaitingDialogFragment();
        }

        // 3. Sets the arguments
        Bundle args = waitingDialog.getArguments();
        if( args == null ) {
            args = new Bundle();
        }
        // The arguments are rewritten on every show, so a recreated fragment restores the latest
        // message and description.
        args.putCharSequence(MSG_KEY, msg);
        args.putCharSequence(LOADING_CONTENT_DESCRIPTION, loadingContentDescription);
        waitingDialog.setArguments(args);

        // 4. Build the dialog now
        if(waitingDialog.isAdded()) {
            // The live dialog receives only the new message. The new description is kept in the
            // arguments only.
            ZRCWaitingDialogFragment.MyProgressDialog dialog = (ZRCWaitingDialogFragment.MyProgressDialog) waitingDialog.getDialog();
            if( dialog != null ) {
                dialog.setMessage(msg);
            } else {
                // Dismiss it first
                waitingDialog.dismiss();
                waitingDialog.show(manager, TAG);
            }
        } else {
            waitingDialog.show(manager, TAG);
        }
        manager.executePendingTransactions();
    }

    public static void dismiss(@NonNull FragmentManager manager) {
        ZRCWaitingDialogFragment waitingDialog = (ZRCWaitingDialogFragment) manager.findFragmentByTag(TAG);
        // Does nothing if no waiting dialog was ever shown or it has already been removed.
        if(waitingDialog != null && waitingDialog.isAdded()) {
            waitingDialog.dismiss();
            manager.executePendingTransactions();
        }
    }

    public static boolean isShowing(@NonNull FragmentManager manager) {
        ZRCWaitingDialogFragment waitingDialog = (ZRCWaitingDialogFragment) manager.findFragmentByTag(TAG);
        return waitingDialog != null && waitingDialog.isAdded();
    }

    public static boolean isShowing(@NonNull FragmentManager manager, CharSequence msg) {
        ZRCWaitingDialogFragment waitingDialog = (ZRCWaitingDialogFragment) manager.findFragmentByTag(TAG);
        // TextUtils.equals compares text and treats two nulls as equal. For example, "Loading"
        // matches a stored "Loading", and a null msg matches a dialog that has no message.
        return waitingDialog != null && waitingDialog.isAdded() && TextUtils.equals(msg, waitingDialog.getMessage());
    }

}
