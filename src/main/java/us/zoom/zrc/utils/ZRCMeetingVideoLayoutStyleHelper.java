/*
 * Answers yes/no questions about which meeting video layouts and video controls the UI may offer.
 * It reads the layout status, the video thumbnail info, the gallery page status, the sharing
 * status and the feature list held by Model and AppModel. Every method is static, keeps no state,
 * and re-reads the models on each call. When model data is missing the answer is false, except in
 * canSwitchSpeakerView, which then answers true. The higher-level checks, such as
 * canVideoControlShowInSingleScreen and the popover checks, are built by combining the simple
 * getters.
 */
package us.zoom.zrc.utils;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;

public class ZRCMeetingVideoLayoutStyleHelper {

    public static boolean isWallViewSupported() {
        VideoLayoutStatus videoLayoutStatus = Model.getDefault().getVideoLayoutStatus();
        if (videoLayoutStatus == null) {
            return false;
        }
        return videoLayoutStatus.isCanSwitchWallview();
    }

    public static boolean isFloatingVideoStripSupported() {
        ZRCVideoThumbInfo videoThumbInfo = Model.getDefault().getVideoThumbInfo();
        if (videoThumbInfo == null) {
            return false;
        }
        // Thumbnail support alone is not enough: a page status must also be present.
        return videoThumbInfo.isSupported() && videoThumbInfo.getPageStatus() != null;
    }

    public static boolean isInWallView() {
        VideoLayoutStatus videoLayoutStatus = Model.getDefault().getVideoLayoutStatus();
        if (videoLayoutStatus == null) {
            return false;
        }
        return videoLayoutStatus.isInWallview();
    }

    public static boolean isInFloatingVideoStrip() {
        VideoLayoutStatus videoLayoutStatus = Model.getDefault().getVideoLayoutStatus();
        if (videoLayoutStatus == null) {
            return false;
        }
        return videoLayoutStatus.isInFloatingVideoStrip();
    }

    public static boolean isSharing() {
        ZRCSharingStatus status = AppModel.getInstance().getMeetingSharingStatus();
        if (status == null) {
            return false;
        }

        // Only these three sharing state codes count as sharing; any other code, or a missing
        // status, counts as not sharing.
        int sharingState = status.getSharingState();
        return sharingState == 3
                || sharingState == 2
                || sharingState == 4;
    }

    /**
     * If the floating strip is supported, wall view never shows the control; inside the floating
     * strip it shows when the share feature is on or there is more than one page; anywhere else it
     * depends on isCanAdjustFloatingVideo. Without floating support, the control needs thumbnail
     * support and active sharing.
     */
    public static boolean canVideoControlShowInSingleScreen(boolean inWallView, boolean inFloatingVideoStrip) {
        if (isFloatingVideoStripSupported()) {
            if (inWallView) {
                return false;
            }

            if (inFloatingVideoStrip) {
                // Example: a floating strip with a single page and the feature flag off gives
                // false.
                return Model.getDefault().getFeatureList().isSupportsShareForFloatingAndContentOnly()
                    || !isOnlyOnePageForFloatingVideoStrip();
            }

            return Model.getDefault().getVideoLayoutStatus() != null
                    && Model.getDefault().getVideoLayoutStatus().isCanAdjustFloatingVideo();
        }

        // floating video strip not supported
        if (Model.getDefault().getVideoThumbInfo() == null) {
            return false;
        }

        // Reached only when the floating strip is unsupported.
        return Model.getDefault().getVideoThumbInfo().isSupported() && isSharing();

    }

    public static boolean canVideoControlShowInAdjustingVideoSupported() {
        // Because floating support is false here, this reduces to the
        // thumbnail-support-and-sharing branch of canVideoControlShowInSingleScreen.
        return !isFloatingVideoStripSupported() && canVideoControlShowInSingleScreen();
    }

    public static boolean canVideoControlShowInFloatingVideoStrip() {
        return isInFloatingVideoStrip() && canVideoControlShowInSingleScreen();
    }

    public static boolean canVideoControlShowInSpeaker() {
        return !isInFloatingVideoStrip() && canVideoControlShowInSingleScreen();
    }

    public static boolean canVideoControlShowInFloatingVideoStripSupported(boolean inWallView, boolean inFloatingVideoStrip) {
        return isFloatingVideoStripSupported() && canVideoControlShowInSingleScreen(inWallView, inFloatingVideoStrip);
    }

    public static boolean canVideoControlShowInFloatingVideoStripSupported() {
        return isFloatingVideoStripSupported() && canVideoControlShowInSingleScreen();
    }

    /**
     * Uses the current layout state in place of caller-supplied flags.
     */
    public static boolean canVideoControlShowInSingleScreen() {
        return canVideoControlShowInSingleScreen(isInWallView(), isInFloatingVideoStrip());
    }

