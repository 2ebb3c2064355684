/*
 * Mutable holder for four boolean display and sharing settings, all false until set through the
 * four-argument constructor or the setters. toString prints each one as name:value.
 */
package us.zoom.zrcsdk.model;

public class ZRCGenericSettings {
    // mute any audio and video when the meeting begins.
    private boolean muteAvWhenMeetingBegins = false;
    /**
     * Both video-sharing flags below are separate, and nothing here keeps them consistent. For
     * example, optimized may be true while optimizable is false.
     */
    private boolean isMyVideoHidden = false;

    private boolean isVideoSharingOptimizable = false;

    private boolean isVideoSharingOptimized = false;

    /**
     * Leaves every setting at its false default.
     */
    public ZRCGenericSettings() {};

    /**
     * The argument order differs from the field order: isMyVideoHidden comes first, then
     * muteAvWhenMeetingBegins. Positional calls must follow this order, or the two values swap
     * silently.
     */
    public ZRCGenericSettings(boolean isMyVideoHidden,
        boolean muteAvWhenMeetingBegins,
        boolean isVideoSharingOptimizable,
        boolean isVideoSharingOptimized
    ) {
        this.isMyVideoHidden = isMyVideoHidden;
        this.muteAvWhenMeetingBegins = muteAvWhenMeetingBegins;
        this.isVideoSharingOptimizable = isVideoSharingOptimizable;
        this.isVideoSharingOptimized = isVideoSharingOptimized;
    }

    public boolean isMyVideoHidden() {
        return isMyVideoHidden;
    }

    public void setMyVideoHidden(boolean myVideoHidden) {
        this.isMyVideoHidden = myVideoHidden;
    }

    public boolean isMuteAvWhenMeetingBegins() {
        return muteAvWhenMeetingBegins;
    }

    public void setMuteAvWhenMeetingBegins(boolean muteAvWhenMeetingBegins) {
        this.muteAvWhenMeetingBegins = muteAvWhenMeetingBegins;
    }

    public boolean isVideoSharingOptimizable() {
        return isVideoSharingOptimizable;
    }

    public void setVideoSharingOptimizable(boolean videoSharingOptimizable) {
        isVideoSharingOptimizable = videoSharingOptimizable;
    }

    public boolean isVideoSharingOptimized() {
        return isVideoSharingOptimized;
    }

    public void setVideoSharingOptimized(boolean videoSharingOptimized) {
        isVideoSharingOptimized = videoSharingOptimized;
    }

    @Override
    public String toString() {
        // Gives comma-separated name:value pairs with no class name or braces. For example, with
        // only mute set, the output is
        // "isMyVideoHidden:false,muteAvWhenMeetingBegins:true,isVideoSharingOptimizable:false,isVideoSharingOptimized:false".
        return "isMyVideoHidden:" + isMyVideoHidden +
                ",muteAvWhenMeetingBegins:" + muteAvWhenMeetingBegins +
                ",isVideoSharingOptimizable:" + isVideoSharingOptimizable +
                ",isVideoSharingOptimized:" + isVideoSharingOptimized;
    }
}
