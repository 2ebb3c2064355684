/*
 * Shows the callers of the background calls as hang-up rows in a popup titled with the callers
 * string. Any change to the SIP call list closes the popup instead of refreshing it, and
 * isListSizeChanged compares the presenter's current count of background callers with the
 * inherited initListSize.
 */
package us.zoom.zrc.phonecall;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;

public class BackgroundCallersPopupWindow extends SipCallListPopupWindow {

    BackgroundCallersPopupWindow(@Nonnull Context context, @Nonnull ZRCIncomingSIPCall target, @Nonnull SipPhoneCallPresenter sipPhoneCallPresenter) {
        super(context, target, sipPhoneCallPresenter);
    }

    @Override
    protected void onSipCallListChanged() {
        dismiss();
    }

    @Override
    protected int initData() {
        this.setTitle(context.getString(R.string.callers));
        List<PhoneListItemData> backgroundData = sipPhoneCallPresenter.getBackgroundCallers();
        // Rows use hang-up holders bound to this popup, so a tap on a row whose call has
        // conference info ends that call and closes the window.
        adapter = new PhoneListAdapter<HangupCallerViewHolder>(backgroundData) {
            @NonNull
            @Override
            public HangupCallerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return CallerViewHolder.newHangupCallerViewHolder(parent, BackgroundCallersPopupWindow.this);
            }
        };
        this.setAdapter(adapter);
        return backgroundData.size();
    }

    @Override
    protected boolean isListSizeChanged() {
        List<PhoneListItemData> backgroundCallers = sipPhoneCallPresenter.getBackgroundCallers();
        return initListSize != backgroundCallers.size();
    }
}
