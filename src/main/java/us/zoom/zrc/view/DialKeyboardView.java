/*
 * Implements a phone dial pad view that collects a number, formats it, and hands it to an
 * OnClickDialBtnListener for either PSTN or SIP call-out, as chosen by useSipCallout. Key presses
 * arrive through onKeyClicked, are appended to the bare number and formatted again in setNumber.
 * setButtonStatus keeps the call, delete and history buttons in step with the text and with the
 * active mode's history adapter. Two CallHistoryAdapter instances, one per mode, are refilled from
 * the SDK context's sorted dial histories and shown in a swipe-to-delete popup, while a second
 * popup picks the country whose code prefixes PSTN calls. updateCallOutCountryCodes should run
 * before PSTN input, since formatting and dialing read default_countrycode, and Model property
 * changes are observed only while the view is attached.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.widget.ZRCRepeatClickTrigger;
import us.zoom.zrc.base.widget.ZRCTextChangeTalkBack;
import us.zoom.zrc.base.widget.keypad.KeypadGridView;
import us.zoom.zrc.base.widget.keypad.KeypadListener;
import us.zoom.zrc.base.widget.keypad.KeypadUtils;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.phonecall.PhoneCallContactsFragment;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrc.utils.ControllerUsageTrack;
import us.zoom.zrc.utils.MeetingIDUtil;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.adapter.CallHistoryAdapter;
import us.zoom.zrc.view.adapter.PstnCallCountryListAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ICallHistoryItem;
import us.zoom.zrcsdk.model.SipDialHistory;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Mode-dependent behaviour hinges on useSipCallout: PSTN mode requires a non-empty countryCodeList
 * and SIP mode requires a registered SIP service. Key presses, the history button and the contacts
 * button each check these rules before acting.
 */
public class DialKeyboardView extends FrameLayout implements View.OnClickListener, KeypadListener {
    private static final String TAG = "DialKeyboardView";

    private Context mContext;

    /**
     * Call type 1 marks the PSTN adapter and 2 the SIP adapter; onSwiped reads these values back
     * through getCallType to decide which history store to delete from.
     */
    private CallHistoryAdapter pstnAdapter;
    private CallHistoryAdapter sipAdapter;

    private ImageView mIvCall;
    private ImageView mIvDelete;
    private ImageView mIvDialHistory;
    /**
     * Holds the current number text that formatting, deletion and dialing read and write, while
     * the visible tv_number view is paired with it through mNumberTalkBack.
     */
    private TextView mInputNumber;
    private ZRCTextChangeTalkBack mNumberTalkBack;
    private KeypadGridView mKeypadGridView;
    private ImageView mSpcountry;
    private LinearLayout mSpcountryWrapper;
    /**
     * Null until updateCallOutCountryCodes runs; null or empty means PSTN call-out is treated as
     * unavailable.
     */
    private List<CountryCode> countryCodeList;
    /**
     * Country whose code prefixes PSTN dialing and drives as-you-type formatting; non-null after
     * any call to updateCallOutCountryCodes.
     */
    private CountryCode default_countrycode;
    /**
     * Recreated by each showDialHistoryPopupWindow call, and the listeners created there reach it
     * through this field, so they dismiss the latest instance.
     */
    private PopupWindow callHistoryPopupWindow;
    private RecyclerView recyclerCallHistory;
    /**
     * Only the most recently shown popup is tracked here, so dismissPopupWindows closes at most
     * one window.
     */
    private PopupWindow mDisplayedPopupWindow;
    private View mContactButton;
    private ZRCFragmentManagerHelper mFragmentManagerHelper;
    /**
     * False until setUseSipCallout is called, so a freshly constructed view starts in PSTN mode.
     */
    private boolean useSipCallout;
    private boolean inMeetingInvite;
    private OnClickDialBtnListener onClickDialBtnListener;

    /**
     * onClickDialBtn receives a country code (empty when redialing from PSTN history) and the
     * unformatted number; onClickSipDialBtn receives the number as typed or as stored in SIP
     * history.
     */
    public interface OnClickDialBtnListener {
        void onClickDialBtn(String countryPortCode, String number);
        void onClickSipDialBtn(String sipCalloutNumber);
    }

    public DialKeyboardView(Context context) {
        super(context);
        init(context);
    }

    public DialKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DialKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setCallImage(@DrawableRes int res) {
        mIvCall.setImageResource(res);
    }

    public void setOnClickDialBtnListener(OnClickDialBtnListener onClickDialBtnListener) {
        this.onClickDialBtnListener = onClickDialBtnListener;
    }

