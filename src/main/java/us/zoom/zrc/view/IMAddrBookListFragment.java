/*
 * Shows an invite screen of contacts, favorites and search results where the user picks people and
 * rooms, then starts an instant meeting with them. Every list view and adapter shares one
 * SelectedContactsList through ContactSelectedListener subclasses. That list's change callback
 * refreshes the selected-contacts panel, the Meet Now button and every contact list, so checkboxes
 * stay in sync. Search text goes either to a dynamic search view or to a debounced local filter,
 * depending on the feature list. onStart attaches the callback and IM event listener and onStop
 * detaches them after clearing the selection and search, while a keyboard detector drives the
 * layout math that keeps panels above the soft keyboard.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.DialogFragment;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.RoomSystemDialSessionHelper;
import us.zoom.zrc.model.SelectedContactsList;
import us.zoom.zrc.model.ZRCContactImData;
import us.zoom.zrc.settings.SettingKeyboardDetector;
import us.zoom.zrc.utils.ControllerUsageTrack;
import us.zoom.zrc.view.adapter.SearchListAdapter;
import us.zoom.zrc.view.adapter.SelectedContactListAdapter;
import us.zoom.zrc.view.adapter.ZRCContactImAdapter;
import us.zoom.zrc.view.model.ContactComparator;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.RoomSystemDialSessionStatus;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Receives IM events from AppEngine only while started and not hidden, and handles clicks on the
 * clear-search button, the duration row and the call-room entrance through onClick.
 */
public class IMAddrBookListFragment extends ZRCFragment implements View.OnClickListener, AdapterView.OnItemClickListener, TextView.OnEditorActionListener, AppEngine.IZRIMEvent {

    private final String TAG = "IMAddrBookListFragment";
    private ListView searchListView;
    private SearchListAdapter searchListAdapter;
    private DynamicImContactSearchListView dynamicSearchListView;
    private EditText mEdtSearch;
    private DynamicIMContactListView mZmDynamicList;
    private View mZmListLayout;
    private ZRCSearchView mSearch;
    private View searchCloudView;
    private List<ZRCContactImData> list;
    private ZRCContactImAdapter mListAdapter;
    private Handler mHandler = new Handler();
    private Context mContext;
    private ExpandableListView mList;
    private View layoutBottomMenu;
    /**
     * Index of the first visible row of the expandable contact list, saved in onPause and restored
     * in onResume.
     */
    private int firstVisiblePosition;
    /**
     * Meeting duration passed to startInstantMeeting and meetWithIMUsers; starts at 30 in
     * onCreateView and is replaced when the duration popup closes.
     */
    private int duration;
    private TextView mDurationLabel;
    private View mDurationLayout;
    private OnClickMeetingNowBtnListener onClickMeetingNowBtnListener;
    private View contactListContent;
    /**
     * Search text last handled by the text watcher, so an identical text is not searched twice,
     * for example when the clear button sets "" a second time.
     */
    private String lastKeyword;
    /**
     * Debounced local filter posted 300 ms after each keystroke by searchLocalContact. It swaps
     * the grouped list for the flat search list only when the text is non-empty and the grouped
     * list has at least one group; otherwise the grouped list is shown again.
     */
    private Runnable mRunnableFilter = new Runnable() {
        @Override
        public void run() {
            final String text = mEdtSearch.getText().toString();
            if (text.length() > 0 && mList.getAdapter().getCount() > 0) {
                mList.setVisibility(View.GONE);
                searchListAdapter.search(text);
                searchListView.setVisibility(View.VISIBLE);
            } else {
                mList.setVisibility(View.VISIBLE);
                searchListView.setVisibility(View.GONE);
            }
        }
    };
    private View selectedContactListContent;

    /**
     * Stores the duration and writes it into the label through the zrc_meeting_duration format
     * string; it needs mDurationLabel, so it only works after onCreateView has bound the views.
     */
    public void setMeetingDuration(int duration) {
        this.duration = duration;
        mDurationLabel.setText(String.format(getString(R.string.zrc_meeting_duration), String.valueOf(duration)));
    }

    private View rightPanel;
    /**
     * Visibility is decided by update3rdRoomSystemEntrance whenever the h323, callout-only or
     * feature-list properties change.
     */
    private View layoutCallRoomSystem; //entrance to call room system

