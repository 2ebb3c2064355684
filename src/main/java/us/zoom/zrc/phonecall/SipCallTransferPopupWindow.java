/*
 * Popup offering warm, blind and voicemail transfer of the current call to a dialed number. Each
 * option dismisses the owning fragment and then, if a presenter exists, starts the matching
 * transfer for the number. Voicemail is hidden when cloud PBX is unsupported, and warm transfer is
 * hidden when the call list is full. The warm flag and number are exposed so the fragment can tell
 * when the popup has gone out of date and rebuild it.
 */
package us.zoom.zrc.phonecall;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

class SipCallTransferPopupWindow extends PopupWindow {
    private static final String TAG = "SipCallTransferPopupWindow";
    /**
     * Fetched once at construction; each click handler checks it for null at click time.
     */
    private SipPhoneCallPresenter sipPhoneCallPresenter;

    private final String number;
    private final boolean canWarmTransfer;

    SipCallTransferPopupWindow(Context context, String number, @NonNull SipCallTransferFragment fragment) {
        super(context);
        this.sipPhoneCallPresenter = SipPhoneCallPresenter.getInstance();
        this.number = number;
        View popupView = LayoutInflater.from(context).inflate(R.layout.popup_transfer, null);
        int width = context.getResources().getDimensionPixelOffset(R.dimen.transfer_popup_width);
        int displayWidth = UIUtil.getDisplayWidth(context);
        // Clamps the width to the display: a 600px dimension on a 480px-wide display gives 480,
        // while on a 1080px display it stays 600.
        width = width <= displayWidth ? width : displayWidth;

        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(width);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        setContentView(popupView);

        final View warm = popupView.findViewById(R.id.layout_warm);
        final View separatorBlindTransfer = popupView.findViewById(R.id.separator_blind_transfer);

        final View blind = popupView.findViewById(R.id.layout_blind);

        final View voiceMail = popupView.findViewById(R.id.layout_voicemail);
        final View separatorVoiceMail = popupView.findViewById(R.id.separator_voicemail);

        warm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ZRCLog.i(TAG,"warm transfer onClick() called with: number = [" + number + "]");
                // The fragment is dismissed before the presenter check, so the dial screen closes
                // on every option click even when no transfer can start.
                fragment.dismiss();
                if (sipPhoneCallPresenter == null) {
                    ZRCLog.i(TAG,"onClick() called with: sipPhoneCallPresenter is null.");
                    return;
                }
                sipPhoneCallPresenter.startWarmTransfer(number);
            }
        });

        blind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ZRCLog.i(TAG,"blind transfer onClick() called with: number = [" + number + "]");
                fragment.dismiss();
                if (sipPhoneCallPresenter == null) {
                    ZRCLog.i(TAG,"onClick() called with: sipPhoneCallPresenter is null.");
                    return;
                }
                sipPhoneCallPresenter.startBlindTransfer(number);
            }
        });

        voiceMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ZRCLog.i(TAG,"voice mail transfer onClick() called with: number = [" + number + "]");
                fragment.dismiss();
                if (sipPhoneCallPresenter == null) {
                    ZRCLog.i(TAG,"onClick() called with: sipPhoneCallPresenter is null. ");
                    return;
                }
                sipPhoneCallPresenter.startVoiceMailTransfer(number);
            }

        });

        if (!Model.getDefault().isCloudPBXSupported()) {
            voiceMail.setVisibility(View.GONE);
            separatorVoiceMail.setVisibility(View.GONE);
        }

        // Fixed at construction and not updated when the list changes later; the fragment compares
        // it with the current full state to decide whether to rebuild. The separator is hidden
        // together with the warm row.
        this.canWarmTransfer = !Model.getDefault().getSipCallInfoList().isFull();
        if (!this.canWarmTransfer) {
            warm.setVisibility(View.GONE);
            separatorBlindTransfer.setVisibility(View.GONE);
        }
    }

    boolean isCanWarmTransfer() {
        return canWarmTransfer;
    }
    String getNumber() {
        return number;
    }
}
