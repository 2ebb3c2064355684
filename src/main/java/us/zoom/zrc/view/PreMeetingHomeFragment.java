/*
 * Shows the pre-meeting home entry buttons (meet now, its "more" menu, join, presentation and
 * phone) and turns taps on them into actions. onClick dispatches by view id to a click helper for
 * each button. Each helper opens a full-screen child fragment through the fragment manager helper,
 * starts an instant meeting, or posts a NotificationCenter event. updateEntrances recomputes which
 * buttons are enabled or visible from AppModel login, billing and signage state. It runs in
 * onStart and again whenever a watched Model property changes. The listeners the owner sets are
 * handed to the join and address-book screens each time those screens are opened.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableMap;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.RoomSystemDialSessionHelper;
import us.zoom.zrc.phoneview.IMAddrBookListPhoneFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomSystemDialSessionStatus;

/**
 * Implements View.OnClickListener itself, so one onClick method receives taps from all five
 * buttons.
 */
public class PreMeetingHomeFragment extends ZRCFragment implements View.OnClickListener {
    /**
     * Set in onAttach; clickJoinMeeting opens its screen only when this is a FragmentActivity.
     */
    private Context context;

    /**
     * Null until the first tap on the more icon; each open builds a fresh PopupWindow, and onPause
     * dismisses any one still showing.
     */
    private PopupWindow meetNowMoreMenu;

    private ImageView mMeetingNow;
    private TextView mTvMeetNow;
    private ImageView mMeetingPhone;
    private TextView mTvPhone;
    private ImageView mMeetingJoin;
    private ImageView mMeetingPresentation;
    private TextView mTvPresentation;
    private ImageView mMeetMore;

    /**
     * Supplied by the owner and may be null; it is passed on to the join screen on every tap, so
     * the latest value set is the one used.
     */
    private JoinMeetingFragment.OnClickJoinMeetingBtnListener onClickJoinMeetingBtnListener;

    /**
     * Used directly for an instant meeting, or handed to the address-book screen; null means no
     * one is told about the meeting.
     */
    private IMAddrBookListFragment.OnClickMeetingNowBtnListener onClickMeetingNowBtnListener;

