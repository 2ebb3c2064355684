/*
 * Holds a set of video layout flags that say which modes are active and which can be switched or
 * adjusted, covering wall view, speaker view, the floating video strip, floating shared content
 * and sharing on all screens. The class only stores the flags, and equals and hashCode cover all
 * nine of them.
 */
package us.zoom.zrcsdk.model;

public class VideoLayoutStatus {

    /**
     * Every flag defaults to false, so two new objects are equal and each hashes to 0.
     */
    private  boolean canSwitchWallview;
    private boolean isInWallview;
    private boolean inFloatingVideoStrip;
    private  boolean canAdjustFloatingVideo;
    private  boolean isInFloatingShareContent;
    private boolean  canSwitchShareOnAllScreens;
    private boolean  isInShareOnAllScreens;

    public boolean isCanSwitchFloatingShareContent() {
        return canSwitchFloatingShareContent;
    }

    public void setCanSwitchFloatingShareContent(boolean canSwitchFloatingShareContent) {
        this.canSwitchFloatingShareContent = canSwitchFloatingShareContent;
    }

    /**
     * Declared after its accessors but still compared last in equals; a new flag has to be added
     * to both equals and hashCode to keep them consistent.
     */
    private  boolean canSwitchFloatingShareContent;

    public boolean isCanSwitchSpeakerview() {
        return canSwitchSpeakerview;
    }

    public void setCanSwitchSpeakerview(boolean canSwitchSpeakerview) {
        this.canSwitchSpeakerview = canSwitchSpeakerview;
    }

    /**
     * Defaults to false like the others and is the eighth flag combined into the hash.
     */
    private  boolean canSwitchSpeakerview;

    public boolean isInShareOnAllScreens() {
        return isInShareOnAllScreens;
    }

    public void setInShareOnAllScreens(boolean inShareOnAllScreens) {
        isInShareOnAllScreens = inShareOnAllScreens;
    }

    public boolean isCanSwitchShareOnAllScreens() {
        return canSwitchShareOnAllScreens;
    }

    public void setCanSwitchShareOnAllScreens(boolean canSwitchShareOnAllScreens) {
        this.canSwitchShareOnAllScreens = canSwitchShareOnAllScreens;
    }

    public boolean isInFloatingShareContent() {
        return isInFloatingShareContent;
    }

    public void setInFloatingShareContent(boolean inFloatingShareContent) {
        isInFloatingShareContent = inFloatingShareContent;
    }



    public boolean isCanSwitchWallview() {
        return canSwitchWallview;
    }

    public void setCanSwitchWallview(boolean canSwitchWallview) {
        this.canSwitchWallview = canSwitchWallview;
    }

    public boolean isInWallview() {
        return isInWallview;
    }

    public void setInWallview(boolean inWallview) {
        isInWallview = inWallview;
    }

    public boolean isInFloatingVideoStrip() {
        return inFloatingVideoStrip;
    }

    public void setInFloatingVideoStrip(boolean inFloatingVideoStrip) {
        this.inFloatingVideoStrip = inFloatingVideoStrip;
    }

    public boolean isCanAdjustFloatingVideo() {
        return canAdjustFloatingVideo;
    }

    public void setCanAdjustFloatingVideo(boolean canAdjustFloatingVideo) {
        this.canAdjustFloatingVideo = canAdjustFloatingVideo;
    }

    /**
     * Combines each flag in the same order that equals checks them. canSwitchFloatingShareContent
     * is included in both methods, so two objects that differ only in that flag compare unequal.
     */
    @Override
    public int hashCode() {
        // Each flag adds 0 or 1 and is multiplied by 31 once per later flag: with only
        // canSwitchSpeakerview true the result is 31, with only canSwitchFloatingShareContent true
        // it is 1, and larger results wrap as int.
        int result = (canSwitchWallview ? 1 : 0);
        result = 31 * result + (isInWallview ? 1 : 0);
        result = 31 * result + (inFloatingVideoStrip ? 1 : 0);
        result = 31 * result + (canAdjustFloatingVideo ? 1 : 0);
        result = 31 * result + (isInFloatingShareContent ? 1 : 0);
        result = 31 * result + (canSwitchShareOnAllScreens ? 1 : 0);
        result = 31 * result + (isInShareOnAllScreens ? 1 : 0);
        result = 31 * result + (canSwitchSpeakerview ? 1 : 0);
        result = 31 * result + (canSwitchFloatingShareContent ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut before any field is compared.
        if (this == o) {
            return true;
        }
        // Uses instanceof, so a subclass instance can equal a VideoLayoutStatus; null fails this
        // test and returns false.
        if (!(o instanceof VideoLayoutStatus)) {
            return false;
        }




        VideoLayoutStatus that = (VideoLayoutStatus) o;

        // Returns at the first flag that differs; all nine must match for true.
        if (canSwitchWallview != that.canSwitchWallview) {
            return false;
        }
        if (isInWallview != that.isInWallview) {
            return false;
        }
        if (inFloatingVideoStrip != that.inFloatingVideoStrip) {
            return false;
        }
        if (canAdjustFloatingVideo != that.canAdjustFloatingVideo) {
            return false;
        }
        if (isInFloatingShareContent != that.isInFloatingShareContent) {
            return false;
        }

        if (canSwitchShareOnAllScreens != that.canSwitchShareOnAllScreens) {
            return false;
        }

        if (isInShareOnAllScreens != that.isInShareOnAllScreens) {
            return false;
        }
        if (canSwitchSpeakerview != that.canSwitchSpeakerview) {
            return false;
        }
        if (canSwitchFloatingShareContent != that.canSwitchFloatingShareContent) {
            return false;
        }

        return true;
    }
}