    /**
     * Every constructor funnels here. Field initializers such as contactClickListener and
     * itemTouchHelper have already run by the time the constructor body calls init, so they can be
     * wired up below.
     */
    private void init(Context context) {
        this.mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dial_keyboard, this, true);
        mInputNumber = view.findViewById(R.id.tv_number_invisible);
        TextView systemND = view.findViewById(R.id.tv_number);
        mNumberTalkBack = new ZRCTextChangeTalkBack(mInputNumber, systemND);
        mNumberTalkBack.setAsPhoneNumber();

        mIvCall = view.findViewById(R.id.iv_call);
        mIvCall.setOnClickListener(this);
        mIvDelete = view.findViewById(R.id.iv_delete);
        mIvDelete.setOnClickListener(this);
        ZRCRepeatClickTrigger.handle(mIvDelete);
        mIvDialHistory = view.findViewById(R.id.iv_dial_history);
        mIvDialHistory.setOnClickListener(this);

        // Both adapters are filled once at construction; updateDialHistory and the dial, history
        // and swipe handlers re-read the lists later.
        pstnAdapter = new CallHistoryAdapter(context, 1, ZRCSdk.getInstance().getZRCSdkContext().getSortedDialHistoryList());
        sipAdapter = new CallHistoryAdapter(context, 2, ZRCSdk.getInstance().getZRCSdkContext().getSortedSipDialHistoryList());

        mKeypadGridView = view.findViewById(R.id.gv_dial_keyboard);
        mSpcountry = view.findViewById(R.id.sp_country);
        mSpcountryWrapper = view.findViewById(R.id.sp_country_wrapper);
        mContactButton = view.findViewById(R.id.ib_contacts);
        mSpcountryWrapper.setOnClickListener(this);

        // The dark colour applies only on a phone-sized device while a normal meeting is in
        // progress; it is decided once here and not re-evaluated on later state changes.
        boolean useDarkStyle = !UIUtil.isTabletOrTV(context)
                && ZRCState.ZRCStateInMeeting == Model.getDefault().getAppState()
                && Model.getDefault().getMeetingType() == ZRCMeetingType.ZRCMeetingTypeNormal;

        if (useDarkStyle) {
            int textColor = context.getResources().getColor(R.color.phone_dial_keyboard_dark);
            systemND.setTextColor(textColor);
            mIvDelete.setColorFilter(textColor, PorterDuff.Mode.MULTIPLY);
            mIvDialHistory.setColorFilter(textColor, PorterDuff.Mode.MULTIPLY);
        }

