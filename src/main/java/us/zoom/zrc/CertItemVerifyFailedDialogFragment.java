/*
 * Asks the user whether to accept server certificates that failed verification, batching every
 * failure reported while the dialog is up. show queues each event, and the dialog text follows the
 * newest one. A single button press answers all queued events the same way through
 * VTLSConfirmAcceptCertItem, and then the queue is emptied. The queue survives recreation through
 * the saved instance state.
 */
package us.zoom.zrc;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.PolicyBlockUnknownSSLCert;
import us.zoom.zrcsdk.model.ZRCVerifyCertEvent;

public class CertItemVerifyFailedDialogFragment extends ZRCDialogFragment implements View.OnClickListener {
    private TextView msg;
    private View trustBtn;
    private TextView untrustBtn;
    /**
     * Events awaiting an answer, newest last; shared by show, onCreateDialog, onClick and
     * onSaveInstanceState.
     */
    private List<ZRCVerifyCertEvent> verifyCertEvents;
    private static final String CERT_EVENTS_KEY = "CERT_EVENTS_KEY";

    public CertItemVerifyFailedDialogFragment() {
        verifyCertEvents = new ArrayList<>();
        // Not cancelable, here and again on the builder, so back or an outside tap cannot close
        // the dialog without an answer.
        this.setCancelable(false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        ZRCAlertDialog.Builder builder = new ZRCAlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.activity_cert_item_verify_failed, null);

        msg = (TextView) view.findViewById(R.id.zrc_security_certificate_info);
        trustBtn = view.findViewById(R.id.user_trust_anyway);
        untrustBtn = (TextView) view.findViewById(R.id.user_not_trust);

        trustBtn.setOnClickListener(this);
        untrustBtn.setOnClickListener(this);

        // After recreation, the restored list replaces the empty one made by the constructor.
        if (savedInstanceState != null && savedInstanceState.containsKey(CERT_EVENTS_KEY)) {
            verifyCertEvents = (List<ZRCVerifyCertEvent>) savedInstanceState.getSerializable(CERT_EVENTS_KEY);
        }

        // With nothing to ask, the dialog dismisses itself at once instead of showing empty text.
        if( verifyCertEvents == null || verifyCertEvents.isEmpty() ){
            dismissAllowingStateLoss();
        } else {
            ZRCVerifyCertEvent event = verifyCertEvents.get(verifyCertEvents.size() - 1 );
            updateMsg(event);
        }

        builder.setView(view);
        Dialog alertDialog = builder.create();
        Window window = alertDialog.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.getAttributes().systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        return alertDialog;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(CERT_EVENTS_KEY, (Serializable) verifyCertEvents);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        // Every queued event gets the same choice: the trust button sends true, true, and the
        // other button sends false, false.
        for(ZRCVerifyCertEvent event : verifyCertEvents){
            if (v == trustBtn) {
                ZRCSdk.getInstance().getPTApp().VTLSConfirmAcceptCertItem(event, true, true);
            } else if (v == untrustBtn) {
                ZRCSdk.getInstance().getPTApp().VTLSConfirmAcceptCertItem(event, false, false);
            }
        }
        // Emptying the queue means a later show starts a fresh batch and does not resend these
        // events.
        verifyCertEvents.clear();
    }

    public void show(FragmentManager manager, String tag, ZRCVerifyCertEvent event) {
        verifyCertEvents.add(event);
        // While the dialog is already added, only the text switches to the new event. The event
        // stays queued and is answered together with the rest.
        if(isAdded()){
            updateMsg(event);
        }else{
            super.show(manager, tag);
        }
    }

    private void updateMsg(ZRCVerifyCertEvent event) {
        if( event == null ) return;

        // Under the block-unknown-certificate policy, the trust button is hidden and the other
        // button reads OK, so every answer given is a rejection.
        if (PolicyBlockUnknownSSLCert.isBlockUnknownSSLCert()) {
            msg.setText(getString(R.string.security_block_message_with_host, event.getCert_item_().getHost_name_()));
            untrustBtn.setText(R.string.ok);
            trustBtn.setVisibility(View.GONE);
        } else {
            String str = getString(R.string.security_warning_message);
            msg.setText(String.format(str, event.getCert_item_().getIssuer_()));
        }
    }
}
