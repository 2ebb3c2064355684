/*
 * Sends a meeting invitation email from a SendEmailView. The subject and body are prefilled from
 * AppModel's meeting info. The send button reads the recipients, subject and body, and rejects
 * more than 50 recipients with a toast. It then sends through PTApp.sendEmailTo, which returns
 * success or failure. That result goes to an optional listener, and on success the recipient field
 * is also cleared.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.protos.ZRCWebserviceProto;
import us.zoom.zrcsdk.util.ZRCLog;

public class InviteByEmailFragment extends Fragment {
    private static final String TAG = "InviteByEmailFragment";

    private SendEmailView mSendEmailView;
    private OnClickSendInvitationEmailListener onClickSendInvitationEmailListener;

    public void setOnClickSendInvitationEmailListener(OnClickSendInvitationEmailListener listener) {
        onClickSendInvitationEmailListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent, so the container's layout params are not applied to the root
        // view.
        View rootView = inflater.inflate(R.layout.invite_by_email, null);

        mSendEmailView = rootView.findViewById(R.id.send_email_view);
        // Tablets get the longer send-invitation label; phones get a plain Send.
        if (UIUtil.isTablet(getContext())) {
            mSendEmailView.getRightTextView().setText(R.string.send_invitation);
        } else {
            mSendEmailView.getRightTextView().setText(R.string.send);
        }

        mSendEmailView.getRightTextView().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A disabled button ignores the click.
                if (!mSendEmailView.getRightTextView().isEnabled()) {
                    return;
                }
                Util.collapseSoftInputMethod(mSendEmailView.getToView());
                String email = mSendEmailView.getTo();
                String subject = mSendEmailView.getSubject();
                String content = mSendEmailView.getContent();

                // If any field is null, the method returns without sending or notifying the
                // listener.
                if (email == null || subject == null || content == null){
                    return;
                }

                // The check is local. For example, 51 recipients shows a five-second toast and
                // sends nothing.
                if (mSendEmailView.getReceiptNum() > 50){
                    ZRCToastUtils.makeCustomText((ZMActivity) getActivity(), getResources().getString(R.string.send_mail_error_reach_max_number_of_recipients_local), 5000L).show();
                    return;
                }

                // The meeting id is set only when the Model has meeting info; otherwise the
                // missing info is logged.
                ZRCWebserviceProto.MeetingInviteInfo.Builder meetingInviteInfoBuilder = ZRCWebserviceProto.MeetingInviteInfo.newBuilder();
                if (Model.getDefault().getMeetingInfo() == null){
                    ZRCLog.e(TAG, "meetingInfo is null when sending invite email!!");
                }else {
                    meetingInviteInfoBuilder.setMeetingId(Model.getDefault().getMeetingInfo().getMeetingId());
                    Model.getDefault().getMeetingInfo().getLanguageId();
                }

                ZRCWebserviceProto.SendEmailProto.Builder builder = ZRCWebserviceProto.SendEmailProto.newBuilder();
                builder.setEmailToAddress(mSendEmailView.getTo());
                builder.setEmailTemplateType(ZRCWebserviceProto.SendEmailProto.EmailTemplateType.EmailTemplateType_MeetingInvite);
                builder.setMeetingInviteInfo(meetingInviteInfoBuilder.build());

                // Line breaks become HTML breaks. \r\n is matched before \n, so "a\r\nb" becomes
                // "a<br />b" with no stray \r.
                content = content.replaceAll("(\r\n|\n)", "<br />");
                // The subject and recipients are read from the view again here. Empty and null are
                // passed for the last two arguments.
                boolean isSuccess = ZRCSdk.getInstance().getPTApp().sendEmailTo(
                        mSendEmailView.getSubject(),
                        content,
                        mSendEmailView.getTo(),
                        "",
                        null
                        );
                ZRCLog.i(TAG, "send invite email finish: " + isSuccess);

                // The recipient field is cleared only on success, and only when a listener is set.
                if (onClickSendInvitationEmailListener != null) {
                    if (isSuccess) {
                        mSendEmailView.getToView().setText("");
                    }
                    onClickSendInvitationEmailListener.onClickSendInvitationEmail(isSuccess);
                }
            }
        });

        // AppModel's meeting info is used as non-null to fill the subject and body.
        ZRCMeetingInfo meetingInfo = AppModel.getInstance().getMeetingInfo();
        mSendEmailView.setEmailSubject(meetingInfo.getSubjectOfInvitationEmail());
        mSendEmailView.setEmailContent(meetingInfo.getContentOfInvitationEmail());

        return rootView;
    }

    public interface OnClickSendInvitationEmailListener {
        void onClickSendInvitationEmail(boolean isSuccess);
    }
}
