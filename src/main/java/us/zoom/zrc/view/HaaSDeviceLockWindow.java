/*
 * A full-screen, non-cancelable dialog that covers the device while the Model's haas status is 4
 * or 5. The warning text is chosen from that status. The dialog closes itself when the status
 * moves to any other value, or when an OnEnterState event finds the app not authenticated. In work
 * mode 2 it uses a layout with a clock, a date and the room name, and the clock is redrawn every
 * second. onCreate builds the views; onStart registers the Model callback, the notification and
 * the clock task and applies the window settings; onStop removes the callback, the task and the
 * notification.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCHaasStatusType;
import us.zoom.zrcsdk.util.ZRCLog;

public class HaaSDeviceLockWindow extends Dialog {
    private static final String TAG = "HaaSDeviceLockWindow";

    /**
     * Kept so the clock can check the device's 12/24-hour setting.
     */
    private Context mContext;
    private TextView mWarningTip;
    private TextView mWarningTitle;

    private TextView mSystemTimeText;
    private TextView mSystemDateText;
    private TextView mTitleText;

    /**
     * Registered only between onStart and onStop. A change to haasStatus re-texts the warning or
     * dismisses the dialog; a change to roomInfo or userProfile refreshes the title, which exists
     * only in the work mode 2 layout.
     */
    private Observable.OnPropertyChangedCallback onPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if(BR.haasStatus == i){
                if (5 == Model.getDefault().getHaasStatus() || 4 == Model.getDefault().getHaasStatus()) {
                    updateWarning();
                } else {
                    ZRCLog.i(TAG,"haas status=%s, hide alert", ZRCHaasStatusType.toString(Model.getDefault().getHaasStatus()));
                    hideAlert();
                }
            }else if ((BR.roomInfo == i || BR.userProfile == i) && mTitleText!=null){
                mTitleText.setText(Model.getDefault().getDisplayRoomName());
            }
        }
    };

    /**
     * Fires on every state change, but dismisses only when the Model reports no authentication.
     */
    private INotification onEnterStateNotification = new INotification() {
        @Override
        public void onNotification(Object object) {
            boolean isAuthenticated = Model.getDefault().isAuthenticated();
            if (!isAuthenticated) {
                ZRCLog.i(TAG, "zrc comes to unAuthenticated, hide alert");
                hideAlert();
            }
        }
    };


    public HaaSDeviceLockWindow(Context context) {
        super(context, R.style.ZMDialog_FullScreen);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before any content is set, so this precedes
        // super.onCreate and the setContentView in initView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Model.getDefault().addOnPropertyChangedCallback(onPropertyChangedCallback);
        NotificationCenter.getDefault().addNotification(this, ModelEvent.OnEnterState, onEnterStateNotification);
        // The time view exists only in the work mode 2 layout; removing before posting keeps a
        // single once-per-second chain even though initView has already posted the task.
        if (null != mSystemTimeText) {
            refreshHandler.removeCallbacks(refreshTimeTask);
            refreshHandler.post(refreshTimeTask);
        }
        // Window type, flags and full-screen layout are reapplied on each start.
        updateWindow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        Model.getDefault().removeOnPropertyChangedCallback(onPropertyChangedCallback);
        refreshHandler.removeCallbacks(refreshTimeTask);

        NotificationCenter.getDefault().removeNotification(this, ModelEvent.OnEnterState);
    }

    private void updateWindow() {
        if (null == getWindow()) {
            ZRCLog.e(TAG, "onShowExpiredAlertDialog, but getWindow() is null!");
            return;
        }

        // Stretches the window to the whole screen, overriding the dialog's default size.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // TYPE_APPLICATION_OVERLAY is the overlay type on API 26 and up; older versions fall back
        // to TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        } else {
            getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        }
        // These flags let the window light the screen, appear over the lock screen and keep the
        // display awake while it is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_IGNORE_CHEEK_PRESSES |
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);

        ZRCUIUtils.setLayoutFullScreen(getWindow());
        ZRCUIUtils.hideNavigationBar(getWindow());

        // Together with the empty onBackPressed, the user cannot close this dialog; only hideAlert
        // does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void initView() {
        // Work mode 2 selects a layout with clock, date and title views; any other mode binds only
        // the title and tip.
        if(2 == Model.getDefault().getWorkMode()){
            setContentView(R.layout.zrp_haas_expired_alert_layout);
            mWarningTitle = findViewById(R.id.haas_expired_alert_body);
            mWarningTip = findViewById(R.id.zrp_haas_expired_alert_prompt);

            mSystemTimeText = findViewById(R.id.system_time_hour);
            mSystemDateText = findViewById(R.id.system_time_date);
            mTitleText = findViewById(R.id.alert_title);
            // Fills the clock at once; the posted task then keeps it current.
            refreshTimeUI();
            refreshHandler.post(refreshTimeTask);
            mTitleText.setText(Model.getDefault().getDisplayRoomName());
    }else{
            setContentView(R.layout.haas_expired_alert_layout);
            mWarningTitle = findViewById(R.id.haas_expired_alert_title);
            mWarningTip = findViewById(R.id.haas_expired_alert_prompt);
        }

        // Sets the initial texts from the status at creation time.
        updateWarning();
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void hideAlert() {
        ZRCLog.i(TAG, "hideAlert()");
        // Dismissing runs onStop, which removes the Model callback, the notification and the clock
        // task.
        dismiss();
    }
    
    @NonNull
    private Handler refreshHandler = new Handler();
    private Runnable refreshTimeTask = new Runnable() {
        @Override
        public void run() {
            refreshTimeUI();
            // Re-posts itself every 1000 ms on the same handler. The callbacks are removed in
            // onStop and posted again in onStart.
            refreshHandler.postDelayed(this, 1000);
        }
    };

    private void refreshTimeUI() {
        // The clock is shown only in work mode 2; the view check covers a call made before
        // initView has bound them.
        if(2 == Model.getDefault().getWorkMode()){
            if(null == mSystemTimeText || null == mSystemDateText){
                return;
            }
            boolean is24Hour = DateFormat.is24HourFormat(mContext);
            // A time of 14:05 shows as "14:05" under the 24-hour setting and as "2:05 PM"
            // otherwise.
            String timeFormat = is24Hour ? "H:mm" : "h:mm aa";
            String time = formatDateOrTime(timeFormat);
            String date = formatDateOrTime("EEEE, MMMM d");
            mSystemTimeText.setText(time);
            mSystemDateText.setText(date);
        }

    }

    private static String formatDateOrTime(@NonNull String format) {
        // Uses the default locale, so weekday and month names follow the device language.
        return new SimpleDateFormat(format, Locale.getDefault()).format(Calendar.getInstance().getTime());
    }

    private void updateWarning() {

        int haas_status = Model.getDefault().getHaasStatus();
        ZRCLog.i(TAG, "Haas Status changes, update warning, status=%s", ZRCHaasStatusType.toString(haas_status));

        // Guards a call that arrives before initView has bound the views.
        if(null == mWarningTitle){
            ZRCLog.e(TAG, "updateWarning, title view absent");
            return;
        }
        if (4 == haas_status) {
            // 4 means "expired"
            mWarningTitle.setText(R.string.haas_expired_title);
            mWarningTip.setText(R.string.haas_expired_tip);
        } else  if(5 == haas_status) {
            // 5 means "no plan"
            mWarningTitle.setText(R.string.haas_no_plan_title);
            mWarningTip.setText(R.string.haas_no_plan_tip);
        } else {
            // Any other status leaves the texts as they were; the callback dismisses the dialog in
            // that case.
            ZRCLog.e(TAG, "updateWarning, unexpected haas status=%s", ZRCHaasStatusType.toString(haas_status));
        }
    }

}
