/*
 * A vertical menu of up to seven tabs, each a PTMenuViewItem with an icon and a label. init sets
 * icons and labels, decides each tab's visibility from the login info, config booleans and whether
 * control system devices exist, and attaches click listeners. Clicks and selectViewByIndex go
 * through the select methods, which record mSelectedIndex, move the highlighted icon through
 * cancelSelectedState and selectViewState, and notify the IPTMenuViewSelected listener. While the
 * view is attached, a Model property callback shows or hides the control system tab and, if that
 * tab was selected when it disappears, switches to another tab. Accessibility text gives each
 * visible tab's position among the visible tabs, kept in visibleMenuItems.
 */
package us.zoom.zrc.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import us.zoom.androidlib.util.ResourcesUtil;
import us.zoom.videomeetings.ZMBuildConfig;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * PT界面menu view.
 */
public class PTMenuView extends FrameLayout implements View.OnClickListener {

    private static final String TAG = "PTMenuView";
    /**
     * These values match the cases in selectViewByIndex and the tab numbers chosen by
     * autoRollBackToProperTab.
     */
    private static final int TAB_MEET_NOW = 0;
    private static final int TAB_MEETING_LIST = 1;
    private static final int TAB_JOIN_MEETING = 2;
    private static final int TAB_PRESENTATION = 3;
    private static final int TAB_PHONE = 4;
    private static final int TAB_SETTINGS = 5;
    private static final int TAB_CONTROL_SYSTEM = 6;

    private Context mContext;

    private PTMenuViewItem mIvMeetingNow;
    private PTMenuViewItem mIvMeetingList;
    private PTMenuViewItem mIvJoin;
    private PTMenuViewItem mIvPresentation;
    private PTMenuViewItem mIvPhone;
    private PTMenuViewItem mIvSetting;
    private PTMenuViewItem mIvControlSystem;
    /**
     * Set by each select method even when the tab was already selected.
     */
    private int mSelectedIndex;

    public interface IPTMenuViewSelected {
        void onMeetingNowViewSelected();

        void onMeetingListViewSelected();

        void onJoinMeetingViewSelected();

        void onPresentationViewSelected();

        void onPhoneViewSelected();

        void onSettingViewSelected();

        void onControlSystemViewSelected();
    }

    /**
     * The one tab currently shown highlighted; null until the first selection.
     */
    private PTMenuViewItem lastSelectedView;

    private IPTMenuViewSelected listener;
    /**
     * Rebuilt by updateMenuItemContentDesc in a fixed order that puts Control System before
     * Settings, which differs from the tab index order.
     */
    private ArrayList<PTMenuViewItem> visibleMenuItems;


    public PTMenuView(Context context) {
        super(context);
        init(context);
    }

    public PTMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public PTMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Visibility decided here from the login info and config is not recomputed later; only the
     * control system tab is updated afterwards, by the property callback.
     */
    public void init(Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.pt_menu_view, this, true);
        mIvMeetingNow = view.findViewById(R.id.iv_meeting_now);
        mIvMeetingList = view.findViewById(R.id.iv_meeting_list);
        mIvJoin = view.findViewById(R.id.iv_join);
        mIvPresentation = view.findViewById(R.id.iv_presentation);
        mIvPhone = view.findViewById(R.id.iv_phone);
        mIvSetting = view.findViewById(R.id.iv_setting);
        mIvControlSystem = view.findViewById(R.id.iv_control_system);

        visibleMenuItems = new ArrayList<>();

        mIvMeetingNow.setImageResource(R.drawable.meet_now);
        mIvMeetingNow.setText(getResources().getString(R.string.meet_now));
        mIvMeetingList.setImageResource(R.drawable.meeting_list);
        mIvMeetingList.setText(getResources().getString(R.string.meeting_list));
        mIvJoin.setImageResource(R.drawable.join_meeting);
        mIvJoin.setText(getResources().getString(R.string.join_meeting));
        mIvPresentation.setImageResource(R.drawable.menu_local_presentation);
        mIvPresentation.setText(getResources().getString(R.string.local_share));
        mIvPhone.setImageResource(R.drawable.dial_out);
        mIvPhone.setText(getResources().getString(R.string.dial_out));
        mIvSetting.setImageResource(R.drawable.menu_settings);
        mIvSetting.setText(getResources().getString(R.string.settings));
        mIvControlSystem.setImageResource(R.drawable.control_system);
        mIvControlSystem.setText(getResources().getString(R.string.control_system));

