/*
 * Describes the pin state of one screen: whether a user can be pinned there, who is pinned, the
 * layout, and a separate share-pin state with a reason code. The four-value constructor fills the
 * screen part and setShareStatus fills the share part, so a full record needs both calls or the
 * individual setters. The int constants are the codes these fields hold. equals, hashCode and
 * toString cover all nine fields.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

public class ZRCPinStatusOfScreen {
    /**
     * Values for pinStatusOfScreenType.
     */
    public static final int ZRCPinStatusOfScreenTypeZR = 1;  //is ZR app
    public static final int ZRCPinStatusOfScreenTypeZRW = 2;  //is ZRW app

    /**
     * Codes for whyCanNotPinShare. The warning codes below reuse 2, so a value of 2 can be read
     * only against the field it came from.
     */
    public static final int ZRCCanNotPinShareNone                       = 0;
    public static final int ZRCCanNotPinShareDueToReasons               = 1;
    public static final int ZRCCanNotPinShareDueToNotContentOnly        = 2;

    // pin share warning
    public static final int ZRCPinShareWarningDueToAnnotation           = 2;
    public static final int ZRCPinShareWarningDueToCameraShare          = 3;
    public static final int ZRCPinShareWarningDueToWhiteboard           = 4;

    /**
     * Codes for shareSourceType; ZRCShareSourceTypeWhiteBoardCamera continues the same range at 6.
     */
    public static final int ZRCShareSourceTypeNone                      = 0;
    public static final int ZRCShareSourceTypeViewer                    = 1;
    public static final int ZRCShareSourceTypeBlackMagic                = 2;
    public static final int ZRCShareSourceTypeAirHost                   = 3;
    public static final int ZRCShareSourceTypeShareCamera               = 4;
    public static final int ZRCShareSourceTypeWhiteBoard                = 5;

    public static final int ZRCShareSourceTypeWhiteBoardCamera          = 6;

    //local view
    public static final int ZRCScreenLayout4LocalView                   = 7;

    /**
     * Pin layout codes 0 to 6 for screenLayout; the local-view code 7 declared above lies just
     * past this range.
     */
    public static final int ZRCScreenLayout4PinActiveVideo              = 0;
    public static final int ZRCScreenLayout4PinSelfVideo                = 1;
    public static final int ZRCScreenLayout4PinPinnedVideo              = 2;

    public static final int ZRCScreenLayout4PinSpotlight                = 3;
    public static final int ZRCScreenLayout4PinGallery                  = 4;

    public static final int ZRCScreenLayout4PinSharedContent             = 5;
    public static final int ZRCScreenLayout4PinBackground                = 6;


    /**
     * Index of the screen this record describes; ZRCPinUserManager uses it as the record's
     * position in its list.
     */
    private int screenIndex;
    private boolean canBePinned;
    /**
     * User id pinned on the screen; ZRCPinUserManager treats -1 as nobody pinned.
     */
    private int pinnedUserId;
    private int screenLayout;

    /**
     * Share-pin state, filled by setShareStatus or its own setters and never by the four-value
     * constructor.
     */
    private int pinnedShareSourceId;
    private int shareSourceType;
    private boolean canPinShare;
    private int whyCanNotPinShare;

    /**
     * Both constructors leave this at ZRCPinStatusOfScreenTypeZR until setPinStatusOfScreenType is
     * called.
     */
    private int pinStatusOfScreenType = ZRCPinStatusOfScreenTypeZR;

    /**
     * Leaves every int at 0 and every flag false, except pinStatusOfScreenType; ZRCPinUserManager
     * creates these as placeholders for screens not yet reported.
     */
    public ZRCPinStatusOfScreen(){

    }
    public ZRCPinStatusOfScreen(final int screenIndex, final boolean canBePinned, final int pinnedUserId, final int screenLayout) {
        this.screenIndex = screenIndex;
        this.canBePinned = canBePinned;
        this.pinnedUserId = pinnedUserId;
        this.screenLayout = screenLayout;
    }

    /**
     * Sets the four share fields at once; the argument order differs from the field declaration
     * order, with the flag first and the reason last.
     */
    public void setShareStatus(final boolean canPinShare, final int pinnedShareSourceId, final int shareSourceType, final int whyCanNotPinShare){
        this.canPinShare = canPinShare;
        this.pinnedShareSourceId = pinnedShareSourceId;
        this.shareSourceType = shareSourceType;
        this.whyCanNotPinShare = whyCanNotPinShare;
    }

    public int getScreenIndex() {
        return screenIndex;
    }

    public void setScreenIndex(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    public boolean isCanBePinned() {
        return canBePinned;
    }

    public void setCanBePinned(boolean canBePinned) {
        this.canBePinned = canBePinned;
    }

    public int getPinnedUserId() {
        return pinnedUserId;
    }

    public void setPinnedUserId(int pinnedUserId) {
        this.pinnedUserId = pinnedUserId;
    }

    public int getScreenLayout() {
        return screenLayout;
    }

    public void setScreenLayout(int screenLayout) {
        this.screenLayout = screenLayout;
    }

    public int getPinnedShareSourceId() {
        return pinnedShareSourceId;
    }

    public void setPinnedShareSourceId(int pinnedShareSourceId) {
        this.pinnedShareSourceId = pinnedShareSourceId;
    }

    public int getShareSourceType() {
        return shareSourceType;
    }

    public void setShareSourceType(int shareSourceType) {
        this.shareSourceType = shareSourceType;
    }

    public boolean isCanPinShare() {
        return canPinShare;
    }

    public void setCanPinShare(boolean canPinShare) {
        this.canPinShare = canPinShare;
    }

    public int getWhyCanNotPinShare() {
        return whyCanNotPinShare;
    }

    public void setWhyCanNotPinShare(int whyCanNotPinShare) {
        this.whyCanNotPinShare = whyCanNotPinShare;
    }

    public int getPinStatusOfScreenType() {
        return pinStatusOfScreenType;
    }

    public void setPinStatusOfScreenType(int pinStatusOfScreenType) {
        this.pinStatusOfScreenType = pinStatusOfScreenType;
    }

    /**
     * Compares all nine fields, so two records for the same screen are unequal if only their share
     * state or type differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCPinStatusOfScreen that = (ZRCPinStatusOfScreen) o;
        return screenIndex == that.screenIndex &&
                canBePinned == that.canBePinned &&
                pinnedUserId == that.pinnedUserId &&
                screenLayout == that.screenLayout &&
                pinnedShareSourceId == that.pinnedShareSourceId &&
                shareSourceType == that.shareSourceType &&
                canPinShare == that.canPinShare &&
                whyCanNotPinShare == that.whyCanNotPinShare &&
                pinStatusOfScreenType == that.pinStatusOfScreenType;
    }

    /**
     * Hashes the same nine fields that equals compares, so equal records get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(screenIndex, canBePinned, pinnedUserId, screenLayout, pinnedShareSourceId, shareSourceType, canPinShare, whyCanNotPinShare, pinStatusOfScreenType);
    }

    /**
     * Ends with a newline so that a list of these prints one record per line.
     */
    @Nonnull
    @Override
    public String toString() {
        return "ZRCPinStatusOfScreen{" +
                "screenIndex=" + screenIndex +
                ", canBePinned=" + canBePinned +
                ", pinnedUserId=" + pinnedUserId +
                ", screenLayout=" + screenLayout +
                ", pinnedShareSourceId=" + pinnedShareSourceId +
                ", shareSourceType=" + shareSourceType +
                ", canPinShare=" + canPinShare +
                ", whyCanNotPinShare=" + whyCanNotPinShare +
                ", pinStatusOfScreenType=" + pinStatusOfScreenType +
                "}\n";
    }
}
