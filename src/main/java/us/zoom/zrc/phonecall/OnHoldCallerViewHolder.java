/*
 * Row for the on-hold popup: it shows the call's description and, on every bind, sets a click
 * listener that swaps the bound call in through the presenter and then closes the popup.
 */
package us.zoom.zrc.phonecall;

import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import javax.annotation.Nonnull;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * ViewHolder for callers on hold list
 */

public class OnHoldCallerViewHolder extends CallerViewHolder {

    private static final String TAG = "OnHoldCallerViewHolder";

    OnHoldCallerViewHolder(@NonNull View itemView, @Nonnull PopupWindow popupWindow) {
        super(popupWindow, itemView);
        actionView.setImageResource(R.drawable.ic_phone_swap);
    }

    @Override
    public void bindData(PhoneListItemData data) {
        super.bindData(data);
        subTextView.setText(data.description);
        // The listener is replaced on each bind and captures this bind's item, so a recycled row
        // swaps its current call.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZRCLog.i(TAG, "hold item onClick() called with: call = [" + data.call + "]");
                // A null presenter only logs and leaves the popup open.
                if (sipPhoneCallPresenter == null) {
                    ZRCLog.i(TAG, "onClick() called with: sipPhoneCallPresenter == null");
                    return;
                }

                sipPhoneCallPresenter.swapSipCall(data.call);
                popupWindow.dismiss();
            }
        });
    }
}
