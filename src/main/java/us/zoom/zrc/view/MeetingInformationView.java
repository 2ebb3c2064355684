/*
 * Shows a meeting's number, passwords, dial-in numbers per country, TSP dial-in entries and a
 * data-center region message in an inflated layout. updateMeetingInfo is the entry point. It
 * groups the call-in entries by country into MeetingCallInCountry records, picks a default
 * country, and fills the dial and toll-free rows through updatePhoneNumber. It then shows or hides
 * sections depending on whether call-in and TSP data exist. Tapping the flag opens a country popup
 * whose choice also goes through updatePhoneNumber, which records the id in mDefaultCountryId for
 * the next popup. While attached, the view listens to the shared Model for data-center message
 * changes.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.androidlib.widget.ZMIOSStyleTitlebarLayout;
import us.zoom.videomeetings.ZMBuildConfig;
import us.zoom.zrc.CallingCountryPopupWindow;
import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.model.MeetingCallInCountry;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.MeetingIDUtil;
import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.adapter.MeetingInfoTspAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;
import us.zoom.zrcsdk.util.StringUtil;

public class MeetingInformationView extends FrameLayout implements View.OnClickListener {

    private LinearLayout mSpcountryWrapper;
    private TextView mMeetingId1, mMeetingId2;
    private ImageView mSpcountry,mCloseBtn;
    private ZRCExtensibleTextView mDial, mTollFree;
    private TextView mParticitionId, mDialTxt , mPasswordValue;
    private View mJoinByPhoneView, mViewLine, mPasswordLayout, mParticipantLayout;
    private ZMIOSStyleTitlebarLayout mTitle;
    /**
     * Raw call-in entries from the last updateMeetingInfo call; they decide whether the phone
     * sections show, and the country popup is built from them.
     */
    private List<ZRCMeetingInfoCountryCode> list;
    /**
     * The same entries grouped by country id, rebuilt on each update and searched by
     * getDefaultCountryId and updatePhoneNumber.
     */
    private List<MeetingCallInCountry> mMeetingCallInCountryList;
    /**
     * The country currently shown, passed to the popup as its selected entry.
     */
    private String mDefaultCountryId;
    private Context mContext;
    private ListView mTspList;
    private MeetingInfoTspAdapter mTspAdapter = new MeetingInfoTspAdapter();
    private OnClickCloseListener onClickCloseBtnListener;
    private View mDataCenterLayout;
    private TextView mDataCenterTxt;
    private View mTollFreeLayout;

    private LinearLayout mNumericPasswordLayout;
    private TextView mNumericPasswordValue;


    /**
     * Reacts only to the dataCenterRegionMessage property; it is registered while the view is
     * attached and removed on detach.
     */
    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (BR.dataCenterRegionMessage == propertyId) {
                updateDataCenterRegionMessage();
            }
        }
    };

    public MeetingInformationView(Context context) {
        super(context);
        init(context);
    }

    public MeetingInformationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MeetingInformationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setOnClickCloseBtnListener(OnClickCloseListener onClickCloseBtnListener) {
        this.onClickCloseBtnListener = onClickCloseBtnListener;
    }

    @SuppressLint("SetTextI18n")
    private void init(Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.meeting_information, this, true);
        mDialTxt = view.findViewById(R.id.zrc_dial_txt);
        mJoinByPhoneView = view.findViewById(R.id.ll_join_by_phone);
        mViewLine = view.findViewById(R.id.v_line);
        mParticipantLayout = view.findViewById(R.id.ll_participant_layout);
        mMeetingId1 = view.findViewById(R.id.tv_meeting_id1);
        mMeetingId2 = view.findViewById(R.id.tv_meeting_id2);
        mDial = view.findViewById(R.id.tv_dial);
        mTollFree = view.findViewById(R.id.tv_toll_free);
        mParticitionId = view.findViewById(R.id.tv_participant_id);
        mTitle = view.findViewById(R.id.panelTitleBar);
        mCloseBtn = view.findViewById(R.id.close_btn);
        mTollFreeLayout = view.findViewById(R.id.ll_toll_free);

        mSpcountry = (ImageView) view.findViewById(R.id.sp_country);
        mSpcountryWrapper = view.findViewById(R.id.sp_country_wrapper);
        // Uses this view's findViewById instead of the inflated view; both reach the same tree
        // because the layout was inflated into this with attachToRoot true.
        mPasswordLayout = findViewById(R.id.layout_password);
        mPasswordValue = findViewById(R.id.tv_password_value);
        mTspList = findViewById(R.id.lv_tsp);

        mDataCenterLayout = findViewById(R.id.ll_data_center_layout);
        mDataCenterTxt = findViewById(R.id.tv_data_center);

        boolean isTablet = UIUtil.isTablet(context);
        mSpcountryWrapper.setOnClickListener(this);
        mCloseBtn.setOnClickListener(this);
        // The close button is hidden on tablets.
        mCloseBtn.setVisibility(isTablet ? View.GONE : View.VISIBLE);

        if (ZMBuildConfig.BUILD_TARGET == 0) {
            ((TextView)(view.findViewById(R.id.join_url))).setText(Util.getJoinUrl());
        }
        mTspList.setAdapter(mTspAdapter);

        mNumericPasswordLayout = findViewById(R.id.ll_numeric_password);
        mNumericPasswordValue = findViewById(R.id.tv_numeric_password_value);

        // Created last in init; getDefaultCountryId and updatePhoneNumber rely on it being
        // non-null even before the first update.
        mMeetingCallInCountryList = new ArrayList<>();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Adjust the top margin of the 'dial' text view to align it with its label
        mDial.post(new Runnable() {
            @Override
            public void run() {
                float dialTxtY = mDialTxt.getY();
                float dialY = mDial.getY();
                if (dialTxtY != dialY) {
                    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mDial.getLayoutParams();
                    lp.topMargin = (int)(dialTxtY - dialY);
                    mDial.requestLayout();
                }
            }
        });

        // With spoken feedback on, after 500 ms input focus and accessibility focus move to the
        // title bar.
        if(AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            if (mTitle != null) {
                mTitle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mTitle.setFocusable(true);
                        mTitle.setFocusableInTouchMode(true);
                        mTitle.requestFocus();
                        AccessibilityUtil
                                .sendAccessibilityFocusEvent(mTitle);

                    }
                }, 500);
            }
        }

        // Registering and then refreshing at once keeps the message current even if it changed
        // while the view was detached.
        Model.getDefault().addOnPropertyChangedCallback(propertyChangedCallback);
        updateDataCenterRegionMessage();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Model.getDefault().removeOnPropertyChangedCallback(propertyChangedCallback);
    }

    /**
     * Tries, in order, the given id, the device locale's country, "US", then the first grouped
     * entry. It returns null only when no countries exist. Example: given "FR" is absent and the
     * locale is "DE", which is present, so it returns "DE". It must run after
     * generateMeetingCallInCountryList.
     */
    public String getDefaultCountryId(String userDefaultId) {
        if (mMeetingCallInCountryList.size() == 0) {
            return null;
        }

        // check the given default country code
        for (int i = 0; i < mMeetingCallInCountryList.size(); i++) {
            // A null userDefaultId skips this pass and falls through to the locale check.
            if (userDefaultId != null && StringUtil.isSameString(mMeetingCallInCountryList.get(i).countryId, userDefaultId)) {
                return userDefaultId;
            }
        }

        // the device locale's country
        String countryShortName = Locale.getDefault().getCountry();
        for (int i = 0; i < mMeetingCallInCountryList.size(); i++) {
            if (StringUtil.isSameString(mMeetingCallInCountryList.get(i).countryId, countryShortName)) {
                return countryShortName;
            }
        }

        // the United States
        for (int i = 0; i < mMeetingCallInCountryList.size(); i++) {
            if (StringUtil.isSameString(mMeetingCallInCountryList.get(i).countryId, "US")) {
                return "US";
            }
        }

        // the first record
        return mMeetingCallInCountryList.get(0).countryId;
    }

    public void updateMeetingInfo(@NonNull ZRCMeetingInfo meetingInfo) {

        String meetingNumber = MeetingIDUtil.getDisplayMeetingNumber(meetingInfo.getMeetingNumber());
        list = meetingInfo.getCallinCountryList();
        // Grouping must happen before getDefaultCountryId, which searches the grouped list.
        generateMeetingCallInCountryList(meetingInfo.getCallinCountryList());

        String password = meetingInfo.getMeetingPassword();
        mMeetingId1.setText(meetingNumber);
        // A null or empty password hides the whole row instead of showing a blank value.
        if (Strings.isNullOrEmpty(password)) {
            mPasswordLayout.setVisibility(View.GONE);
        } else {
            mPasswordLayout.setVisibility(View.VISIBLE);
            mPasswordValue.setText(password);
        }

        String numericPassword = meetingInfo.getNumericPassword();
        if (Strings.isNullOrEmpty(numericPassword)) {
            mNumericPasswordLayout.setVisibility(View.GONE);
        } else {
            mNumericPasswordLayout.setVisibility(View.VISIBLE);
            mNumericPasswordValue.setText(numericPassword);
        }

        String userDefaultId = meetingInfo.getDefaultCallinCountry();
        String defaultCountryId = getDefaultCountryId(userDefaultId);
        // When no country is found, only the id is set to "US"; the dial rows keep whatever they
        // showed before.
        if (defaultCountryId != null) {
            updatePhoneNumber(defaultCountryId);
        } else {
            mDefaultCountryId = "US";
        }
        // The join-by-phone section and its divider show only when call-in entries exist.
        if (this.list == null || this.list.size() == 0) {
            mJoinByPhoneView.setVisibility(View.GONE);
            mViewLine.setVisibility(View.GONE);
        } else {
            mJoinByPhoneView.setVisibility(View.VISIBLE);
            mViewLine.setVisibility(View.VISIBLE);
        }

        updateParticipantInfo(meetingInfo);

        updateTSPInfo(meetingInfo);
    }

    private void updateParticipantInfo(@NonNull ZRCMeetingInfo meetingInfo) {
        // The participant row shows only when there are call-in countries and no TSP entries; when
        // TSP entries exist, the TSP list is shown instead.
        if (this.list == null || this.list.size() == 0) {
            mParticipantLayout.setVisibility(View.GONE);
        }else {
            List<?> zrcMeetingInfoTSPList = meetingInfo.getCallinTSPInfoList();
            if (zrcMeetingInfoTSPList != null && !zrcMeetingInfoTSPList.isEmpty()) {
                mParticipantLayout.setVisibility(View.GONE);
            } else {
                mParticipantLayout.setVisibility(View.VISIBLE);
                String meetingNumber = MeetingIDUtil.getDisplayMeetingNumber(meetingInfo.getMeetingNumber());
                mMeetingId2.setText(meetingNumber);
                mParticitionId.setText(String.valueOf(meetingInfo.getParticipantId()));
            }
        }
    }

    private void updateTSPInfo(@NonNull ZRCMeetingInfo meetingInfo) {
        List<?> zrcMeetingInfoTSPList = meetingInfo.getCallinTSPInfoList();
        // The adapter is refreshed only when there are TSP entries; otherwise the list is just
        // hidden.
        if (zrcMeetingInfoTSPList != null && !zrcMeetingInfoTSPList.isEmpty()) {
            mTspList.setVisibility(View.VISIBLE);
            mTspAdapter.update(meetingInfo.getCallinTSPInfoList());
        } else {
            mTspList.setVisibility(View.GONE);
        }
    }

    private void updateDataCenterRegionMessage() {
        // An empty or null message clears the text and hides the section.
        if (mDataCenterLayout != null) {
            String message = Model.getDefault().getDataCenterRegionMessage();
            if (StringUtil.isEmptyOrNull(message)) {
                mDataCenterTxt.setText("");
                mDataCenterLayout.setVisibility(View.GONE);
            } else {
                mDataCenterTxt.setText(message);
                mDataCenterLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The country wrapper is matched by id and the close button by reference.
        if (id == R.id.sp_country_wrapper) {
            if (list.size() == 0) {
                return;
            }

            // Shifts the popup left by 30% of its width, e.g. a width of 500 px gives an x offset
            // of -150, then points its triangle at the flag.
            int width = getResources().getDimensionPixelOffset(R.dimen.zrc_meeting_country_popup_window_width);
            CallingCountryPopupWindow fragment = new CallingCountryPopupWindow(mContext, mDefaultCountryId, list);
            ZRCPopupWindowUtils.showAsDropDown(fragment, mSpcountry, ((int)(-0.3f * width)), 0);
            fragment.positionTriangleTo(mSpcountry);
            fragment.setListener(new CallingCountryFragment.CallinCountryListItemListener() {

                @Override
                public void onItemClick(String countryId) {
                    // A choice in the popup refreshes the numbers and flag, and records the choice
                    // as the current country.
                    updatePhoneNumber(countryId);
                }
            });
            PolycomTrioUtils.setImmersiveModeForPolycomTrio(fragment);

        } else if (v == mCloseBtn) {
            if (onClickCloseBtnListener != null) {
                onClickCloseBtnListener.onClick();
            }
        }
    }

    /**
     * An id with no grouped country returns before anything changes, including mDefaultCountryId.
     */
    private void updatePhoneNumber(String id) {
        MeetingCallInCountry country = null;
        for (MeetingCallInCountry meetingCallInCountry : mMeetingCallInCountryList) {
            if (StringUtil.isSameString(id, meetingCallInCountry.countryId)) {
                country = meetingCallInCountry;
                break;
            }
        }

        // Can't find meeting's country id.
        if (country == null) {
            return;
        }

        // Zero dial numbers puts the toll-free numbers in the dial row under a toll-free label.
        // Four or more puts dial and toll-free numbers together in that one row. One to three
        // keeps a separate toll-free row capped at 4 minus the dial count lines, so 3 dial numbers
        // leave 1 line.
        int dialNumberCount = country.dial.size();
        String dialNumber = "";
        if (dialNumberCount == 0) {
            // if dial number is empty, show toll free only
            mDialTxt.setText(R.string.toll_free);
            mDial.setText(country.getTollFreeNumbers(false));
            mTollFreeLayout.setVisibility(View.GONE);
        } else if (dialNumberCount >= 4) {
            // show dial and toll free numbers together in the dial view
            mDialTxt.setText(R.string.dial);
            dialNumber = country.getDialNumbers();
            String tollFreeNumber = country.getTollFreeNumbers(true);
            if (!StringUtil.isEmptyOrNull(tollFreeNumber)) {
                dialNumber += "\n" + tollFreeNumber;
            }
            mDial.setText(dialNumber);
            mTollFreeLayout.setVisibility(View.GONE);
        } else {
            mDialTxt.setText(R.string.dial);
            mDial.setText(country.getDialNumbers());

            if (country.tollFree.size() > 0) {
                mTollFree.setMaxDisplayLine(4 - dialNumberCount);
                mTollFree.setText(country.getTollFreeNumbers(false));
                mTollFreeLayout.setVisibility(View.VISIBLE);
            } else {
                mTollFreeLayout.setVisibility(View.GONE);
            }
        }

        // The flag is looked up by resource name "_" plus the lowercase id, e.g. "US" gives "_us".
        // getIdentifier returns 0 when no such drawable exists, which falls back to a generated
        // flag for the uppercase code.
        int flagResId = mContext.getResources().getIdentifier("_" + id.toLowerCase(), "drawable", mContext.getPackageName());
        if (flagResId > 0) {
            Drawable drawable = mContext.getResources().getDrawable(flagResId);
            mSpcountry.setImageDrawable(drawable);
        }else{
            String countryCode = id.toUpperCase();
            ZRCUIUtils.setEmptyCountryCodeFlagDrawable(mContext, mSpcountry, countryCode);
        }
        mSpcountry.setContentDescription(mContext.getString(R.string.country_code_in_meeting_info_view_des, country.getName()));
        // Set last, so only a successfully shown country becomes the current one.
        mDefaultCountryId = id;
    }

    /**
     * Groups entries by country id in first-seen order using a linear search per entry. Each entry
     * goes to the toll-free list if its number text contains the localized toll-free string,
     * ignoring case, and to the dial list otherwise.
     */
    private void generateMeetingCallInCountryList(List<ZRCMeetingInfoCountryCode> list) {
        mMeetingCallInCountryList.clear();
        MeetingCallInCountry country;
        for (ZRCMeetingInfoCountryCode item : list) {
            country = null;
            for (MeetingCallInCountry meetingCallInCountry : mMeetingCallInCountryList) {
                if (StringUtil.isSameString(meetingCallInCountry.countryId, item.getCountryId())) {
                    country = meetingCallInCountry;
                    break;
                }
            }

            if (country == null) {
                country = new MeetingCallInCountry(item.getCountryId());
                mMeetingCallInCountryList.add(country);
            }

            // Both sides are lowercased, so the match ignores case.
            if (item.getNumber().toLowerCase().contains(getResources().getString(R.string.toll_free_number).toLowerCase())) {
                country.tollFree.add(item);
            } else {
                country.dial.add(item);
            }
        }

    }

    /**
     * Receives close-button taps; an unset listener makes the tap do nothing.
     */
    public interface OnClickCloseListener {
        void onClick();
    }
}
