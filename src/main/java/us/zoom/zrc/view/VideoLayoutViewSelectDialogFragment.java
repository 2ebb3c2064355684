/*
 * Shows a dialog for choosing the meeting video layout (gallery, speaker, floating thumbnails or
 * share on all screens) or for opening the change-content dialog. When the view is built, it reads
 * the multi-share flag and the share-source count from the pin user manager. updateShowingLayout
 * then decides which option rows are visible, and onUpdateMeetingVideoLayoutUI marks the current
 * style and records it in videoLayoutStyle. Property changes from the pin user manager and the red
 * point controller, both registered on the retain fragment, rerun these steps so the dialog
 * follows the live meeting. A click sends the chosen style to the SDK and dismisses the dialog.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCPinUserManager;
import us.zoom.zrc.phoneview.MeetingPhoneMoreFragment;
import us.zoom.zrc.phoneview.ZRCChangeContentPhoneDialogFragment;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCMeetingVideoLayoutStyleHelper;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.VideoLayoutStatus;

public class VideoLayoutViewSelectDialogFragment extends ZRCDialogFragment
                implements View.OnClickListener{

    /* Currently shown video layout (wallview) style:
        1 gallery, 2 speaker, 3 floating thumbnails, 4 share on all screens, 0 not yet known. */
    private int videoLayoutStyle = 0;

    /**
     * Taken from the default model when the fragment is constructed; every visibility decision and
     * the share count come from it.
     */
    private ZRCPinUserManager zrcPinUserManager = Model.getDefault().getPinUserManager();

    private ImageView speakerView_Image;
    private ImageView thumbnailView_Image;
    private ImageView galleryView_Image;
    private ImageView contentOnly_Image;
    private ImageView changeContentIcon;
    private View galleryViewLayout;
    private View thumbnailViewLayout;
    private View contentOnlyViewLayout;
    private View changeContentLayout;
    private TextView tvMultiShareCount;

    /**
     * Cached number of share sources, shown as the change-content badge; refreshed only when share
     * participants or sources change.
     */
    private int shareSourceCount;
    /**
     * Last multi-share flag seen, so that a meetingShareSettings change redraws the dialog only
     * when this flag actually flips.
     */
    private boolean isMultiShareBefore;
    /**
     * Told to close the options after a layout option is handled; either overload below sets it,
     * and the last call wins.
     */
    private NotifyMeetingMainControllerListener mNotifyMeetingMainControllerListener;

    /**
     * Fetched from the host MeetingActivity in onCreateView, before onStart and any click use it.
     */
    private MeetingRedPointController meetingRedPointController;

    public interface NotifyMeetingMainControllerListener {
        void optionsDismiss();
    }

    /**
     * Package-private overload for the main controller fragment; it assigns the same field as the
     * public phone overload.
     */
    void setOptionsDismissListener(MeetingMainControllerFragment fragment) {
        mNotifyMeetingMainControllerListener = fragment;
    }

    public void setOptionsDismissListener(MeetingPhoneMoreFragment fragment) {
        mNotifyMeetingMainControllerListener = fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the pin user manager so its property changes reach
        // onReceivedPropertyChangedCallbackInActive.
        getRetainFragment().registerOnPropertyChangedCallback(zrcPinUserManager);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the host activity to be a MeetingActivity; any other host throws
        // ClassCastException.
        meetingRedPointController = ((MeetingActivity)requireActivity()).getMeetingRedPointController();
        getRetainFragment().registerOnPropertyChangedCallback(meetingRedPointController);

        // A window feature must be requested before the dialog's content is set, so this runs
        // before the view is inflated and returned.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.video_layout_view, container, false);
        speakerView_Image = (ImageView)view.findViewById(R.id.speakerView_Image);
        thumbnailView_Image = (ImageView)view.findViewById(R.id.thumbnailView_Image);
        galleryView_Image = (ImageView)view.findViewById(R.id.galleryView_Image);
        contentOnly_Image = (ImageView)view.findViewById(R.id.content_only_view_image);
        contentOnlyViewLayout=view.findViewById(R.id.content_only_view_layout);
        thumbnailViewLayout=view.findViewById(R.id.thumbnailView_Layout);
        galleryViewLayout=view.findViewById(R.id.gallery_view_layout);

        changeContentIcon=view.findViewById(R.id.iv_change_content_icon_laptop);
        changeContentLayout=view.findViewById(R.id.ll_change_content_layout);
        tvMultiShareCount=view.findViewById(R.id.tv_share_source_count_laptop);

        // All five image views share this fragment's onClick, which tells them apart by identity.
        changeContentIcon.setOnClickListener(this);
        speakerView_Image.setOnClickListener(this);
        thumbnailView_Image.setOnClickListener(this);
        galleryView_Image.setOnClickListener(this);
        contentOnly_Image.setOnClickListener(this);

        // Both snapshots must be taken before updateShowingLayout, which writes shareSourceCount
        // into the badge and description.
        isMultiShareBefore =zrcPinUserManager.getMeetingShareSettings().isMultiShare();
        shareSourceCount = zrcPinUserManager.getAllShareSources().size();

        updateShowingLayout();
        onUpdateMeetingVideoLayoutUI(Model.getDefault().getVideoLayoutStatus());

        // With spoken feedback on, accessibility focus moves to the speaker option after a 500 ms
        // delay, so that option is announced first.
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
            if (speakerView_Image != null) {
                speakerView_Image.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        speakerView_Image.setFocusableInTouchMode(true);
                        speakerView_Image.requestFocus();
                        AccessibilityUtil.sendAccessibilityFocusEvent(speakerView_Image);
                    }
                }, 500);
            }
        }

        // Padding is set in raw pixels, not dp, and only on phones.
        if (!UIUtil.isTablet(getContext())) {
            view.setPadding(24, 48, 24, 48);
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        if (!UIUtil.isTablet(getContext())) {
            // On phones the window is 95% wide and 44% high; for example, 1080 by 2340 becomes
            // 1026 by 1029 after truncation.
            int dialogWidth = (int)(Util.getWidth(getContext()) * 0.95f);
            int dialogHeight = (int)(Util.getHeight(getContext()) * 0.44f);

            Window dialogWindow = getDialog().getWindow();
            if (dialogWindow != null) {
                dialogWindow.setLayout(dialogWidth, dialogHeight);
            }
        }

        // Redrawn on every start so the red point matches the controller's current state.
        drawImageViewRed(changeContentIcon,R.drawable.content_layout_view);
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);

        // The count is refreshed before updateShowingLayout so that the badge and content
        // description show the new number.
        if(propertyId==BR.allShareParticipants||propertyId==BR.allShareSources){
            shareSourceCount= zrcPinUserManager.getAllShareSources().size();

            onUpdateMeetingVideoLayoutUI(Model.getDefault().getVideoLayoutStatus());
            updateShowingLayout();
        }else if(propertyId==BR.zrPinStatusOfScreens){
            onUpdateMeetingVideoLayoutUI(Model.getDefault().getVideoLayoutStatus());
            updateShowingLayout();
        }else if(propertyId==BR.meetingShareSettings){
            // Other share-setting changes are ignored; only a flip of the multi-share flag changes
            // the layout.
            if(isMultiShareBefore!= zrcPinUserManager.getMeetingShareSettings().isMultiShare()){
                isMultiShareBefore=zrcPinUserManager.getMeetingShareSettings().isMultiShare();
                updateShowingLayout();
                onUpdateMeetingVideoLayoutUI(Model.getDefault().getVideoLayoutStatus());
            }
        }else if(propertyId==BR.zrwPinStatusOfScreen){
            onUpdateMeetingVideoLayoutUI(Model.getDefault().getVideoLayoutStatus());
            updateShowingLayout();
        }else if(propertyId==BR.redPointFlag){
            drawImageViewRed(changeContentIcon,R.drawable.content_layout_view);
        }
    }

    @Override
    public void onClick(View v) {
        // With no layout status the click does nothing, and the dialog stays open because the
        // method returns before dismissing.
        VideoLayoutStatus videoLayoutStatus = Model.getDefault().getVideoLayoutStatus();
        if (videoLayoutStatus == null) {
            return;
        }

        if (v == speakerView_Image) {
            // Tapping the style already shown returns early, so no SDK call is made and the dialog
            // stays open.
            if(videoLayoutStyle==2) return;
            ZRCSdk.getInstance().getConfApp().updateWallviewStyle(2);
            mNotifyMeetingMainControllerListener.optionsDismiss();
        } else if (v == thumbnailView_Image) {
            if(videoLayoutStyle==3) return;
            ZRCSdk.getInstance().getConfApp().updateWallviewStyle(3);
            mNotifyMeetingMainControllerListener.optionsDismiss();
        } else if (v == galleryView_Image) {
            if(videoLayoutStyle==1) return;
            // Gallery is requested only when the status allows switching; otherwise the options
            // still close with no change.
            if (videoLayoutStatus.isCanSwitchWallview()) {
                ZRCSdk.getInstance().getConfApp().updateWallviewStyle(1);
            }
            mNotifyMeetingMainControllerListener.optionsDismiss();
        } else if (v == contentOnly_Image) {
            if(videoLayoutStyle==4) return;
            // Same pattern as gallery: style 4 is sent only if switching to share on all screens
            // is allowed.
            if (videoLayoutStatus.isCanSwitchShareOnAllScreens()) {
                ZRCSdk.getInstance().getConfApp().updateWallviewStyle(4);
            }
            mNotifyMeetingMainControllerListener.optionsDismiss();
        } else if(v ==changeContentIcon){
            // Marks the red point as handled, then opens the tablet or phone change-content
            // dialog; the dismiss listener is not called on this path.
            meetingRedPointController.onClickChangeContent();
            if(UIUtil.isTablet(getContext())){
                ZRCChangeContentDialogFragment.show(getParentFragmentManagerHelper());
            }else{
                ZRCChangeContentPhoneDialogFragment.show(getParentFragmentManagerHelper());
            }
        }
        // Allowing state loss lets the dismiss go through even if the fragment's state was already
        // saved.
        dismissAllowingStateLoss();
    }

    /**
     * Works out the style in order: wallview gives 1, otherwise the floating strip gives 3,
     * otherwise 2. The share-on-all block below can then override this to 4. For example, with
     * share on all screens active and no wallview or strip, speaker is first drawn as selected,
     * then reset, and videoLayoutStyle ends at 4. A null status leaves everything unchanged.
     */
    public void onUpdateMeetingVideoLayoutUI(VideoLayoutStatus videoLayoutStatus) {
        if (videoLayoutStatus == null) {
            return;
        }

        if (videoLayoutStatus.isInWallview()) {
            galleryView_Image.setImageResource(R.drawable.gallery_view_selected);
            thumbnailView_Image.setImageResource(R.drawable.thumbnail_view_bg);
            speakerView_Image.setImageResource(R.drawable.speaker_view_bg);

            galleryView_Image.setEnabled(true);
            galleryView_Image.setSelected(true);

            videoLayoutStyle = 1;
        } else {

            // When not in wallview, the gallery's enabled state follows whether switching to
            // wallview is allowed.
            if (!videoLayoutStatus.isCanSwitchWallview()) {
                galleryView_Image.setEnabled(false);
                galleryView_Image.setSelected(false);
            } else {
                galleryView_Image.setEnabled(true);
                galleryView_Image.setSelected(true);
            }

            if (videoLayoutStatus.isInFloatingVideoStrip()) {
                thumbnailView_Image.setImageResource(R.drawable.thumbnail_view_selected);
                galleryView_Image.setImageResource(R.drawable.gallery_view_bg);
                speakerView_Image.setImageResource(R.drawable.speaker_view_bg);

                thumbnailView_Image.setEnabled(true);
                thumbnailView_Image.setSelected(true);

                videoLayoutStyle = 3;
            } else {
                speakerView_Image.setImageResource(R.drawable.speaker_view_selected);
                galleryView_Image.setImageResource(R.drawable.gallery_view_bg);
                thumbnailView_Image.setImageResource(R.drawable.thumbnail_view_bg);

                speakerView_Image.setEnabled(true);
                speakerView_Image.setSelected(true);

                videoLayoutStyle = 2;
            }
        }

        // When share on all screens is unsupported, the content-only image keeps whatever state it
        // already has.
        if(ZRCMeetingVideoLayoutStyleHelper.isShareOnAllScreensSupported()){
            if(ZRCMeetingVideoLayoutStyleHelper.canSwitchShareOnAllScreens()){
                contentOnly_Image.setEnabled(true);
                if(ZRCMeetingVideoLayoutStyleHelper.isInShareOnAllScreens()){
                    contentOnly_Image.setImageResource(R.drawable.content_layout_view_selected);
                    speakerView_Image.setImageResource(R.drawable.speaker_view_bg);
                    galleryView_Image.setImageResource(R.drawable.gallery_view_bg);
                    videoLayoutStyle = 4;
                }else{
                    contentOnly_Image.setImageResource(R.drawable.content_only_view_bg);
                }
            }else{
                // When switching is not allowed, the option is disabled and shows the unselected
                // image, even if that mode is active.
                contentOnly_Image.setEnabled(false);
                contentOnly_Image.setImageResource(R.drawable.content_only_view_bg);
            }
        }
    }

    /**
     * Decides which option rows are visible. On one screen, change content takes gallery's place.
     * On several screens with share on all supported, thumbnails are hidden and change content
     * takes content-only's place. Without that support, content-only is hidden, thumbnails are
     * shown and the change-content row is left as it was.
     */
    private void updateShowingLayout(){
        boolean shouldShowChangeContent= zrcPinUserManager.shouldShowChangeContent();

        if (AppModel.getInstance().getQuantityOfScreens() == 1) {
            if(shouldShowChangeContent){
                LinearLayout.LayoutParams params= (LinearLayout.LayoutParams) changeContentLayout.getLayoutParams();
                // Clears the margins on the existing params object in place; this is only done in
                // the single-screen layout.
                params.setMargins(0,0,0,0);
                galleryViewLayout.setVisibility(View.GONE);
                changeContentLayout.setVisibility(View.VISIBLE);
                tvMultiShareCount.setText(String.valueOf(shareSourceCount));
                // The description carries the share count so spoken feedback reads the total.
                changeContentLayout.setContentDescription(getString(R.string.total_of_shared_screens,String.valueOf(shareSourceCount)));
            }else{
                galleryViewLayout.setVisibility(View.VISIBLE);
                changeContentLayout.setVisibility(View.GONE);
            }
        }else{
            if (ZRCMeetingVideoLayoutStyleHelper.isShareOnAllScreensSupported()) {
                thumbnailViewLayout.setVisibility(View.GONE);
                if(shouldShowChangeContent){
                    contentOnlyViewLayout.setVisibility(View.GONE);
                    tvMultiShareCount.setText(String.valueOf(shareSourceCount));
                    changeContentLayout.setVisibility(View.VISIBLE);
                    changeContentLayout.setContentDescription(getString(R.string.total_of_shared_screens,String.valueOf(shareSourceCount)));
                } else{
                    changeContentLayout.setVisibility(View.GONE);
                    contentOnlyViewLayout.setVisibility(View.VISIBLE);
                }
            }else{
                contentOnlyViewLayout.setVisibility(View.GONE);
                thumbnailViewLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    private void drawImageViewRed(ImageView imageView,int resource){
        // Skipped while the fragment is detached; otherwise it builds a bitmap from the resource
        // and the controller's red point state.
        if(getContext()!=null){
            imageView.setImageBitmap(ZRCUIUtils.drawMultiShareIconInstruction(getContext(),meetingRedPointController.shouldShowOnChangeContent(),resource));
        }
    }
}
