/*
 * Lists the SIP calls on hold in a popup titled with their count, where tapping a row swaps that
 * call with the current one. When the call list changes, the popup stays open only while there are
 * at least two background calls and the target is still the foreground call, and then it rebinds
 * its rows from the presenter; otherwise it closes.
 */
package us.zoom.zrc.phonecall;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.SipCallInfoList;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;

public class BackgroundCallPopupWindow extends SipCallListPopupWindow {

    BackgroundCallPopupWindow(@Nonnull Context context, @Nonnull ZRCIncomingSIPCall target, @Nonnull SipPhoneCallPresenter sipPhoneCallPresenter) {
        super(context, target, sipPhoneCallPresenter);
    }

    @Override
    protected void onSipCallListChanged() {
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        // Example: with one background call left, a size of 1 is under 2, so the popup closes.
        if (sipCallInfoList.getBackgroundCalls().size() < 2) {
            dismiss();
        } else if (!target.equals(sipCallInfoList.getForegroundCall())) {
            dismiss();
        } else {
            updateData();
        }
    }

    @Override
    protected int initData() {
        List<PhoneListItemData> backgroundData = sipPhoneCallPresenter.getBackgroundCalls();

        this.setTitle(context.getString(R.string.calls_on_hold, backgroundData.size()));

        // Each row's holder is given this popup, so a tap on the row can dismiss it.
        adapter = new PhoneListAdapter<OnHoldCallerViewHolder>(backgroundData) {
            @NonNull
            @Override
            public OnHoldCallerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return CallerViewHolder.newOnHoldCallerViewHolder(parent, BackgroundCallPopupWindow.this);
            }
        };
        setAdapter(adapter);
        return backgroundData.size();
    }

    private void updateData() {
        List<PhoneListItemData> backgroundData = sipPhoneCallPresenter.getBackgroundCalls();
        adapter.update(backgroundData);
    }

    @Override
    protected boolean isListSizeChanged() {
        List<PhoneListItemData> backgroundCallers = sipPhoneCallPresenter.getBackgroundCalls();
        // True when the presenter's current count of background calls differs from the inherited
        // initListSize.
        return initListSize != backgroundCallers.size();
    }
}
