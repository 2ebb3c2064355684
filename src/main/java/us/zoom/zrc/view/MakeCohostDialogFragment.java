/*
 * Asks the user to confirm making a participant co-host, with a title, a configurable positive
 * button and a cancel button. Callers set the title, the positive button and the bound user id
 * before showing, and onCreateView applies the stored strings to the views. While the dialog is
 * shown, participant-list changes refresh the title with the user's current name. The dialog
 * closes itself when that user is gone or is already host or co-host.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.view.model.IShouldDismissWhenBindParticipantInSilent;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCParticipant;

public class MakeCohostDialogFragment extends ZRCDialogFragment implements IShouldDismissWhenBindParticipantInSilent {
    private TextView title;
    private String titleStr = null;
    private TextView submit;
    private String submitText;
    private OnClickListener positiveListener;
    /**
     * The participant this dialog concerns; read by getBindUserId and by the participant-list
     * lookup.
     */
    int userId;

    public interface OnClickListener {
        public void onClick();
    }

    @Override
    public int getBindUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // Only participant-list changes trigger a refresh here; every property is still passed to
        // the superclass first.
        if (propertyId == BR.participantList) {
            onBindParticipantChange();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Neither outside taps nor the back key close it; only the two buttons do.
        setCanceledOnTouchOutside(false);//if it's a persist dialog, do not dismiss if click outside.

        setCancelable(false);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = inflater.inflate(R.layout.participant_remove_fragment, container, false);
        title = (TextView) v.findViewById(R.id.user_name);

        // The layout's own text stays in place if setTitle was never called.
        if (titleStr != null) {
            title.setText(titleStr);
        }
        submit = (TextView) v.findViewById(R.id.user_confirm_txt);
        View cancel = v.findViewById(R.id.user_cancel);
        if (submitText !=  null){
            submit.setText(submitText);
        }
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, and the dialog closes even when no listener is
                // set.
                if (positiveListener != null){
                    positiveListener.onClick();
                }
                dismiss();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return v;
    }

    public void setTitle(String title){
        this.titleStr = title;
    }

    /**
     * Must be called before the view is created; text set later is not applied to a button that
     * already exists.
     */
    public void setPositiveButton(String text, OnClickListener onClickListener){
        this.submitText = text;
        this.positiveListener = onClickListener;
    }

    private void onBindParticipantChange() {
        ZRCParticipant participant = Model.getDefault().getParticipantList().getParticipantByUserId(userId);
        // Dismisses when the user has left the list or is already host or co-host, since the
        // confirmation no longer applies.
        if (participant == null) {
            this.dismiss();
            return;
        }
        if (participant.isHostOrCoHost()){
            this.dismiss();
            return;
        }
        // Rebuilt from the string resource, so a renamed participant shows the new name.
        title.setText(getString(R.string.confirm_assign_cohost, participant.getUserName()));
    }
}
