/*
 * Hosts a dial keypad for calling a phone number out over PSTN, with a country-code list taken
 * from one of two sources. Inside MeetingActivity with meeting info present, the list is copied
 * once in onCreate from that meeting info. Otherwise it comes from Model and is refreshed whenever
 * the model reports a default call-in country or call-out code change. onCreate fills the fields
 * before onViewCreated hands them to DialKeyboardView, which calls back onClickDialBtn. A dial may
 * first launch a meeting, then calls out, records the number on success and posts DialOutPstnCall
 * whether or not the call-out succeeded.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.collect.Lists;

import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.model.MeetingHistoryStorageManager;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;
import us.zoom.zrcsdk.util.ZRCLog;

public class PstnDialFragment extends ZRCFragment implements DialKeyboardView.OnClickDialBtnListener {

    static final String TAG = "PstnDialFragment";

    private DialKeyboardView dialKeyboardView;

    @Nullable
    private String defaultCallinCountry;
    @Nullable
    private List<CountryCode> callOutCountryCodeList;
    /**
     * Read once in onCreate. It chooses which launch call runs before a call-out and whether the
     * user is unmuted afterwards.
     */
    private boolean inLocalPresentationMode;
    /**
     * True when the host is MeetingActivity. It selects the meeting-info country codes and stops
     * them from being replaced by model updates.
     */
    private boolean inMeetingInvite;



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inLocalPresentationMode = ActivityLauncher.isPresentationDisplayed();
        inMeetingInvite = getActivity() instanceof MeetingActivity;
        ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
        // With no meeting info, even a MeetingActivity host falls back to the model's values.
        if (inMeetingInvite && meetingInfo != null) {

            defaultCallinCountry = meetingInfo.getDefaultCallinCountry();
            // A new list is built and filled with CountryCode copies, so the keypad never receives
            // the meeting info's own list.
            callOutCountryCodeList = Lists.newArrayList();
            List<ZRCMeetingInfoCountryCode> calloutCountryCodes = meetingInfo.getCalloutCountryCodeList();
            if (calloutCountryCodes != null ) {
                for (ZRCMeetingInfoCountryCode meetingInfoCountryCode : calloutCountryCodes) {
                    //skip country code 999 in the in-meeting invite list
                    if (999L == meetingInfoCountryCode.getCode()) {
                        continue;
                    }
                    CountryCode countryCode = new CountryCode();
                    countryCode.setId(meetingInfoCountryCode.getCountryId());
                    // The code field is filled from getDisplay(), not from the numeric getCode()
                    // tested above.
                    countryCode.setCode(meetingInfoCountryCode.getDisplay());
                    countryCode.setName(meetingInfoCountryCode.getName());
                    countryCode.setNumber(meetingInfoCountryCode.getNumber());

                    callOutCountryCodeList.add(countryCode);
                }
            }
        } else {
            defaultCallinCountry = Model.getDefault().getDefaultCallInCountry();
            callOutCountryCodeList = Model.getDefault().getCallOutCountryCode();
        }

        // Registers the model for property callbacks. onReceivedPropertyChangedCallbackInActive
        // depends on this for the refresh path.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutInflater contextInflater = inflater;
        int theme = decideTheme();
        // decideTheme returns one of two style ids, so the inflater is re-themed in both cases.
        if (theme != 0) {
            Context contextThemeWrapper = new ContextThemeWrapper(getActivity(), theme);
            // Cloning the inflater with a ContextThemeWrapper applies the style to this layout
            // only, without changing the activity's theme.
            contextInflater = inflater.cloneInContext(contextThemeWrapper);
        }

        View v = contextInflater.inflate(R.layout.dial_pstn_phone, container, false);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dialKeyboardView = (DialKeyboardView) view.findViewById(R.id.dial_keyboard_view);
        dialKeyboardView.setOnClickDialBtnListener(this);
        dialKeyboardView.setUseSipCallout(false);
        // Uses the country values chosen in onCreate. Later refreshes reach the keypad through
        // onCallOutCountryCodeListChanged.
        dialKeyboardView.updateCallOutCountryCodes(defaultCallinCountry, callOutCountryCodeList);
        dialKeyboardView.setFragmentManagerHelper(getFragmentManagerHelper());
        dialKeyboardView.setInMeetingInvite(inMeetingInvite);
    }


    @Override
    public void onResume() {
        super.onResume();
        // History is reloaded on every resume, so numbers added since the keypad was last shown
        // appear in it.
        dialKeyboardView.updateDialHistory();
    }


    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        if (BR.defaultCallInCountry == propertyId ||
                BR.callOutCountryCode == propertyId) {
            onCallOutCountryCodeListChanged();
        }
    }

    /**
     * For an in-meeting invite the list copied from meeting info in onCreate is kept, and model
     * changes are ignored.
     */
    private void onCallOutCountryCodeListChanged() {
        //not an in-meeting invite: refresh country codes from the model
        if (! inMeetingInvite) {
            defaultCallinCountry = Model.getDefault().getDefaultCallInCountry();
            callOutCountryCodeList = Model.getDefault().getCallOutCountryCode();
            dialKeyboardView.updateCallOutCountryCodes(defaultCallinCountry, callOutCountryCodeList);
        }

    }


    @Override
    public void onClickSipDialBtn(String dialMeetingNO) {
    }

    @Override
    public void onClickDialBtn(String countryCode, String dialMeetingNO) {
        ZRCLog.i(TAG, "onClickDialBtn() called with: countryCode = [" + countryCode + "], phoneNumber = [" + dialMeetingNO + "]");
        // Country code and digits are combined before any state checks, so the same string is
        // dialed and stored in history.
        String phoneNumber = PhoneCallNumberUtils.getDialOutPhoneNumber(countryCode, dialMeetingNO);

        // In this state a meeting is launched before the call-out. A sharing meeting is used in
        // local presentation mode, and a PSTN call start otherwise.
        if (ZRCState.ZRCStateConnectedToZoomPresence == Model.getDefault().getAppState()) {
            boolean isLaunchMeeting;
            if (inLocalPresentationMode) {
                isLaunchMeeting = Model.getDefault().launchSharingMeeting(
                        1,
                        30,
                        "",
                        2);
            } else {
                isLaunchMeeting = Model.getDefault().startPSTNCall(30);
            }

            // A failed launch returns before the call-out, so neither the history update nor
            // DialOutPstnCall happens.
            if (! isLaunchMeeting) {
                ZRCLog.e(TAG, "launch meeting failed when try to call out");
                return;
            }
            // The state is set to connecting right away, before the call-out request is sent.
            Model.getDefault().setAppState(ZRCState.ZRCStateConnectingToMeeting);
        }

        // The call-out result controls only the unmute step and the history insert.
        boolean res = Model.getDefault().callOutPSTNUser(phoneNumber, false);
        if (res) {
            //unmute myself
            if(inLocalPresentationMode && ZRCState.ZRCStateInMeeting == Model.getDefault().getAppState() ) {
                // Unmuting needs local presentation mode and an in-meeting state. Right after a
                // launch above, the state is still connecting, so this step is skipped in that
                // case.
                ZRCAudioStatus audioStatus = Model.getDefault().getAudioStatus();
                if (audioStatus != null && audioStatus.isMuted()) {
                    Model.getDefault().updateMyAudio(false);
                }
            }

            //insert phone number into pstn history storage
            MeetingHistoryStorageManager.getInstance().addPstnDialHistory(phoneNumber);
        }

        //notify listeners that a PSTN call was dialed out
        NotificationCenter.getDefault().postNotification(UserEvent.DialOutPstnCall);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Forwards hide and show changes to the keypad, which must already be bound by
        // onViewCreated.
        dialKeyboardView.onHiddenChanged(hidden);
    }

    ////  private code  /////

    private int decideTheme() {
        Context context = getContext();
        int theme;
        // Example: a phone running MeetingActivity gets the light dial style, while a tablet or
        // TV, or any other host, gets the dark one.
        if (context instanceof MeetingActivity && !UIUtil.isTabletOrTV(context)) {
            theme = R.style.ZRCTheme_DialFragment_Light;
        } else {
            theme = R.style.ZRCTheme_DialFragment_Dark;
        }
        return theme;
    }

}
