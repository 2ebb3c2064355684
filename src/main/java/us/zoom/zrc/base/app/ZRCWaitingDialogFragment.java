/*
 * Shows a non-cancelable, indeterminate progress dialog with an optional message and an optional
 * spoken description of the spinner. onCreate reads the message, style and description from the
 * arguments bundle. onCreateDialog passes them to a MyProgressDialog. Values set on the dialog
 * before its own onCreate are stored and applied once the custom layout is in place. When spoken
 * feedback is on, the description is announced.
 */
package us.zoom.zrc.base.app;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.StringUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrcbox.R;

public class ZRCWaitingDialogFragment extends ZRCDialogFragment {
    private String message;
    private String loadingContentDescription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        int style;
        // Without arguments the message is empty, so the message view is hidden, and the dialog
        // has no title.
        if (args == null) {
            message = "";
            style = STYLE_NO_TITLE;
        } else {
            message = args.getString("message", null);
            // When no style is supplied, the dialog falls back to STYLE_NO_TITLE.
            style = args.getInt("style", STYLE_NO_TITLE);
            loadingContentDescription = args.getString("loading_content_description", null);
        }
        setStyle(style, 0);
        setCancelable(false);
    }

    /**
     * Package-private so ZRCWaitingDialogs can check whether the dialog already shows a given
     * message.
     */
    String getMessage() {
        return message;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MyProgressDialog progressDialog = new MyProgressDialog(getActivity());
        progressDialog.setMessage(this.message);
        progressDialog.setLoadingContentDescription(loadingContentDescription);
        return progressDialog;
    }

    /**
     * Progress dialog with its own layout. The message and description can arrive before or after
     * the views exist.
     */
    static class MyProgressDialog extends ProgressDialog {

        private TextView mMessageView;
        private CharSequence mMessage;
        private ProgressBar mProgressBar;
        private String mLoadingContentDescription;

        private MyProgressDialog(Context context) {
            super(context, R.style.ZRCWaitingDialog);
            setIndeterminate(true);
            setCancelable(false);
            Window window = getWindow();
            if(window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // Low-profile mode dims the system bars while the dialog covers the screen.
                params.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
                window.setAttributes(params);
            }
            // Starts empty so the message view stays hidden until setMessage supplies text.
            mMessage = "";
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.wait_dialog_fragment);

            mMessageView = (TextView)findViewById(R.id.message);
            // setMessage may have run before this point, when no view existed, so the stored
            // message is applied here.
            if (TextUtils.isEmpty(mMessage)) {
                mMessageView.setVisibility(View.GONE);
            } else {
                mMessageView.setVisibility(View.VISIBLE);
                mMessageView.setText(mMessage);
            }
            // Use a single line in landscape mode
            if (!UIUtil.isPortraitMode(getContext())) {
                // Landscape keeps the message to one line. Portrait instead caps its width at 15
                // ems and lets it wrap.
                mMessageView.setMaxLines(1);
            } else {
                mMessageView.setMaxEms(15);
            }

            mProgressBar = (ProgressBar)findViewById(R.id.progress);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // A polite live region lets accessibility services announce changes to the spinner
                // without interrupting speech. The attribute exists only from KitKat on.
                mProgressBar.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
            }
            // Applies a description that was set before the progress bar existed.
            updateLoadingContentDescription();
        }

        @Override
        public void onStart() {
            super.onStart();
            PolycomTrioUtils.setImmersiveModeForPolycomTrio(getWindow());
        }

        @Override
        public void setMessage(CharSequence message) {
            super.setMessage(message);
            this.mMessage = message;

            // Before onCreate the view is null. The text is kept in mMessage and applied when the
            // layout is inflated.
            if (this.mMessageView != null) {
                if (TextUtils.isEmpty(this.mMessage)) {
                    this.mMessageView.setVisibility(View.GONE);
                } else {
                    this.mMessageView.setVisibility(View.VISIBLE);
                    this.mMessageView.setText(message);
                }
            }
        }

        public void setLoadingContentDescription(String loadingContentDescription) {
            // A null or empty value is ignored, so any earlier description stays in place.
            if (StringUtil.isEmptyOrNull(loadingContentDescription)) {
                return;
            }
            this.mLoadingContentDescription = loadingContentDescription;
            updateLoadingContentDescription();
        }

        private void updateLoadingContentDescription() {
            if (StringUtil.isEmptyOrNull(mLoadingContentDescription)) {
                return;
            }
            // Before onCreate the progress bar is null. The call in onCreate applies the
            // description later.
            if (mProgressBar != null) {
                mProgressBar.setContentDescription(mLoadingContentDescription);
                // Making the bar focusable lets accessibility focus land on it and read the
                // description.
                mProgressBar.setFocusable(true);
                mProgressBar.setFocusableInTouchMode(true);
                if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
                    AccessibilityUtil.announceForAccessibilityCompat(mProgressBar, mLoadingContentDescription, false);
                }
            }
        }
    }
}
