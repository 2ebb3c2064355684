/*
 * Shows a dialog for choosing where the floating video thumbnail sits and how large it is. There
 * are four corner targets, a size radio group (off, 1x, 2x) and an optional button that swaps the
 * thumbnail between video and shared content. Each user choice is first applied locally as a
 * copied ZRCVideoThumbInfo through onUpdateVideoThumbInfo, which animates the preview. The
 * controls are then disabled and the request is sent through ZRCSdk's conf app. Controls are
 * enabled again only once AppModel reports the thumb info update flag as set and both the move and
 * scale animations have finished. Layout sizes come from the screen in onAttach, and the measured
 * video-button size from initView feeds the scale factors.
 */
package us.zoom.zrc.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.lang.ref.WeakReference;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCMeetingVideoLayoutStyleHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class MeetingOptionsSpeakerViewFragment extends ZRCDialogFragment implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    private Context context;
    private View convertView;
    /**
     * Dialog window size in pixels, computed in onAttach and applied in onStart; initView also
     * derives the preview grid from it.
     */
    private int width;
    private int height;
    /**
     * Laid-out size of mVideoButton, read after layout in initView; setlayoutParmas divides by
     * these values to turn absolute sizes into scale ratios.
     */
    private int videoWidth;
    private int videoHeight;

    private View mLeftTopButton;
    private View mRightTopButton;
    private View mBottomLeftButton;
    private View mBottomRightButton;
    private View swapContentBotton;
    private LinearLayout swapContentLayout;
    private ImageView mVideoButton;
    private View layout_2 ;
    private TextView mVedioLabel;

    private RadioGroup group;
    /**
     * True while the move animation runs. Together with scaleAnimatorStart it blocks re-enabling
     * the controls until both animations have ended.
     */
    private boolean moveAnimatorStart = false;
    private boolean scaleAnimatorStart = false;
    /**
     * Last thumb info applied to the preview; onUpdateVideoThumbInfo compares against it to decide
     * which animations to run.
     */
    private ZRCVideoThumbInfo oldValue;
    private ImageView thumbnailMaxshareContentIcon;
    private TextView title;
    private ObjectAnimator valueAnimator;
    /**
     * Handler used by onCheckedChanged to run changeVideoIcon on a later message-loop turn.
     */
    private MyHandler handler = new MyHandler(this);

    @Override
    public void onAttach(Context ctx) {
        super.onAttach(ctx);
        context = ctx;
        // The tablet branch gives 60% of the screen width, so a 2000 px wide screen yields a 1200
        // px dialog; phones get 95%. The height is always 80%.
        setStyle(STYLE_NO_TITLE, 0);
        //Tablet uses 0.6 of the screen width, phone uses 0.95; height is 0.8 of the screen height
        if (UIUtil.isTablet(getContext())) {
            width = (int) (Util.getWidth(context) * 0.6f);
        } else {
            width = (int) (Util.getWidth(context) * 0.95f);
        }
        height = (int) (Util.getHeight(context) * 0.8f);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept in a field, so a re-shown instance reuses the same view tree
        // and listeners instead of inflating again.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.meeting_options_speaker_view_fragment, container, false);
            mLeftTopButton = convertView.findViewById(R.id.video_accessibility_topleft);
            mRightTopButton = convertView.findViewById(R.id.video_accessibility_topright);
            mBottomLeftButton = convertView.findViewById(R.id.video_accessibility_bottomleft);
            mBottomRightButton = convertView.findViewById(R.id.video_accessibility_bottomright);
            swapContentBotton = convertView.findViewById(R.id.swap_content_image);
            swapContentLayout = convertView.findViewById(R.id.swap_content_layout);
            thumbnailMaxshareContentIcon = convertView.findViewById(R.id.thumbnail_maxshare_content_icon);
            layout_2 = convertView.findViewById(R.id.layout);
            mVideoButton = convertView.findViewById(R.id.video_icon);
            group = convertView.findViewById(R.id.group);
            mVedioLabel = convertView.findViewById(R.id.video_label);
            title = convertView.findViewById(R.id.title);

            mLeftTopButton.setOnClickListener(this);
            mRightTopButton.setOnClickListener(this);
            mBottomLeftButton.setOnClickListener(this);
            mBottomRightButton.setOnClickListener(this);
            swapContentBotton.setOnClickListener(this);
            group.setOnCheckedChangeListener(this);
            updateViewsDescription(ZRCMeetingVideoLayoutStyleHelper.isInFloatingShareContent());

            if(ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen() &&
                    !ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()) {
                title.setText(R.string.video_control);
            }else{
                title.setText(R.string.layout_options);
            }
        } else {
            // A reused view may still be attached to the previous container, and a View with a
            // parent cannot be added again, so it is detached first.
            ViewManager parent = (ViewManager) convertView.getParent();
            if (parent != null) {
                parent.removeView(convertView);
            }
        }
        // The grid stays hidden until updateVideoControl has scaled and positioned the thumbnail,
        // so an unpositioned preview is never shown.
        layout_2.setVisibility(View.INVISIBLE);
        changeVideoIcon();
        initView();
        // Posted so the radio buttons have laid-out heights by the time setGroupChildHeight reads
        // them.
        group.post(new Runnable() {
            @Override
            public void run() {
                setGroupChildHeight();
            }
        });
        return convertView;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateSwapContentLayoutVisible();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes the retained fragment to property changes of the default model.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // Only a videoLayoutStatus change is handled: if speaker-view control is no longer
        // allowed, the dialog closes itself.
        if (BR.videoLayoutStatus == propertyId) {
            if (!ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSpeaker()){
                dismiss();
            }
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the swap area's space, so the layout does not shift when
     * swapping becomes available. This runs on every resume because the allowed state can change
     * while the dialog is hidden.
     */
    public void updateSwapContentLayoutVisible() {
        if (ZRCMeetingVideoLayoutStyleHelper.canSwitchFloatingShareContent()) {
            swapContentLayout.setVisibility(View.VISIBLE);
        } else {
            swapContentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Sets the thumbnail icon and its label, and the large icon that stands in for the main area
     * when the thumbnail is off (size 0). When swapping is unsupported the thumbnail is always
     * video. Otherwise the icons follow whether the thumbnail currently floats share content and
     * whether sharing is active.
     */
    public void changeVideoIcon() {
        if (!ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported()) {//cannot swap layout
            thumbnailMaxshareContentIcon.setImageResource(R.drawable.thumbnail_max_video);
            mVedioLabel.setText(R.string.video_on_prompt);
        } else {
            ZRCVideoThumbInfo videoThumbInfo = Model.getDefault().getVideoThumbInfo();
            if (ZRCMeetingVideoLayoutStyleHelper.isInFloatingShareContent()) {
                mVideoButton.setImageResource(R.drawable.thumbnail_share_content);
                mVedioLabel.setText(R.string.content_on_prompt);
                if (videoThumbInfo != null && videoThumbInfo.getSize() == 0) {
                    thumbnailMaxshareContentIcon.setImageResource(R.drawable.thumbnail_max_video);
                }
            } else {
                mVideoButton.setImageResource(R.drawable.thumbnail_video);
                mVedioLabel.setText(R.string.video_on_prompt);
                if (ZRCMeetingVideoLayoutStyleHelper.isSharing()) {
                    if (videoThumbInfo != null && videoThumbInfo.getSize() == 0) {
                        thumbnailMaxshareContentIcon.setImageResource(R.drawable.thumbnail_maxshare_content);
                    }
                } else {
                    if (videoThumbInfo != null && videoThumbInfo.getSize() == 0) {
                        thumbnailMaxshareContentIcon.setImageResource(R.drawable.thumbnail_max_video);
                    }
                }
            }
        }

        // Accessibility labels are refreshed here because the icons may have just switched between
        // video and content.
        updateViewsDescription(ZRCMeetingVideoLayoutStyleHelper.isInFloatingShareContent());
    }

    /**
     * Fits the small-video drawable into one third of the preview area while keeping its aspect
     * ratio. Example: width 1000 px and density 2 make 85dp 170 px, so viewWidth is 1000-340=660
     * and itemWidth is 220. With height 800, viewHeight is 560-340=220 and itemHeight is 73. A
     * 100x60 drawable then gets ratio min(2.2, 1.2167), giving 121x73.
     */
    private void initView() {
        int viewWidth = (int) (width - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 85f, getResources().getDisplayMetrics()) * 2);
        int viewHeight = (int) (height * 0.7f - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 85f, getResources().getDisplayMetrics()) * 2);
        int itemWidth = viewWidth / 3;
        int itemHeight = viewHeight / 3;
        Drawable smallVideoDrawable = getResources().getDrawable(R.drawable.smallvideo);
        int deiconWidth = smallVideoDrawable.getIntrinsicWidth();
        int deiconHeight = smallVideoDrawable.getIntrinsicHeight();
        float widthRatio = itemWidth / (deiconWidth * 1.0f);
        float heightRatio = itemHeight / (1.0f * deiconHeight);
        float ratio = Math.min(widthRatio, heightRatio);
        int videowidth = (int)(deiconWidth * ratio);
        int videoheight = (int)(deiconHeight * ratio);
        ViewGroup.MarginLayoutParams  leftTopButton = (ViewGroup.MarginLayoutParams)mLeftTopButton.getLayoutParams();
        leftTopButton.width = videowidth;
        leftTopButton.height = videoheight;
        ViewGroup.MarginLayoutParams rightTopButton = (ViewGroup.MarginLayoutParams)mRightTopButton.getLayoutParams();
        rightTopButton.width = videowidth;
        rightTopButton.height = videoheight;
        ViewGroup.MarginLayoutParams bottomLeftButton = (ViewGroup.MarginLayoutParams)mBottomLeftButton.getLayoutParams();
        bottomLeftButton.width = videowidth;
        bottomLeftButton.height = videoheight;
        ViewGroup.MarginLayoutParams bottomRightButton = (ViewGroup.MarginLayoutParams)mBottomRightButton.getLayoutParams();
        bottomRightButton.width = videowidth;
        bottomRightButton.height = videoheight;
        ViewGroup.MarginLayoutParams videoButton = (ViewGroup.MarginLayoutParams)mVideoButton.getLayoutParams();
        videoButton.width = videowidth;
        videoButton.height = videoheight;
        // Posted so the new layout params have been laid out before the measured size is read.
        // Those sizes become the denominators for scaling, and the initial model state is applied
        // only after that.
        convertView.post(new Runnable() {
            @Override
            public void run() {
                videoWidth = mVideoButton.getWidth();
                videoHeight = mVideoButton.getHeight();
                oldValue = Model.getDefault().getVideoThumbInfo();
                updateVideoControl(oldValue);
            }
        });
    }

    /**
     * Detaching the listener stops group.check from re-entering onCheckedChanged, which would
     * otherwise send a fresh control request for a state that came from the model.
     */
    private void updateVideoControlStateOnly(ZRCVideoThumbInfo videoThumbInfo) {
        group.setOnCheckedChangeListener(null);
        updateVideoControl(videoThumbInfo);
        group.setOnCheckedChangeListener(this);
    }

    /**
     * Applies a state with no animation: size 0 hides the thumbnail and corners and checks off,
     * while sizes 1 and 2 set the scales and show them. Any other size skips the switch but still
     * positions the thumbnail and reveals the grid.
     */
    private void updateVideoControl(ZRCVideoThumbInfo videoThumbInfo) {
        if (videoThumbInfo == null) {
            return;
        }
        switch (videoThumbInfo.getSize()) {
            case 0:
                mVideoButton.setVisibility(View.INVISIBLE);
                mBottomRightButton.setVisibility(View.INVISIBLE);
                mBottomLeftButton.setVisibility(View.INVISIBLE);
                mLeftTopButton.setVisibility(View.INVISIBLE);
                mRightTopButton.setVisibility(View.INVISIBLE);
                group.check(R.id.video_off);
                break;
            case 1:
                setVideoWidthAndHeight(1,videoThumbInfo.getPosition());
                group.check(R.id.video_1x);
                mVideoButton.setVisibility(View.VISIBLE);
                mBottomRightButton.setVisibility(View.VISIBLE);
                mBottomLeftButton.setVisibility(View.VISIBLE);
                mLeftTopButton.setVisibility(View.VISIBLE);
                mRightTopButton.setVisibility(View.VISIBLE);
                break;
            case 2:
                group.check(R.id.video_2x);
                setVideoWidthAndHeight(2,videoThumbInfo.getPosition());
                mVideoButton.setVisibility(View.VISIBLE);
                mBottomRightButton.setVisibility(View.VISIBLE);
                mBottomLeftButton.setVisibility(View.VISIBLE);
                mLeftTopButton.setVisibility(View.VISIBLE);
                mRightTopButton.setVisibility(View.VISIBLE);
                break;
        }
        moveToPosition(videoThumbInfo.getPosition());
        layout_2.setVisibility(View.VISIBLE);
    }

    /**
     * Jumps the thumbnail onto the corner view for the given position (3 top-right, 6
     * bottom-right, 9 top-left, 12 bottom-left). Any other value leaves it where it is.
     */
    private void moveToPosition(int position) {
        switch (position){
            case 3://topright
                mVideoButton.setX(mRightTopButton.getX());
                mVideoButton.setY(mRightTopButton.getY());
                break;
            case 6://bottomright
                mVideoButton.setX(mBottomRightButton.getX());
                mVideoButton.setY(mBottomRightButton.getY());
                break;
            case 9://leftTop
                mVideoButton.setX(mLeftTopButton.getX());
                mVideoButton.setY(mLeftTopButton.getY());
                break;
            case 12://bottomleft
                mVideoButton.setX(mBottomLeftButton.getX());
                mVideoButton.setY(mBottomLeftButton.getY());
                break;
        }
    }

    /**
     * Each corner's pivot is set at its own outer corner so scaling grows it away from that
     * corner. The thumbnail copies the pivot of its target corner so it stays flush with that
     * corner while scaled.
     */
    private void setVideoWidthAndHeight(int i, int position) {
        mLeftTopButton.setPivotX(0f);
        mLeftTopButton.setPivotY(0f);
        mRightTopButton.setPivotX(mRightTopButton.getWidth());
        mRightTopButton.setPivotY(0f);
        mBottomLeftButton.setPivotX(0f);
        mBottomLeftButton.setPivotY(mBottomLeftButton.getHeight());
        mBottomRightButton.setPivotX(mBottomRightButton.getWidth());
        mBottomRightButton.setPivotY(mBottomRightButton.getHeight());
        switch (position) {
            case 3:
                mVideoButton.setPivotX(mRightTopButton.getPivotX());
                mVideoButton.setPivotY(mRightTopButton.getPivotY());
                break;
            case 6:
                mVideoButton.setPivotX(mBottomRightButton.getPivotX());
                mVideoButton.setPivotY(mBottomRightButton.getPivotY());
                break;
            case 9:
                mVideoButton.setPivotX(mLeftTopButton.getPivotX());
                mVideoButton.setPivotY(mLeftTopButton.getPivotY());
                break;
            case 12:
                mVideoButton.setPivotX(mBottomLeftButton.getPivotX());
                mVideoButton.setPivotY(mBottomLeftButton.getPivotY());
            default:
                break;
        }

        setlayoutParmas(mRightTopButton,i);
        setlayoutParmas(mBottomRightButton,i);
        setlayoutParmas(mLeftTopButton,i);
        setlayoutParmas(mBottomLeftButton,i);
        setlayoutParmas(mVideoButton,i);
    }

    /**
     * The final scale is the chosen size divided by the measured size, which makes it a plain
     * ratio. Tablet 1x gives 1/1.4 ≈ 0.714, tablet 2x gives 1, phone 1x gives 1 and phone 2x gives
     * 1.5. These match the targets in ScaleAnimationView.
     */
    private void setlayoutParmas(View view, int i) {
        float scalex= 1f;
        float scaley = 1f;
        if (UIUtil.isTablet(getContext())) {
            scalex = (videoWidth /1.4f);
            scaley = videoHeight/1.4f;
        } else {
            scalex = (videoWidth*1.0f);
            scaley = videoHeight*1.0f;
        }

        if (i == 2) {
            if (UIUtil.isTablet(getContext())) {
                scalex = (videoWidth);
                scaley = videoHeight;
            } else {
                scalex = (videoWidth*1.5f);
                scaley = videoHeight*1.5f;
            }
        }
        view.setScaleX(scalex / videoWidth);
        view.setScaleY(scaley / videoHeight);
    }

    @Override
    public void onStart() {
        super.onStart();
        //Set the size of the window
        getDialog().getWindow().setLayout(width, height);
    }

    @Override
    public void onClick(View v) {
        // A view other than the four corners or the swap button falls back to 9, the top-left
        // corner.
        int position = 9;
        int id = v.getId();
        // The swap request asks for the opposite of the current floating state. Labels are
        // switched first so spoken descriptions match the requested mode.
        if (id == R.id.swap_content_image) {
            updateViewsDescription(!ZRCMeetingVideoLayoutStyleHelper.isInFloatingShareContent());
            ZRCSdk.getInstance().getConfApp().switchToFloatingShareForSingleScreen(!ZRCMeetingVideoLayoutStyleHelper.isInFloatingShareContent());
            return;
        } else if (id == R.id.video_accessibility_topleft) {
            position = 9;
        } else if (id == R.id.video_accessibility_topright) {
            position = 3;
        } else if (id == R.id.video_accessibility_bottomleft) {
            position = 12;
        } else if (id == R.id.video_accessibility_bottomright) {
            position = 6;
        }
        ZRCVideoThumbInfo videoThumbInfo = Model.getDefault().getVideoThumbInfo();
        if (videoThumbInfo == null) {
            return;
        }
        // Clicking the corner already selected sends nothing.
        if (videoThumbInfo.getPosition() == position) {
            return;
        }
        // Clears the update flag so the local animation's end does not re-enable the controls
        // before the model confirms the change.
        AppModel.getInstance().setVideoThumbInfoUpdate(false);
        // A new object carrying the chosen position and the current size, page status and support
        // flag is built for the local preview, so the model's own instance is left as it is.
        ZRCVideoThumbInfo videoThumbInfoCopy = new ZRCVideoThumbInfo();
        videoThumbInfoCopy.setPosition(position);
        videoThumbInfoCopy.setSize(videoThumbInfo.getSize());
        videoThumbInfoCopy.setPageStatus(videoThumbInfo.getPageStatus());
        videoThumbInfoCopy.setSupported(videoThumbInfo.isSupported());
        onUpdateVideoThumbInfo(videoThumbInfoCopy);
        setViewEnable(false);
        updateViewsDescription(ZRCMeetingVideoLayoutStyleHelper.isInFloatingShareContent());
        // The request carries the new position with the unchanged size.
        ZRCSdk.getInstance().getConfApp().controlVideoPosition(position,videoThumbInfo.getSize());
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        int size = 0;
        // Turning video off immediately shows the large icon and hides the label. The icon choice
        // itself is deferred to changeVideoIcon through the handler.
        if (checkedId == R.id.video_off) {
            thumbnailMaxshareContentIcon.setVisibility(View.VISIBLE);
            mVedioLabel.setVisibility(View.INVISIBLE);
            ZRCLog.d("", "video_off");
            handler.obtainMessage(0,null).sendToTarget();
            size = 0;
        } else if (checkedId == R.id.video_1x) {
            size = 1;
        } else if (checkedId == R.id.video_2x) {
            size = 2;
        }
        ZRCVideoThumbInfo videoThumbInfo = Model.getDefault().getVideoThumbInfo();
        if (videoThumbInfo == null) {
            return;
        }
        // Returns when the model already has this size; updateVideoControlStateOnly also detaches
        // this listener while it checks a button.
        if (videoThumbInfo.getSize() == size) {
            return;
        }
        AppModel.getInstance().setVideoThumbInfoUpdate(false);
        ZRCVideoThumbInfo videoThumbInfoCopy = new ZRCVideoThumbInfo();
        videoThumbInfoCopy.setPosition(videoThumbInfo.getPosition());
        videoThumbInfoCopy.setSize(size);
        videoThumbInfoCopy.setPageStatus(videoThumbInfo.getPageStatus());
        videoThumbInfoCopy.setSupported(videoThumbInfo.isSupported());
        onUpdateVideoThumbInfo(videoThumbInfoCopy);
        setViewEnable(false);
        // The request keeps the current position and carries only the new size.
        ZRCSdk.getInstance().getConfApp().controlVideoPosition(videoThumbInfoCopy.getPosition(),size);
    }

    private void setViewEnable(boolean enable) {
        group.setEnabled(enable);
        // RadioGroup.setEnabled does not reach its children, so each radio button is toggled
        // separately.
        for (int i = 0; i < group.getChildCount(); i++) {
            group.getChildAt(i).setEnabled(enable);
        }
        mBottomRightButton.setEnabled(enable);
        mBottomLeftButton.setEnabled(enable);
        mRightTopButton.setEnabled(enable);
        mLeftTopButton.setEnabled(enable);
    }

    private static class MyHandler extends Handler {
        /**
         * A weak reference lets a pending message be dropped once the fragment is gone, instead of
         * keeping it alive.
         */
        private WeakReference<MeetingOptionsSpeakerViewFragment> mOuter;

        private MyHandler(MeetingOptionsSpeakerViewFragment instance){
            mOuter = new WeakReference<MeetingOptionsSpeakerViewFragment>(instance);
        }

        @Override
        public void handleMessage(Message msg) {
            MeetingOptionsSpeakerViewFragment fragment = mOuter.get();
            if (fragment != null) {
                super.handleMessage(msg);
                if (msg == null) {
                    return;
                }
                // Only what == 0 is handled, and it refreshes the icons.
                if (msg.what == 0) {
                    fragment.changeVideoIcon();
                }
            }
        }
    }
    /**
     * 更新界面
     */
    public void onUpdateVideoThumbInfo(ZRCVideoThumbInfo videoThumbInfo) {
        // Re-enables the controls only when the model's update flag is set and no move or scale
        // animation is still running; otherwise the animation end listeners do it.
        if (AppModel.getInstance().isVideoThumbInfoUpdate()) {
            if (!moveAnimatorStart && !scaleAnimatorStart) {
                setViewEnable(true);
            }
        }
        if (videoThumbInfo == null) {
            return;
        }
        // With no previous state both animations run, and the radio group is not re-synced on this
        // path.
        if (oldValue == null) {
            ScaleAnimationView(videoThumbInfo);
            moveAnimationView(videoThumbInfo);
            oldValue = videoThumbInfo;
            return;
        }
        // Scale and move animate independently, so a change of only size or only position runs
        // just one of them. The new state is then stored and the radio group is synced without
        // sending a request.
        if (oldValue.getSize() != videoThumbInfo.getSize()) {
            ScaleAnimationView(videoThumbInfo);
        }
        if (oldValue.getPosition() != videoThumbInfo.getPosition()) {
            moveAnimationView(videoThumbInfo);
        }
        oldValue = videoThumbInfo;
        updateVideoControlStateOnly(videoThumbInfo);
    }

    /**
     * 平移动画
     */
    private void moveAnimationView(ZRCVideoThumbInfo videoThumbInfo) {
        float x = 0;
        float y = 0;
        switch (videoThumbInfo.getPosition()) {
            case 3://topright
                mVideoButton.setPivotX(mRightTopButton.getPivotX());
                mVideoButton.setPivotY(mRightTopButton.getPivotY());
                x = mRightTopButton.getX();
                y = mRightTopButton.getY();
                break;
            case 12://bottomleft
                mVideoButton.setPivotX(mBottomLeftButton.getPivotX());
                mVideoButton.setPivotY(mBottomLeftButton.getPivotY());
                x = mBottomLeftButton.getX();
                y = mBottomLeftButton.getY();
                break;
            case 6://bottomright
                mVideoButton.setPivotX(mBottomRightButton.getPivotX());
                mVideoButton.setPivotY(mBottomRightButton.getPivotY());
                x = mBottomRightButton.getX();
                y = mBottomRightButton.getY();
                break;
            case 9://leftTop
                mVideoButton.setPivotX(mLeftTopButton.getPivotX());
                mVideoButton.setPivotY(mLeftTopButton.getPivotY());
                x = mLeftTopButton.getX();
                y = mLeftTopButton.getY();
                break;
        }
        moveVideoButton(x,y);
    }

    private void moveVideoButton(float x, float y) {
        // end() jumps the running move to its final position and fires its end listener, so the
        // flag is cleared before the new animation starts.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.end();
        }

        PropertyValuesHolder valuesHolderx = PropertyValuesHolder.ofFloat("x", mVideoButton.getX(), x);
        PropertyValuesHolder valuesHoldery = PropertyValuesHolder.ofFloat("y", mVideoButton.getY(), y);
        valueAnimator = ObjectAnimator.ofPropertyValuesHolder(mVideoButton, valuesHolderx, valuesHoldery);
        valueAnimator.setDuration(200);
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                moveAnimatorStart = false;
                if (AppModel.getInstance().isVideoThumbInfoUpdate()) {
                    if (!scaleAnimatorStart) {
                        setViewEnable(true);
                    }
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                moveAnimatorStart = true;
            }
        });
        valueAnimator.start();
    }

    /**
     * Scale animator shared by all five preview views. A new scale animation ends any running one
     * first.
     */
    private ValueAnimator animator;
    private void ScaleAnimationView(final ZRCVideoThumbInfo videoThumbInfo) {
        float s = 1;
        // Size 0 shrinks to 0.01 instead of hiding at once; visibility is switched when the
        // animation ends. Sizes other than 0 and 1 use the 2x targets.
        if (videoThumbInfo.getSize() == 0) {
            s = 0.01f;
        } else if (videoThumbInfo.getSize() == 1) {
            if (UIUtil.isTablet(getContext())) {
                s = 0.71428573f;
            } else {
                s = 1f;
            }
        } else {
            if (UIUtil.isTablet(getContext())) {
                s = 1f;
            } else {
                s = 1.5f;
            }

        }
        if (animator != null && animator.isRunning()) {
            animator.end();
        }
        // Starts from the thumbnail's current scale, so an interrupted animation continues from
        // where it stopped. The update listener gives all five views the same scale each frame.
        animator = ValueAnimator.ofFloat(mVideoButton.getScaleX(), s);
        animator.setDuration(200);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float temp = (float) animation.getAnimatedValue();
                mVideoButton.setScaleX(temp);
                mVideoButton.setScaleY(temp);
                mLeftTopButton.setScaleY(temp);
                mLeftTopButton.setScaleX(temp);
                mRightTopButton.setScaleY(temp);
                mRightTopButton.setScaleX(temp);
                mBottomLeftButton.setScaleY(temp);
                mBottomLeftButton.setScaleX(temp);
                mBottomRightButton.setScaleY(temp);
                mBottomRightButton.setScaleX(temp);
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // On finishing, visibility follows the target size: at size 0 the large icon
                // replaces the thumbnail and corners, otherwise the reverse.
                if (videoThumbInfo.getSize() == 0) {
                    mVideoButton.setVisibility(View.INVISIBLE);
                    mBottomRightButton.setVisibility(View.INVISIBLE);
                    mBottomLeftButton.setVisibility(View.INVISIBLE);
                    mLeftTopButton.setVisibility(View.INVISIBLE);
                    mRightTopButton.setVisibility(View.INVISIBLE);
                    thumbnailMaxshareContentIcon.setVisibility(View.VISIBLE);
                    mVedioLabel.setVisibility(View.INVISIBLE);
                } else {
                    mVideoButton.setVisibility(View.VISIBLE);
                    mBottomRightButton.setVisibility(View.VISIBLE);
                    mBottomLeftButton.setVisibility(View.VISIBLE);
                    mLeftTopButton.setVisibility(View.VISIBLE);
                    mRightTopButton.setVisibility(View.VISIBLE);
                    thumbnailMaxshareContentIcon.setVisibility(View.INVISIBLE);
                    mVedioLabel.setVisibility(View.VISIBLE);
                }
                scaleAnimatorStart =false;
                if (AppModel.getInstance().isVideoThumbInfoUpdate()) {
                    if (!moveAnimatorStart) {
                        setViewEnable(true);
                    }
                }
            }
            @Override
            public void onAnimationStart(Animator animation) {
                // When the previous state was size 0, all five views start from 0.01 and are made
                // visible so they grow in rather than appearing at full size.
                if (oldValue != null && oldValue.getSize() == 0) {
                    mVideoButton.setScaleX(0.01f);
                    mVideoButton.setScaleY(0.01f);
                    mLeftTopButton.setScaleY(0.01f);
                    mLeftTopButton.setScaleX(0.01f);
                    mRightTopButton.setScaleY(0.01f);
                    mRightTopButton.setScaleX(0.01f);
                    mBottomLeftButton.setScaleY(0.01f);
                    mBottomLeftButton.setScaleX(0.01f);
                    mBottomRightButton.setScaleY(0.01f);
                    mBottomRightButton.setScaleX(0.01f);
                    mVideoButton.setVisibility(View.VISIBLE);
                    mBottomRightButton.setVisibility(View.VISIBLE);
                    mBottomLeftButton.setVisibility(View.VISIBLE);
                    mLeftTopButton.setVisibility(View.VISIBLE);
                    mRightTopButton.setVisibility(View.VISIBLE);
                }
                scaleAnimatorStart = true;

            }
        });
        animator.start();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        setViewEnable(true);
    }

    /**
     * Base labels depend on whether the thumbnail floats content or video. The corner matching the
     * model's current position then gets the "selected" text prefixed. With no thumb info, no
     * corner is marked.
     */
    private void updateViewsDescription(boolean isInFloatingShareContent) {
        if (isInFloatingShareContent) {
            swapContentBotton.setContentDescription(getString(R.string.video_accessibility_content_thumbnail));
            mLeftTopButton.setContentDescription(getString(R.string.content_accessibility_topleft));
            mRightTopButton.setContentDescription(getString(R.string.content_accessibility_topright));
            mBottomLeftButton.setContentDescription(getString(R.string.content_accessibility_bottomleft));
            mBottomRightButton.setContentDescription(getString(R.string.content_accessibility_bottomright));
        } else {
            swapContentBotton.setContentDescription(getString(R.string.video_accessibility_video_thumbnail));
            mLeftTopButton.setContentDescription(getString(R.string.video_accessibility_topleft));
            mRightTopButton.setContentDescription(getString(R.string.video_accessibility_topright));
            mBottomLeftButton.setContentDescription(getString(R.string.video_accessibility_bottomleft));
            mBottomRightButton.setContentDescription(getString(R.string.video_accessibility_bottomright));
        }

        ZRCVideoThumbInfo videoThumbInfo = Model.getDefault().getVideoThumbInfo();
        if (videoThumbInfo == null ) {
            return;
        }

        switch (videoThumbInfo.getPosition()) {
            case 3://topright
                mRightTopButton.setContentDescription(getString(R.string.selected) + mRightTopButton.getContentDescription());
                break;
            case 12://bottomleft
                mBottomLeftButton.setContentDescription(getString(R.string.selected) + mBottomLeftButton.getContentDescription());
                break;
            case 6://bottomright
                mBottomRightButton.setContentDescription(getString(R.string.selected) + mBottomRightButton.getContentDescription());
                break;
            case 9://leftTop
                mLeftTopButton.setContentDescription(getString(R.string.selected) + mLeftTopButton.getContentDescription());
                break;
        }
    }

    /*
     * To make the selectable options have the same height, check their heights and set all of them to the max
     */
    private void setGroupChildHeight() {
        int defaultHeight = getResources().getDimensionPixelOffset(R.dimen.layout_options_radiogroup_min_height);
        int childMaxHeight = defaultHeight;
        for (int i=0; i<group.getChildCount(); i++) {
            if (childMaxHeight <= group.getChildAt(i).getHeight()) {
                childMaxHeight = group.getChildAt(i).getHeight();
            }
        }
        childMaxHeight = Math.max(childMaxHeight, defaultHeight);
        for (int i=0; i<group.getChildCount(); i++) {
            group.getChildAt(i).setMinimumHeight(childMaxHeight);
        }
    }
}
