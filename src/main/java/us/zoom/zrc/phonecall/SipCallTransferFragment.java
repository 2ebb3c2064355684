/*
 * Dial screen for transferring the current foreground SIP call. onCreate records that call as the
 * source and registers for call list changes, and dialing a number opens a popup of transfer
 * options above the dial button. On each sipCallInfos change the screen closes if the source call
 * is no longer in the foreground or transfer is no longer allowed. Otherwise it rebuilds the popup
 * when the popup's warm-transfer option no longer matches whether the list is full.
 */
package us.zoom.zrc.phonecall;

import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.SipCallInfoList;
import us.zoom.zrc.view.SipDialFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.util.ZRCLog;

public class SipCallTransferFragment extends SipDialFragment {
    private static final String TAG = "SipCallTransferFragment";
    private SipPhoneCallPresenter sipPhoneCallPresenter;

    private View transferImageView;
    private SipCallTransferPopupWindow transferPopupWindow;

    /**
     * Captured once in onCreate; later list changes compare the current foreground call against
     * it, so switching to another call closes this screen.
     */
    private ZRCIncomingCall sourceCall;

    public SipCallTransferFragment() {
        super();
        this.sipPhoneCallPresenter = SipPhoneCallPresenter.getInstance();
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(observable, propertyId);
        if (propertyId == BR.sipCallInfos) {
            onSipCallInfosChanged();
        }
    }

    /**
     * The checks run in order: missing source, source no longer in the foreground, transfer not
     * allowed, then popup refresh. When no call is in the foreground, equals(null) is false and
     * the screen closes.
     */
    private void onSipCallInfosChanged() {
        if (this.sourceCall == null) {
            ZRCLog.e(TAG, "onSipCallInfosChanged() called, but sourceCall == null.");
            dismiss();
            return;
        }

        SipCallInfoList infoList = Model.getDefault().getSipCallInfoList();
        ZRCIncomingSIPCall foreground = infoList.getForegroundCall();

        if (!this.sourceCall.equals(foreground)) {
            dismiss();
            return;
        }

        if (!infoList.canTransfer()) {
            dismiss();
            return;
        }
        checkPopupChange();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sourceCall = Model.getDefault().getSipCallInfoList().getForegroundCall();
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault().getSipCallInfoList());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The popup's anchor is looked up first: the dial button shows the popup with or without
        // a presenter.
        this.transferImageView = view.findViewById(R.id.iv_call);
        if (this.sipPhoneCallPresenter == null) {
            ZRCLog.e(TAG, "onViewCreated() called with: presenter is null");
            return;
        }

        this.titleLayout.setVisibility(View.VISIBLE);
        this.titleView.setVisibility(View.VISIBLE);
        this.titleView.setText(R.string.transfer_to);

        this.dialKeyboardView.setCallImage(R.drawable.transfer_green);
    }

    /**
     * The old popup is dismissed before the new one is assigned. Its dismiss listener nulls the
     * field synchronously, so it clears the old reference rather than the replacement.
     */
    private void showTransferPopup(String number) {
        if (this.transferPopupWindow != null) {
            this.transferPopupWindow.dismiss();
        }

        this.transferPopupWindow = new SipCallTransferPopupWindow(transferImageView.getContext(), number, this);

        transferPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                transferPopupWindow = null;
            }
        });
        ZRCPopupWindowUtils.showAtTop(this.transferPopupWindow, this.transferImageView);
    }

    /**
     * Example: a popup opened while the list had room has canWarmTransfer true. When the list
     * becomes full, show is false and differs, so the popup is reopened for the same number
     * without the warm option.
     */
    private void checkPopupChange() {
        if (this.transferPopupWindow == null || !this.transferPopupWindow.isShowing()) {
            return;
        }
        // Pop Window Size is not syn with real data, so close reopen pop window.
        boolean show = !Model.getDefault().getSipCallInfoList().isFull();
        if (show != this.transferPopupWindow.isCanWarmTransfer()) {
            this.showTransferPopup(this.transferPopupWindow.getNumber());
        }
    }

    @Override
    public void onClickSipDialBtn(String number) {
        showTransferPopup(number);
        if (this.dialKeyboardView != null) {
            this.dialKeyboardView.setNumber(number);
        }
    }

    @Override
    public void onDestroyView() {
        // The popup is anchored to a view of this fragment, so it is dismissed before that view is
        // destroyed.
        if (transferPopupWindow != null) {
            transferPopupWindow.dismiss();
        }
        super.onDestroyView();
    }
}