        // useSipCallout is still false at this point, so PSTN keys are loaded; setUseSipCallout
        // swaps the key set later.
        mKeypadGridView.updateKeyData(useSipCallout ? KeypadUtils.SIP_KEYS : KeypadUtils.PSTN_KEYS);
        mKeypadGridView.setKeypadListener(this);
        mContactButton.setOnClickListener(contactClickListener);
    }

    /**
     * Clears the reference only when the window is still showing; a window closed by an outside
     * touch stays referenced until the next popup replaces it.
     */
    private void dismissPopupWindows() {
        if (this.mDisplayedPopupWindow != null && this.mDisplayedPopupWindow.isShowing()) {
            this.mDisplayedPopupWindow.dismiss();
            this.mDisplayedPopupWindow = null;
        }
    }

    /**
     * Pairs with onDetachedFromWindow: the talk-back helper and the Model callback are set up and
     * torn down together, so the callback does not outlive the attachment.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mNumberTalkBack.setup();
        Model.getDefault().addOnPropertyChangedCallback(modelPropertyChangedCallback);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dismissPopupWindows();
        mNumberTalkBack.release();
        Model.getDefault().removeOnPropertyChangedCallback(modelPropertyChangedCallback);
    }

    /**
     * Hiding closes any open popup; showing re-reads the history for the current mode and updates
     * the history button.
     */
    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            dismissPopupWindows();
        } else {
            updateDialHistory();
        }
    }

    /**
     * Only matters in SIP mode: losing registration closes an open history or country popup.
     */
    public void updateSipServiceStatus() {
        if (useSipCallout) {
            boolean isConnected = isSipServiceRegistered();
            if (!isConnected) {
                dismissPopupWindows();
            }
        }
    }

    /**
     * Refreshes only the adapter for the active mode, then sets the history button's visibility
     * from that adapter's new item count.
     */
    public void updateDialHistory() {
        if (useSipCallout) {
            sipAdapter.setList(ZRCSdk.getInstance().getZRCSdkContext().getSortedSipDialHistoryList());
            sipAdapter.notifyDataSetChanged();
        } else {
            pstnAdapter.setList(ZRCSdk.getInstance().getZRCSdkContext().getSortedDialHistoryList());
            pstnAdapter.notifyDataSetChanged();
        }
        updateCallHistoryButton();
    }

    /**
     * With cloud PBX support and a known SIP service, response codes 401, 403 and 407 (the
     * standard authentication and permission rejections) get a registration-error toast and any
     * other code a generic unavailable toast; otherwise the plain cannot-dial-out toast is shown.
     */
    private void showSipUnavailableWarning() {
        if (Model.getDefault().isCloudPBXSupported()) {
            ZRCSipService service = Model.getDefault().getSipService();
            if (service != null) {
                int responseCode = service.getResponseCode();
                if (responseCode == 401 || responseCode == 403 || responseCode == 407) {
                    ZRCToastUtils.makeText(getContext(), R.string.warning_pbx_register_error, Toast.LENGTH_SHORT).show();
                } else {
                    ZRCToastUtils.makeText(getContext(), R.string.warning_pbx_unavailable, Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
        ZRCToastUtils.makeText(getContext(), R.string.cannot_dial_out, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called by the keypad for each key. The displayed text is first turned back into the bare
     * number, the key label is appended, and setNumber formats the whole string again, so
     * formatting is rebuilt from scratch each time. Input is refused with a toast when the current
     * mode cannot place calls.
     */
    @Override
    public void onKeyClicked(String label) {
        if (!useSipCallout && (countryCodeList == null || countryCodeList.isEmpty())) {
            ZRCToastUtils.makeText(getContext(), R.string.callout_not_enaled, Toast.LENGTH_LONG)
                    .show();
            return;
        } else if (useSipCallout && !isSipServiceRegistered()) {
            showSipUnavailableWarning();
            return;
        }
        setNumber(MeetingIDUtil.getMeetingNumberFromDisplyMeetingNumber(mInputNumber.getText()
                .toString()) + label);
    }

    /**
     * In SIP mode the text is stored as given; in PSTN mode it is formatted for
     * default_countrycode, which must already be set by updateCallOutCountryCodes, or the getId
     * call dereferences null.
     */
    public void setNumber(String number) {
        final String phoneNumber = useSipCallout ? number :
                PhoneCallNumberUtils.getAsYourTypeFormattedPhoneNumber(default_countrycode.getId(), number);
        if (mInputNumber != null) {
            mInputNumber.setText(phoneNumber);
            setButtonStatus();
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onClick(View view) {
        // Dial button: both branches pass the unformatted number to the listener and then re-read
        // that mode's history, so anything the store recorded during the listener call shows up in
        // the adapter.
        if (view == mIvCall) {
            if (useSipCallout) {
                ControllerUsageTrack.sipDialOutFromDialpad();

                if (!isSipServiceRegistered()) {
                    ZRCToastUtils.makeText(getContext(), R.string.cannot_dial_out, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (onClickDialBtnListener != null) {
                    onClickDialBtnListener.onClickSipDialBtn(MeetingIDUtil.getMeetingNumberFromDisplyMeetingNumber(mInputNumber.getText().toString()));
                    sipAdapter.setList(ZRCSdk.getInstance().getZRCSdkContext().getSortedSipDialHistoryList());
                    sipAdapter.notifyDataSetChanged();
                }
            } else {
                // PSTN dialing does not check countryCodeList here; it sends default_countrycode's
                // code, for example "+1" for the built-in US fallback.
                ControllerUsageTrack.pstnDialOutFromDialPad();

                if (onClickDialBtnListener != null) {
                    onClickDialBtnListener.onClickDialBtn(default_countrycode.getCode(), MeetingIDUtil.getMeetingNumberFromDisplyMeetingNumber(mInputNumber.getText().toString()));
                    pstnAdapter.setList(ZRCSdk.getInstance().getZRCSdkContext().getSortedDialHistoryList());
                    pstnAdapter.notifyDataSetChanged();
                    // Only PSTN input is cleared, half a second after dialing; SIP input stays in
                    // place. The null check guards the delayed run.
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mInputNumber != null) {
                                mInputNumber.setText("");
                                setButtonStatus();
                            }
                        }
                    }, 500);
                }
            }
        } else if (view == mIvDelete) {
            performDelete();
        } else if (view == mIvDialHistory) {
            // Same availability rules as onKeyClicked, except that the SIP case shows the generic
            // cannot-dial-out toast instead of the detailed warning.
            if (!useSipCallout && (countryCodeList == null || countryCodeList.isEmpty())) {
                ZRCToastUtils.makeText(getContext(), R.string.callout_not_enaled, Toast.LENGTH_LONG)
                        .show();

                return;
            } else if (useSipCallout && !isSipServiceRegistered()) {
                ZRCToastUtils.makeText(getContext(), R.string.cannot_dial_out, Toast.LENGTH_SHORT).show();
                return;
            }

            // An empty history for the active mode opens nothing; updateCallHistoryButton normally
            // hides the button in that case.
            if ((pstnAdapter.getItemCount() == 0) && !useSipCallout) {
                return;
            }
            if ((sipAdapter.getItemCount() == 0) && useSipCallout) {
                return;
            }
            showDialHistoryPopupWindow();
        } else if (view == mSpcountryWrapper) {
            // The country picker needs at least one entry; the built-in US fallback alone does not
            // enable it.
            if (countryCodeList == null || countryCodeList.isEmpty()) {
                ZRCToastUtils.makeText(getContext(), R.string.intl_callout_not_enabled, Toast.LENGTH_LONG)
                        .show();
                return;
            }
            showCountryCodecPopupWindow();
        }
    }

    /**
     * Empty text, not just null, counts as no input.
     */
    private boolean hasInputtedNumber() {
        return (mInputNumber != null && mInputNumber.getText() != null && mInputNumber.getText()
                .length() > 0);
    }

    /**
     * Returns the displayed, possibly formatted text, not the bare number that dialing sends.
     */
    public String getNumber() {
        return mInputNumber == null ? null : mInputNumber.getText().toString();
    }

    /**
     * Clears immediately, unlike the delayed clear after a PSTN dial.
     */
    public void cleanupNumber() {
        if (mInputNumber != null) {
            mInputNumber.setText("");
            setButtonStatus();
        }
    }

    /**
     * Registered only while attached. It routes the four Model properties it cares about to small
     * handlers; other property ids are ignored.
     */
    private Observable.OnPropertyChangedCallback modelPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (BR.callHistoryDisabled == i) {
                onUpdateCallHistoryDisabled();
            } else if (BR.hideContactList == i) {
                onUpdateHideContactList();
            } else if (BR.sipService == i) {
                onUpdateSipService();
            } else if (BR.favoritesForPhone == i) {
                onUpdateFavoritesList();
            }
        }
    };

    /**
     * Delete uses INVISIBLE rather than GONE so the layout keeps its space. It also refreshes the
     * history button, so callers that change the text get both updates.
     */
    public void setButtonStatus() {
        if (hasInputtedNumber()) {
            mIvCall.setEnabled(true);
            mIvDelete.setVisibility(View.VISIBLE);
        } else {
            mIvCall.setEnabled(false);
            mIvDelete.setVisibility(View.INVISIBLE);
        }

        updateCallHistoryButton();
    }

    /**
     * When history is disabled both adapters are emptied, so the history button stays hidden even
     * after the flag is turned back on, until a list is reloaded.
     */
    private void onUpdateCallHistoryDisabled() {
        updateCallHistoryButton();

        if (Model.getDefault().isCallHistoryDisabled()) {
            sipAdapter.setList(new ArrayList<>());
            pstnAdapter.setList(new ArrayList<>());
        }
    }

    /**
     * Visible only when the active mode's adapter has items and the Model does not disable call
     * history; otherwise INVISIBLE.
     */
    private void updateCallHistoryButton() {
        boolean dialHistVisible;

        if (useSipCallout) {
            dialHistVisible = sipAdapter.getItemCount() > 0 && !Model.getDefault()
                                                                       .isCallHistoryDisabled();
        } else {
            dialHistVisible = pstnAdapter.getItemCount() > 0 && !Model.getDefault()
                                                                       .isCallHistoryDisabled();
        }

        if (dialHistVisible) {
            mIvDialHistory.setVisibility(View.VISIBLE);
        } else {
            mIvDialHistory.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Picks default_countrycode in order: the entry matching defaultCountryId, then the device
     * locale's country, then "US", then the first entry. Each loop keeps scanning, so with
     * duplicate ids the last match wins. defaultCountryId must be non-null whenever the list is
     * non-empty, because equals is called on it. Example: list [GB, US], id "FR", locale country
     * "DE": neither the id nor the locale matches, so US is chosen.
     */
    public void updateCallOutCountryCodes(String defaultCountryId, List<CountryCode> countryCodes) {
        this.default_countrycode = null;
        // A null or empty list yields a built-in US entry with code "+1", but the empty list is
        // still stored below, so PSTN input stays disabled.
        if (countryCodes == null || countryCodes.size() == 0) {
            this.default_countrycode = new CountryCode("US", "United States", "+1", "");
        } else {
            for (CountryCode cc : countryCodes) {
                if (defaultCountryId.equals(cc.getId())) {
                    this.default_countrycode = cc;
                }
            }
            if (this.default_countrycode == null) {
                String country = Locale.getDefault().getCountry();
                for (CountryCode cc : countryCodes) {
                    if (country.equals(cc.getId())) {
                        this.default_countrycode = cc;
                    }
                }
            }
            if (this.default_countrycode == null) {
                for (CountryCode cc : countryCodes) {
                    if ("US".equals(cc.getId())) {
                        this.default_countrycode = cc;
                    }
                }
            }
            if (this.default_countrycode == null) {
                if (countryCodes.size() > 0) {
                    this.default_countrycode = countryCodes.get(0);
                }
                if (this.default_countrycode == null) {
                    this.default_countrycode = new CountryCode("US", "United States", "+1", "");
                }
            }
        }
        // Stored as passed, including null, which the availability checks treat like an empty
        // list.
        this.countryCodeList = countryCodes;
        setDefaultCountryView();
    }

    /**
     * Flag drawables are looked up by name: id "GB" becomes "_gb". getIdentifier returns 0 when no
     * such drawable exists, and then a generated flag is set from the upper-case id.
     */
    private void setDefaultCountryView() {
        if (default_countrycode != null) {
            int resourceID = mContext.getResources()
                    .getIdentifier("_" + default_countrycode.getId()
                            .toLowerCase(), "drawable", mContext.getPackageName());
            if (resourceID > 0) {
                Drawable drawable = mContext.getResources().getDrawable(resourceID);
                mSpcountry.setImageDrawable(drawable);
            } else {
                String id = default_countrycode.getId().toUpperCase();
                ZRCUIUtils.setEmptyCountryCodeFlagDrawable(this.mContext,
                        this.mSpcountry, id);
            }

            mSpcountry.setContentDescription(default_countrycode != null ?
                    mContext.getString(R.string.country_code_in_dial_view_des,
                            default_countrycode.getName(), default_countrycode.getCode())
                    : null);
        }

        // Runs even when no country is set, keeping the buttons in step with the text.
        setButtonStatus();
    }

    public void setFragmentManagerHelper(ZRCFragmentManagerHelper helper) {
        mFragmentManagerHelper = helper;
    }

    /**
     * Switching mode closes popups, re-evaluates the contacts button, hides the country selector
     * for SIP, loads that mode's keys and refreshes the buttons against that mode's adapter.
     * Existing input text is kept as is.
     */
    public void setUseSipCallout(boolean useSipCallout) {
        this.useSipCallout = useSipCallout;
        dismissPopupWindows();
        updateContactView();
        if (useSipCallout) {
            mSpcountry.setVisibility(View.INVISIBLE);
            mSpcountryWrapper.setVisibility(View.INVISIBLE);
        } else {
            mSpcountry.setVisibility(View.VISIBLE);
            mSpcountryWrapper.setVisibility(View.VISIBLE);
            setDefaultCountryView();
        }

        mKeypadGridView.updateKeyData(useSipCallout ? KeypadUtils.SIP_KEYS : KeypadUtils.PSTN_KEYS);
        setButtonStatus();
    }

    /**
     * Invite mode hides the contacts button outright; see canShowContact.
     */
    public void setInMeetingInvite(boolean inMeetingInvite) {
        this.inMeetingInvite = inMeetingInvite;
        updateContactView();
    }

    /**
     * Mirrors the key checks: SIP needs registration and PSTN needs a non-empty countryCodeList
     * before the contacts dialog opens.
     */
    private View.OnClickListener contactClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (useSipCallout) {
                if (isSipServiceRegistered()) {
                    showContactDialog();
                } else {
                    showSipUnavailableWarning();
                }
            } else {
                if (countryCodeList == null || countryCodeList.isEmpty()) {
                    ZRCToastUtils.makeText(getContext(), R.string.callout_not_enaled, Toast.LENGTH_LONG)
                            .show();
                } else {
                    showContactDialog();
                }
            }
        }
    };

    /**
     * Popups are shown only when the hosting ZRCActivity is active. getContext() must be a
     * ContextThemeWrapper, or the cast throws; a base context of any other type logs a warning and
     * returns false.
     */
    private boolean isActivityActive() {
        Context ctx = ((ContextThemeWrapper) getContext()).getBaseContext();
        if (!(ctx instanceof ZRCActivity)) {
            ZRCLog.w(TAG, "getActivity() called: context is not ZRCActivity:" + ctx);
            return false;
        }
        return ((ZRCActivity) ctx).isActive();
    }

    /**
     * Builds a fresh list popup on each call, preselecting and scrolling to default_countrycode.
     */
    private void showCountryCodecPopupWindow() {
        if (!isActivityActive()) {
            return;
        }

        final PopupWindow popupWindow = new PopupWindow(getContext());
        View rootView = LayoutInflater.from(getContext())
                .inflate(R.layout.dial_history_popup_layout, null);
        ListView listView = rootView.findViewById(R.id.list_view);

        final PstnCallCountryListAdapter adapter = new PstnCallCountryListAdapter(getContext(), countryCodeList);
        int position = adapter.getDefaultPosition(default_countrycode);
        adapter.setDefaultPosition(position);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int index, long id) {
                // Choosing a country updates the flag the same way setDefaultCountryView does,
                // reformats the current input for the new country, and announces the new
                // description when spoken feedback is on.
                CountryCode oldCC = default_countrycode;
                default_countrycode = adapter.getItem(index);
                int resourceID = mContext.getResources()
                        .getIdentifier("_" + default_countrycode.getId().toLowerCase(), "drawable",
                                mContext.getPackageName());
                if (resourceID > 0) {
                    Drawable drawable = mContext.getResources().getDrawable(resourceID);
                    mSpcountry.setImageDrawable(drawable);
                } else {
                    String countryId = default_countrycode.getId().toUpperCase();
                    ZRCUIUtils.setEmptyCountryCodeFlagDrawable(mContext, mSpcountry, countryId);
                }
                mSpcountry.setContentDescription(default_countrycode != null ?
                        mContext.getString(R.string.country_code_in_dial_view_des,
                                default_countrycode.getName(), default_countrycode.getCode())
                        : null);

                String inputNumber = mInputNumber.getText().toString();
                String formatted = PhoneCallNumberUtils.getAsYourTypeFormattedPhoneNumber(default_countrycode.getId(),
                        inputNumber);
                mInputNumber.setText(formatted);
                // oldCC is non-null here, because the popup opens only with a non-empty
                // countryCodeList, which only updateCallOutCountryCodes sets, and it always sets a
                // country too.
                ControllerUsageTrack.pstnSelectCountryCode(oldCC.getName(), default_countrycode.getName());

                popupWindow.dismiss();
                if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
                    AccessibilityUtil.announceForAccessibilityCompat(mSpcountry,
                            mSpcountry.getContentDescription());
                }
            }
        });
        // A negative position means no match, so the list is left unscrolled.
        if (position > -1) {
            listView.setSelection(position);
        }

        popupWindow.setContentView(rootView);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        int width = getResources().getDimensionPixelSize(R.dimen.zrc_dial_country_popup_width);
        popupWindow.setWidth(width);
        popupWindow.setHeight(LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Centers the popup under the flag: a popup width of 300 with a 60-pixel flag gives
        // xOffset -(300-60)/2 = -120.
        int xOffset = -(width - mSpcountry.getWidth()) / 2;
        ZRCPopupWindowUtils.showAsDropDown(popupWindow, mSpcountry, xOffset, 0);
        ZRCPopupWindowUtils.updateArrowToCenterHorizontal(mSpcountry,
                rootView.findViewById(R.id.iv_arrow));
        mDisplayedPopupWindow = popupWindow;
    }

    /**
     * Creates a new popup and recycler on each call and binds the active mode's adapter, replacing
     * that adapter's item click listener. Each recycler therefore gets exactly one divider, and
     * the shared touch helper moves to the new recycler.
     */
    private void showDialHistoryPopupWindow() {
        if (!isActivityActive()) {
            return;
        }
        callHistoryPopupWindow = new PopupWindow(getContext());
        View rootView = LayoutInflater.from(getContext())
                .inflate(R.layout.dial_history_popup_layout_recycler, null);
        recyclerCallHistory = rootView.findViewById(R.id.recycler_call_history);

        if (useSipCallout) {
            recyclerCallHistory.setAdapter(sipAdapter);
            sipAdapter.setOnItemClickListener(new CallHistoryAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(CallHistoryAdapter.ViewHolder holder, ICallHistoryItem callHistoryItem) {
                    // SIP redial passes the stored number unchanged and re-reads the SIP history
                    // after the listener runs.
                    ControllerUsageTrack.sipDialOutFromHistory();
                    callHistoryPopupWindow.dismiss();
                    if (onClickDialBtnListener == null)
                        return;
                    onClickDialBtnListener.onClickSipDialBtn(callHistoryItem.getNumber());
                    sipAdapter.setList(ZRCSdk.getInstance().getZRCSdkContext().getSortedSipDialHistoryList());
                    sipAdapter.notifyDataSetChanged();
                    callHistoryPopupWindow.dismiss();
                }
            });
        } else {
            recyclerCallHistory.setAdapter(pstnAdapter);

            pstnAdapter.setOnItemClickListener(new CallHistoryAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(CallHistoryAdapter.ViewHolder holder, ICallHistoryItem callHistoryItem) {
                    ControllerUsageTrack.pstnDialOutFromHistory();
                    if (onClickDialBtnListener == null) {
                        callHistoryPopupWindow.dismiss();
                        return;
                    }
                    // A missing tag counts as enabled; a false tag makes the tap do nothing and
                    // leaves the popup open. History redials pass an empty country code with the
                    // stored number.
                    Boolean enalbeCallout = (Boolean) (holder.itemView.getTag(R.id.tag_enable_cout));
                    if (enalbeCallout == null || enalbeCallout instanceof Boolean && enalbeCallout) {
                        onClickDialBtnListener.onClickDialBtn("", callHistoryItem.getNumber());
                        pstnAdapter.setList(ZRCSdk.getInstance().getZRCSdkContext().getSortedDialHistoryList());
                        pstnAdapter.notifyDataSetChanged();
                        callHistoryPopupWindow.dismiss();
                    }
                }
            });
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        recyclerCallHistory.setLayoutManager(layoutManager);
        recyclerCallHistory.addItemDecoration(new RecyclerViewDivider(getContext(),
                0, R.drawable.divider_call_history));
        itemTouchHelper.attachToRecyclerView(recyclerCallHistory);

        Button btnClear = rootView.findViewById(R.id.btn_clear);
        // Clear wipes both the SIP and the PSTN history regardless of the current mode, then
        // refreshes both adapters and the buttons.
        btnClear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ZRCSdk.getInstance().getZRCSdkContext().clearSipDialHistory();
                ZRCSdk.getInstance().getZRCSdkContext().clearDialHistory();
                sipAdapter.setList(ZRCSdk.getInstance().getZRCSdkContext().getSortedSipDialHistoryList());
                sipAdapter.notifyDataSetChanged();
                pstnAdapter.setList(ZRCSdk.getInstance().getZRCSdkContext().getSortedDialHistoryList());
                pstnAdapter.notifyDataSetChanged();
                callHistoryPopupWindow.dismiss();
                setButtonStatus();
            }
        });

        callHistoryPopupWindow.setContentView(rootView);
        callHistoryPopupWindow.setOutsideTouchable(true);
        callHistoryPopupWindow.setFocusable(true);

        int width = getResources().getDimensionPixelSize(R.dimen.zrc_dial_history_popup_width);
        callHistoryPopupWindow.setWidth(width);
        callHistoryPopupWindow.setHeight(LayoutParams.WRAP_CONTENT);
        callHistoryPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The popup is anchored below the history button, and its arrow is aligned to the button's
        // center.
        ZRCPopupWindowUtils.showAtBottom(callHistoryPopupWindow, mIvDialHistory);

        ZRCPopupWindowUtils.updateArrowToCenterHorizontal(mIvDialHistory,
                rootView.findViewById(R.id.iv_arrow));
        mDisplayedPopupWindow = callHistoryPopupWindow;
    }

    /**
     * One helper shared by every history popup; swipes act on whatever adapter recyclerCallHistory
     * currently holds.
     */
    private ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Left swipe only, with no drag directions.
            return makeMovementFlags(0, ItemTouchHelper.LEFT);
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            return false;
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            return true;
        }

        @Override
        public void onSwiped(@NonNull final RecyclerView.ViewHolder viewHolder, int i) {
            if (recyclerCallHistory == null) {
                return;
            }

            // The adapter position is read before the list is reloaded. SIP entries are deleted as
            // objects, PSTN entries by number, and the store's re-sorted list then replaces the
            // adapter's.
            final int position = viewHolder.getAdapterPosition();
            CallHistoryAdapter mAdapter = (CallHistoryAdapter) recyclerCallHistory.getAdapter();
            if (mAdapter == null) {
                ZRCLog.w(TAG, "onSwiped() called with: adapter == null");
                return;
            }
            int cType = mAdapter.getCallType();

            // Deletion happens only when the adapter type matches the mode: type 2 with SIP, type
            // 1 with PSTN.
            if (useSipCallout && cType == 2) {
                ZRCSdk.getInstance().getZRCSdkContext().deleteSipDialHistoryItem((SipDialHistory) mAdapter.getList().get(position));
                mAdapter.setList(ZRCSdk.getInstance().getZRCSdkContext().getSortedSipDialHistoryList());
            } else if (!useSipCallout && cType == 1) {
                ZRCSdk.getInstance().getZRCSdkContext().deleteDialHistoryItem(mAdapter.getList().get(position).getNumber());
                mAdapter.setList(ZRCSdk.getInstance().getZRCSdkContext().getSortedDialHistoryList());
            }

            mAdapter.notifyItemRemoved(position);
            // When the list ends up empty the popup closes and setButtonStatus hides the history
            // button.
            if (callHistoryPopupWindow != null && mAdapter.getList().size() == 0) {
                callHistoryPopupWindow.dismiss();
                setButtonStatus();
            }

            if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
                // With spoken feedback on, a deletion count of "1" is announced, since a swipe
                // removes one item.
                String text = String.format(getResources().getString(R.string.zrc_call_history_item_deleted_accessibility), "1");

                AccessibilityUtil.announceForAccessibilityCompat(viewHolder.itemView, text);
            }
        }

        // Drawing is handed to the holder's swipe method with the horizontal offset; super is not
        // called, so ItemTouchHelper's default translation of the item view does not happen.
        @Override
        public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            CallHistoryAdapter.ViewHolder holder = (CallHistoryAdapter.ViewHolder) viewHolder;
            holder.swipe(dX);
        }
    });


    /**
     * Works on the bare number: the last digit is dropped and the rest is formatted again by
     * getDisplayMeetingNumber, and SIP mode strips that formatting so SIP input stays unformatted.
     * Example: bare "12345" becomes "1234" before it is shown. If stripping leaves nothing, the
     * text is kept and only the buttons update.
     */
    private void performDelete() {
        if (mInputNumber.getText().toString().length() != 0) {
            String oldInputNumber = MeetingIDUtil.getMeetingNumberFromDisplyMeetingNumber(mInputNumber.getText()
                    .toString());
            if (!oldInputNumber.isEmpty()) {
                String newNmuber = MeetingIDUtil.getDisplayMeetingNumber(oldInputNumber.subSequence(0,
                        oldInputNumber.length() - 1) + "");
                if (useSipCallout) {
                    newNmuber = MeetingIDUtil.getMeetingNumberFromDisplyMeetingNumber(newNmuber);
                }
                mInputNumber.setText(newNmuber);
            }
            setButtonStatus();
        }
    }

    /**
     * A null service counts as not registered.
     */
    private boolean isSipServiceRegistered() {
        ZRCSipService service = Model.getDefault().getSipService();
        return service != null && service.isRegistered();
    }

    /**
     * Needs setFragmentManagerHelper first; without it the tap is logged and ignored.
     */
    private void showContactDialog() {
        if (mFragmentManagerHelper == null) {
            ZRCLog.e(TAG, "showContactDialog() called, but mFragment == null");
            return;
        }
        mFragmentManagerHelper.showDialogFragment(PhoneCallContactsFragment.class);
    }

    /**
     * GONE, so the contacts button gives up its layout space when hidden.
     */
    private void updateContactView() {
        if (canShowContact()) {
            mContactButton.setVisibility(VISIBLE);
        } else {
            mContactButton.setVisibility(GONE);
        }
    }

    /**
     * Invite mode hides contacts outright; otherwise the Model's hide flag applies, and without
     * cloud PBX at least one phone favorite is also required.
     */
    private boolean canShowContact() {
        if (inMeetingInvite) {
            return false;
        }

        if (Model.getDefault().isCloudPBXSupported()) {
            // with cloud PBX the contact button does not depend on favorites
            return !Model.getDefault().isHideContactList();
        } else {
            return !Model.getDefault().isHideContactList() && Model.getDefault().getFavoritesForPhone()
                                                                       .size() > 0;
        }
    }

    /**
     * The three Model-driven handlers each just re-run updateContactView.
     */
    private void onUpdateSipService() {
        updateContactView();
    }

    private void onUpdateHideContactList() {
        updateContactView();
    }

    private void onUpdateFavoritesList() {
        updateContactView();
    }
}
