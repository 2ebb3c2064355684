package us.zoom.zrc.settings;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import java.lang.ref.WeakReference;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCApplication;

/**
 * Keyboard detector based on the visible display frame of the window.
 * Provides event dispatch for keyboard open, close and size changes.
 */
public class SettingKeyboardDetector implements ViewTreeObserver.OnGlobalLayoutListener {

    private WeakReference<Window> mWindowRef;
    private boolean mKeyboardOpen;
    private int mKeyboardHeight;
    private Rect tmpRect = new Rect();
    private IKeyboardListener keyboardListener;

    /**
     * Keyboard listener interface.
     */
    public interface IKeyboardListener {
        /**
         * Notify the listener (if any) that the software keyboard was shown
         */
        public void onKeyboardOpen();

        /**
         * Notify the listener (if any) that the software keyboard was hidden
         */
        public void onKeyboardClosed();

        /**
         * Notify the listener (if any) that the software keyboard is changed
         */
        public void onKeyboardSizeChanged();
    }

    /**
     * Detects the keyboard events of the given window.
     */
    public SettingKeyboardDetector(Window window) {
        mWindowRef = new WeakReference<Window>(window);
        window.getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this);
        mKeyboardHeight = 0;
    }

    /**
     * Detects the keyboard events of the activity's window.
     */
    public SettingKeyboardDetector(Activity activity) {
        this(activity.getWindow());
    }

    /**
     * @return the current keyboard status.
     */
    public boolean isKeyboardOpen() {
        return mKeyboardOpen;
    }

    /**
     *  set the keyboard listener to receive the keyboard event.
     */
    public void setIKeyboardListener(IKeyboardListener listener) {
        keyboardListener = listener;
    }

    /**
     * Keyboard height is the content height minus the bottom of the visible frame; e.g. 1200 px
     * content with frame bottom 700 gives 500 px.
     */
    @Override
    public void onGlobalLayout() {
        // The window is held weakly, so the listener does nothing once the window has been
        // collected.
        Window window = (mWindowRef == null) ? null : mWindowRef.get();
        if (window == null) {
            return;
        }
        View contentView = window.getDecorView().findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }
        contentView.getWindowVisibleDisplayFrame(tmpRect);
        int contentHeight = contentView.getHeight();
        int keyboardHeight = contentHeight - tmpRect.bottom;
        boolean keyboardChanged = keyboardHeight != mKeyboardHeight;
        mKeyboardHeight = keyboardHeight;

        // Anything up to 100 dp is taken as closed, so small insets such as a navigation bar are
        // not reported as a keyboard.
        boolean isKeyboardOpen = mKeyboardHeight > UIUtil.dip2px(ZRCApplication.getInstance(), 100);

        // A size change is reported only while the keyboard stays open, never on the same layout
        // pass that first reports it opening.
        if(isKeyboardOpen){
            boolean isKeyboardOpenedJust = dispatchKeyboardOpen();
            if(!isKeyboardOpenedJust && keyboardChanged){
                dispatchKeyboardSizeChanged();
            }
        }else{
            dispatchKeyboardClosed();
        }
    }

    /**
     * release from detector, no further callbacks are received.
     */
    public void releaseDetector() {
        Window window = (mWindowRef == null) ? null : mWindowRef.get();
        if (window != null) {

            // The old removal method is used only below API 16, where the newer one does not
            // exist.
            if (Build.VERSION.SDK_INT >= 16) {
                window.getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
            } else {
                window.getDecorView().getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        }
    }
    /**
     * @return true means keyboard is opened just now.
     */
    private boolean dispatchKeyboardOpen() {
        if (mKeyboardOpen) {
            return false;
        }
        mKeyboardOpen = true;
        if (keyboardListener != null) {
            keyboardListener.onKeyboardOpen();
        }
        return true;
    }

    /**
     *  keyboard is closed
     */
    private void dispatchKeyboardClosed() {
        if (!mKeyboardOpen) {
            return;
        }
        mKeyboardOpen = false;
        if (keyboardListener != null) {
            keyboardListener.onKeyboardClosed();
        }
    }

    /**
     *  keyboard's height is changed
     */
    private void dispatchKeyboardSizeChanged(){
        if (keyboardListener != null) {
            keyboardListener.onKeyboardSizeChanged();
        }
    }

    /**
     * @return -1 means can not calculate the real height of keyboard,other means will show real height value.
     */
    public int getKeyboardHeight(){
        // Returns -1 whenever the keyboard is not considered open, even if a smaller height was
        // measured.
        return mKeyboardOpen?mKeyboardHeight:-1;
    }
}