    /**
     * Replaced in onCreate by the instance cached on the retain fragment when one exists, so every
     * adapter created later shares that same object.
     */
    private SelectedContactsList mSelectedContactsList = new SelectedContactsList();
    SelectedContactListAdapter selectedAdapter;
    /**
     * Reacts to every change of the selection: it refreshes the selected panel and the button
     * state, and toggles between the list and the "no one invited" text. Inserts and removes also
     * refresh all five contact lists so their checkboxes match the selection.
     */
    private SelectedContactsList.OnSelectedContactsChangedCallback mSelectedContactsChangedCallback
            = new SelectedContactsList.OnSelectedContactsChangedCallback() {
        @Override
        public void onNeedNotifyDataSetChanged(SelectedContactsList sender) {
            selectedAdapter.notifyDataSetChanged();
            setMeetingNowBtnStatus();
            if (selectedAdapter.getCount() > 0) {
                // The 200 ms delay lets the list lay out the new rows before jumping to the end,
                // so the newest pick is visible.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seletedListView.setSelection(seletedListView.getBottom());
                    }
                }, 200);
                mTvNoOneInvited.setVisibility(View.GONE);
                seletedListView.setVisibility(View.VISIBLE);
            } else {
                mTvNoOneInvited.setVisibility(View.VISIBLE);
                seletedListView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onItemRangeInserted(SelectedContactsList sender, int positionStart, int itemCount) {
            super.onItemRangeInserted(sender, positionStart, itemCount);
            notifyContactListDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(SelectedContactsList sender, int positionStart, int itemCount) {
            super.onItemRangeRemoved(sender, positionStart, itemCount);
            notifyContactListDataSetChanged();
        }

        // Each view is null-checked because the callback can fire before onCreateView has created
        // it or after the adapters were built.
        private void notifyContactListDataSetChanged() {
            if (mListAdapter != null) {
                mListAdapter.notifyDataSetChanged();
            }
            if (searchListAdapter != null) {
                searchListAdapter.notifyDataSetChanged();
            }
            if (mZmDynamicList != null) {
                mZmDynamicList.notifyDataSetChanged();
            }
            if (dynamicSearchListView != null) {
                dynamicSearchListView.notifyDataSetChanged();
            }
            if (mFavoritesListView != null) {
                mFavoritesListView.notifyDataSetChanged();
            }
        }
    };

    /**
     * Routes check and uncheck actions from any list into the shared selection, so a contact
     * picked in search shows as checked in the contacts and favorites lists too.
     */
    private class ContactSelectedListener implements IContactSelectedListener {
        @Override
        public void onSelected(@NonNull ZRCContact contact) {
            mSelectedContactsList.add(contact);
        }

        @Override
        public void onUnSelected(@NonNull ZRCContact contact) {
            mSelectedContactsList.remove(contact);
        }

        @Override
        public boolean isSelected(@Nullable ZRCContact contact) {
            return mSelectedContactsList.isSelected(contact);
        }
    }

    private TextView mTvNoOneInvited;
    /**
     * The three subclasses differ only in which usage flag they raise on selection; unselecting
     * goes straight to the base class and leaves the flags unchanged.
     */
    private IContactSelectedListener mContactSelectedListener = new ContactSelectedListener() {
        @Override
        public void onSelected(@NonNull ZRCContact contact) {
            super.onSelected(contact);
            hasSelectedContactsFromContacts = true;
        }
    };
    private IContactSelectedListener mSearchSelectedListener = new ContactSelectedListener() {
        @Override
        public void onSelected(@NonNull ZRCContact contact) {
            super.onSelected(contact);
            hasSelectedContactsFromSearch = true;
        }
    };
    private IContactSelectedListener mFavoritesSelectedListener = new ContactSelectedListener() {
        @Override
        public void onSelected(@NonNull ZRCContact contact) {
            super.onSelected(contact);
            hasSelectedContactsFromFavorites = true;
        }
    };
    private MaxHeightListView seletedListView;
    /**
     * Checkbox: turns to true when user selects a contact from contacts list
     */
    private boolean hasSelectedContactsFromContacts;
    /**
     * Checkbox: turns to true when user selects a contact from quick search view
     */
    private boolean hasSelectedContactsFromSearch;
    /**
     * Checkbox: turns to true when user selects a contact from favorites list
     */
    private boolean hasSelectedContactsFromFavorites;
    /**
     * Tab indexes match the order of the labels passed to addTabs in setupTabBar: favorites first,
     * contacts second.
     */
    private final static int TAB_FAVORITES = 0;
    private final static int TAB_CONTACTS = 1;
    private FavoritesIMContactsListView mFavoritesListView;
    View mFavoritesPanel;
    View mContactsPanel;
    TabBar mTabBar;
    Button mMeetingNow;
    private SettingKeyboardDetector keyboardDetector;

    /**
     * Binds the keyboard detector to the parent dialog's window when nested in a DialogFragment,
     * since the soft keyboard then resizes that window rather than the activity's. Otherwise it
     * binds to the activity.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        if (getParentFragment() instanceof DialogFragment) {
            Window window = ((DialogFragment) getParentFragment()).getDialog().getWindow();
            keyboardDetector = new SettingKeyboardDetector(window);
        } else {
            keyboardDetector = new SettingKeyboardDetector(requireActivity());
        }
        keyboardDetector.setIKeyboardListener(keyboardListener);
    }

    /**
     * Releases the detector created in onAttach; each attach creates a fresh one.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        keyboardDetector.releaseDetector();
    }

    public void setOnClickMeetingNowBtnListener(OnClickMeetingNowBtnListener onClickMeetingNowBtnListener) {
        this.onClickMeetingNowBtnListener = onClickMeetingNowBtnListener;
    }

    /**
     * Registers the retain fragment for model property changes and shares the selection list
     * through its cachedObj. The first creation stores the new list there, and later creations
     * adopt the stored one, keeping selections.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());

        if (getRetainFragment().cachedObj != null) {
            mSelectedContactsList = (SelectedContactsList) getRetainFragment().cachedObj;
        } else {
            getRetainFragment().cachedObj = mSelectedContactsList;
        }
    }

    /**
     * Every keyboard change recomputes both the selected-list height and the contacts panel
     * margin, since both depend on keyboard height and visibility.
     */
    private SettingKeyboardDetector.IKeyboardListener keyboardListener = new SettingKeyboardDetector.IKeyboardListener() {
        @Override
        public void onKeyboardOpen() {
            computeSelectedContactListViewMaxHeight();
            computeIMContactsListFrame();
        }

        @Override
        public void onKeyboardClosed() {
            computeSelectedContactListViewMaxHeight();
            computeIMContactsListFrame();
        }

        @Override
        public void onKeyboardSizeChanged() {
            computeSelectedContactListViewMaxHeight();
            computeIMContactsListFrame();
        }
    };

    /**
     * Layout is computed first so panels fit before the first frame. Hide-contact and favorites
     * state is re-applied here because property changes that arrived while stopped may not have
     * been shown yet.
     */
    @Override
    public void onStart() {
        computeSelectedContactListViewMaxHeight();
        computeIMContactsListFrame();
        AppEngine.getInstance().addZRIMEventListener(this);
        super.onStart();
        onUpdateHideContactList();
        onUpdateFavoritesList();
        mSelectedContactsList.addOnListChangedCallback(mSelectedContactsChangedCallback);
    }

    /**
     * The selection is cleared while the change callback is still attached, so the adapters and
     * panel see the empty selection before the callback is detached.
     */
    @Override
    public void onStop() {
        AppEngine.getInstance().removeZRIMEventListener(this);
        mSelectedContactsList.clear();
        onClickBtnClearSearchView();
        mSelectedContactsList.removeOnListChangedCallback(mSelectedContactsChangedCallback);
        super.onStop();
    }


    /**
     * Stops IM events while hidden so contact rebuilds do not touch a list the user cannot see,
     * and resumes them when shown again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            AppEngine.getInstance().removeZRIMEventListener(this);
        } else {
            AppEngine.getInstance().addZRIMEventListener(this);
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ZRCLog.d(TAG, "IMAddrBookListFragment onCreateView ");
        // Views are looked up once here; most other methods assume these fields are already set.
        View view = inflater.inflate(R.layout.zm_addrbook_list, container, false);

        contactListContent = view.findViewById(R.id.contact_list_content);
        selectedContactListContent = view.findViewById(R.id.selected_contact_list_content);
        list = new ArrayList<ZRCContactImData>();
        SideBar bar = (SideBar) view.findViewById(R.id.side);
        TextView txtSearchChar = (TextView) view.findViewById(R.id.txtSearchChar);
        mList = (ExpandableListView) view.findViewById(R.id.im_list);
        layoutBottomMenu = view.findViewById(R.id.btm_layout);
        mDurationLayout = view.findViewById(R.id.tv_duration_layout);
        mDurationLabel = (TextView) view.findViewById(R.id.tv_duration);

        layoutCallRoomSystem = view.findViewById(R.id.layout_call_room_system);
        layoutCallRoomSystem.setOnClickListener(this);
        rightPanel = view.findViewById(R.id.right_panel);

        searchCloudView = View.inflate(mContext, R.layout.search_more_cloud, null);
        searchCloudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZRCSdk.getInstance().getPTApp().searchBuddyOnWeb(mEdtSearch.getText().toString());
            }
        });

        // Seeds the adapter with the current grouped contacts; onResume and
        // onFinishRebuildContactData later refill it in sorted order.
        list.addAll(AppModel.getInstance().getZrcContactIm());
        mListAdapter = new ZRCContactImAdapter(mContext, list);
        mList.setAdapter(mListAdapter);
        expandGroup();

        // Jumps the grouped list to the first group whose key sorts at or after the touched
        // letter, case-insensitively, ignoring the "Rooms" group. With keys Rooms, A, B, D and
        // letter c, index 0 is skipped, A and B are below c, and D stops the loop at index 3. With
        // no key at or after the letter the last group is chosen, and "@" jumps to group 0.
        bar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                List<ZRCContactImData> gvData = AppModel.getInstance().getZrcContactIm();
                int index = 0;
                if (s.equals("@")) {
                    mList.setSelectedGroup(0);
                    return;
                } else {
                    while (index < gvData.size()) {
                        String currentKey = gvData.get(index).getKey();
                        if (!currentKey.equals("Rooms")) {
                            String compareKey = currentKey.toLowerCase();
                            String indexKey = s.toLowerCase();
                            if (compareKey.compareTo(indexKey) >= 0)
                                break;
                        }
                        ++index;
                    }
                }
                if (index != gvData.size()) {
                    mList.setSelectedGroup(index);
                } else {
                    mList.setSelectedGroup(index - 1);
                }
            }
        });

        // Re-expands any group the user collapses, so every group stays open.
        mList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
                mList.expandGroup(groupPosition);
                return;
            }
        });

        // Tapping anywhere on a child row toggles its checkbox, which then reports through the
        // contact selection listener.
        mList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                CheckBox checkBox = (CheckBox) v.findViewById(R.id.checkbox);
                checkBox.performClick();
                return false;
            }
        });
        bar.setTextView(txtSearchChar);
        searchListView = (ListView) view.findViewById(R.id.searchlistview);
        dynamicSearchListView = (DynamicImContactSearchListView) view.findViewById(R.id.dynamic_searchlistview);
        searchListAdapter = new SearchListAdapter(mContext);
        // Adding the footer before setAdapter and removing it right after leaves no footer
        // visible, but the adapter was set while a footer existed, so searchLocalContact can add
        // and remove footers later.
        searchListView.addFooterView(searchCloudView);
        searchListView.setAdapter(searchListAdapter);
        searchListView.removeFooterView(searchCloudView);

        mZmListLayout = view.findViewById(R.id.zm_addrbook_im_list_layout);
        mZmDynamicList = (DynamicIMContactListView) view.findViewById(R.id.dynamic_zm_im_list);

        searchListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (view instanceof ZRCContactItemView) {
                    ZRCContact item = (ZRCContact) parent.getAdapter().getItem(position);
                    // Contacts whose account status is 1 ignore taps and cannot be selected from
                    // search results.
                    if (item.getAccountStatus() == 1) return;
                    view.performClick();
                }
            }
        });

        mSearch = (ZRCSearchView) view.findViewById(R.id.edtSearch);
        mEdtSearch = mSearch.getSearch_content();

        ImageButton btnClearSearchView = (ImageButton) view.findViewById(R.id.btnClearSearchView);
        seletedListView = (MaxHeightListView) view.findViewById(R.id.selectedjoinlist);
        // Swiping an item out of the selected list unselects it and, when spoken feedback is on,
        // announces the removal with the contact's screen name.
        seletedListView.setOnDismissCallback(new MaxHeightListView.OnDismissCallback() {
            @Override
            public void onDismiss(Object listItem) {
                if (listItem instanceof ZRCContact) {
                    ZRCContact selectedContact = (ZRCContact) listItem;
                    mSelectedContactsList.remove(selectedContact);
                    if (AccessibilityUtil.isSpokenFeedbackEnabled(requireContext())) {
                        AccessibilityUtil.announceForAccessibilityCompat(seletedListView, getString(R.string.unselected) + ", " + selectedContact.getScreenName());
                    }
                }
            }
        });
        selectedAdapter = new SelectedContactListAdapter(mContext, mSelectedContactsList);
        seletedListView.setAdapter(selectedAdapter);
        mTvNoOneInvited = (TextView) view.findViewById(R.id.tv_no_one_invited);

        btnClearSearchView.setOnClickListener(this);
        mDurationLayout.setOnClickListener(this);

        mEdtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Skips repeated identical text; the keyword is saved only after the branch runs.
                if (s.toString().equals(lastKeyword)) {
                    return;
                }
                // When the feature list supports dynamic loading, the dynamic search view handles
                // the keyword and is hidden for empty text; otherwise the local debounced filter
                // runs.
                if (AppModel.getInstance().getZrcFeatureListInfo() != null &&
                        AppModel.getInstance().getZrcFeatureListInfo().isSupportsLoadingContactsDynamically()) {
                    if (TextUtils.isEmpty(s.toString())) {
                        dynamicSearchListView.setVisibility(View.GONE);
                    } else {
                        dynamicSearchListView.setVisibility(View.VISIBLE);
                        dynamicSearchListView.setKeyWord(s.toString());
                    }
                } else {
                    searchLocalContact(s);
                }
                lastKeyword = s.toString();
            }
        });
        mSearch.setZRCSearchViewSearchListener(new ZRCSearchView.ZRCSearchViewSearchListener() {
            @Override
            public void search(String text) {

            }

            @Override
            public void cancelSearch() {
                onClickBtnClearSearchView();
            }
        });
        mEdtSearch.setOnEditorActionListener(this);
        // Default duration of 30; the duration row is hidden when a subclass's hideDurationSeekBar
        // returns true.
        setMeetingDuration(30);
        if (hideDurationSeekBar()) {
            mDurationLayout.setVisibility(View.GONE);
        } else {
            mDurationLayout.setVisibility(View.VISIBLE);
        }
        mMeetingNow = (Button) view.findViewById(R.id.btn_meeting_now);
        mMeetingNow.setText(getMeetingNowBtnText());
        setMeetingNowBtnStatus();
        mMeetingNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clear the search first: this closes the keyboard and empties the
                // search text, so the user starts from a clean slate when coming back
                // to this screen.
                onClickBtnClearSearchView();
                // The listener receives the value returned by clickMeetingNowBtn.
                int result = clickMeetingNowBtn();
                if (onClickMeetingNowBtnListener != null) {
                    onClickMeetingNowBtnListener.OnClickMeetingNowBtn(result);
                }
            }
        });

        mContactsPanel = view.findViewById(R.id.contacts_panel);
        mFavoritesPanel = view.findViewById(R.id.favorites_panel);
        mFavoritesListView = (FavoritesIMContactsListView) view.findViewById(R.id.favorites_list);
        mTabBar = (TabBar) view.findViewById(R.id.contacts_tab_bar);
        setupTabBar();

        // Browsing lists share one listener and both search views share another, so the usage
        // flags record where each selection came from.
        mListAdapter.setContactSelectedListener(mContactSelectedListener);
        searchListAdapter.setContactSelectedListener(mSearchSelectedListener);
        mZmDynamicList.setContactSelectedListener(mContactSelectedListener);
        dynamicSearchListView.setContactSelectedListener(mSearchSelectedListener);
        mFavoritesListView.setContactSelectedListener(mFavoritesSelectedListener);

        updateImContactListByFeatureList();
        update3rdRoomSystemEntrance();
        // Registers for model property changes again; onCreate performed the same registration.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        return view;
    }

    /**
     * Dispatches model property changes by their binding key: room-system keys update the
     * call-room entrance, and the rest update contact-list visibility, the feature-dependent list
     * or the favorites tab.
     */
    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int key) {
        super.onReceivedPropertyChangedCallbackInActive(observable, key);
        if (BR.h323Enabled == key || BR.crcCalloutOnlyEnabled == key) {
            update3rdRoomSystemEntrance();
        } else if (BR.hideContactList == key) {
            onUpdateHideContactList();
        } else if (BR.featureList == key) {
            onUpdateFeatureList();
        } else if (BR.favoritesForMeeting == key) {
            onUpdateFavoritesList();
        }
    }

    /**
     * The call-room entrance appears only when the helper supports inviting a room system before
     * the meeting and the duration row is shown.
     */
    private void update3rdRoomSystemEntrance() {
        boolean isVisible = false;
        if (RoomSystemDialSessionHelper.supportInviteRoomSystemAndDialPreMeeting() &&
                !hideDurationSeekBar()) {
            isVisible = true;
        }
        layoutCallRoomSystem.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Reposts the filter so only the last keystroke within 300 ms runs it. From three characters a
     * new web-search footer is attached on each change, replacing the previous one; below three
     * any footer is removed and the field set to null. For example, "ab" shows no footer and "abc"
     * shows one.
     */
    private void searchLocalContact(final Editable editable) {
        mHandler.removeCallbacks(mRunnableFilter);
        mHandler.postDelayed(mRunnableFilter, 300);
        updateBtnClearSearchView();
        if (editable.length() >= 3) {
            if (searchCloudView != null) {
                searchListView.removeFooterView(searchCloudView);
            }
            searchCloudView = View.inflate(mContext, R.layout.search_more_cloud, null);
            searchCloudView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Searches the web with the text at click time, since the Editable is read
                    // when clicked, and shows a waiting dialog that the search result handler
                    // dismisses.
                    ZRCSdk.getInstance().getPTApp().searchBuddyOnWeb(editable.toString());
                    showWaitingDialog(getString(R.string.search) + "...");
                }
            });
            searchListView.addFooterView(searchCloudView);
        } else if (searchCloudView != null && editable.length() < 3) {
            searchListView.removeFooterView(searchCloudView);
            searchCloudView = null;
        }
    }

    /**
     * Expands every group the adapter currently reports; called after each refill because new
     * groups start collapsed.
     */
    private void expandGroup() {
        int groupCount = mListAdapter.getGroupCount();
        for (int i = 0; i < groupCount; ++i) {
            mList.expandGroup(i);
        }
    }

    /**
     * Sets a normal meeting type, then starts an instant meeting when nothing is selected. With a
     * selection it meets with the selected IM users, or starts an instant meeting if only rooms
     * were picked, and invites the selected legacy rooms in both cases. Only the no-selection path
     * stores the return value of startInstantMeeting; the other paths return 0.
     */
    protected int clickMeetingNowBtn() {
        Model.getDefault().setMeetingType(ZRCMeetingType.ZRCMeetingTypeNormal);
        int result = 0;
        if (selectedAdapter.getCount() == 0) {
            result = ZRCSdk.getInstance().getPTApp().startInstantMeeting(duration);
        } else {
            SelectedContactsList selectedContacts = selectedAdapter.getSelectContacts();
            if (selectedContacts.getIMUsers().size() == 0) {
                ZRCSdk.getInstance().getPTApp().startInstantMeeting(duration);
            } else {
                Model.getDefault().meetWithIMUsers(selectedContacts.getIMUsers(), duration);
            }

            Model.getDefault().inviteLegacyRooms(selectedContacts.getLegacyRooms());
        }
        return result;
    }

    /**
     * Reports whether anything was selected and whether the active list was scrolled away from its
     * top. canScrollVertically(-1) is true when it can still scroll up. It also reports which
     * sources contributed, then resets the three source flags for the next meeting.
     */
    protected void sendMeetNowButtonUsageTrack() {
        View listView = Model.getDefault().getFeatureList().isSupportsLoadingContactsDynamically() ? mZmDynamicList : mList;
        ControllerUsageTrack.sendMeetNowButtonPressed(
                mSelectedContactsList.size() > 0,
                listView.canScrollVertically(-1),
                hasSelectedContactsFromSearch,
                hasSelectedContactsFromContacts,
                hasSelectedContactsFromFavorites);
        hasSelectedContactsFromSearch = false;
        hasSelectedContactsFromContacts = false;
        hasSelectedContactsFromFavorites = false;
    }

    /**
     * Overridable label for the Meet Now button, read once in onCreateView.
     */
    protected String getMeetingNowBtnText() {
        return getResources().getString(R.string.meet_now);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnClearSearchView) {
            onClickBtnClearSearchView();
        } else if (id == R.id.tv_duration_layout) {
            showMeetingSeekDurationBar();
        } else if (id == R.id.layout_call_room_system) {
            showCallRoomDialog();
        }
    }

    /**
     * Opens a manual room-system dial session, then posts a notification asking whoever handles it
     * to show the input dialog.
     */
    private void showCallRoomDialog() {
        RoomSystemDialSessionHelper.getDefault().newRoomSystemSession(RoomSystemDialSessionStatus.SITUATION_CALL_MANUALLY);
        NotificationCenter.getDefault().postNotification(UserEvent.ClickStartRoomSystemMeeting,
                ImmutableMap.of(
                        "showInputDialog", true
                ));
    }

    /**
     * The popup starts at the current duration and spans the right panel's width; the chosen value
     * is applied only when it is dismissed.
     */
    private void showMeetingSeekDurationBar() {
        final MeetingSeekBarPopWindow window = new MeetingSeekBarPopWindow(mContext, duration, rightPanel.getWidth());
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                setMeetingDuration(window.getDuration());
            }
        });
        window.showAtLocation(mDurationLayout, Gravity.BOTTOM | Gravity.END, 0, 0);
    }

    /**
     * Closes the keyboard and consumes the editor action only when the acting view's id is
     * R.id.edtSearch; other views fall through with false.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (v.getId() == R.id.edtSearch) {
            UIUtil.closeSoftKeyboard(mContext, mEdtSearch);
            return true;
        }
        return false;
    }

    /**
     * Emptying the text also triggers the text watcher, which hides the dynamic search or reposts
     * the local filter. The search views are hidden directly here as well, and the dynamic contact
     * list is told the search has ended.
     */
    private void onClickBtnClearSearchView() {
        mEdtSearch.setText("");
        UIUtil.closeSoftKeyboard(mContext, mEdtSearch);
        searchListView.setVisibility(View.GONE);
        dynamicSearchListView.setVisibility(View.GONE);
        AppModel.getInstance().getDynamicContactList().searchFinished();
    }

    /**
     * Reloads the grouped contacts, drops null groups, sorts and expands them, and restores the
     * scroll position after layout. Then it syncs the selected panel with a selection that may
     * have changed while paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        list.clear();
        list.addAll(AppModel.getInstance().getZrcContactIm());
        int i = 0;
        // The index moves on only when nothing was removed, so runs of nulls are all caught: [a,
        // null, null, b] removes at index 1 twice, leaving [a, b].
        while (i < list.size()) {
            if (list.get(i) == null) {
                list.remove(i);
            } else {
                i++;
            }
        }
        mListAdapter.refreshList(sort(list));
        expandGroup();
        rightPanel.post(new Runnable() {
            @Override
            public void run() {
                mList.setSelection(firstVisiblePosition);
            }
        });
        selectedAdapter.notifyDataSetChanged();
        if (selectedAdapter.getCount() == 0) {
            mTvNoOneInvited.setVisibility(View.VISIBLE);
            seletedListView.setVisibility(View.GONE);
        } else {
            mTvNoOneInvited.setVisibility(View.GONE);
            seletedListView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        firstVisiblePosition = mList.getFirstVisiblePosition();
    }

    public boolean onSearchRequested() {
        mEdtSearch.requestFocus();
        UIUtil.openSoftKeyboard(mContext, mEdtSearch);
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        if (view instanceof ZRCContactItemView) {
            ZRCContact item = (ZRCContact) parent.getAdapter().getItem(position);
            if (item.getAccountStatus() == 1) return;
            view.performClick();
        }
    }

    /**
     * Posted so the views have real sizes before measuring. With the keyboard open, the bottom
     * panel is pinned to the parent bottom and raised by the keyboard height minus the bottom menu
     * height; otherwise it is centered. A second post then sets the selected list's maximum
     * height.
     */
    private void computeSelectedContactListViewMaxHeight() {
        seletedListView.post(new Runnable() {
            @Override
            public void run() {
                View rootView = getView();
                if (rootView == null) {
                    return;
                }
                View bottomLayout = rootView.findViewById(R.id.selected_and_meet_now_panel);
                int keyboardHeight = keyboardDetector.getKeyboardHeight();
                if (keyboardDetector.isKeyboardOpen()) {
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    params.bottomMargin = keyboardHeight - layoutBottomMenu.getHeight();
                    bottomLayout.setLayoutParams(params);
                } else {
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                    bottomLayout.setLayoutParams(params);
                }
                bottomLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mMeetingNow.getLayoutParams();
                        int meetingNowParentPadding = UIUtil.dip2px(mMeetingNow.getContext(), 16);
                        int meetingNowMargin = layoutParams.topMargin + layoutParams.bottomMargin;

                        // Height left after the button, its margins and 16dp of parent padding,
                        // minus the keyboard when open or the bottom menu when closed. Example: a
                        // 800 px panel, 60 px button, 32 px padding and 16 px margins give 392 px
                        // with a 300 px keyboard, or 612 px with an 80 px menu.
                        int maxHeight = keyboardDetector.isKeyboardOpen() ?
                                rightPanel.getHeight() - mMeetingNow.getHeight() - keyboardHeight - meetingNowParentPadding - meetingNowMargin :
                                rightPanel.getHeight() - mMeetingNow.getHeight() - layoutBottomMenu.getHeight() - meetingNowParentPadding - meetingNowMargin;
                        seletedListView.setMaxHeight(maxHeight);
                        seletedListView.post(new Runnable() {
                            @Override
                            public void run() {
                                // Scrolls to the last selected item so the newest pick stays
                                // visible after the height change.
                                seletedListView.smoothScrollToPosition(selectedAdapter.getCount() - 1);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Lifts the contacts panel by the keyboard height while the keyboard is open and resets the
     * margin to 0 when closed; posted so the layout params exist.
     */
    private void computeIMContactsListFrame() {
        mContactsPanel.post(new Runnable() {
            @Override
            public void run() {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mContactsPanel.getLayoutParams();
                layoutParams.bottomMargin = keyboardDetector.isKeyboardOpen() ? keyboardDetector.getKeyboardHeight() : 0;
                mContactsPanel.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Rebuilds the grouped list when contact data finishes rebuilding, in the same way as
     * onResume. The adapter check returns early when the event arrives before onCreateView has
     * built the views.
     */
    @Override
    public void onFinishRebuildContactData() {
        ZRCLog.d(TAG, "IMAddrBookListFragment onFinishRebuildContactData ");
        if (mListAdapter == null) {
            return;
        }
        list.clear();
        list.addAll(AppModel.getInstance().getZrcContactIm());
        int i = 0;
        while (i < list.size()) {
            if (list.get(i) == null) {
                list.remove(i);
            } else {
                i++;
            }
        }
        mListAdapter.refreshList(sort(list));
        selectedAdapter.notifyDataSetChanged();
        expandGroup();
    }

    /**
     * These IM events need no reaction on this screen; they exist only to satisfy the listener
     * interface.
     */
    @Override
    public void onImReconnectingNotification() {

    }

    @Override
    public void onImStartTransportingContactsNotification() {

    }

    @Override
    public void onImFinishTransportingContactsNotification() {

    }

    @Override
    public void onImConnectingResultNotification(int result) {

    }

    @Override
    public void onImUpdateContactNotification(ArrayList<ZRCContact> zrcContacts) {
    }

    @Override
    public void onImMyPresenceChangedNotification(int status, String jid) {

    }

    @Override
    public void onImAddContactNotification(ZRCContact zrcContact, String receiverJid, String
            receiverName, boolean autoApprove) {

    }

    @Override
    public void onImUpdateContactNotification(ZRCContact zrcContact, String receiverJid, String
            receiverName, boolean autoApprove) {
    }

    /**
     * Merges web search results into the local search results, skipping any contact whose jid is
     * already listed. It then dismisses the waiting dialog and removes the web-search footer.
     * Results arriving while the search list is hidden are ignored.
     */
    @Override
    public void onSearchBuddyOnWebDidFinishWithResult(List<ZRCContact> zrcContacts) {

        if (searchListView.getVisibility() == View.VISIBLE) {
            List<ZRCContact> datalist = searchListAdapter.getDataList();
            for (int i = 0; i < zrcContacts.size(); i++) {
                ZRCContact zrcContact = zrcContacts.get(i);
                if (!isContact(zrcContact, datalist)) {
                    datalist.add(zrcContact);
                }
            }
            dismissWaitingDialog();
            searchListAdapter.notifyDataSetChanged();
            if (searchListView.getFooterViewsCount() != 0) {
                searchListView.removeFooterView(searchCloudView);
                searchCloudView = null;
            }
        }
    }

    /**
     * Duplicates are matched by jid alone; it calls getJid on the incoming contact, so that value
     * must not be null.
     */
    private boolean isContact(ZRCContact zrcContact, List<ZRCContact> datalist) {
        for (ZRCContact item : datalist) {
            if (zrcContact.getJid().equals(item.getJid())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onStartReceivingLegacyRoomList(boolean receivedFirstRoomMessage) {

    }

    @Override
    public void onAddLegacyRoom(List<ZRCH323RoomDeviceItem> add, boolean needReloadList) {

    }

    @Override
    public void onFinishReceivingLegacyRoomList(boolean needReloadList) {

    }

    @Override
    public void onDynamicContactsBasicInfoNotification(int startId, int total, int newFetched) {
    }

    @Override
    public void onDynamicContactListNotification(ArrayList<ZRCContact> dynamicContactList, String keyword,
                                                 int total, boolean hasMore) {

    }

    /**
     * Returns a new list with the same groups in the same order, and sorts only the children of
     * the "Rooms" group with the default-locale ContactComparator. The list passed in is cleared,
     * and a null or empty input yields an empty immutable list.
     */
    private static List<ZRCContactImData> sort(List<ZRCContactImData> gvData) {
        if (gvData == null || gvData.isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList<ZRCContactImData> sortedList = new ArrayList<>(gvData.size());
        sortedList.addAll(gvData);
        gvData.clear();
        for (ZRCContactImData imData : sortedList) {
            if (imData == null) {
                continue;
            }
            String currentKey = imData.getKey();
            if ("Rooms".equals(currentKey)) {
                Collections.sort(imData.getData(), new ContactComparator(Locale.getDefault()));
            }
        }
        return sortedList;
    }

    /**
     * Hiding the contact list also clears the selection, so no hidden picks are carried into the
     * meeting.
     */
    private void onUpdateHideContactList() {
        if (Model.getDefault().isHideContactList()) {
            mSelectedContactsList.clear();
            contactListContent.setVisibility(View.GONE);
            selectedContactListContent.setVisibility(View.GONE);
        } else {
            contactListContent.setVisibility(View.VISIBLE);
            selectedContactListContent.setVisibility(View.VISIBLE);
        }
    }

    private void onUpdateFeatureList() {
        updateImContactListByFeatureList();
        update3rdRoomSystemEntrance();
    }

    /**
     * Shows either the dynamic contact list or the classic grouped list, never both, based on
     * whether the feature list supports dynamic loading.
     */
    private void updateImContactListByFeatureList() {
        if (AppModel.getInstance().getZrcFeatureListInfo() != null &&
                AppModel.getInstance().getZrcFeatureListInfo().isSupportsLoadingContactsDynamically()) {
            mZmDynamicList.setVisibility(View.VISIBLE);
            mZmListLayout.setVisibility(View.GONE);
        } else {
            mZmDynamicList.setVisibility(View.GONE);
            mZmListLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens on the favorites tab when there is at least one favorite, otherwise on contacts, and
     * hides the tab bar when there are no favorites. The panels are set directly for the default
     * index as well as through the tab listener.
     */
    private void setupTabBar() {
        boolean hasFavorites = Model.getDefault().getFavoritesForMeeting().size() > 0;
        int defaultTabIndex = hasFavorites ? 0 : 1;
        mTabBar.setTabItemColors(R.color.zrc_invite_action_bar_color, R.color.zrc_white, R.color.zrc_white, R.color.zrc_invite_action_bar_color);
        mTabBar.setOnSelectedTabListener(new TabBar.OnSelectedTabListener() {
            @Override
            public void onSelectedTab(int index) {
                onSelectTab(index);
            }
        });
        mTabBar.addTabs(new String[]{getString(R.string.favorites), getString(R.string.contacts)}, defaultTabIndex);
        onSelectTab(defaultTabIndex);
        onShowFavoritesTabBar(hasFavorites);
        mFavoritesListView.updateFavoritesList();
    }

    /**
     * INVISIBLE keeps the hidden panel's layout space; switching to favorites closes the keyboard
     * opened for contact search.
     */
    protected void onSelectTab(int index) {
        if (index == TAB_FAVORITES) {
            mFavoritesPanel.setVisibility(View.VISIBLE);
            mContactsPanel.setVisibility(View.INVISIBLE);
            UIUtil.closeSoftKeyboard(mContext, mEdtSearch);
        } else {
            mFavoritesPanel.setVisibility(View.INVISIBLE);
            mContactsPanel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The tab bar only appears when there is a favorite to switch to.
     */
    protected void onShowFavoritesTabBar(boolean hasFavorites) {
        mTabBar.setVisibility(hasFavorites ? View.VISIBLE : View.GONE);
    }

    /**
     * The contact list counts as in use when a dynamic search is shown or the dynamic list is
     * scrolling.
     */
    private boolean isContactListInUse() {
        if (dynamicSearchListView.getVisibility() == View.VISIBLE) {
            return true;
        }
        return mZmDynamicList.isScrolling();
    }

    /**
     * Switches tabs only when the tab bar's visibility changes. If favorites disappear, contacts
     * are selected. If favorites appear while the user is searching or scrolling contacts,
     * contacts stay selected; otherwise favorites are selected. The favorites list is refreshed in
     * every case.
     */
    protected void onUpdateFavoritesList() {
        int tabBarOldVisibility = mTabBar.getVisibility();
        boolean hasFavorites = Model.getDefault().getFavoritesForMeeting().size() > 0;
        int tabBarNewVisibility = hasFavorites ? View.VISIBLE : View.GONE;
        onShowFavoritesTabBar(hasFavorites);
        if (tabBarOldVisibility != tabBarNewVisibility) {
            if (!hasFavorites || isContactListInUse()) {
                mTabBar.selectTabByIndex(TAB_CONTACTS);
            } else {
                mTabBar.selectTabByIndex(TAB_FAVORITES);
            }
        }

        mFavoritesListView.updateFavoritesList();
    }

    private void updateBtnClearSearchView() {

    }

    /**
     * Overridable switch; returning true hides the duration row and also the call-room entrance.
     */
    protected boolean hideDurationSeekBar() {
        return false;
    }

    /**
     * Overridable hook called on every selection change and once in onCreateView; the base class
     * does nothing.
     */
    protected void setMeetingNowBtnStatus() {

    }

    /**
     * Callback set by the host to receive the result of clickMeetingNowBtn after the search is
     * cleared.
     */
    public interface OnClickMeetingNowBtnListener {
        void OnClickMeetingNowBtn(int result);
    }
}
