package us.zoom.zrc.base.notification;

/**
 * The user action events to identify the actions from user
 */
public enum UserEvent implements NotificationEvent{

    ClickStartRoomSystemMeeting,
    InviteByPhoneDone,
    DialOutPstnCall,
    EnterSipCall,
    StartPresentation,
    SwitchToNormalMeeting,
    ShowPresentation,
    StopPresentation,
    ClickNextMeetingAlert,

    ;

    /**
     * The prefix makes the name distinct from events in the other enums.
     */
    public String toString() {
        return "UserEvent_" + super.toString();
    }
}
