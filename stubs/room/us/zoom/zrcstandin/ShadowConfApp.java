/*
 * Stands in for the native half of us.zoom.zrcsdk.ConfApp: the in-meeting requests the room acts
 * on (leave or end the meeting, mute or unmute its microphone, stop or start its video). The room's
 * state changes and the new state is echoed through CallBackUI. Callers pass true to mute
 * (updateAudioStatus) and the current sending state to toggle video (updateVideoStatus), so the echo
 * follows the callers, not the javadoc. Other natives keep Robolectric's default.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.b;
import static us.zoom.zrcstandin.Answers.o;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import us.zoom.zrcsdk.ConfApp;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;

@Implements(value = ConfApp.class, isInAndroidSdk = false)
public class ShadowConfApp {

    @Implementation
    protected int exitMeetingImpl(boolean endMeeting) {
        Room room = Room.get();
        Room.Meeting left = room.exitMeeting();
        if (left == null) {
            Answers.later(() -> Answers.callBackUI("onExitMeetingResult", b(false)));
            return 1;
        }
        Answers.later(() -> Answers.leftMeeting(room));
        return 0;
    }

    /** true mutes the room's microphone, false unmutes it. */
    @Implementation
    protected int updateAudioStatusImpl(boolean mute) {
        Room room = Room.get();
        boolean done = room.setAudioMuted(mute);
        ZRCAudioStatus status = room.audioStatus();
        Answers.later(() -> {
            if (done) {
                Answers.callBackUI("onUpdateMeetingAudioStatus", o(ZRCAudioStatus.class, status));
            }
            Answers.callBackUI("onUpdateMyAudioResult", b(done));
        });
        return done ? 0 : 1;
    }

    /** true (currently sending) stops the room's video, false starts it. */
    @Implementation
    protected int updateVideoStatusImpl(boolean sending) {
        Room room = Room.get();
        boolean done = room.setVideoSending(!sending);
        ZRCVideoStatus status = room.videoStatus();
        Answers.later(() -> {
            if (done) {
                Answers.callBackUI("onUpdateMeetingVideoStatus", o(ZRCVideoStatus.class, status));
            }
            Answers.callBackUI("onUpdateMyVideoResult", b(done));
        });
        return done ? 0 : 1;
    }

    // ---- a meeting's password, asked for on joining (MeetingPassword) ----

    @Implementation
    protected int sendMeetingPasswordImpl(String pwd) {
        return MeetingPassword.send(pwd);
    }

    @Implementation
    protected int cancelEnteringMeetingPasswordImpl() {
        return MeetingPassword.cancel();
    }

    @Implementation
    protected int cancelWaitingForHostImpl() {
        return WaitForHost.cancel();
    }

    // ---- the host's requests about participants (Participants) ----

    @Implementation
    protected int muteUserAudioImpl(int attendee, boolean mute) {
        return Participants.muteUser(attendee, mute);
    }

    @Implementation
    protected int muteAllAudioImpl(boolean mute) {
        return Participants.muteAll(mute);
    }

    // ---- the room's phone (PhoneCalls); eme carries Model.callOutPSTNUser's isHangup ----

    @Implementation
    protected int callOutPSTNUserImpl(String phoneNumber, String name, boolean eme, boolean isMainTech,
                                      boolean eCallType, boolean canSilentCall) {
        return PhoneCalls.callOutPstn(phoneNumber, name, eme);
    }

    @Implementation
    protected int sendDTMFImp(String digit, int prompt) {
        return PhoneCalls.sendDtmf(digit);
    }

    /** Virtual backgrounds (RoomSettings), with the arguments as the callers send them. */
    @Implementation
    protected int requestUpdateVirtualBackgroundImpl(boolean isEnable, String path, boolean isShowPreview) {
        return RoomSettings.updateVirtualBackground(isEnable, path, isShowPreview);
    }
}
