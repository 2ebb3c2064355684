package us.zoom.zrc.view.model;

/**
 * A dialog bound to one participant; it is dismissed when that participant leaves or goes into
 * silent mode (the waiting room).
 */
public interface IShouldDismissWhenBindParticipantInSilent {
    /**
     * @return the user id of the participant the dialog is about
     */
    int getBindUserId();
}