    public static boolean isFirstPageForWallView() {
        if (Model.getDefault().getGalleryVideoPageStatus() == null) {
            return false;
        }

        return Model.getDefault().getGalleryVideoPageStatus().isInFirstPage();
    }

    public static boolean isLastPageForWallView() {
        if (Model.getDefault().getGalleryVideoPageStatus() == null) {
            return false;
        }

        return Model.getDefault().getGalleryVideoPageStatus().isInLastPage();
    }

    public static boolean isFirstPageForFloatingVideoStrip() {
        ZRCVideoThumbInfo videoThumbInfo = Model.getDefault().getVideoThumbInfo();

        if (videoThumbInfo == null) {
            return false;
        }

        if (videoThumbInfo.getPageStatus() == null) {
            return false;
        }

        return videoThumbInfo.getPageStatus().isInFirstPage();
    }

    public static boolean isLastPageForFloatingVideoStrip() {
        ZRCVideoThumbInfo videoThumbInfo = Model.getDefault().getVideoThumbInfo();

        if (videoThumbInfo == null) {
            return false;
        }

        if (videoThumbInfo.getPageStatus() == null) {
            return false;
        }

        return videoThumbInfo.getPageStatus().isInLastPage();
    }

    public static boolean isOnlyOnePageForWallView() {
        // A single page is one that is both the first and the last.
        return isFirstPageForWallView() && isLastPageForWallView();
    }

    public static boolean isOnlyOnePageForFloatingVideoStrip() {
        return isFirstPageForFloatingVideoStrip() && isLastPageForFloatingVideoStrip();
    }

    public static boolean isSwitchFloatingShareContentSupported() {
        if (AppModel.getInstance().getZrcFeatureListInfo() == null) {
            return false;
        }

        return AppModel.getInstance().getZrcFeatureListInfo().isSupportsShareForFloatingAndContentOnly();
    }

    public static boolean canSwitchFloatingShareContent() {
        VideoLayoutStatus videoLayoutStatus = Model.getDefault().getVideoLayoutStatus();
        if (videoLayoutStatus == null) {
            return false;
        }

        // Requires both the feature flag in AppModel and the layout status allowing the switch.
        return isSwitchFloatingShareContentSupported()
                && Model.getDefault().getVideoLayoutStatus().isCanSwitchFloatingShareContent();
    }

    public static boolean isInFloatingShareContent() {
        if (Model.getDefault().getVideoLayoutStatus() == null) {
            return false;
        }

        return Model.getDefault().getVideoLayoutStatus().isInFloatingShareContent();
    }

    public static boolean isShareOnAllScreensSupported() {
        ZRCFeatureListInfo featureListInfo = AppModel.getInstance().getZrcFeatureListInfo();
        // It requires thumbnail support to be off, while isFloatingVideoStripSupported requires it
        // on, so the two are never true together for the same state.
        if (featureListInfo == null || Model.getDefault().getVideoThumbInfo() == null) {
            return false;
        }

        return AppModel.getInstance().getZrcFeatureListInfo().isSupportsShareForFloatingAndContentOnly()
                && !Model.getDefault().getVideoThumbInfo().isSupported();
    }

    public static boolean canSwitchShareOnAllScreens() {
        if (Model.getDefault().getVideoLayoutStatus() == null) {
            return false;
        }

        return Model.getDefault().getVideoLayoutStatus().isCanSwitchShareOnAllScreens();
    }

    public static boolean isInShareOnAllScreens() {
        if (Model.getDefault().getVideoLayoutStatus() == null) {
            return false;
        }

        return Model.getDefault().getVideoLayoutStatus().isInShareOnAllScreens();
    }

    public static boolean canSwitchSpeakerView() {
        if (Model.getDefault().getVideoLayoutStatus() == null) {
            // A missing layout status allows switching here, unlike the other checks.
            return true;
        }

        return Model.getDefault().getVideoLayoutStatus().isCanSwitchSpeakerview();
    }

    /**
     * Counts the layout choices, with the floating strip counting as one, so the popover appears
     * when wall view or speaker view is also available.
     */
    public static boolean canVideoLayoutPopoverShowInFloatingVideoStripSupported() {
        int count = 0;
        if (isFloatingVideoStripSupported()) {
            count++;
            if (isWallViewSupported()) {
                count++;
            }
            if (canSwitchSpeakerView()) {
                count++;
            }
        }

        return count > 1;
    }

    /**
     * Here the share-on-all-screens option counts only when it can be switched, so at least two of
     * the three options must be available.
     */
    public static boolean canVideoLayoutPopoverShowInShareOnAllScreensSupported() {
        int count = 0;
        if (isShareOnAllScreensSupported()) {
            if (canSwitchShareOnAllScreens()) {
                count++;
            }

            if (isWallViewSupported()) {
                count++;
            }

            if (canSwitchSpeakerView()) {
                count++;
            }
        }

        return count > 1;
    }
}
