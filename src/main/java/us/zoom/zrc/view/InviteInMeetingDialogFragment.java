/*
 * Shows a full-screen invite dialog during a meeting. Its tab bar switches among child fragments
 * for favorites, contacts, email, phone dial-out and room-system invites. onCreateView builds the
 * five tabs and hides those that the room or login state rules out. onActivityCreated then creates
 * or recovers the child fragments, puts them in an array indexed by tab position and selects the
 * first tab that is both enabled and visible. Tab clicks swap the shown child through hide/show
 * transactions, and mSelectedFragment tracks which child is shown. Model property changes and
 * notifications refresh the tab bar, switch the phone tab between the dial pad and a PSTN call
 * view, or close the dialog.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.RoomSystemDialSessionHelper;
import us.zoom.zrc.model.ZRCUserProfile;
import us.zoom.zrc.phonecall.PhoneCallFragment;
import us.zoom.zrc.phoneview.InviteByContactsPhoneFragment;
import us.zoom.zrc.phoneview.InviteByFavoritesPhoneFragment;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/*
 * This is invite for invite others in meeting
 * There are five tabs in meeting "favorite,contacts,email,phone,room system"
 * Phone tab may not be shown if the room not support "invite by phone"
 */
public class InviteInMeetingDialogFragment extends ZRCDialogFragment
        implements TabBar.OnSelectedTabListener,
        View.OnClickListener, IMAddrBookListFragment.OnClickMeetingNowBtnListener,
        InviteByEmailFragment.OnClickSendInvitationEmailListener {

    /**
     * Class name, used here as the log tag when sending an invitation email fails.
     */
    public static final String SHOW_TAG = InviteInMeetingDialogFragment.class.getName();
    /**
     * Set in onAttach, before onCreateView picks the tab colors and before onActivityCreated picks
     * which favorites and contacts fragments fill their tab slots.
     */
    private boolean isTablet; //tablet or phone
    private TabBar mTabBar;
    private ImageView mIvBack;
    /**
     * True while the phone slot holds the PSTN call view instead of the dial pad. It is saved in
     * onSaveInstanceState and changed through setInCallMode, which keeps the array slot in step
     * with it.
     */
    private boolean inCallMode; //used to mark PSTN call

    // Data
    private static final int TAB_FAVORITES = 0;
    /**
     * These indices are both tab positions in the bar and slots in mFragmentList, so they must
     * follow the title order used in fillTabBar.
     */
    private static final int TAB_CONTACTS = 1;
    private static final int TAB_EMAIL = 2;
    private static final int TAB_PHONE = 3;
    private static final int TAB_ROOM_SYSTEM = 4;
    /**
     * Length of mFragmentList; it equals the five titles that fillTabBar adds.
     */
    private static final int TAB_NUM = 5;
    /**
     * Child currently shown. switchSelectView hides it before showing another, and onDismiss
     * clears it.
     */
    private Fragment mSelectedFragment;
    /**
     * Content fragment for each tab index. The phone slot is reassigned by setInCallMode; the
     * other slots are set in onActivityCreated.
     */
    private Fragment[] mFragmentList;

    // Fragment
    private InviteByFavoritesFragment mInviteByFavoritesFragment;

    private InviteByContactsFragment mInviteByContactsFragment;

    private DialFragment mDialFragment;

    private InviteByEmailFragment mInviteByEmailFragment;

    private InviteRoomSystemFragment mInviteRoomSystemFragment;

    /**
     * Phone-layout versions of the favorites and contacts lists, placed in the array instead of
     * the tablet ones when isTablet is false.
     */
    private InviteByFavoritesPhoneFragment mInviteByFavoritesPhoneFragment;

    private InviteByContactsPhoneFragment mInviteByContactsPhoneFragment;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        isTablet = UIUtil.isTablet(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The style must be set before the dialog is created, so the dialog has no frame and fills
        // the screen.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_NoTitleBar_Fullscreen);

        super.onCreate(savedInstanceState);
        // Subscribes to the default model and its SIP call list, whose changes reach
        // onReceivedPropertyChangedCallbackInActive. Also subscribes to the DialOutPstnCall event,
        // which reaches onReceivedNotificationInActive.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault().getSipCallInfoList());
        getRetainFragment().registerNotification(UserEvent.DialOutPstnCall);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // keep the screen on and show the dialog over the lock screen
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                    WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON);
        }

        // The custom root forwards every touch to the contacts panel before dispatching it
        // normally.
        InviteMeetingFrameLayout view = new InviteMeetingFrameLayout(requireContext());
        inflater.inflate(R.layout.invite_in_meeting, view);

        mTabBar = (TabBar) view.findViewById(R.id.tabbar);

        // On phones a disabled color is also set, which applies when the phone tab is disabled
        // during a SIP call.
        if (isTablet) {
            mTabBar.setTabItemColors(R.color.zrc_invite_action_bar_color,
                    R.color.zrc_white, R.color.zrc_white, R.color.zrc_invite_action_bar_color);
        } else {
            // tab bar text/background color
            mTabBar.setTabItemColors(R.color.zm_white,
                    R.color.zm_black, R.color.zrc_invite_selected_bg, R.color.zrc_white);
            // tab bar disable text color
            mTabBar.setDisabledColor(R.color.phone_tab_text_selected);
        }

        mIvBack = (ImageView) view.findViewById(R.id.btnLeft);

        // Gives the back button a spoken "back to meeting" style description for accessibility.
        final String meeting = getString(R.string.meeting);
        final String back_to = getString(R.string.back_to, meeting);
        mIvBack.setContentDescription(back_to);

        // The tabs must be added before updateTabBar sets their visibility.
        fillTabBar();

        updateTabBar();
        mTabBar.setOnSelectedTabListener(this);

        mIvBack.setOnClickListener(this);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // After recreation, the child fragment manager still holds the children that
        // switchSelectView added under their class names. Looking them up here reuses them instead
        // of adding duplicates.
        if (savedInstanceState != null) {
            inCallMode = savedInstanceState.getBoolean("inCallMode", false);
            mInviteByFavoritesFragment = (InviteByFavoritesFragment)
                    getChildFragmentManager().findFragmentByTag(InviteByFavoritesFragment.class.getName());
            mInviteByContactsFragment = (InviteByContactsFragment)
                    getChildFragmentManager().findFragmentByTag(InviteByContactsFragment.class.getName());
            mDialFragment = (DialFragment)
                    getChildFragmentManager().findFragmentByTag(DialFragment.class.getName());
            mInviteByFavoritesPhoneFragment = (InviteByFavoritesPhoneFragment)
                    getChildFragmentManager().findFragmentByTag(InviteByFavoritesPhoneFragment.class.getName());
            mInviteByContactsPhoneFragment = (InviteByContactsPhoneFragment)
                    getChildFragmentManager().findFragmentByTag(InviteByContactsPhoneFragment.class.getName());
            mInviteByEmailFragment = (InviteByEmailFragment)
                    getChildFragmentManager().findFragmentByTag(InviteByEmailFragment.class.getName());
            mInviteRoomSystemFragment = (InviteRoomSystemFragment)
                    getChildFragmentManager().findFragmentByTag(InviteRoomSystemFragment.class.getName());
        }

        // Any child that was not recovered is created fresh. It joins the manager only when its
        // tab is first shown through switchSelectView.
        if (mInviteByFavoritesFragment == null) {
            mInviteByFavoritesFragment = new InviteByFavoritesFragment();
        }

        if (mInviteByContactsFragment == null) {
            mInviteByContactsFragment = new InviteByContactsFragment();
        }

        if (mDialFragment == null) {
            mDialFragment = new DialFragment();
        }

        if (mInviteByEmailFragment == null) {
            mInviteByEmailFragment = new InviteByEmailFragment();
        }

        if (mInviteRoomSystemFragment == null) {
            mInviteRoomSystemFragment = new InviteRoomSystemFragment();
        }

        if (mInviteByFavoritesPhoneFragment == null) {
            mInviteByFavoritesPhoneFragment = new InviteByFavoritesPhoneFragment();
        }

        if (mInviteByContactsPhoneFragment == null) {
            mInviteByContactsPhoneFragment = new InviteByContactsPhoneFragment();
        }

        // The favorites and contacts slots take the tablet or the phone variant, depending on the
        // form factor.
        mFragmentList = new Fragment[TAB_NUM];
        if (isTablet) {
            mFragmentList[TAB_FAVORITES] = mInviteByFavoritesFragment;
            mFragmentList[TAB_CONTACTS] = mInviteByContactsFragment;
        } else {
            mFragmentList[TAB_FAVORITES] = mInviteByFavoritesPhoneFragment;
            mFragmentList[TAB_CONTACTS] = mInviteByContactsPhoneFragment;
        }
        mFragmentList[TAB_EMAIL] = mInviteByEmailFragment;

        // Needs mFragmentList to be allocated. Fills the phone slot with the PSTN call view or the
        // dial pad, according to the restored flag.
        setInCallMode(inCallMode);

        mFragmentList[TAB_ROOM_SYSTEM] = mInviteRoomSystemFragment;

        // Listeners are set on both the tablet and the phone variants, so whichever variant fills
        // the array can close the dialog.
        mInviteByFavoritesFragment.setOnClickMeetingNowBtnListener(this);
        mInviteByContactsFragment.setOnClickMeetingNowBtnListener(this);

        mInviteByFavoritesPhoneFragment.setOnClickMeetingNowBtnListener(this);
        mInviteByContactsPhoneFragment.setOnClickMeetingNowBtnListener(this);

        mInviteByEmailFragment.setOnClickSendInvitationEmailListener(this);

        // Runs last because it reads both mTabBar and the completed mFragmentList.
        initSelectedTab();
    }

    /**
     * Selects the first tab that is both enabled and visible and hides every other child. For
     * example, with favorites and contacts hidden, index 2 (email) is chosen. Does nothing before
     * the view exists.
     */
    private void initSelectedTab() {
        if (mTabBar == null) {
            return;
        }
        for (int i = 0; i < mTabBar.size(); i++) {
            if (mTabBar.getTab(i).isEnabled() && mTabBar.getTab(i).getVisibility() == View.VISIBLE) {
                initSelectedView(mFragmentList[i]);
                break;
            }
        }
    }

    /**
     * Keeps the phone tab enabled only while the SIP call list is empty, and reselects the first
     * usable tab whenever that changes. Returns early when the bar has no phone position or
     * nothing changed, for example an empty list while the tab is already enabled.
     */
    private void onSipCallInfosChanged() {
        if (mTabBar.size() <= TAB_PHONE) {
            return;
        }

        boolean oldEnabled = mTabBar.getTab(TAB_PHONE).isEnabled();
        boolean newEnabled = Model.getDefault().getSipCallInfoList().isEmpty();
        if (oldEnabled == newEnabled) {
            return;
        }
        mTabBar.getTab(TAB_PHONE).setEnabled(newEnabled);

        initSelectedTab();
    }

    /**
     * The only place the phone slot is reassigned, so inCallMode and mFragmentList[TAB_PHONE]
     * always change together.
     */
    private void setInCallMode(boolean inCallMode) {
        this.inCallMode = inCallMode;
        if (this.inCallMode) {
            mFragmentList[TAB_PHONE] = PhoneCallFragment.obtainPstnInstance(getFragmentManagerHelper());
        } else {
            mFragmentList[TAB_PHONE] = mDialFragment;
        }
    }

    private void fillTabBar() {
        String strFavorites = getString(R.string.favorites);
        String strContacts = getString(R.string.contacts);
        String strEmail = getString(R.string.email);
        String strPhone = getString(R.string.phone_zrc_meeting_invite_by_phone);
        String strRoomSystemInvite = getString(R.string.phone_zrc_meeting_invite_room_system);

        // The title order must match the TAB_ constants, because the indices address both this bar
        // and mFragmentList.
        String[] tabTitles = new String[]{strFavorites, strContacts, strEmail, strPhone, strRoomSystemInvite};
        mTabBar.addTabs(tabTitles, 0);
    }

    /**
     * Shows or hides each tab from the current model and login state, counting the hidden tabs in
     * dummyIndex. It then hides the whole bar when at most one tab is visible. If the current
     * selection is below dummyIndex, the selection jumps to it. For example, with favorites and
     * contacts hidden, dummyIndex is 2 and a selection of 0 moves to email.
     */
    private void updateTabBar() {

        int selectedIndex = mTabBar.getCurrentIndex();
        int dummyIndex = 0;

        ZRCUserProfile user = Model.getDefault().getUserProfile();

        // Hide Favorites
        if (null == user || Model.getDefault().getFavoritesForMeeting().size() <= 0 ||
                Model.getDefault().isStandaloneDigitalSignage() || Model.getDefault().isHideContactList()) {
            mTabBar.getTab(TAB_FAVORITES).setVisibility(View.GONE);
            dummyIndex++;
        } else {
            mTabBar.getTab(TAB_FAVORITES).setVisibility(View.VISIBLE);
        }

        // Hide Contacts or not
        LoginInfo loginInfo = AppModel.getInstance().getLoginInfo();
        boolean isContactVisible = false;
        if (loginInfo != null && !loginInfo.isPublicRoomEnabled() &&
                !loginInfo.isStandaloneDigitalSignage() && !Model.getDefault().isHideContactList()) {
            isContactVisible = true;
        }
        if (isContactVisible) {
            mTabBar.getTab(TAB_CONTACTS).setVisibility(View.VISIBLE);
        } else {
            mTabBar.getTab(TAB_CONTACTS).setVisibility(View.GONE);
            dummyIndex++;
        }

        // Hide Email or not
        if (AppModel.getInstance().isPairedWithoutLogin()) {
            mTabBar.getTab(TAB_EMAIL).setVisibility(View.GONE);
            dummyIndex++;
        } else {
            mTabBar.getTab(TAB_EMAIL).setVisibility(View.VISIBLE);
        }

        // Hide Phone or not
        ZRCMeetingInfo meeting = AppModel.getInstance().getMeetingInfo();
        // The phone tab needs a meeting with at least one callout country code.
        if (meeting != null &&
                meeting.getCalloutCountryCodeList().size() > 0) {
            mTabBar.getTab(TAB_PHONE).setVisibility(View.VISIBLE);
        } else {
            mTabBar.getTab(TAB_PHONE).setVisibility(View.GONE);
            dummyIndex++;
        }

        // Hide invite room system or not
        if (RoomSystemDialSessionHelper.supportInviteRoomSystemInMeeting()) {
            mTabBar.getTab(TAB_ROOM_SYSTEM).setVisibility(View.VISIBLE);
        } else {
            mTabBar.getTab(TAB_ROOM_SYSTEM).setVisibility(View.GONE);
            dummyIndex++;
        }

        int visibleCount = 0;
        for (int i = 0; i < mTabBar.size(); i++) {
            if (mTabBar.getTab(i).getVisibility() == View.VISIBLE) {
                visibleCount++;
            }
        }
        // If only one item in tabbar, hide tabbar
        if (visibleCount <= 1) {
            // INVISIBLE keeps the bar's layout space instead of collapsing it.
            mTabBar.setVisibility(View.INVISIBLE);
        } else {
            mTabBar.setVisibility(View.VISIBLE);
            mTabBar.invalidateTabsBackground();

            // Select new index or not
            if (selectedIndex < dummyIndex) {
                selectedIndex = dummyIndex;
                mTabBar.selectTabByIndex(selectedIndex);
            }
            // With spoken feedback on, focus moves to the selected tab after 500 ms, so the screen
            // reader announces that tab.
            final View tabView = mTabBar.getTab(selectedIndex);
            if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext()) &&
                    tabView != null) {
                tabView.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        tabView.setFocusableInTouchMode(true);
                        tabView.requestFocus();
                        AccessibilityUtil.sendAccessibilityFocusEvent(tabView);
                    }
                }, 500);
            }
        }
    }

    /**
     * Marks the tab that holds selectedFragment as selected and hides every other added child,
     * each in its own transaction. A null or unknown fragment selects no tab and hides every added
     * child.
     */
    private void initSelectedView(Fragment selectedFragment) {

        // If selectedFragment equal null, hide all fragment.
        FragmentTransaction ft;
        for (int i = 0; i < mFragmentList.length; i++) {
            if (selectedFragment == mFragmentList[i]) {
                mTabBar.selectTabByIndex(i);
            } else {
                if (mFragmentList[i] != null) {
                    ft = getChildFragmentManager().beginTransaction();

                    if (mFragmentList[i].isAdded()) {
                        ft.hide(mFragmentList[i]);
                    }
                    ft.commit();
                }
            }
        }
    }

    /**
     * Hides the previous child and shows the new one in a single transaction. On first use the new
     * child is added under its class name, so onActivityCreated can find it after recreation. A
     * null target or the current child is ignored, and mSelectedFragment changes only when a
     * switch happens.
     */
    private void switchSelectView(Fragment fragmentFrom, Fragment selectedFragment) {
        if (selectedFragment == null) {
            return;
        }
        if (fragmentFrom != selectedFragment) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            if (fragmentFrom != null) {
                ft.hide(fragmentFrom);
            }
            if (!selectedFragment.isAdded()) {
                ft.add(R.id.fl_content, selectedFragment, selectedFragment.getClass().getName()).show(selectedFragment);
                // may be called after the state has been saved
                ft.commitAllowingStateLoss();

            } else {
                ft.show(selectedFragment).commit();
            }
            mSelectedFragment = selectedFragment;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Read back in onActivityCreated to choose the phone slot's fragment.
        outState.putBoolean("inCallMode", inCallMode);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-reads the SIP call list, so the phone tab's enabled state matches it when the dialog
        // starts.
        onSipCallInfosChanged();

        // keep the in call mode while a call out number is in calling
        if (!StringUtil.isEmptyOrNull(Model.getDefault().getCallOutNumberInCalling())) {
            setInCallMode(true);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Clears the selection and returns the phone slot to the dial pad when the dialog closes.
        mSelectedFragment = null;
        if (inCallMode) {
            setInCallMode(false);
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onSelectedTab(int newPosition) {
        // Hides the soft keyboard before switching tabs. It uses the focused view, or the root
        // view when there is no dialog.
        if (getDialog() == null) {
            if (getView() != null) {
                Util.collapseSoftInputMethod(getView());
            }
        } else {
            if (getDialog().getCurrentFocus() != null) {
                Util.collapseSoftInputMethod(getDialog().getCurrentFocus());
            }
        }

        // For these tabs, a child that is already added is switched to directly. Otherwise the
        // array slot at the end of the method is used.
        if (newPosition == TAB_PHONE && mFragmentList[TAB_PHONE] != null && mFragmentList[TAB_PHONE].isAdded()) {
            switchSelectView(mSelectedFragment, mFragmentList[TAB_PHONE]);
            return;
        }

        if (newPosition == TAB_ROOM_SYSTEM && mFragmentList[TAB_ROOM_SYSTEM] != null && mFragmentList[TAB_ROOM_SYSTEM].isAdded()) {
            switchSelectView(mSelectedFragment, mFragmentList[TAB_ROOM_SYSTEM]);
            return;
        }

        if (newPosition == TAB_EMAIL && mInviteByEmailFragment != null && mInviteByEmailFragment.isAdded()) {
            switchSelectView(mSelectedFragment, mInviteByEmailFragment);
            return;
        }

        if (newPosition == TAB_CONTACTS && mInviteByContactsFragment != null && mInviteByContactsFragment.isAdded()) {
            switchSelectView(mSelectedFragment, mInviteByContactsFragment);
            return;
        }

        // A null slot makes switchSelectView return, so the current child stays shown.
        switchSelectView(mSelectedFragment, mFragmentList[newPosition]); // tab content
    }

    @Override
    public void onClick(View v) {
        if (v == mIvBack) {
            dismiss();
        }
    }

    @Override
    public void OnClickMeetingNowBtn(int meetingId) {
        dismiss();
    }

    @Override
    public void onClickSendInvitationEmail(boolean result) {
        // A successful send closes the dialog. A failure is only logged and the dialog stays open.
        if (result) {
            dismiss();
        } else {
            ZRCLog.e(SHOW_TAG, "call SendInvitationEmail Error!!");
        }
    }

    /*
     * Leaves in call mode and selects the phone tab again.
     */
    public void handleCallOutDismiss() {
        setInCallMode(false);
        // Resetting the mode first means that reselecting the phone tab shows mDialFragment again.
        mTabBar.selectTabByIndex(TAB_PHONE);
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        if (BR.hideContactList == propertyId) {
            onUpdateHideContactList();
        } else if (BR.sipCallInfos == propertyId) {
            onSipCallInfosChanged();
        } else if (BR.favoritesForMeeting == propertyId) {
            onUpdateFavoritesList();
        }
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent notificationEvent, Object extra) {
        super.onReceivedNotificationInActive(notificationEvent, extra);
        if (UserEvent.DialOutPstnCall == notificationEvent) {
            // A started PSTN dial-out puts the call view in the phone slot and shows it at once.
            setInCallMode(true);
            switchSelectView(mSelectedFragment, mFragmentList[TAB_PHONE]);
        } else if (notificationEvent == UserEvent.EnterSipCall) {
            onEnterSipCall();
        }
    }

    private void onUpdateHideContactList() {
        updateTabBar();
    }

    private void onUpdateFavoritesList() {
        // The full tab update runs only when favorites visibility would change, for example when a
        // first favorite arrives while the tab is hidden.
        boolean isShowFavorites = !Model.getDefault().isHideContactList() &&
                                    Model.getDefault().getFavoritesForMeeting().size() > 0;
        boolean isNowFavoritesShow = mTabBar.getTab(TAB_FAVORITES).getVisibility() == View.VISIBLE;
        if (isNowFavoritesShow != isShowFavorites) {
            updateTabBar();
        }
    }

    private void onEnterSipCall() {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Any PSTN call view is closed immediately before the dialog itself is dismissed.
        PhoneCallFragment currentInstance = PhoneCallFragment.getInstance(getFragmentManagerHelper());
        if (currentInstance != null) {
            currentInstance.dismissImmediately();
        }
        super.dismiss();
    }
}
