/*
 * Lists calls that can be merged into the target call in a popup titled with the merge string;
 * tapping a row merges that call and closes the popup. On each call list change the popup closes
 * once merging is no longer possible or the target stops being the foreground call, and otherwise
 * rebinds its rows from the presenter's mergeable calls.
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

public class MergeCallPopupWindow extends SipCallListPopupWindow {

    MergeCallPopupWindow(@Nonnull Context context, @Nonnull ZRCIncomingSIPCall target, @Nonnull SipPhoneCallPresenter sipPhoneCallPresenter) {
        super(context, target, sipPhoneCallPresenter);
    }

    @Override
    protected void onSipCallListChanged() {
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        // The merge check reads the model's call list, while the rows come from the presenter.
        if (!sipCallInfoList.canMerge()) {
            dismiss();
        } else if (!target.equals(sipCallInfoList.getForegroundCall())) {
            dismiss();
        } else {
            updateData();
        }
    }

    @Override
    protected int initData() {
        this.setTitle(context.getString(R.string.merge_call));
        List<PhoneListItemData> backgroundData = sipPhoneCallPresenter.getMergeableCalls();
        adapter = new PhoneListAdapter<MergeCallerViewHolder>(backgroundData) {
            @NonNull
            @Override
            public MergeCallerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return CallerViewHolder.newMergeCallerViewHolder(parent, MergeCallPopupWindow.this);
            }
        };
        this.setAdapter(adapter);
        return backgroundData.size();
    }

    private void updateData() {
        List<PhoneListItemData> mergeableCalls = sipPhoneCallPresenter.getMergeableCalls();
        // Relies on the adapter created in initData rather than building a new one.
        adapter.update(mergeableCalls);
    }

    @Override
    protected boolean isListSizeChanged() {
        List<PhoneListItemData> backgroundCallers = sipPhoneCallPresenter.getMergeableCalls();
        // True when the mergeable count differs from the inherited initListSize.
        return initListSize != backgroundCallers.size();
    }
}
