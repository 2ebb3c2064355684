/*
 * Base room-system call overlay that inflates a shared layout and exposes its child views to
 * subclasses as protected fields. init runs from every constructor, and subclasses override it,
 * calling super first so those fields are set. Keyboard open and close move the dialog between top
 * and center. updateUI switches between the address view and the keypad controller by session
 * status and then passes the status to both. Keypad events reach the outer
 * CallRoomSystemViewListener through InternalRoomSystemKeypadControllerListener.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.widget.ZRCKeyboardDetector;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.RoomSystemDialSessionStatus;

public class CallRoomSystemView extends RelativeLayout {

    /**
     * May be null; every forward checks it before calling.
     */
    protected CallRoomSystemViewListener listener;
    protected View vDismiss;
    protected ConstraintLayout layoutDialog;
    protected TextView tvTip;
    protected RoomSystemAddressView addressView;
    protected RoomSystemKeypadControllerView keypadControllerView;

    public CallRoomSystemView(Context context) {
        super(context);
        init();
    }

    public CallRoomSystemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CallRoomSystemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs inside the superclass constructor, so a subclass's override runs before that subclass's
     * own field initializers.
     */
    protected void init() {
        inflate(getContext(), R.layout.view_call_room_system, this);
        ZRCKeyboardDetector zrcKeyboardDetector = findViewById(R.id.kd);
        vDismiss = findViewById(R.id.ib_dismiss);
        layoutDialog = findViewById(R.id.layout_dialog);
        tvTip = findViewById(R.id.tv_tip);
        addressView = findViewById(R.id.call_room_system_view);
        keypadControllerView = findViewById(R.id.keypad_controller);

        // Requires layoutDialog's parent to use FrameLayout.LayoutParams and addressView's parent
        // to be a ConstraintLayout, or the casts in moveUp fail.
        moveUp(false);

        zrcKeyboardDetector.setKeyboardListener(new ZRCKeyboardDetector.IKeyboardListener() {
            @Override
            public void onKeyboardOpen() {
                moveUp(true);
            }

            @Override
            public void onKeyboardClosed() {
                moveUp(false);
            }
        });

        keypadControllerView.setControllerListener(new InternalRoomSystemKeypadControllerListener());
    }

    /**
     * The same object also receives address-view events, because CallRoomSystemViewListener
     * extends RoomSystemAddressViewListener.
     */
    public void setListener(CallRoomSystemViewListener listener) {
        this.listener = listener;
        addressView.setListener(this.listener);
    }

    public void updateUI(RoomSystemDialSessionStatus status) {
        // RequestCancel and End leave both panels as they are; participant data shows the keypad;
        // any other status shows the address view.
        switch (status.getStatus()) {
            case RoomSystemDialSessionStatus.StatusRequestCancel:
                break;

            case RoomSystemDialSessionStatus.StatusAcceptedParticipantDataReceived:
                // Show keypad controller
                showAddressOrKeypad(true);
                break;

            case RoomSystemDialSessionStatus.StatusEnd:
                break;

            default:
                showAddressOrKeypad(false);
                break;
        }

        addressView.updateUI(status);
        keypadControllerView.updateUI(status);
    }

    protected void moveUp(boolean up) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutDialog.getLayoutParams();
        params.gravity = up ? Gravity.CENTER_HORIZONTAL | Gravity.TOP : Gravity.CENTER;
        layoutDialog.requestLayout();

        // Reads dismiss visibility at call time: 48dp when it is visible, otherwise 8dp; the
        // keyboard-closed position uses the dimen resource instead.
        int openSoftInputMarginTop = vDismiss.getVisibility() == View.VISIBLE
                ? UIUtil.dip2px(getContext(), 48)
                : UIUtil.dip2px(getContext(), 8);

        ConstraintLayout.LayoutParams addressParams = (ConstraintLayout.LayoutParams) addressView.getLayoutParams();
        addressParams.topMargin = up
                ? openSoftInputMarginTop
                : getResources().getDimensionPixelSize(R.dimen.room_system_address_view_margin_top);

        addressView.moveUp(up);
    }

    /**
     * The address view is GONE when hidden, while the keypad is INVISIBLE and so keeps its layout
     * space.
     */
    private void showAddressOrKeypad(boolean show) {
        addressView.setVisibility(show ? View.GONE : View.VISIBLE);
        keypadControllerView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Protected so subclasses can extend a callback and still forward it through super.
     */
    protected class InternalRoomSystemKeypadControllerListener implements RoomSystemKeypadControllerListener {

        @Override
        public void onDial(String number) {
            if (listener != null) {
                listener.onDial(number);
            }
        }

        @Override
        public void onClickDisconnect() {
            if (listener != null) {
                listener.onClickDisconnect();
            }
        }

        @Override
        public void onClickDone() {
            if (listener != null) {
                listener.onClickDone();
            }
        }

        @Override
        public void onShowKeypad(boolean shown) {
            if (listener != null) {
                listener.onShowKeypad(shown);
            }
        }
    }
}
