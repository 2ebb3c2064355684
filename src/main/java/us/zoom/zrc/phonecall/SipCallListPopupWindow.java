/*
 * Base for popup lists of SIP calls drawn with a triangle arrow. Static factories fetch the
 * presenter and a target call from the model, which is the foreground call or the single
 * background call. They return null when either is missing, and otherwise construct a subclass and
 * call buildView. buildView inflates the layout, sizes the window, lets the subclass fill the list
 * through initData and stores the count it returns. While the content view is attached to a
 * window, every change to the model's SIP call list is forwarded to the subclass through
 * onSipCallListChanged.
 */
package us.zoom.zrc.phonecall;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.view.TriangleView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.util.ZRCLog;

public abstract class SipCallListPopupWindow extends PopupWindow {
    private static final String TAG = "SipCallListPopupWindow";

    private TextView titleTextView;
    private RecyclerView listRecyclerView;
    private TriangleView triangleView;

    protected final Context context;

    protected PhoneListAdapter adapter;
    protected final SipPhoneCallPresenter sipPhoneCallPresenter;

    protected ZRCIncomingSIPCall target;

    /**
     * Holds the value initData returned during buildView; nothing in this class updates it
     * afterwards.
     */
    int initListSize;
    
    /**
     * Kept in a field so that the same callback instance is added on attach and removed on detach;
     * a fresh instance at removal time would not match the registered one.
     */
    private Observable.OnPropertyChangedCallback onPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            SipCallListPopupWindow.this.onSipCallListChanged();
        }
    };

    @Nullable
    static SipCallListPopupWindow newMergeCallPopupWindow(Context context) {
        SipPhoneCallPresenter presenter = SipPhoneCallPresenter.getInstance();
        if (presenter == null) {
            ZRCLog.e(TAG, "newMergeCallPopupWindow() called with: presenter is null.");
            return null;
        }

        // Merging needs a foreground call; without one the factory logs at info level and returns
        // null, so callers must handle a missing popup.
        ZRCIncomingSIPCall foreground = Model.getDefault().getSipCallInfoList().getForegroundCall();

        if (foreground == null) {
            ZRCLog.i(TAG, "newMergeCallPopupWindow() called with: context = [" + context + "]");
            return null;
        }

        return new MergeCallPopupWindow(context, foreground, presenter).buildView();
    }

    @Nullable
    static SipCallListPopupWindow newBackgroundCallPopupWindow(Context context) {
        SipPhoneCallPresenter presenter = SipPhoneCallPresenter.getInstance();
        if (presenter == null) {
            ZRCLog.e(TAG, "newMergeCallPopupWindow() called with: presenter is null.");
            return null;
        }

        ZRCIncomingSIPCall foreground = Model.getDefault().getSipCallInfoList().getForegroundCall();

        if (foreground == null) {
            ZRCLog.i(TAG, "newMergeCallPopupWindow() called with: context = [" + context + "]");
            return null;
        }

        return new BackgroundCallPopupWindow(context, foreground, presenter).buildView();
    }

    @Nullable
    static SipCallListPopupWindow newForegroundCallersPopupWindow(Context context) {
        SipPhoneCallPresenter presenter = SipPhoneCallPresenter.getInstance();
        if (presenter == null) {
            ZRCLog.e(TAG, "newMergeCallPopupWindow() called with: presenter is null.");
            return null;
        }

        ZRCIncomingSIPCall foreground = Model.getDefault().getSipCallInfoList().getForegroundCall();

        if (foreground == null) {
            ZRCLog.i(TAG, "newMergeCallPopupWindow() called with: context = [" + context + "]");
            return null;
        }

        return new ForegroundCallersPopupWindow(context, foreground, presenter).buildView();
    }

    /**
     * Unlike the other factories, this one targets the background calls and requires exactly one.
     * With zero background calls, or with two (size 2), the check fails and null is returned.
     */
    @Nullable
    static SipCallListPopupWindow newBackgroundCallersPopupWindow(Context context) {
        SipPhoneCallPresenter presenter = SipPhoneCallPresenter.getInstance();
        if (presenter == null) {
            ZRCLog.e(TAG, "newMergeCallPopupWindow() called with: presenter is null.");
            return null;
        }

        List<ZRCIncomingSIPCall> background = Model.getDefault().getSipCallInfoList().getBackgroundCalls();
        if (background.size() != 1) {
            ZRCLog.e(TAG, "newBackgroundCallersPopupWindow() called, but background call size is not 1.");
            return null;
        }

        return new BackgroundCallersPopupWindow(context, background.get(0), presenter).buildView();
    }

    /**
     * The constructor only stores fields. The views exist only after buildView, so setTitle and
     * setAdapter must not be called before it.
     */
    SipCallListPopupWindow(Context context, ZRCIncomingSIPCall target, @Nonnull SipPhoneCallPresenter sipPhoneCallPresenter) {
        super(context);
        this.context = context;
        this.target = target;
        this.sipPhoneCallPresenter = sipPhoneCallPresenter;
    }

    SipCallListPopupWindow buildView() {
        // Inflated with a null parent, so the root's layout params are not applied; the window
        // width and height set below decide the popup size.
        View root = LayoutInflater.from(context).inflate(R.layout.sip_call_popup_list, null);

        int popListWidth = context.getResources().getDimensionPixelOffset(R.dimen.sip_call_list_pop_up_width);
        triangleView = root.findViewById(R.id.icon);
        titleTextView = root.findViewById(R.id.tv_phone_call_title);
        listRecyclerView = root.findViewById(R.id.rv_list);
        listRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        setHeight(RecyclerView.LayoutParams.WRAP_CONTENT);
        setWidth(popListWidth);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));

        // initData runs after the list view and its layout manager are set up, so a subclass can
        // call setAdapter and setTitle from inside it.
        initListSize = initData();
        setContentView(root);

        // Tying the model listener to attach and detach means list changes are only delivered
        // while the popup is showing. A dismissed popup is also unregistered, so the model stops
        // holding a reference to it.
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                Model.getDefault().getSipCallInfoList().addOnPropertyChangedCallback(onPropertyChangedCallback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                Model.getDefault().getSipCallInfoList().removeOnPropertyChangedCallback(onPropertyChangedCallback);
            }
        });
        return this;
    }

    public void setTitle(String title) {
        titleTextView.setText(title);
    }

    protected void setAdapter(RecyclerView.Adapter adapter) {
        listRecyclerView.setAdapter(adapter);
    }

    /**
     * The arrow can only be centred when both the anchor and the triangle exist; before buildView
     * the triangle is null and the call does nothing.
     */
    void positionTriangleTo(View anchor) {
        if (anchor == null || triangleView == null) {
            return;
        }
        ZRCPopupWindowUtils.updateArrowToCenterHorizontal(anchor, triangleView);
    }

    protected abstract int initData();

    protected abstract void onSipCallListChanged();

    protected abstract boolean isListSizeChanged();
}
