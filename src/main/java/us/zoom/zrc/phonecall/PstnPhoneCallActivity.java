/*
 * Activity that hosts the PSTN call fragment. show() first prepares the PSTN presenter with a DTMF
 * string, but only when the meeting item maps to a third-party meeting that can be dialled in;
 * then it starts the activity. onCreate attaches the fragment only if it is not already added.
 */
package us.zoom.zrc.phonecall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.model.ZRCThirdPartyMeetingUtils;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCThirdPartyMeeting;

public class PstnPhoneCallActivity extends ZRCActivity {

    public static void show(@NonNull Context context, @Nullable ZRCMeetingListItem meetingListItem) {
        ZRCThirdPartyMeeting meeting = ZRCThirdPartyMeetingUtils.getThirdPartyMeeting(meetingListItem);
        if (meeting != null && ZRCThirdPartyMeetingUtils.canDialIn(meeting)) {
            PstnPhoneCallPresenter callPresenter = PstnPhoneCallPresenter.obtainInstance();
            // For meeting number "123456", the DTMF string becomes "123456# #".
            String phoneBridgeDtmfString = meeting.getMeetingNumber() + "# #";
            callPresenter.setPhoneBridgeDTMFString(phoneBridgeDtmfString);
        }

        Intent intent = new Intent(context, PstnPhoneCallActivity.class);
        ZRCUIUtils.safeStartActivity(context, intent);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If initialization fails, no layout or fragment is set up.
        if (!checkIsInit()) {
            return;
        }
        setContentView(R.layout.phone_call_out);

        getFragmentManagerHelper().setContainerViewId(R.id.content);

        PhoneCallFragment callFragment = PhoneCallFragment.obtainPstnInstance(getFragmentManagerHelper());
        // Skips the replace when the obtained fragment is already added, so the fragment is not
        // attached twice.
        if (!callFragment.isAdded()) {
            getFragmentManagerHelper().replaceShowFragment(callFragment);
        }
    }

    @Override
    public void onBackPressed() {
        // Back sends the task to the background instead of finishing, so the call screen stays
        // alive.
        moveTaskToBack(true);
    }
}
