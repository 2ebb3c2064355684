/*
 * Dial screen for adding another SIP call on top of the shared dial fragment. A dialed number goes
 * to the presenter's addCall, and it is saved to dial history only when that call reports success;
 * the screen closes either way. While the screen exists it watches the SIP call list and closes
 * itself once the list no longer allows adding a call.
 */
package us.zoom.zrc.phonecall;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.zrc.model.MeetingHistoryStorageManager;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.view.SipDialFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

public class SipAddCallFragment extends SipDialFragment {

    private static final String TAG = "SipAddCallFragment";
    private SipPhoneCallPresenter sipPhoneCallPresenter;

    public SipAddCallFragment() {
        super();
        this.sipPhoneCallPresenter = SipPhoneCallPresenter.getInstance();
    }


    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(observable, propertyId);
        if (propertyId == BR.sipCallInfos && !Model.getDefault().getSipCallInfoList().canAdd()) {
            this.dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering the call list with the retain fragment is what delivers sipCallInfos changes
        // to the property callback above, which closes the screen when adding is no longer
        // allowed.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault().getSipCallInfoList());
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is fetched in the constructor; when it is null, the title set-up is
        // skipped and the base layout is shown as is.
        if (this.sipPhoneCallPresenter == null) {
            ZRCLog.e(TAG, "onViewCreated() called with: presenter is null");
            return;
        }

        this.titleLayout.setVisibility(View.VISIBLE);
        this.titleView.setVisibility(View.VISIBLE);
        this.titleView.setText(R.string.add_call);
    }

    @Override
    public void onClickSipDialBtn(String number) {
        ZRCLog.i(TAG, "onClickSipDialBtn() called with: phoneNumber = [" + number + "]");
        if (this.sipPhoneCallPresenter.addCall(number)) {
            MeetingHistoryStorageManager.getInstance().addSipDialHistory(number);
        }
        this.dismiss();
    }
}