        // When this is null, Meet Now and Meeting List are shown only if the device is paired
        // without login.
        LoginInfo userInfo = AppModel.getInstance().getLoginInfo();
        //Meet Now
        boolean isShowMeetNow = AppModel.getInstance().isPairedWithoutLogin()
                || (userInfo != null
                && !userInfo.isPublicRoomEnabled()
                && !userInfo.isStandaloneDigitalSignage());
        // Meet Now needs pairing without login, or a login with both public room and standalone
        // digital signage off; its click listener is set only when it is shown.
        if (isShowMeetNow) {
            mIvMeetingNow.setVisibility(VISIBLE);
            mIvMeetingNow.setOnClickListener(this);
        } else {
            mIvMeetingNow.setVisibility(GONE);
        }

        //Meeting List
        boolean isShowMeetingList = AppModel.getInstance().isPairedWithoutLogin()
                || (userInfo != null
                && !userInfo.isPublicRoomEnabled());
        // Meeting List uses the same test as Meet Now except that standalone digital signage does
        // not hide it.
        if (isShowMeetingList) {
            mIvMeetingList.setVisibility(VISIBLE);
            mIvMeetingList.setOnClickListener(this);
        } else {
            mIvMeetingList.setVisibility(GONE);
        }

        //Meeting List包含在zm_config中的meeting_list中
        boolean isMeetingList = ResourcesUtil.getBoolean(mContext, R.bool.zm_config_enable_meeting_list, true);
        // The config flag can only hide Meeting List; it never shows it when the login check above
        // hid it. Its click listener is set only when the login check passed.
        if (!isMeetingList) mIvMeetingList.setVisibility(GONE);

        //Join Meeting
        mIvJoin.setOnClickListener(this);

        // Join Meeting and Presentation always get click listeners and keep whatever visibility
        // the layout gives them.
        mIvPresentation.setOnClickListener(this);
        //Dial Out
        if (ResourcesUtil.getBoolean(this, R.bool.zm_config_no_dial_phone, true)) {
            mIvPhone.setVisibility(GONE);
        } else {
            mIvPhone.setOnClickListener(this);
        }

        //Dial Out hidden for standalone digital signage
        boolean isShowDialOut = !ResourcesUtil.getBoolean(this, R.bool.zm_config_no_dial_phone, true)
                && (userInfo == null || !userInfo.isStandaloneDigitalSignage());
        // This runs after the config check and keeps the Dial Out item hidden when
        // zm_config_no_dial_phone hid it; otherwise it adds the click listener.
        if (isShowDialOut) {
            // With no login info, Dial Out depends only on the config flag; with login info,
            // standalone digital signage also hides it.
            mIvPhone.setVisibility(VISIBLE);
            mIvPhone.setOnClickListener(this);
        } else {
            mIvPhone.setVisibility(GONE);
        }

        //Settings
        mIvSetting.setOnClickListener(this);

        mIvControlSystem.setOnClickListener(this);
        // Only null counts as having no devices; any non-null list, even an empty one, shows the
        // tab.
        boolean haveDevice = Model.getDefault().getControlSystemDevices() != null;
        if (haveDevice) {
            mIvControlSystem.setVisibility(VISIBLE);
        } else {
            mIvControlSystem.setVisibility(GONE);
        }

