/*
 * Shows a sized dialog that sketches the current meeting video layout as one large tile plus up to
 * eight small tiles, and lets the user swap the floating share content or page through the
 * floating video strip. Sizes are worked out in onAttach and applied to the window in onStart.
 * Each onResume pulls layout, page and thumbnail state from Model.getDefault() to refresh the swap
 * row, the paging arrows and the tile icons. Clicks are sent straight to the SDK's conference app.
 * A layout-status change that no longer allows floating-strip controls dismisses the dialog.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCMeetingVideoLayoutStyleHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class MeetingOptionsThumbnailViewFragment extends ZRCDialogFragment implements View.OnClickListener {

    /**
     * Dialog window size in pixels, computed in onAttach and applied in onStart.
     */
    private int width;
    private int height;
    private View convertView;
    private Context context;
    /**
     * Time of the last updateVideoLayoutChangerView call; updateTurnVideoArrowStatus ignores
     * updates that arrive within 50 ms of it.
     */
    private long startTime = 0;
    private ImageView swapContentBotton;
    private LinearLayout swapContentLayout;
    private ImageView mIvUpArrow;
    private ImageView mIvDownArrow;

    private ImageView thumbnail_min_video1;
    private ImageView thumbnail_min_video2;
    private ImageView thumbnail_min_video3;
    private ImageView thumbnail_min_video4;
    private ImageView thumbnail_min_video5;
    private ImageView thumbnail_min_video6;
    private ImageView thumbnail_min_video7;
    private ImageView thumbnail_min_video8;
    /**
     * The eight small tiles in layout order, so index 0 is thumbnail_min_video1 and index 7 is
     * thumbnail_min_video8; changeVideoIcon shows or hides them by index.
     */
    private List<ImageView> thumbnail_min_video;
    private ImageView thumbnailMaxshareContentIcon;
    /**
     * True when the last layout update came from the floating video strip and false for gallery
     * view; it is passed with every page-turn request.
     */
    private boolean inVideoStrip;
    private TextView thumbnail_prompt;

    public MeetingOptionsThumbnailViewFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;

        // Change the style of dialog to style_dialog_no_title, so it could hide title bar
        this.setStyle(STYLE_NO_TITLE,0);

        // Tablets get 60% of the screen width and other devices 95%; for example, a 2000 px wide
        // tablet gives a 1200 px dialog.
        if (UIUtil.isTablet(getContext())) {
            this.width = (int) (Util.getWidth(context) * 0.6f);
        } else {
            this.width = (int) (Util.getWidth(context) * 0.95f);
        }

        this.height = (int) (Util.getHeight(context) * 0.8f);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept across view re-creation, so lookups and click listeners are
        // set up only once.
        if (this.convertView == null) {
            this.convertView = inflater.inflate(R.layout.meeting_options_thumbnail_view_fragment, container, false);
            thumbnailMaxshareContentIcon = (ImageView) convertView.findViewById(R.id.thumbnail_maxshare_content_icon);

            this.swapContentBotton =convertView.findViewById(R.id.swap_content_image);
            this.swapContentLayout =convertView.findViewById(R.id.swap_content_layout);
            this.mIvUpArrow = convertView.findViewById(R.id.iv_up_arrow);
            this.mIvDownArrow = convertView.findViewById(R.id.iv_down_arrow);
            this.thumbnail_prompt = convertView.findViewById(R.id.thumbnail_prompt);
            this.thumbnail_min_video1 = convertView.findViewById(R.id.thumbnail_min_video1);
            this.thumbnail_min_video2 = convertView.findViewById(R.id.thumbnail_min_video2);
            this.thumbnail_min_video3 = convertView.findViewById(R.id.thumbnail_min_video3);
            this.thumbnail_min_video4 = convertView.findViewById(R.id.thumbnail_min_video4);
            this.thumbnail_min_video5 = convertView.findViewById(R.id.thumbnail_min_video5);
            this.thumbnail_min_video6 = convertView.findViewById(R.id.thumbnail_min_video6);
            this.thumbnail_min_video7 = convertView.findViewById(R.id.thumbnail_min_video7);
            this.thumbnail_min_video8 = convertView.findViewById(R.id.thumbnail_min_video8);
            this.thumbnail_min_video = new ArrayList<>();
            this.thumbnail_min_video.add(thumbnail_min_video1);
            this.thumbnail_min_video.add(thumbnail_min_video2);
            this.thumbnail_min_video.add(thumbnail_min_video3);
            this.thumbnail_min_video.add(thumbnail_min_video4);
            this.thumbnail_min_video.add(thumbnail_min_video5);
            this.thumbnail_min_video.add(thumbnail_min_video6);
            this.thumbnail_min_video.add(thumbnail_min_video7);
            this.thumbnail_min_video.add(thumbnail_min_video8);

            this.swapContentBotton.setOnClickListener(this);
            mIvUpArrow.setOnClickListener(this);
            mIvDownArrow.setOnClickListener(this);
        } else {
            // A kept view may still be attached to its old parent, and Android throws if a view
            // with a parent is added again, so it is detached first.
            ViewManager parent = (ViewManager)this.convertView.getParent();
            if (parent != null) {
                parent.removeView(this.convertView);
            }
        }

        initView();
        return this.convertView;
    }

    private void initView() {
    }

    @Override
    public void onStart() {
        // The size must be set here rather than earlier because the dialog window exists only once
        // the dialog has been created.
        super.onStart();
        // Change the width and height
        this.getDialog().getWindow().setLayout(width, height);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume rebuilds the whole panel from the model, because changes made while the
        // dialog was hidden are not tracked here.
        updateSwapContentLayoutVisible();
        updateVideoLayoutChangerView(Model.getDefault().getVideoLayoutStatus());
        // The tile icons are refreshed only when thumbnail info exists; otherwise they keep their
        // previous state.
        if(Model.getDefault().getVideoThumbInfo() != null){
            changeVideoIcon(Model.getDefault().getVideoThumbInfo().getPageStatus());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());

    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(observable, propertyId);

        if (BR.videoLayoutStatus == propertyId) {
            // When the layout changes so that video controls can no longer be shown in the
            // floating video strip, the panel closes itself.
            if (!ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInFloatingVideoStrip()) {
                this.dismiss();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.swap_content_image) {
            // Requests the opposite of the current floating-share state, so each click toggles it.
            ZRCSdk.getInstance().getConfApp().switchToFloatingShareForSingleScreen(!ZRCMeetingVideoLayoutStyleHelper.isInFloatingShareContent());
        } else if (id == R.id.iv_up_arrow) {
            // The up arrow asks for the previous page (false) and the down arrow for the next page
            // (true), in either the strip or the gallery, as decided by inVideoStrip.
            ZRCSdk.getInstance().getConfApp().turnVideoPage(false, inVideoStrip);
        } else if (id == R.id.iv_down_arrow) {
            ZRCSdk.getInstance().getConfApp().turnVideoPage(true, inVideoStrip);
        }
    }

    public void changeVideoIcon(VideoPageStatus videoPageStatus) {

        int videoCountInCurrentPage = videoPageStatus.getVideoCountInCurrentPage();
        ZRCLog.d("","VideoCountInCurrentPage=" + videoPageStatus.getVideoCountInCurrentPage());
        // In floating share content, the first small tile shows the share content, so one extra
        // slot is counted. For example, 3 videos become 4 slots: index 0 is the share tile,
        // indexes 1 to 3 are shown and 4 to 7 are hidden.
        if (ZRCMeetingVideoLayoutStyleHelper.isInFloatingShareContent()) {
            videoCountInCurrentPage += 1;
            thumbnailMaxshareContentIcon.setImageResource(R.drawable.thumbnail_max_video);
            thumbnail_min_video1.setVisibility(View.VISIBLE);
            thumbnail_min_video1.setImageResource(R.drawable.thumbnail_min_share_content);

            // The loops run only for 2 to 8 slots; outside that range, tiles 2 to 8 keep whatever
            // visibility they had before.
            if (1 < videoCountInCurrentPage && videoCountInCurrentPage <= 8) {
                for(int i = 1;i <= videoCountInCurrentPage - 1;i++){
                    thumbnail_min_video.get(i).setVisibility(View.VISIBLE);
                }
                for(int i = videoCountInCurrentPage;i <= 7;i++){
                    thumbnail_min_video.get(i).setVisibility(View.GONE);
                }
            }

        } else {
            // Outside floating share, the large tile shows share content while sharing and video
            // otherwise.
            if (ZRCMeetingVideoLayoutStyleHelper.isSharing()) {
                thumbnailMaxshareContentIcon.setImageResource(R.drawable.thumbnail_maxshare_content);
            } else {
                thumbnailMaxshareContentIcon.setImageResource(R.drawable.thumbnail_max_video);
            }
            thumbnail_min_video1.setVisibility(View.VISIBLE);
            thumbnail_min_video1.setImageResource(R.drawable.thumbnail_min_video);

            // For 0 to 8 videos, the first N tiles are shown and the rest hidden; with 0 videos
            // every tile is hidden, which overrides the VISIBLE set just above. Counts above 8
            // leave the tiles unchanged.
            if (0 <= videoCountInCurrentPage && videoCountInCurrentPage <= 8) {
                for(int i = 0;i <= videoCountInCurrentPage - 1;i++){
                    thumbnail_min_video.get(i).setVisibility(View.VISIBLE);
                }
                for(int i = videoCountInCurrentPage;i <= 7;i++){
                    thumbnail_min_video.get(i).setVisibility(View.GONE);
                }
            }
        }
    }

    public void updateSwapContentLayoutVisible() {
        // The row is made INVISIBLE rather than GONE, so it still takes up space and the layout
        // does not shift.
        if (ZRCMeetingVideoLayoutStyleHelper.canSwitchFloatingShareContent()) {
            this.swapContentLayout.setVisibility(View.VISIBLE);
        } else {
            this.swapContentLayout.setVisibility(View.INVISIBLE);
        }
    }

    public void updateVideoLayoutChangerView(VideoLayoutStatus videoLayoutStatus) {
        // The defaults mean "single page", so if the needed page status is missing the arrows stay
        // hidden.
        boolean isInFirstPage = true;
        boolean isInLastPage = true;
        boolean isOnlyOnePage = true;
        if (null == videoLayoutStatus) {
            return;
        }

        startTime = System.currentTimeMillis();
        boolean isInFloatingVideoStrip = videoLayoutStatus.isInFloatingVideoStrip();

        if (videoLayoutStatus.isInWallview()) {
            // Gallery view takes its paging from the gallery page status and marks page turns as
            // not in the strip.
            VideoPageStatus galleryVideoPageStatus = Model.getDefault().getGalleryVideoPageStatus();
            if (null != galleryVideoPageStatus) {
                isOnlyOnePage = galleryVideoPageStatus.isInFirstPage() && galleryVideoPageStatus.isInLastPage();
                isInFirstPage = galleryVideoPageStatus.isInFirstPage();
                isInLastPage = galleryVideoPageStatus.isInLastPage();
                inVideoStrip = false;
            }
        } else {
            ZRCVideoThumbInfo videoThumbInfo = Model.getDefault().getVideoThumbInfo();
            // Outside gallery view, paging state is taken only when the floating video strip is
            // active and thumbnail info exists; otherwise the single-page defaults stay.
            if (videoLayoutStatus.isInFloatingVideoStrip() && null != videoThumbInfo) {
                VideoPageStatus videoPageStatus = videoThumbInfo.getPageStatus();
                isOnlyOnePage = videoPageStatus.isInFirstPage() && videoPageStatus.isInLastPage();
                isInFirstPage = videoPageStatus.isInFirstPage();
                isInLastPage = videoPageStatus.isInLastPage();
                inVideoStrip = true;
            }
        }

        // if it is in filmstrip and more than one paged, the arrows will show and update.
        if (isInFloatingVideoStrip && (!isOnlyOnePage)) {
            this.mIvUpArrow.setVisibility(View.VISIBLE);
            this.mIvDownArrow.setVisibility(View.VISIBLE);
            this.thumbnail_prompt.setVisibility(View.VISIBLE);
        } else {
            this.mIvUpArrow.setVisibility(View.INVISIBLE);
            this.mIvDownArrow.setVisibility(View.INVISIBLE);
            this.thumbnail_prompt.setVisibility(View.INVISIBLE);
        }

        // Enabled states are updated only while an arrow is visible; hidden arrows keep their old
        // enabled state.
        if (isInFloatingVideoStrip &&
                (this.mIvUpArrow.getVisibility() == View.VISIBLE ||
                        this.mIvDownArrow.getVisibility() == View.VISIBLE)) {

            if (!isInFirstPage) {
                this.mIvUpArrow.setEnabled(true);
            } else {
                this.mIvUpArrow.setEnabled(false);
            }

            if (!isInLastPage) {
                this.mIvDownArrow.setEnabled(true);
            } else {
                this.mIvDownArrow.setEnabled(false);
            }
        }
    }

    public void updateTurnVideoArrowStatus(VideoPageStatus status) {
        if (null != status) {
            // Page-status updates that arrive within 50 ms after a full layout update are dropped,
            // so the arrows set by updateVideoLayoutChangerView stand.
            if ((System.currentTimeMillis() - startTime) <= 50) {
                return;
            }
            if (null == status) {
                this.mIvUpArrow.setVisibility(View.INVISIBLE);
                this.mIvDownArrow.setVisibility(View.INVISIBLE);
                this.thumbnail_prompt.setVisibility(View.INVISIBLE);
                return;
            }

            // This method only ever shows the arrows and never hides them; hiding is left to
            // updateVideoLayoutChangerView.
            if (!ZRCMeetingVideoLayoutStyleHelper.isOnlyOnePageForFloatingVideoStrip()) {
                this.mIvUpArrow.setVisibility(View.VISIBLE);
                this.mIvDownArrow.setVisibility(View.VISIBLE);
                this.thumbnail_prompt.setVisibility(View.VISIBLE);
            }

            if (!Model.getDefault().getVideoLayoutStatus().isInWallview()) {
                Model.getDefault().getVideoLayoutStatus().isInFloatingVideoStrip();
            }
            if (status.isInFirstPage()) {
                status.isInLastPage();
            }

            boolean isInFirstPage = status.isInFirstPage();
            boolean isInLastPage = status.isInLastPage();

            // The up arrow is disabled on the first page and the down arrow on the last page; a
            // single page disables both.
            if (isInFirstPage) {
                this.mIvUpArrow.setEnabled(false);
            } else {
                this.mIvUpArrow.setEnabled(true);
            }

            if (isInLastPage) {
                this.mIvDownArrow.setEnabled(false);
            } else {
                this.mIvDownArrow.setEnabled(true);
            }

        }
    }

}
