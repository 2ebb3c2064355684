/*
 * Shows the callers of the foreground call as hang-up rows in a popup titled with the callers
 * string. Any change to the SIP call list closes the popup rather than rebinding it, and
 * isListSizeChanged compares the presenter's current foreground caller count with the inherited
 * initListSize.
 */
package us.zoom.zrc.phonecall;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;

public class ForegroundCallersPopupWindow extends SipCallListPopupWindow {

    ForegroundCallersPopupWindow(@Nonnull Context context, @Nonnull ZRCIncomingSIPCall target, @Nonnull SipPhoneCallPresenter sipPhoneCallPresenter) {
        super(context, target, sipPhoneCallPresenter);
    }

    @Override
    protected void onSipCallListChanged() {
        dismiss();
    }

    @Override
    protected int initData() {
        this.setTitle(context.getString(R.string.callers));
        List<PhoneListItemData> foregroundList = sipPhoneCallPresenter.getForegroundCallers();
        // Hang-up holders get this popup so a tap can close it after ending the call; rows whose
        // call has no conference info show no action.
        adapter = new PhoneListAdapter<HangupCallerViewHolder>(foregroundList) {
            @NonNull
            @Override
            public HangupCallerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return CallerViewHolder.newHangupCallerViewHolder(parent, ForegroundCallersPopupWindow.this);
            }
        };
        this.setAdapter(adapter);
        return foregroundList.size();
    }

    @Override
    protected boolean isListSizeChanged() {
        List<PhoneListItemData> foregroundCallers = sipPhoneCallPresenter.getForegroundCallers();
        return initListSize != foregroundCallers.size();
    }
}
