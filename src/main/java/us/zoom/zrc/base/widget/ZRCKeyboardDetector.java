/*
 * Detects whether the soft keyboard is showing by comparing this view's frame in the window with
 * the window's visible display frame, and tells a listener only when that state flips. The check
 * runs on attach, on every global layout while attached, and 200 ms after window focus returns.
 * openSoftKeyboard and closeSoftKeyboard can also set the state directly. The view is made
 * non-focusable and non-clickable, so it only observes and takes no input.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.login.util.LoginUIUtils;
import us.zoom.zrc.utils.DeviceInfoUtils;

public class ZRCKeyboardDetector extends View implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface IKeyboardListener {
        void onKeyboardOpen();

        void onKeyboardClosed();
    }

    /**
     * Starts false, so a keyboard that is closed at attach time produces no callback; only
     * transitions are reported.
     */
    private boolean mKeyboardOpen;

    private IKeyboardListener mListener;

    /**
     * Reused on every check instead of being allocated on each layout pass.
     */
    private Rect mVisibleRect = new Rect();
    private Rect mWindowRect = new Rect();

    public ZRCKeyboardDetector(Context context) {
        super(context);
        init();
    }

    public ZRCKeyboardDetector(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ZRCKeyboardDetector(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ZRCKeyboardDetector(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        setFocusable(false);
        setClickable(false);
    }

    public boolean isKeyboardOpen() {
        return mKeyboardOpen;
    }

    public void setKeyboardListener(IKeyboardListener listener) {
        mListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(this);
        checkKeyboardState();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // removeOnGlobalLayoutListener exists only from API 16; older versions offer the
        // removeGlobalOnLayoutListener name instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getViewTreeObserver().removeOnGlobalLayoutListener(this);
        } else {
            getViewTreeObserver().removeGlobalOnLayoutListener(this);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            // When focus returns, the check runs 200 ms later rather than at once; losing focus
            // triggers no check.
            this.postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkKeyboardState();
                }
            }, 200);
        }
    }

    @Override
    public void onGlobalLayout() {
        checkKeyboardState();
    }

    private void checkKeyboardState() {
        LoginUIUtils.getFrameInWindow(this, mWindowRect);
        this.getWindowVisibleDisplayFrame(mVisibleRect);

        // Example: the frame's top is 0 and its bottom is 1000, the status bar is 60px, and the
        // visible frame runs from 50 to 600. Then 50 ≤ 60, and the 400px gap is more than 100dp at
        // density 2 (200px), so the keyboard counts as open. A visible top more than a status
        // bar's height below the frame top always counts as closed.
        int statusBarHeight = UIUtil.getStatusBarHeight(getContext());

        // keyboard is considered open when it covers the bottom of the window by at least 100dp
        if (mVisibleRect.top - mWindowRect.top <= statusBarHeight &&
                mWindowRect.bottom - mVisibleRect.bottom >= UIUtil.dip2px(getContext(), 100)) {
            dispatchKeyboardOpen();
        } else {
            dispatchKeyboardClosed();
        }
    }

    private void dispatchKeyboardOpen() {
        if (mKeyboardOpen) {
            return;
        }
        mKeyboardOpen = true;
        if (mListener != null) {
            mListener.onKeyboardOpen();
        }
    }

    private void dispatchKeyboardClosed() {
        if (!mKeyboardOpen) {
            return;
        }
        mKeyboardOpen = false;
        if (mListener != null) {
            mListener.onKeyboardClosed();
        }
    }

    public void openSoftKeyboard(View v) {
        UIUtil.openSoftKeyboard(getContext(), v);

        // On the device types tested here the state is not set directly; it changes only when
        // checkKeyboardState sees the layout change.
        if (!DeviceInfoUtils.isRunInCrestronTSWx70() &&
                !DeviceInfoUtils.isRunInCrestronTSWx60() &&
                !DeviceInfoUtils.isRunInCrestronTSS() &&
                !DeviceInfoUtils.isRunInPolyLCC()) {
            dispatchKeyboardOpen();
        }
    }

    public void closeSoftKeyboard(View v) {
        UIUtil.closeSoftKeyboard(getContext(), v);

        if (!DeviceInfoUtils.isRunInCrestronTSWx70() &&
                !DeviceInfoUtils.isRunInCrestronTSWx60() &&
                !DeviceInfoUtils.isRunInCrestronTSS() &&
                !DeviceInfoUtils.isRunInPolyLCC()) {
            dispatchKeyboardClosed();
        }
    }
}
