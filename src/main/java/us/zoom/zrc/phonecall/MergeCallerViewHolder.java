/*
 * Row for the merge popup: it shows the call's description and, on every bind, sets a click
 * listener that merges the bound call through the presenter and then closes the popup.
 */
package us.zoom.zrc.phonecall;

import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import javax.annotation.Nonnull;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * ViewHolder for mergeable calls list
 */

public class MergeCallerViewHolder extends CallerViewHolder {

    private static final String TAG = "MergeCallerViewHolder";

    MergeCallerViewHolder(@NonNull View itemView, @Nonnull PopupWindow popupWindow) {
        super(popupWindow, itemView);
        actionView.setImageResource(R.drawable.ic_merge_call);
    }

    @Override
    public void bindData(PhoneListItemData data) {
        super.bindData(data);
        subTextView.setText(data.description);
        // The listener is replaced on each bind and captures this bind's item, so a recycled row
        // acts on its current call.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZRCLog.i(TAG, "merge onClick() called with: call = [" + data.call + "]");
                // A null presenter only logs and leaves the popup open.
                if (sipPhoneCallPresenter == null) {
                    ZRCLog.i(TAG, "onClick() called with: sipPhoneCallPresenter == null");
                    return;
                }
                sipPhoneCallPresenter.mergeSipCall(data.call);
                popupWindow.dismiss();
            }
        });
    }
}
