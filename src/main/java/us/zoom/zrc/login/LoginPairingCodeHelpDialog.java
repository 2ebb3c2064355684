package us.zoom.zrc.login;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;

/**
 * Renders the help dialog which explains the pairing code.
 *
 */
class LoginPairingCodeHelpDialog implements View.OnClickListener{
    private View mView;
    private View mTitleView;
    private View mCloseView;

    private Dialog mDialog;
    private Context mContext;
    private DialogInterface.OnDismissListener mDismissListener;

    /**
     *
     * @param context transient parent to show on top
     */
    @SuppressLint("InflateParams")
    LoginPairingCodeHelpDialog(Context context) {
        mContext = context;
        // Inflated with a null parent, so the root has no layout params until the dialog attaches
        // it; fixTitleLayout reads them only after show().
        mView = LayoutInflater.from(mContext).inflate(R.layout.login_dialog_pairing_code_help, null);
        TextView mHelpDes = mView.findViewById(R.id.login_help_des);
        // replaceAll treats its first argument as a regex, so the dots match any character; the
        // current domain is substituted before the HTML is parsed, so links point at it.
        mHelpDes.setText(Html.fromHtml(mContext.getString(R.string.pairing_code_help_content).
        	    replaceAll("https://zoom.us", ZRCSdk.getInstance().currentDomain())));
        // Lets the help text scroll inside its own view when it is taller than the dialog.
        mHelpDes.setMovementMethod(ScrollingMovementMethod.getInstance());
        mTitleView = mView.findViewById(R.id.login_help_title);
        mCloseView = mView.findViewById(R.id.close_button);
        mCloseView.setOnClickListener(this);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        mDismissListener = listener;
    }

    /**
     * Called when the close button is pressed.
     * @param view   button view
     */
    @Override
    public void onClick(View view) {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * Show the help dialog.
     */
    public void show() {
        // Showing twice is a no-op, so repeated taps on the help button do not stack dialogs.
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }

        // The dialog is built once and reused, so the fullscreen flag is added only on first
        // creation.
        if (mDialog == null){
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.ZRCLoginDialog_Transparent);
            builder.setView(mView);
            mDialog = builder.create();
            // fix portrait full screen
            Window window = mDialog.getWindow();
            if (window != null)
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Set on every show so a listener changed after the first show still takes effect.
        mDialog.setOnDismissListener(mDismissListener);
        // fix width issue
        mTitleView.post(new Runnable() {
            @Override
            public void run() {
                fixTitleLayout();
            }
        });
        // fix touch area issue
        mCloseView.post(new Runnable() {
            @Override
            public void run() {
                fixCloseTouchArea();
            }
        });
        // Immersive mode for the Trio is applied after show(), once the dialog window exists.
        mDialog.show();
        PolycomTrioUtils.setImmersiveModeForPolycomTrio(mDialog);

    }

    /**
     * Dismiss the dialog.
     */
    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * Release the Dialog.
     */
    public void release() {

    }

    /**
     * Adjust the title container width so it will not show blank area at the right side.
     */
    private void fixTitleLayout() {
        // Runs from a posted task, so mDialog is already created here.
        Window window = mDialog.getWindow();
        if (window == null) {
            return;
        }

        // Unspecified specs give the title's natural, unclipped width.
        mTitleView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        // Example: title 400px with root padding 24 + 24 gives 448px for the dialog.
        int width = mTitleView.getMeasuredWidth() + mView.getPaddingLeft() + mView.getPaddingRight();
        ViewGroup.LayoutParams lp = mView.getLayoutParams();
        // Wider than the screen: a fixed width would overflow, so the window wraps its content
        // instead.
        if (width > UIUtil.getDisplayWidth(mContext)) {
            // need wrap content width
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            // add paddingRight to width
            window.setLayout(width + mTitleView.getPaddingRight(), ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.width = width;
        }
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mView.setLayoutParams(lp);
    }

    /**
     * Adjust the touch area when user presses the close button.
     *
     * <p>Note: If the button view is located in the left-top, we need expand the touch area
     * to the left and the top side as outside of the button view which belongs to Dialog view.
     */
    private void fixCloseTouchArea( ) {
        final Rect delegateArea = new Rect();
        // The rect starts at the root's top-left corner, so taps in the padding around a top-left
        // close button also reach it; its height is twice the top padding.
        delegateArea.set(0, 0, //can click to the outside of layout
                mView.getPaddingLeft() + mTitleView.getPaddingLeft(),
                mView.getPaddingTop() * 2);
        mView.setTouchDelegate(new TouchDelegate(delegateArea, mCloseView));
    }
}
