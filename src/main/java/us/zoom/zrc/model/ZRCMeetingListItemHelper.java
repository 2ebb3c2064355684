/*
 * Decides which single action button a room's meeting list shows for each calendar item and
 * carries that action out. The choices are starting or joining a Zoom meeting, calling a room
 * system, dialing in by phone, checking in, or a checked-in mark. getMeetingBtnType is the hub: it
 * tries an allowed third-party meeting first, then a Zoom meeting number, then falls back to the
 * check-in state, and the text, icon and start paths all work from its result. Around it sit
 * formatters for meeting times and topics, and clock-based checks that drive the check-in window,
 * release time, next-alert filter and room idle duration. All settings are read from the shared
 * Model at call time.
 */
package us.zoom.zrc.model;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.utils.MeetingIDUtil;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ZRCDialNumber;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.model.ZRCThirdPartyMeeting;
import us.zoom.zrcsdk.model.meetingalert.MAConst;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCMeetingListItemHelper {
    private static final long TIME_SLICE = 10L;
    /**
     * Button types returned by getMeetingBtnType; NONE (0) means no action, and
     * filterNextAlertMeeting tests it as the literal 0.
     */
    private static final int MEETING_BTN_TYPE_NONE = 0;
    private static final int MEETING_BTN_TYPE_START_ZOOM = 1;
    private static final int MEETING_BTN_TYPE_JOIN_ROOMSYSTEM = 2;
    private static final int MEETING_BTN_TYPE_JOIN_ZOOM = 3;
    private static final int MEETING_BTN_TYPE_CHECK_IN = 4;
    private static final int MEETING_BTN_TYPE_CHECKED_IN = 5;
    private static final int MEETING_BTN_TYPE_DIAL_IN = 6;
    /**
     * States from getCheckInState; only CHECK_IN and CHECKED_IN lead to a button.
     */
    private static final int CHECK_IN_STATE_NONE = 0;
    private static final int CHECK_IN_STATE_CHECKED_IN = 1;
    private static final int CHECK_IN_STATE_CHECK_IN = 2;

    /**
     * The nested holder defers creating the single instance until the first call, and class
     * initialization ensures it is created once.
     */
    public static ZRCMeetingListItemHelper getInstance() {
        return Holder.instance;
    }

    private static class Holder {
        private static ZRCMeetingListItemHelper instance = new ZRCMeetingListItemHelper();
    }

    private ZRCMeetingListItemHelper() {

    }

    // Process to start the meeting
    public void startMeeting(@NonNull ZRCMeetingListItem meeting) {
        // The type is recomputed here, so the action follows the current settings and clock rather
        // than whatever the list showed earlier.
        int btnType = getMeetingBtnType(meeting);
        startMeeting(btnType, meeting);
    }

    public void startMeeting(int btnType, @NonNull ZRCMeetingListItem meeting) {
        // NONE and CHECKED_IN match no case and do nothing.
        switch (btnType) {
            case MEETING_BTN_TYPE_START_ZOOM:
            case MEETING_BTN_TYPE_JOIN_ZOOM:
                Model.getDefault().setMeetingType(ZRCMeetingType.ZRCMeetingTypeNormal);
                ZRCSdk.getInstance().getPTApp().startMeeting(meeting);
                break;
            case MEETING_BTN_TYPE_CHECK_IN:
                Model.getDefault().checkInCalendarEvent(meeting);
                // Marking the item "1" locally makes getCheckInState report checked-in for it from
                // now on, because that method compares the status with "1".
                meeting.setCheckInStatus("1");
                break;
            case MEETING_BTN_TYPE_JOIN_ROOMSYSTEM:
                RoomSystemDialSessionHelper.getDefault().newRoomSystemSession(meeting);
                NotificationCenter.getDefault().postNotification(UserEvent.ClickStartRoomSystemMeeting);
                break;
            case MEETING_BTN_TYPE_DIAL_IN:
                Model.getDefault().callThirdPartyMeeting(meeting);
                NotificationCenter.getDefault().postNotification(UserEvent.DialOutPstnCall, ImmutableMap.of("meeting", meeting));
                break;
        }
    }

    private boolean isInstantMeeting(@Nullable String meetingTopic) {
        // Matched by the exact English topic text, case-sensitive.
        return "Instant Meeting".equals(meetingTopic);
    }

    private boolean isPersonalMeetingId(@NonNull String meetingNumber) {
        String personalMeetingNumber = Model.getDefault().getRoomInfo().getMeetingNumber();
        return !TextUtils.isEmpty(meetingNumber) && meetingNumber.equals(personalMeetingNumber);
    }

    private boolean isValidMeetingNumber(@Nullable String meetingNumber) {
        if (meetingNumber == null) {
            return false;
        }
        // Strings that MeetingIDUtil accepts as meeting IDs need at least 9 characters, and any
        // other string needs at least 5. So a 5-character non-ID passes, while a 5-character ID
        // fails.
        return MeetingIDUtil.isMeetingId(meetingNumber) ? meetingNumber.length() >= 9 : meetingNumber.length() >= 5;
    }

    private boolean canJoinThirdPartyMeeting() {
        // Requires the feature flag, a loaded user profile and a billing type other than 2.
        return Model.getDefault().isThirdPartyMeetingEnabled() &&
                Model.getDefault().getUserProfile() != null && 2 != Model.getDefault().getUserProfile().getBillingType();
    }

    // The PSTN dial-in format is only offered when SIP call-out is not supported.
    private boolean canJoinPSTNThirdPartyMeeting() {
        return canJoinThirdPartyMeeting() && !isSipCallOutSupported();
    }

    private boolean isSipCallOutSupported() {
        int meetingType = Model.getDefault().getMeetingType();
        // While the room is in a normal Zoom meeting, SIP call-out counts as unavailable, which
        // lets canJoinPSTNThirdPartyMeeting allow the PSTN dial-in path.
        if (meetingType == ZRCMeetingType.ZRCMeetingTypeNormal && ZRCState.ZRCStateInMeeting == Model.getDefault().getAppState()) {
            return false;
        }

        return Model.getDefault().getSipService() != null && Model.getDefault().getFeatureList().isSupportsSipCallout();
    }

    public String getMeetingBtnText(Context context, ZRCMeetingListItem meeting) {
        int strId = getMeetingBtnType(meeting);
        return getMeetingBtnText(context, strId);
    }

    public String getMeetingBtnText(Context context, int btnType) {
        // Types without a case, including NONE, yield an empty string.
        String text = "";
        switch (btnType) {
            case MEETING_BTN_TYPE_START_ZOOM:
                text = context.getString(R.string.start_meeting);
                break;
            case MEETING_BTN_TYPE_JOIN_ROOMSYSTEM:
                text = context.getString(R.string.join_meeting);
                break;
            case MEETING_BTN_TYPE_DIAL_IN:
                text = context.getString(R.string.join_audio);
                break;
            case MEETING_BTN_TYPE_CHECK_IN:
                text = context.getString(R.string.check_in);
                break;
            case MEETING_BTN_TYPE_CHECKED_IN:
                text = context.getString(R.string.checked_in);
                break;
            case MEETING_BTN_TYPE_JOIN_ZOOM:
                text = context.getString(R.string.join_meeting);
                break;
        }
        return text;
    }

    @DrawableRes
    public int getMeetingIconRes(@NonNull ZRCMeetingListItem meeting) {
        int btnType = getMeetingBtnType(meeting);
        // Check-in types and NONE keep 0, meaning no icon.
        int res = 0;
        switch (btnType) {
            case MEETING_BTN_TYPE_START_ZOOM:
            case MEETING_BTN_TYPE_JOIN_ZOOM:
            case MEETING_BTN_TYPE_JOIN_ROOMSYSTEM:
                res = R.drawable.meeting_list_type_zoom;
                break;
            case MEETING_BTN_TYPE_DIAL_IN:
                res = R.drawable.audio_only;
                break;
        }
        return res;
    }

    public boolean isZoomMeeting(ZRCMeetingListItem meeting) {
        // Uses the same order as getMeetingBtnType: a usable third-party path wins over a valid
        // meeting number.
        return !isValidThirdPartyMeetingAndAllowed(meeting.getThirdPartyMeeting()) && isValidMeetingNumber(meeting.getMeetingNumber());
    }

    public int getMeetingBtnType(ZRCMeetingListItem meeting) {
        int btnType = MEETING_BTN_TYPE_NONE;

        ZRCThirdPartyMeeting thirdPartyMeeting = meeting.getThirdPartyMeeting();
        // A third-party meeting with an allowed path takes priority; a room-system call is
        // preferred over phone dial-in when both are possible.
        if (isValidThirdPartyMeetingAndAllowed(thirdPartyMeeting)) {
            if (canCallRoomSystem(thirdPartyMeeting)) {
                btnType = MEETING_BTN_TYPE_JOIN_ROOMSYSTEM;
            } else {
                btnType = MEETING_BTN_TYPE_DIAL_IN;
            }
        } else if (isValidMeetingNumber(meeting.getMeetingNumber())) {
            boolean isStandaloneDigitalSignage = Model.getDefault().isStandaloneDigitalSignage();
            btnType = isStandaloneDigitalSignage ? MEETING_BTN_TYPE_JOIN_ZOOM : MEETING_BTN_TYPE_START_ZOOM;

            // An instant meeting gets no start button unless it uses the room's personal meeting
            // number, and it may then fall through to the check-in checks below.
            if (isInstantMeeting(meeting.getMeetingName()) && !isPersonalMeetingId(meeting.getMeetingNumber())) {
                btnType = MEETING_BTN_TYPE_NONE;
            }
        }

        // Only items with no meeting action can show check-in, and CHECK_IN is checked before
        // CHECKED_IN.
        if (btnType == MEETING_BTN_TYPE_NONE) {
            if (isCheckIn(meeting)) {
                btnType = MEETING_BTN_TYPE_CHECK_IN;
            } else if (isCheckedIn(meeting)) {
                btnType = MEETING_BTN_TYPE_CHECKED_IN;
            }
        }

        return btnType;
    }

    private boolean isDialNumberCanCallout(@Nullable List<ZRCDialNumber> dialNumbers) {
        if (dialNumbers == null || dialNumbers.isEmpty()) {
            return false;
        }

        // Only the first dial number is considered; later entries never enable call-out.
        ZRCDialNumber dialNumber = dialNumbers.get(0);
        String dialNumberCountryCode = dialNumber.getCountryCode();
        String dialNumberNo = dialNumber.getPhoneNumber();
        if (dialNumberCountryCode == null || TextUtils.isEmpty(dialNumberCountryCode) || TextUtils.isEmpty(dialNumberNo)) {
            return false;
        }
        // Country codes of exactly 400 or 800 pass without consulting the call-out list.
        Pattern noCodeRegion = Pattern.compile("^([48])0{2}$");
        if (noCodeRegion.matcher(dialNumberCountryCode).matches()) {
            return true;
        }
        List<CountryCode> supportCountryCodes = Model.getDefault().getCallOutCountryCode();
        // Both sides are reduced to digits before comparing, so a dial code "+1" matches a
        // supported code "1".
        for (CountryCode supportCountryCode : supportCountryCodes) {
            String code = supportCountryCode.getCode();
            code = removeCharacter(code);
            if (removeCharacter(dialNumberCountryCode).equals(code)) {
                return true;
            }
        }
        return false;
    }

    private String removeCharacter(@NonNull String phoneNumber) {
        // Keeps only digit characters, e.g. "+44 (0)" becomes "440"; an empty input returns ""
        // straight away.
        char[] digits = phoneNumber.toCharArray();
        if (digits.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length; i++) {
            char ch = digits[i];
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    private boolean canCallRoomSystem(ZRCThirdPartyMeeting thirdPartyMeeting) {
        if (thirdPartyMeeting == null) {
            return false;
        }
        // Needs both the room-system dialing capability and a non-empty room-system address on the
        // meeting.
        return RoomSystemDialSessionHelper.supportInviteRoomSystemAndDialPreMeeting() && !thirdPartyMeeting.isRoomSystemAddressEmpty();
    }

    public String getServiceProviderName(@NonNull Context context, @NonNull ZRCMeetingListItem meeting) {
        // -1 marks a missing third-party meeting; codes 1 to 6 map to named providers, and any
        // other code shows as unknown.
        int serviceProvider = -1;
        ZRCThirdPartyMeeting thirdPartyMeeting = meeting.getThirdPartyMeeting();
        if (thirdPartyMeeting != null) {
            serviceProvider = thirdPartyMeeting.getServiceProvider();
        }
        String name;
        if (serviceProvider != -1) {
            switch (serviceProvider) {
                case 1:
                    name = context.getString(R.string.service_provider_webex);
                    break;
                case 2:
                    name = context.getString(R.string.service_provider_skype);
                    break;
                case 3:
                    name = context.getString(R.string.service_provider_gotomeeting);
                    break;
                case 4:
                    name = context.getString(R.string.service_provider_teams);
                    break;
                case 5:
                    name = context.getString(R.string.service_provider_bluejeans);
                    break;
                case 6:
                    name = context.getString(R.string.service_provider_googlehangout);
                    break;
                default:
                    name = context.getString(R.string.service_provider_unknown);
                    break;
            }
        } else {
            name = context.getString(R.string.service_provider_unknown);
        }
        return name;
    }

    private static final SimpleDateFormat dataFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.US);

    @Nullable
    public String formatMeetingTime(@NonNull Context context, @NonNull ZRCMeetingListItem meeting) {
        if (meeting.isAllDayMeeting()) {
            return context.getString(R.string.all_day);
        }
        SimpleDateFormat formatTime;
        String dateTime, dateTimeEnd;
        // Follows the device's 12/24-hour setting, e.g. "9:05" versus "9:05 AM".
        if (DateFormat.is24HourFormat(context)) {
            formatTime = new SimpleDateFormat("H:mm", Locale.getDefault());
        } else {
            formatTime = new SimpleDateFormat("h:mm aa", Locale.getDefault());
        }
        Calendar calendar = Calendar.getInstance();
        // Times are shown in the device's current time zone.
        formatTime.setTimeZone(calendar.getTimeZone());
        dateTime = dateTimeEnd = "";
        // If formatting throws, whatever was already formatted is kept, so a bad end date still
        // yields a start time followed by the dash and nothing.
        try {
            dateTime = formatTime.format(meeting.getStartDate());
            dateTimeEnd = formatTime.format(meeting.getEndDate());
        } catch (Exception e) {
            ZRCLog.e("LoginLocationPickerFragment", e, "");
        }

        return dateTime + " \u2013 " + dateTimeEnd;
    }

    public boolean isCheckIn(ZRCMeetingListItem meeting) {
        return CHECK_IN_STATE_CHECK_IN == getCheckInState(meeting);
    }

    public boolean isCheckedIn(ZRCMeetingListItem meeting) {
        return CHECK_IN_STATE_CHECKED_IN == getCheckInState(meeting);
    }

    private int getCheckInState(ZRCMeetingListItem meetingListItem) {
        if (meetingListItem == null) {
            return CHECK_IN_STATE_NONE;
        }

        // Check-in applies only to items with no valid Zoom number, not all-day, with no allowed
        // third-party path, that the room can edit for its calendar type.
        boolean isCheck = isCheckInEnabled(meetingListItem)
                && meetingListItem.canEditItem(Model.getDefault().getCalendarType());
        if (isCheck) {
            if ("1".equalsIgnoreCase(meetingListItem.getCheckInStatus())) {
                return CHECK_IN_STATE_CHECKED_IN;
            } else {
                // If the start date cannot be read, startTime stays 0 and the duration becomes the
                // current epoch seconds.
                long startTime = 0;
                try {
                    startTime = meetingListItem.getStartDate().getTime() / 1000;
                } catch (Exception x) {
                }

                long timeSliceForMeeting = Model.getDefault().getCheckInOption().getTimeForPriorCheckIn();
                long timeSliceForNoCheckIn = Model.getDefault().getCheckInOption().getTimeForNoCheckInRelease();
                // Negative before the start and positive after it. With prior 600 and release 300,
                // a meeting starting in 5 minutes gives -300, which lies inside -600..360, so
                // check-in is offered.
                long durationBetweenNowAndMeetingStart = System.currentTimeMillis() / 1000 - startTime;
                // Check-in is offered from the prior check-in window until one minute past the release time
                if (durationBetweenNowAndMeetingStart >= -timeSliceForMeeting &&
                        durationBetweenNowAndMeetingStart <= (timeSliceForNoCheckIn + 60L)) {
                    return CHECK_IN_STATE_CHECK_IN;
                }
            }
        }
        return CHECK_IN_STATE_NONE;
    }

    private boolean isCheckInEnabled(@NonNull ZRCMeetingListItem meeting) {
        boolean isValidMeetingNumber = isValidMeetingNumber(meeting.getMeetingNumber());
        boolean isValidThirdPartyMeetingAndAllowed = isValidThirdPartyMeetingAndAllowed(meeting.getThirdPartyMeeting());
        // Check-in is also off when the room-wide setting is off, whatever the item holds.
        return Model.getDefault().isCheckInEnabled() && !isValidMeetingNumber && !meeting.isAllDayMeeting() && !isValidThirdPartyMeetingAndAllowed;
    }

    public boolean isValidThirdPartyMeetingAndAllowed(ZRCThirdPartyMeeting thirdPartyMeeting) {
        if (thirdPartyMeeting == null) {
            return false;
        }
        // Items that cannot show a meeting number never count, even if they have dial numbers or
        // an address.
        if (!thirdPartyMeeting.canShowMeetingNumber()) {
            return false;
        }

        // PSTN dial-in needs a callable first dial number and no SIP call-out; the H.323 path
        // needs a room-system address and third-party joining allowed.
        boolean shouldShowDialinFormatPSTN = isDialNumberCanCallout(thirdPartyMeeting.getDialNumbers()) && canJoinPSTNThirdPartyMeeting();
        boolean shouldShowH323Address = canCallRoomSystem(thirdPartyMeeting) && canJoinThirdPartyMeeting();

        return shouldShowDialinFormatPSTN || shouldShowH323Address;
    }

    public String calculateStartTime(@NonNull ZRCMeetingListItem meeting, Context context) {
        // Obtain starting time
        if (meeting.isAllDayMeeting())
            return context.getResources().getString(R.string.all_day);

        String startTimeString = "";
        // An empty start string gives an empty result rather than a formatted time.
        if (TextUtils.isEmpty(meeting.getStartTime())) {
            return startTimeString;
        }

        boolean format = DateFormat.is24HourFormat(context);
        String timeFormat = format ? "H:mm" : "h:mm aa";
        // The empty pattern is replaced by applyPattern just below with the 12- or 24-hour form.
        SimpleDateFormat sdf = new SimpleDateFormat("", Locale.getDefault());
        sdf.applyPattern(timeFormat);
        try {
            Calendar calendar = Calendar.getInstance();
            TimeZone timeZone = calendar.getTimeZone();
            sdf.setTimeZone(timeZone);
            Date startTime = meeting.getStartDate();
            if (null != startTime) {
                startTimeString = sdf.format(startTime);
            }
        } catch (Exception e) {
            ZRCLog.e("LoginLocationPickerFragment", "parse date or time wrongly, stack trace: ", e.getMessage());
        }
        return startTimeString;
    }


    public boolean isThirdPartyMeeting(ZRCMeetingListItem meeting) {
        // Unlike isValidThirdPartyMeetingAndAllowed, this ignores room settings and dial
        // capability and only asks whether the third-party data is valid.
        return !ZRCThirdPartyMeetingUtils.invalidThirdPartyMeeting(meeting.getThirdPartyMeeting());
    }

    private Date getDateFromTime(@NonNull String time) throws ParseException {
        // A trailing "Z" is rewritten as the offset "+00:00" before parsing, e.g.
        // "2020-01-01T09:00:00Z" becomes "2020-01-01T09:00:00+00:00".
        return MAConst.TIME_FORMATTER.parse(time.replaceAll("Z$", "+00:00"));
    }

    public boolean isNotUpcomingMeeting(ZRCMeetingListItem meetingListItem) {
        // OVER, MEETING and UNKNOWN all count as not upcoming, so missing or unparsable times land
        // here too.
        return !MeetingState.UPCOMING.equals(getMeetingState(meetingListItem));
    }

    @NonNull
    private MeetingState getMeetingState(ZRCMeetingListItem meeting) {
        Date today = new Date();
        if (TextUtils.isEmpty(meeting.getStartTime()) || TextUtils.isEmpty(meeting.getEndTime())) {
            return MeetingState.UNKNOWN;
        }
        try {
            today.setTime(System.currentTimeMillis());
            Date startTime = getDateFromTime(meeting.getStartTime());
            Date endTime = getDateFromTime(meeting.getEndTime());
            // The end is checked first, so an item whose end is already past is OVER even if its
            // start parses later. A start exactly equal to now is neither before nor after, so it
            // falls through to UNKNOWN.
            if (endTime.before(today)) {
                return MeetingState.OVER;
            } else if (startTime.after(today)) {
                return MeetingState.UPCOMING;
            } else if (startTime.before(today) && endTime.after(today)) {
                return MeetingState.MEETING;
            }
            return MeetingState.UNKNOWN;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return MeetingState.UNKNOWN;
    }

    public Long currentTimeOverStartTime(ZRCMeetingListItem meeting) {
        // Returns seconds until the start, negative once it has passed. Missing times and read
        // failures also return 0, the same as a start exactly now.
        if (meeting == null || TextUtils.isEmpty(meeting.getStartTime())) {
            return 0L;
        }
        try {
            long startTime = meeting.getStartDate().getTime() / 1000;
            long now = System.currentTimeMillis() / 1000;
            return startTime - now;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0L;
    }

    public long calculateReleaseTime(ZRCMeetingListItem meetingListItem) {
        // The amount of time to wait after the scheduled start time before releasing the meeting
        final long timeWaitPostMeetingStartInMS;
        // With check-in on, the wait is the configured release time converted to milliseconds;
        // otherwise a fixed ten minutes.
        if (Model.getDefault().isCheckInEnabled()) {
            timeWaitPostMeetingStartInMS = 1000 * Model.getDefault().getCheckInOption().getTimeForNoCheckInRelease();
        } else {
            timeWaitPostMeetingStartInMS = 10 * 60 * 1000L;
        }

        // Milliseconds from now until release. With a 300-second release and a start in 120 s,
        // this gives 300000 + 120000 = 420000.
        return timeWaitPostMeetingStartInMS + 1000 * currentTimeOverStartTime(meetingListItem);
    }

    public enum MeetingState {
        OVER, MEETING, UPCOMING, UNKNOWN
    }

    public String getMeetingTopic(@NonNull Context context, ZRCMeetingListItem meeting) {
        if (meeting == null) {
            // A null item gets a fixed English placeholder rather than a localized string.
            return "Meeting Topic";
        }
        boolean isForcePrivate = Model.getDefault().isForcePrivateMeeting();
        boolean isPrivate = meeting.isPrivate();
        // A private item never shows its own title; at most it shows the host's name as "whose
        // meeting", unless host info is hidden.
        if (isPrivate || isForcePrivate) {
            boolean hideHostInfo = Model.getDefault().isHideHostInfoForPrivateMeeting();
            if (!hideHostInfo) {
                // The creator's name is preferred; otherwise the part of the email before "@", or
                // the whole email if it has no "@".
                String nickname = zpcTrim(meeting.getCreatorName());
                String email = zpcTrim(meeting.getCreatorEmail());
                String userNickName = null;
                if (!TextUtils.isEmpty(nickname)) {
                    userNickName = nickname;
                } else if (!TextUtils.isEmpty(email)) {
                    userNickName = email;
                    int index = userNickName.indexOf("@");
                    if (index != -1) {
                        userNickName = userNickName.substring(0, index);
                    }
                }
                if (!TextUtils.isEmpty(userNickName)) {
                    return StringUtil.formatEnglishNameWithApostrophes(context, R.string.whose_meeting,
                            userNickName);
                }
            }
            // Reached when host info is hidden or no usable creator name or email exists.
            return context.getString(R.string.private_meeting);
        } else {
            // A public item shows its title as is, and only an empty title falls back to the
            // creator, then to the no-subject label.
            String name = meeting.getMeetingName();
            if (TextUtils.isEmpty(name)) {
                String nickname = zpcTrim(meeting.getCreatorName());
                String email = zpcTrim(meeting.getCreatorEmail());
                if (!TextUtils.isEmpty(nickname)) {
                    name = nickname;
                } else if (!TextUtils.isEmpty(email)) {
                    name = email;
                    int index = name.indexOf("@");
                    if (index != -1) {
                        name = name.substring(0, index);
                    }
                }
                if (TextUtils.isEmpty(name)) {
                    name = context.getString(R.string.no_subject);
                } else {
                    name = StringUtil.formatEnglishNameWithApostrophes(context, R.string.whose_meeting, name);
                }
            }
            return name;
        }
    }

    private String zpcTrim(String str) {
        // Null and empty both become "", so callers can test with isEmpty without a null check.
        return TextUtils.isEmpty(str) ? "" : str.trim();
    }

    public String getStartTime(Context context, ZRCMeetingListItem meeting) {
        // Guards the empty case before formatTime, which parses the raw start string rather than
        // getStartDate.
        return !TextUtils.isEmpty(meeting.getStartTime())
                ? formatTime(context, meeting)
                : "";
    }

    public String formatTime(Context context, ZRCMeetingListItem meeting) {
        if (meeting.getStartTime().isEmpty()) {
            return "";
        }

        boolean format = DateFormat.is24HourFormat(context);
        String timeFormat = format ? "H:mm" : "h:mm aa";

        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat, Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        sdf.setTimeZone(calendar.getTimeZone());

        try {
            // Parse failures return "" after logging, so a bad start string shows no time.
            Date starTime = MAConst.TIME_FORMATTER.parse(meeting.getStartTime().replaceAll("Z$", "+00:00"));
            if (null != starTime) {
                return sdf.format(starTime);
            }
        } catch (ParseException e) {
            ZRCLog.e("LoginLocationPickerFragment", e, "");
        }
        return "";
    }

    public boolean filterNextAlertMeeting(ZRCMeetingListItem meeting) {
        if (meeting == null) {
            return false;
        }
        if (meeting.getStartTime() == null || (meeting.getEndTime() == null)) {
            return false;
        }
        // An item is rejected here only when both strings are empty; one empty string still
        // reaches the parse step.
        if (meeting.getStartTime().isEmpty() && meeting.getEndTime().isEmpty()) {
            return false;
        }
        // Instant meetings, checked-in items and items with no button are never offered as the
        // next alert.
        if (getInstance().isInstantMeeting(meeting.getMeetingName())) {
            return false;
        }
        if (isCheckedIn(meeting)) {
            return false;
        }
        if (getMeetingBtnType(meeting) == 0) {
            return false;
        }
        try {
            long startTime = meeting.getStartDate().getTime();
            long endTime = meeting.getEndDate().getTime();
            long currentTime = System.currentTimeMillis();
            // Meetings that have already ended are dropped.
            if (endTime < currentTime) {
                return false;
            }
            // Both windows default to 10 minutes. When check-in is on, they come from the option's
            // seconds divided by 60 with truncation, so 90 seconds becomes 1 minute and 30 seconds
            // becomes 0, which closes that window.
            long timeSliceForMeeting = 10;
            long timeSliceForNoCheckIn = 10;
            boolean checkInStatus = Model.getDefault().getCheckInOption().getStatus();
            if (checkInStatus) {
                timeSliceForMeeting = Model.getDefault().getCheckInOption().getTimeForPriorCheckIn() / 60;
                timeSliceForNoCheckIn = Model.getDefault().getCheckInOption().getTimeForNoCheckInRelease() / 60;
            }
            long blankTimeBeforeUpStartTime = startTime - currentTime;
            // Before the start, the meeting qualifies only inside the prior window. With a
            // 10-minute window, 9 minutes ahead passes, while 10 minutes ahead is rejected at the
            // next check.
            if (blankTimeBeforeUpStartTime >= 0 && blankTimeBeforeUpStartTime < timeSliceForMeeting * 1000 * 60) {
                return true;
            }
            if (blankTimeBeforeUpStartTime >= 0) {
                return false;
            }
            // After the start, it qualifies until the release window elapses. With 10 minutes, 5
            // minutes past still passes.
            long time = Math.abs(blankTimeBeforeUpStartTime);
            if (time < timeSliceForNoCheckIn * 1000 * 60) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public long getRoomIdleDuration() {
        // Only the first entry of the upcoming list is used to measure the idle time.
        List<ZRCMeetingListItem> meetingList = Model.getDefault().getMeetingList().upcomingMeetingList();
        if (meetingList.size() > 0) {
            ZRCMeetingListItem meetingListItem = meetingList.get(0);

            Date startDate = meetingListItem.getStartDate();
            if (startDate == null) {
                return -1;
            } else {
                // Seconds until that meeting starts; -1 means no upcoming meeting or no start
                // date, and a value may also be negative if the start has already passed.
                return (startDate.getTime() - System.currentTimeMillis() ) / 1000;
            }
        }
        return -1;
    }
}