    /**
     * Sent boxed as an Integer with the StartPresentation notification.
     */
    private int duration = 30;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Screens this fragment opens through the helper go into the activity's content root, so
        // they cover the whole window rather than this fragment's area.
        getFragmentManagerHelper().setContainerViewId(android.R.id.content);
        getFragmentManagerHelper().setCustomAnimations(
                R.anim.slide_in_bottom, R.anim.alpha_out, R.anim.alpha_in, R.anim.slide_out_bottom);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.premeeting_home_pt_fragment, container, false);
        mMeetingNow = view.findViewById(R.id.meeting_now_icon);
        mTvMeetNow = view.findViewById(R.id.tv_meet_now);
        mMeetMore = view.findViewById(R.id.iv_meet_more);
        mMeetingPhone = view.findViewById(R.id.phone_icon);
        mMeetingJoin = view.findViewById(R.id.join_icon);
        mTvPhone = view.findViewById(R.id.tv_phone);
        mMeetingPresentation = view.findViewById(R.id.presentation_icon);
        mTvPresentation = view.findViewById(R.id.tv_presentation);

        mMeetingNow.setOnClickListener(this);
        mMeetMore.setOnClickListener(this);
        mMeetingJoin.setOnClickListener(this);
        mMeetingPresentation.setOnClickListener(this);
        mMeetingPhone.setOnClickListener(this);

        // After this, Model property changes reach onReceivedPropertyChangedCallbackInActive
        // below.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        View view = getView();

        // updateEntrances touches view fields assigned in onCreateView, so it is skipped when
        // there is no view.
        if (view == null) {
            return;
        }

        updateEntrances();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Keeps the popup from staying on screen after this fragment stops being in front.
        if (meetNowMoreMenu != null && meetNowMoreMenu.isShowing()) meetNowMoreMenu.dismiss();
    }

    @Override
    public void onClick(View v) {
        // The cast holds because all five views given this listener are ImageViews.
        ImageView iv = (ImageView) v;

        if (iv.getId() == R.id.meeting_now_icon) {
            clickMeetingNow();
        } else if(iv.getId() == R.id.iv_meet_more) {
            clickMeetMore();
        } else if (v.getId() == R.id.join_icon) {
            clickJoinMeeting();
        } else if (v.getId() == R.id.presentation_icon) {
            clickPresentation();
        } else if (v.getId() == R.id.phone_icon) {
            clickPhone();
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(observable, propertyId);

        // Only these properties lead to a refresh; any other property change is ignored.
        if (propertyId == BR.h323Enabled ||
                propertyId == BR.crcCalloutOnlyEnabled ||
                propertyId == BR.userProfile ||
                propertyId == BR.publicRoomEnabled ||
                propertyId == BR.standaloneDigitalSignage ||
                propertyId == BR.featureList) {

            this.updateEntrances();
        }
    }

    private void clickJoinMeeting() {
        if (context instanceof FragmentActivity) {
            // Reuses an instance the helper already holds, so repeated taps do not stack duplicate
            // join screens.
            JoinMeetingPhoneFragment joinMeetingFragment = getFragmentManagerHelper().getFragment(JoinMeetingPhoneFragment.class);

            if (joinMeetingFragment == null) {
                joinMeetingFragment = new JoinMeetingPhoneFragment();
            }

            // Set before the isAdded check, so an already-open screen still gets the current
            // listener.
            joinMeetingFragment.setOnClickJoinMeetingBtnListener(onClickJoinMeetingBtnListener);

            if (!joinMeetingFragment.isAdded()) {
                getFragmentManagerHelper().appendShowFragment(joinMeetingFragment);
            }
        }
    }

    private void clickMeetingNow() {
        // With the contact list hidden, an instant meeting starts at once and its returned ID goes
        // to the listener. Otherwise the address-book screen opens and receives the listener
        // instead.
        if (Model.getDefault().isHideContactList()) {
            int meetID = ZRCSdk.getInstance().getPTApp().startInstantMeeting(30);

            if (onClickMeetingNowBtnListener != null) {
                onClickMeetingNowBtnListener.OnClickMeetingNowBtn(meetID);
            }
        } else {
            IMAddrBookListPhoneFragment imAddrBookListPhoneFragment = getFragmentManagerHelper().getFragment(IMAddrBookListPhoneFragment.class);

            if (imAddrBookListPhoneFragment == null) {
                imAddrBookListPhoneFragment = new IMAddrBookListPhoneFragment();
            }

            imAddrBookListPhoneFragment.setOnClickMeetingNowBtnListener(onClickMeetingNowBtnListener);

            if (!imAddrBookListPhoneFragment.isAdded()) {
                getFragmentManagerHelper().appendShowFragment(imAddrBookListPhoneFragment);
            }
        }
    }

    private void clickMeetMore() {
        // A second tap while the menu is open does nothing, so two popups are never stacked.
        if (meetNowMoreMenu != null && meetNowMoreMenu.isShowing()) {
            return;
        }

        View menuView = LayoutInflater.from(getContext()).inflate(R.layout.layout_meet_more_menu, null);
        // The whole menu view is one tap target: it closes the popup and then starts a room-system
        // call.
        menuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (meetNowMoreMenu != null) {
                    meetNowMoreMenu.dismiss();
                }
                onClickCallRoomSystem();
            }
        });
        meetNowMoreMenu = new PopupWindow(menuView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Touches outside the popup close it; the transparent background leaves the menu layout's
        // own look unchanged.
        meetNowMoreMenu.setOutsideTouchable(true);
        meetNowMoreMenu.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        meetNowMoreMenu.showAsDropDown(mMeetMore);
    }

    private void onClickCallRoomSystem() {
        // The session is created before the notification is posted, and the "showInputDialog" flag
        // set to true goes to whoever handles the event.
        RoomSystemDialSessionHelper.getDefault().newRoomSystemSession(RoomSystemDialSessionStatus.SITUATION_CALL_MANUALLY);
        NotificationCenter.getDefault().postNotification(UserEvent.ClickStartRoomSystemMeeting, ImmutableMap.of("showInputDialog", Boolean.valueOf(true)));
    }

    private void clickPresentation() {
        NotificationCenter.getDefault().postNotification(UserEvent.StartPresentation, Integer.valueOf(this.duration));
    }

    private void clickPhone() {
        // Same reuse pattern as the join screen, but no listener is passed.
        DialFragment dialFragment = getFragmentManagerHelper().getFragment(DialFragment.class);

        if (dialFragment == null) {
            dialFragment = new DialFragment();
        }

        if (!dialFragment.isAdded()) {
            getFragmentManagerHelper().appendShowFragment(dialFragment);
        }
    }

    /**
     * True only when the room is paired with a login and the billing plan has not ended; either
     * flag alone disables the gated buttons.
     */
    private boolean isFullFunctionality() {
        return (!AppModel.getInstance().isPairedWithoutLogin() && !AppModel.getInstance().isBillingPlanEnded());
    }

    /**
     * Read when meet now is tapped, so setting it later still takes effect on the next tap.
     */
    public void setOnClickMeetingNowBtnListener(IMAddrBookListFragment.OnClickMeetingNowBtnListener listener) {
        this.onClickMeetingNowBtnListener = listener;
    }

    public void setOnClickJoinMeetingBtnListener(JoinMeetingFragment.OnClickJoinMeetingBtnListener listener) {
        this.onClickJoinMeetingBtnListener = listener;
    }

    private void updateEntrances() {
        boolean isFullFunctionality = isFullFunctionality();
        boolean isStandaloneDigitalSignage = AppModel.getInstance().isStandaloneDigitalSignage();
        LoginInfo imLoginInfo = AppModel.getInstance().getLoginInfo();
        // A null login info counts as public room off.
        boolean isPublicRoomEnabled = imLoginInfo != null && imLoginInfo.isPublicRoomEnabled();

        // Example: a logged-in room with public room enabled gets meet now disabled and the more
        // icon hidden, while phone and presentation stay enabled. A room paired without login has
        // all three disabled.
        boolean isMeetingNowEnabled = isFullFunctionality && !isPublicRoomEnabled && !isStandaloneDigitalSignage;
        mMeetingNow.setEnabled(isMeetingNowEnabled);
        mTvMeetNow.setEnabled(isMeetingNowEnabled);                        //meet now label

        //call room system entrance only be controlled by meeting now permission.
        boolean enableCallRoomSystem = isMeetingNowEnabled && RoomSystemDialSessionHelper.supportInviteRoomSystemAndDialPreMeeting();
        // GONE rather than INVISIBLE, so the hidden icon takes no space in the layout.
        mMeetMore.setVisibility(enableCallRoomSystem ? View.VISIBLE : View.GONE);

        // Unlike meet now, the phone button ignores the public-room setting.
        boolean isPhoneEnabled = isFullFunctionality && !isStandaloneDigitalSignage;
        mMeetingPhone.setEnabled(isPhoneEnabled);
        mTvPhone.setEnabled(isPhoneEnabled);                                //phone label

        mMeetingPresentation.setEnabled(isFullFunctionality);
        mTvPresentation.setEnabled(isFullFunctionality);                    //presentation label
    }

    @Override
    public ZRCFragmentManagerHelper getFragmentManagerHelper() {
        // Inside a ZRCActivity, the lookups, appends and the container and animation settings from
        // onCreate all go to the activity's helper; otherwise the base helper is used.
        FragmentActivity activity = getActivity();
        if (activity instanceof ZRCActivity) {
            return ((ZRCActivity) activity).getFragmentManagerHelper();
        }
        return super.getFragmentManagerHelper();
    }
}
