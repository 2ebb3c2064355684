/*
 * Full-screen SIP dial pad that shows the room's SIP identity above a DialKeyboardView and places
 * SIP calls. A retain fragment is registered for two contact-list events and for Model property
 * changes; a sipService property change, and each resume, refresh the header and the keyboard's
 * SIP status. The header layout depends on the SIP service status: hidden, an error description,
 * the extension with the first direct number, or the room's display name under a small raised
 * label. A SIP dial tap goes to SipPhoneCallPresenter; on success it records the number in history
 * and posts EnterSipCall, and the typed number is cleared either way.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.List;

import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.model.MeetingHistoryStorageManager;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrc.phonecall.SipPhoneCallPresenter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.util.ZRCLog;

public class SipDialFragment extends BaseDialFragment implements DialKeyboardView.OnClickDialBtnListener {
    /*package*/ static final String TAG = "SipDialFragment";

    protected DialKeyboardView  dialKeyboardView;
    private TextView            dialNumberFirstPartView;
    private TextView            dialNumberSecondPartView;
    private View                dialNumberContent;
    private View                dialNumberDivider;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The style is set before super.onCreate so the dialog is built frameless and full-screen.
        super.setStyle(STYLE_NO_FRAME, android.R.style.Theme_NoTitleBar_Fullscreen);
        super.onCreate(savedInstanceState);

        getRetainFragment().registerNotification(ModelEvent.UpdateDynamicContactList, ModelEvent.UpdateContactList);
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // decideTheme always returns the dark style, so the inflater is always cloned; the zero
        // check matters only if that method ever returns 0.
        final int theme = decideTheme();
        // A ContextThemeWrapper applies the theme to this layout's views without changing the
        // activity's own theme.
        LayoutInflater onViewInflater = theme != 0?inflater.cloneInContext(new ContextThemeWrapper(getActivity(), theme)):inflater;

        View rootView = onViewInflater.inflate(R.layout.dial_sip_phone, container, false);
        return rootView;
    }

    @SuppressLint("deprecation")
    @CallSuper // overrides must call through to super
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        dialNumberContent = view.findViewById(R.id.dial_number_content);
        dialNumberDivider = view.findViewById(R.id.dial_number_divider);
        dialNumberFirstPartView = (TextView) view.findViewById(R.id.dial_number_first_part);
        dialNumberSecondPartView = (TextView) view.findViewById(R.id.dial_number_second_part);

        dialKeyboardView = (DialKeyboardView) view.findViewById(R.id.dial_keyboard_view);
        // The keyboard reports taps through this fragment's onClickDialBtn and onClickSipDialBtn.
        dialKeyboardView.setOnClickDialBtnListener(this);
        dialKeyboardView.setUseSipCallout(true);
        dialKeyboardView.setFragmentManagerHelper(getFragmentManagerHelper());

        // When nested in a DialFragment the background is made transparent so the parent's
        // background shows through.
        if (getParentFragment() instanceof DialFragment) {
            view.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Fills the header once views exist; onResume refreshes it again together with the
        // keyboard's SIP status.
        updateDialNumberViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        onUpdateSipService();
        // Reloading history on every resume shows numbers added by a successful SIP dial on
        // return.
        dialKeyboardView.updateDialHistory();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The keyboard is told of hidden-state changes as well.
        dialKeyboardView.onHiddenChanged(hidden);
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // Only sipService changes are handled here; all other property ids are left to the
        // superclass.
        if (BR.sipService == propertyId) {
            onUpdateSipService();
        }
    }

    /**
     * Both steps skip work when the views are not bound yet, so this is safe to call before
     * onViewCreated.
     */
    private void onUpdateSipService() {
        updateDialNumberViews();
        if (dialKeyboardView != null) {
            dialKeyboardView.updateSipServiceStatus();
        }
    }

    /**
     * Regular dial taps do nothing here; only the SIP dial button places a call.
     */
    @Override
    public void onClickDialBtn(String phoneNumber, String displayName) {

    }

    @Override
    public void onClickSipDialBtn(String phoneNumber) {
        ZRCLog.i(TAG, "onClickSipDialBtn() called with: phoneNumber = [" + phoneNumber + "]");
        // History and the EnterSipCall event happen only when dialOut returns true, while the
        // typed number is cleared even after a failed dial.
        boolean resultOfDialing = SipPhoneCallPresenter.obtainInstance().dialOut(phoneNumber);
        if (resultOfDialing) {
            MeetingHistoryStorageManager.getInstance().addSipDialHistory(phoneNumber);
            NotificationCenter.getDefault().postNotification(UserEvent.EnterSipCall);
        }
        if (dialKeyboardView != null) {
            dialKeyboardView.cleanupNumber();
        }
    }

    private void updateDialNumberViews() {
        // Returns before onViewCreated has bound the views, and again while Model has no SIP
        // service.
        if (dialNumberFirstPartView == null || dialNumberSecondPartView == null || dialNumberDivider == null) {
            return;
        }

        ZRCSipService zrcSipService = Model.getDefault().getSipService();
        if (zrcSipService == null) {
            return;
        }

        // status 4 and 0: no SIP service to show; status 5: error
        if (4 == zrcSipService.getSipServiceStatus()
                || zrcSipService.getSipServiceStatus() == 0) {
            dialNumberFirstPartView.setVisibility(View.INVISIBLE);
            dialNumberSecondPartView.setVisibility(View.GONE);
            dialNumberDivider.setVisibility(View.GONE);
        } else if (5 == zrcSipService.getSipServiceStatus()) {
            dialNumberFirstPartView.setVisibility(View.GONE);
            dialNumberDivider.setVisibility(View.GONE);
            dialNumberSecondPartView.setVisibility(View.VISIBLE);
            dialNumberSecondPartView.setText(zrcSipService.getResponseDescription());
        } else {
            // With cloud PBX info the header shows the extension plus a direct number; without it,
            // the room's display name.
            ZRCCloudPBXServiceInfo cloudPBXServiceInfo = zrcSipService.getCloudPBXServiceInfo();
            if (cloudPBXServiceInfo != null) {
                StringBuilder dialNumberContentDes = new StringBuilder();
                // Visible text is the ext string, a space and the extension; the spoken
                // description is built separately through PhoneCallNumberUtils.
                StringBuilder dialNumberFirstPart = new StringBuilder(getString(R.string.ext));
                dialNumberFirstPart.append(" ").append(cloudPBXServiceInfo.getExtension());
                dialNumberFirstPartView.setVisibility(View.VISIBLE);
                dialNumberFirstPartView.setText(dialNumberFirstPart);
                String extension = cloudPBXServiceInfo.getExtension();
                dialNumberContentDes.append(getString(R.string.accessibility_your_ext,
                        PhoneCallNumberUtils.getContentDescriptionForNumber(extension)));
                // Formatted direct numbers are preferred, and the raw list is used only when the
                // formatted one is empty.
                List<String> directNumbers = cloudPBXServiceInfo.getDirectNumberFormat();
                if (directNumbers.isEmpty()) {
                    directNumbers = cloudPBXServiceInfo.getDirectNumber();
                }

                if (directNumbers != null && directNumbers.size() > 0) {
                    // Only the first number is shown: with two direct numbers the second never
                    // appears.
                    String directNumberFirstPart = directNumbers.get(0);
                    dialNumberDivider.setVisibility(View.VISIBLE);
                    dialNumberSecondPartView.setVisibility(View.VISIBLE);
                    dialNumberSecondPartView.setText(directNumberFirstPart);
                    dialNumberContentDes.append(", ");
                    dialNumberContentDes.append(getString(R.string.accessibility_direct_number, directNumberFirstPart));
                } else {
                    dialNumberDivider.setVisibility(View.GONE);
                    dialNumberSecondPartView.setVisibility(View.GONE);
                }
                // One description on the container covers both parts, read as the extension
                // phrase, a comma, then the direct-number phrase.
                dialNumberContent.setContentDescription(dialNumberContentDes);
            } else {
                dialNumberDivider.setVisibility(View.GONE);
                dialNumberFirstPartView.setVisibility(View.VISIBLE);
                dialNumberSecondPartView.setVisibility(View.GONE);

                String thisRoom = getString(R.string.this_room);
                String displayName = zrcSipService.getDisplayName();

                SpannableStringBuilder superscriptSpan = new SpannableStringBuilder(thisRoom + " " + displayName);
                // Both spans cover only the label: if it is 9 characters, positions 0 to 9 are
                // raised and shrunk to 60% while the space and display name keep normal size.
                superscriptSpan.setSpan(new SuperscriptSpan(), 0, thisRoom.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                superscriptSpan.setSpan(new RelativeSizeSpan(.6f), 0, thisRoom.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                dialNumberFirstPartView.setText(superscriptSpan);
                // Clears a description left by an earlier update so stale extension text is not
                // read aloud.
                dialNumberContent.setContentDescription(null);
            }
        }
    }

    private int decideTheme() {
        return R.style.ZRCTheme_DialFragment_Dark;
    }
}
