package us.zoom.zrc.phonecall;

import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import javax.annotation.Nonnull;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;

/**
 * Row for a caller with a hang-up action.
 */
public class HangupCallerViewHolder extends CallerViewHolder {
    HangupCallerViewHolder(@NonNull View itemView, @Nonnull PopupWindow popupWindow) {
        super(popupWindow, itemView);
        actionView.setImageResource(R.drawable.hang_up_call);
        int padding = itemView.getResources().getDimensionPixelSize(R.dimen.phone_hangup_action_padding);
        actionView.setPadding(padding, padding, padding, padding);
    }

    @Override
    public void bindData(PhoneListItemData data) {
        super.bindData(data);
        subTextView.setText(data.description);
        // Hang-up is only offered when the call has conference info. Otherwise the icon is hidden
        // and the click listener is cleared, so a recycled row does not keep a listener set for
        // earlier data.
        if (data.call != null && data.call.getConferenceInfo() != null) {
            actionView.setVisibility(View.VISIBLE);
            actionView.setContentDescription(actionView.getContext().getString(R.string.hang_up));

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The hang-up goes straight to Model, not through the presenter. The popup
                    // then closes.
                    Model.getDefault().hangupSipCall(data.call);
                    popupWindow.dismiss();
                }
            });
        } else {
            actionView.setVisibility(View.GONE);
            itemView.setOnClickListener(null);
        }
    }
}