        // Must run after every visibility decision above, because it builds visibleMenuItems from
        // the current visibility.
        updateMenuItemContentDesc();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The callback is registered only while attached, so device changes are applied only while
        // the view is in a window.
        Model.getDefault().addOnPropertyChangedCallback(propertyChangedCallback);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Model.getDefault().removeOnPropertyChangedCallback(propertyChangedCallback);
    }

    private void updateMenuItemContentDesc() {//update content description
        // The order of this list sets the spoken position of each visible tab.
        List<PTMenuViewItem> menuItems = new ArrayList<>(Arrays.asList(mIvMeetingNow, mIvMeetingList, mIvJoin, mIvPresentation, mIvPhone, mIvControlSystem, mIvSetting));
        visibleMenuItems.clear();
        for (PTMenuViewItem item : menuItems) {
            if (item.getVisibility() == VISIBLE) {
                visibleMenuItems.add(item);
            }
        }
        for (int i = 0; i < visibleMenuItems.size(); i++) {
            PTMenuViewItem item = visibleMenuItems.get(i);
            // Format arguments are the selected marker or an empty string, the tab name, the
            // 1-based position and the visible count; for example, the second of five visible tabs
            // gets 2 and 5. isSelected is true only where selectViewState called setSelected,
            // which it does only for BUILD_TARGET 1.
            item.setContentDes(getContext().getString(R.string.zrc_accessibility_pt_menu_tab, item.isSelected() ? getContext().getString(R.string.selected) : "", item.getMenuName(), i + 1, visibleMenuItems.size()));
        }
    }

    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // Any other property change is ignored.
            if (BR.controlSystemDevices == i) {//control device
                boolean haveDevice = Model.getDefault().getControlSystemDevices() != null;
                if (haveDevice) {
                    mIvControlSystem.setVisibility(VISIBLE);
                } else {
                    mIvControlSystem.setVisibility(GONE);
                    // The rollback runs before the descriptions are rebuilt, so the new selection
                    // is already recorded when positions are recalculated.
                    if (lastSelectedView == mIvControlSystem) {
                        autoRollBackToProperTab();
                    }
                }
                updateMenuItemContentDesc();
            }
        }
    };


    public void setOnSelectListener(IPTMenuViewSelected iPTMenuViewSelected) {
        listener = iPTMenuViewSelected;
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public PTMenuViewItem getSelectedView() {
        // Never returns null; before any selection it returns a new item that is not part of this
        // menu.
        return (lastSelectedView == null) ? new PTMenuViewItem(getContext()) : lastSelectedView;
    }

    public void selectViewByIndex(int index) {
        // An index outside 0 to 6 selects nothing and notifies no one.
        switch (index) {
            case 0:
                selectMeetingNowView();
                break;
            case 1:
                selectMeetingListView();
                break;
            case 2:
                selectJoinMeetingView();
                break;
            case 3:
                selectPresentationView();
                break;
            case 4:
                selectPhoneView();
                break;
            case 5:
                selectSettingView();
                break;
            case 6:
                selectControlSystemView();
                break;
        }
    }

    public void selectMeetingNowView() {//TAB_MEET_NOW
        // The index is stored and the listener notified even when this tab was already selected,
        // because only selectViewState skips a repeat.
        mSelectedIndex = TAB_MEET_NOW;
        selectViewState(mIvMeetingNow);
        if (listener != null) {
            listener.onMeetingNowViewSelected();
        }
    }

    public void selectMeetingListView() {//TAB_MEETING_LIST
        mSelectedIndex = TAB_MEETING_LIST;
        selectViewState(mIvMeetingList);
        if (listener != null) {
            listener.onMeetingListViewSelected();
        }
    }

    public void selectJoinMeetingView() {//TAB_JOIN_MEETING
        mSelectedIndex = TAB_JOIN_MEETING;
        selectViewState(mIvJoin);
        if (listener != null) {
            listener.onJoinMeetingViewSelected();
        }
    }

    public void selectPresentationView() {//TAB_PRESENTATION
        mSelectedIndex = TAB_PRESENTATION;
        selectViewState(mIvPresentation);
        if (listener != null) {
            listener.onPresentationViewSelected();
        }
    }

    public void selectPhoneView() {//TAB_PHONE
        mSelectedIndex = TAB_PHONE;

        selectViewState(mIvPhone);
        if (listener != null) {
            listener.onPhoneViewSelected();
        }
    }

    public void selectSettingView() {//TAB_SETTINGS
        mSelectedIndex = TAB_SETTINGS;
        selectViewState(mIvSetting);
        if (listener != null) {
            listener.onSettingViewSelected();
        }
    }

    public void selectControlSystemView() {//TAB_CONTROL_SYSTEM
        mSelectedIndex = TAB_CONTROL_SYSTEM;
        selectViewState(mIvControlSystem);
        if (listener != null) {
            listener.onControlSystemViewSelected();
        }
    }


    private void selectViewState(PTMenuViewItem view) {
        // Selecting the tab that is already highlighted leaves the icons and description
        // unchanged.
        if (view == null || view == lastSelectedView) {
            return;
        }
        // Must run before lastSelectedView is reassigned, because cancelSelectedState acts only on
        // the current selected view.
        cancelSelectedState(lastSelectedView);

        lastSelectedView = view;
        if (view == mIvMeetingNow) {
            mIvMeetingNow.setImageResource(R.drawable.meet_now_highlighted);
        } else if (view == mIvMeetingList) {
            mIvMeetingList.setImageResource(R.drawable.meeting_list_highlighted);
        } else if (view == mIvJoin) {
            mIvJoin.setImageResource(R.drawable.join_meeting_highlighted);
        } else if (view == mIvPresentation) {
            mIvPresentation.setImageResource(R.drawable.menu_local_presentation_highlighted);
        } else if (view == mIvPhone) {
            mIvPhone.setImageResource(R.drawable.dial_out_highlighted);
        } else if (view == mIvSetting) {
            mIvSetting.setImageResource(R.drawable.menu_settings_highlighted);
        } else if (view == mIvControlSystem) {
            mIvControlSystem.setImageResource(R.drawable.control_system_highlighted);
        }

        // On other build targets the selection is shown only by the highlighted icon and the
        // description, not by the selected state.
        if (ZMBuildConfig.BUILD_TARGET == 1) {
            view.setSelected(true);
        }
        // The position is the view's index in visibleMenuItems plus one, matching what
        // updateMenuItemContentDesc produces for the other tabs.
        view.setContentDes(getContext().getString(R.string.zrc_accessibility_pt_menu_tab, getContext().getString(R.string.selected), view.getMenuName(), visibleMenuItems.indexOf(view) + 1, visibleMenuItems.size()));

    }

    private void cancelSelectedState(PTMenuViewItem view) {
        // The guard makes this act only on the tab that is currently highlighted.
        if (view == null || view != lastSelectedView) {
            return;
        }

        if (view == mIvMeetingNow) {
            mIvMeetingNow.setImageResource(R.drawable.meet_now);
        } else if (view == mIvMeetingList) {
            mIvMeetingList.setImageResource(R.drawable.meeting_list);
        } else if (view == mIvJoin) {
            mIvJoin.setImageResource(R.drawable.join_meeting);
        } else if (view == mIvPresentation) {
            mIvPresentation.setImageResource(R.drawable.menu_local_presentation);
        } else if (view == mIvPhone) {
            mIvPhone.setImageResource(R.drawable.dial_out);
        } else if (view == mIvSetting) {
            mIvSetting.setImageResource(R.drawable.menu_settings);
        } else if (view == mIvControlSystem) {
            mIvControlSystem.setImageResource(R.drawable.control_system);
        }

        if (ZMBuildConfig.BUILD_TARGET == 1) {
            view.setSelected(false);
        }
        // Same text as in selectViewState but with an empty selected marker.
        view.setContentDes(getContext().getString(R.string.zrc_accessibility_pt_menu_tab, "", view.getMenuName(), visibleMenuItems.indexOf(view) + 1, visibleMenuItems.size()));
    }

    @Override
    public void onClick(View v) {
        // Only tabs that got a click listener in init, or Meeting List and Dial Out when a later
        // config check hid them after the listener was set, can reach this method.
        if (v == mIvMeetingNow) {
            selectMeetingNowView();
        } else if (v == mIvMeetingList) {
            selectMeetingListView();
        } else if (v == mIvJoin) {
            selectJoinMeetingView();
        } else if (v == mIvPresentation) {
            selectPresentationView();
        } else if (v == mIvPhone) {
            selectPhoneView();
        } else if (v == mIvSetting) {
            selectSettingView();
        } else if (v == mIvControlSystem) {
            selectControlSystemView();
        }
    }

    public void autoRollBackToProperTab() {
        // The cast requires the view to be hosted directly in an Activity context.
        Activity act = (Activity) getContext();
        // A finishing or recreating activity is left on its current tab and only a warning is
        // logged.
        if (act.isFinishing() || act.isChangingConfigurations()) {
            ZRCLog.w(TAG, "auto roll back wrong! PT activity is in wrong state");
            return;
        }

        int properTab = 0;
        // Public room or standalone digital signage picks Join Meeting, a non-zero calendar type
        // with at least one upcoming meeting picks Meeting List, and anything else picks Meet Now;
        // for example, calendar type 1 with three upcoming meetings and no public room gives tab
        // 1.
        if (Model.getDefault().isPublicRoomEnabled() || Model.getDefault().isStandaloneDigitalSignage()) {
            //选中Join Meeting
            properTab = 2;
        } else if (Model.getDefault().getCalendarType() != 0
                && Model.getDefault().getMeetingList().upcomingMeetingList().size() > 0) {
            //选中Meeting List
            properTab = 1;
        }

        // When the chosen tab already matches mSelectedIndex, nothing is reselected and the
        // listener is not called.
        if (properTab != mSelectedIndex) {
            selectViewByIndex(properTab);
        }
    }
}
