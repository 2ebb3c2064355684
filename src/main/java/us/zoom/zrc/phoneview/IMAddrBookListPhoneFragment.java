/*
 * Contact picker for the phone layout that gathers the people and rooms to meet with or invite. It
 * shows a grouped local IM list, a dynamically loaded list and its search, a local search list and
 * a favorites tab. Every list reports picks through IContactSelectedListener instances into one
 * SelectedContactsList, whose change callback refreshes the horizontal chip strip, the OK label
 * and all lists. The feature list decides whether the dynamic or the local list is shown. The IM
 * event listener and the list callback are attached in onStart and detached in onStop, and onStop
 * also clears the selection and the search.
 */
package us.zoom.zrc.phoneview;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.SelectedContactsList;
import us.zoom.zrc.model.ZRCContactImData;
import us.zoom.zrc.utils.AvatarLoader;
import us.zoom.zrc.utils.ControllerUsageTrack;
import us.zoom.zrc.utils.PauseOnScrollListener;
import us.zoom.zrc.view.DynamicIMContactListView;
import us.zoom.zrc.view.DynamicImContactSearchListView;
import us.zoom.zrc.view.FavoritesIMContactsListView;
import us.zoom.zrc.view.IContactSelectedListener;
import us.zoom.zrc.view.IMAddrBookListFragment;
import us.zoom.zrc.view.SideBar;
import us.zoom.zrc.view.TabBar;
import us.zoom.zrc.view.ZRCSearchView;
import us.zoom.zrc.view.adapter.PhoneSelectedContactListAdapter;
import us.zoom.zrc.view.adapter.SearchListAdapter;
import us.zoom.zrc.view.adapter.ZRCContactImAdapter;
import us.zoom.zrc.view.model.ContactComparator;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCMeetingType;

/**
 * Receives IM events from AppEngine and handles clicks on the back, OK and invite buttons.
 */
public class IMAddrBookListPhoneFragment extends ZRCFragment
		implements
			AppEngine.IZRIMEvent,
			View.OnClickListener {

	/**
	 * Tab indices must match the order of the titles passed to mTabBar.addTabs in setupTabBar:
	 * favorites first, contacts second.
	 */
	private static final int TAB_FAVORITES = 0;
	private static final int TAB_CONTACTS = 1;

	/**
	 * Working copy of AppModel's grouped contacts. It is refilled and stripped of nulls before
	 * each refresh, and sort() then empties it, so afterwards only the adapter holds the populated
	 * copy.
	 */
	private List<ZRCContactImData> list;
	private Context context;
	private ExpandableListView mList;

	private RecyclerView mSelectImView;
	private View mZmListLayout;
	private DynamicIMContactListView mDynamicImListView; // IM联系人
	private DynamicImContactSearchListView mDynamicSearchListView;
	private FavoritesIMContactsListView mFavoritesListView;
	private ZRCContactImAdapter mListAdapter;
	private SearchListAdapter searchListAdapter;
	private PhoneSelectedContactListAdapter selectedContactListAdapter;

	private ZRCSearchView mSearchView;
	private ListView mSearchList;
	private TextView mMeetingNow;
	private ImageView mBack;
	private View mInviteSendLayout;
	private ImageView mInviteSend;

	private View searchCloudView;

	/**
	 * Saved in onPause and restored in onResume, so the grouped list keeps its scroll position
	 * across a pause.
	 */
	private int firstVisiblePosition;
	/**
	 * Starts as null, so the first keyword, even an empty one, is always processed.
	 */
	private String lastKeyword;
	private IMAddrBookListFragment.OnClickMeetingNowBtnListener onClickMeetingNowBtnListener;
	private Handler mHandler = new Handler();

	View mContactsPanel;
	View mFavoritesPanel;
	TabBar mTabBar;

	/**
	 * These three flags record where selections came from since the last usage report. They are
	 * set by the source-specific listeners and reset in sendMeetNowButtonUsageTrack.
	 */
	private boolean hasSelectedContactsFromSearch;
	private boolean hasSelectedContactsFromContacts;
	private boolean hasSelectedContactsFromFavorites;

	/**
	 * Runs 300 ms after the last local search keystroke. Results replace the grouped list only
	 * when the text is non-empty and the grouped list has rows; otherwise the grouped list comes
	 * back.
	 */
	private Runnable mRunnableFilter = new Runnable() {
		@Override
		public void run() {
			String search = mSearchView.getSearch_content().getText()
					.toString();
			if (search.length() > 0
					&& mList.getAdapter().getCount() > 0) {
				// 隐藏群组显示搜索结果
				mZmListLayout.setVisibility(View.GONE);
				searchListAdapter.search(search);
				mSearchList.setVisibility(View.VISIBLE);
			} else {
				mZmListLayout.setVisibility(View.VISIBLE);
				mSearchList.setVisibility(View.GONE);
			}
		}
	};

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		this.context = context;
	}

	@Override
	public void onCreate(@Nullable Bundle savedState) {
		super.onCreate(savedState);
		getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());

		// The selection list from the field initializer is swapped for a cached one when present,
		// and cached otherwise. This must happen before onCreateView, because the adapter and all
		// callbacks read the field.
		if(getRetainFragment().cachedObj != null) {
			mSelectedContactsList = (SelectedContactsList) getRetainFragment().cachedObj;
		} else {
			getRetainFragment().cachedObj = mSelectedContactsList;
		}
	}

	@Override
	@Nullable
	public View onCreateView(@NonNull LayoutInflater inflater,
							 @Nullable ViewGroup container,
							 @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.zm_addrbook_im_phone_list,
				container, false);

		mInviteSendLayout = view.findViewById(R.id.invite_send_layout);
		mInviteSend = view.findViewById(R.id.invite_send);
		mSelectImView = view.findViewById(R.id.zm_im_selected);
		mMeetingNow = view.findViewById(R.id.zrc_meeting_now);

		mSearchView = view.findViewById(R.id.zm_im_search);

		mSearchView.setZRCSearchViewSearchListener(new ZRCSearchView.ZRCSearchViewSearchListener() {
			@Override
			public void search(String keyword) {
				// Repeated keywords are dropped, so the debounce and footer logic in
				// searchLocalContact does not rerun for the same text.
				if (keyword.equals(lastKeyword)) {
					return;
				}
				// 关闭了动态加载的功能时，直接使用本地的搜索
				if (AppModel.getInstance().getZrcFeatureListInfo() == null || !AppModel.getInstance().getZrcFeatureListInfo().isSupportsLoadingContactsDynamically()) {
					searchLocalContact(keyword);
				} else if (TextUtils.isEmpty(keyword)) {
					//搜索值为空，加载本地内容
					mDynamicSearchListView.setVisibility(View.GONE);
					mDynamicImListView.setVisibility(View.VISIBLE);
				} else {
					//不为空，搜索云端内容
					mDynamicSearchListView.setVisibility(View.VISIBLE);
					mDynamicSearchListView.setKeyWord(keyword);
					mDynamicImListView.setVisibility(View.GONE);
				}
				//记录上次搜索的keyword，用于判断搜索关键字有改变，再进行搜索操作
				lastKeyword = keyword;
			}

			@Override
			public void cancelSearch() {
				// 点击“取消”按钮
				//退出搜索
				mSearchView.getSearch_content().setText("");
				UIUtil.closeSoftKeyboard(context, mSearchView.getSearch_content());
				mSearchList.setVisibility(View.GONE);
				mDynamicSearchListView.setVisibility(View.GONE);
				// Like the search callback, a missing feature list falls back to the local list.
				if (AppModel.getInstance().getZrcFeatureListInfo() != null && AppModel.getInstance().getZrcFeatureListInfo().isSupportsLoadingContactsDynamically()) {
					mDynamicImListView.setVisibility(View.VISIBLE);
					mZmListLayout.setVisibility(View.GONE);
				} else {
					mZmListLayout.setVisibility(View.VISIBLE);
					mDynamicImListView.setVisibility(View.GONE);
				}
				AppModel.getInstance().getDynamicContactList().searchFinished();
			}
		});

		SideBar side = view.findViewById(R.id.side);
		mZmListLayout = view.findViewById(R.id.zm_addrbook_im_list_layout);
		mDynamicImListView = view.findViewById(R.id.dynamic_zm_im_list);
		mDynamicSearchListView = view.findViewById(R.id.dynamic_searchlistview);
		mList = view.findViewById(R.id.im_list);
		mBack = view.findViewById(R.id.zrc_back);
		View title = view.findViewById(R.id.title);

		TextView searchChar = view.findViewById(R.id.txtSearchChar);

		mSearchList = view.findViewById(R.id.searchlistview);
		searchCloudView = View.inflate(context,
				R.layout.search_more_cloud, null);
		mList.setOnScrollListener(new PauseOnScrollListener(AvatarLoader.getInstance(), false, false));
		// This first footer searches the web for whatever text is current when it is clicked.
		// searchLocalContact later replaces it with one bound to a specific keyword.
		searchCloudView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ZRCSdk.getInstance().getPTApp().searchBuddyOnWeb(mSearchView.getSearch_content().getText().toString());
			}
		});

		mBack.setOnClickListener(this);
		mMeetingNow.setOnClickListener(this);
		mInviteSend.setOnClickListener(this);

		list = new ArrayList<>();
		list.addAll(AppModel.getInstance().getZrcContactIm());
		mListAdapter = new ZRCContactImAdapter(context, list);
		mList.setAdapter(mListAdapter);

		selectedContactListAdapter = new PhoneSelectedContactListAdapter(context, mSelectedContactsList);
		selectedContactListAdapter.setHasStableIds(true);
		mSelectImView.setAdapter(selectedContactListAdapter);
		mSelectImView.setHasFixedSize(true);
		mSelectImView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

		searchListAdapter = new SearchListAdapter(context);
		// Adding a footer before setAdapter makes ListView wrap the adapter so footers can be
		// added later. The footer is removed right away and returns only for keywords of three or
		// more characters.
		mSearchList.addFooterView(searchCloudView);
		mSearchList.setAdapter(searchListAdapter);
		mSearchList.removeFooterView(searchCloudView);

		expandGroup();

		side.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

			@Override
			public void onTouchingLetterChanged(String s) {
				final List<ZRCContactImData> datas = AppModel.getInstance()
						.getZrcContactIm();
				if (s.equals("@")) {
					mList.setSelectedGroup(0);
					return;
				}
				int i;
				for (i = 0; i < datas.size(); i++) {
					String key = datas.get(i).getKey();
					if (!key.equals("Rooms")) {// 跳过内部群组Rooms
						if (key.toLowerCase().compareTo(s.toLowerCase()) >= 0) {
							break;
						}
					}
				}
				// 找到了
				if (i != datas.size()) {
					mList.setSelectedGroup(i);
				}
				// 没找到设置成最底下的
				else {
					mList.setSelectedGroup(datas.size() - 1);
				}
			}
		});
		side.setTextView(searchChar);
		mList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
			@Override
			public void onGroupCollapse(int groupPosition) {
				mList.expandGroup(groupPosition);
			}
		});
		mList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
										int groupPosition, int childPosition, long id) {
				CheckBox checkbox = v.findViewById(R.id.checkbox);
				if (((ZRCContact) parent.getExpandableListAdapter().getChild(
						groupPosition, childPosition)).getAccountStatus() == 1) {
					return true;
				} else {
					checkbox.performClick();
					return false;
				}
			}
		});
		updateImContactListByFeatureList();
		// Inside MeetingActivity the title bar is hidden, presumably because the host supplies its
		// own.
		if (getActivity() instanceof MeetingActivity) {
			title.setVisibility(View.GONE);
		} else {
			title.setVisibility(View.VISIBLE);
		}

		showInviteSendLayout();

		mContactsPanel = view.findViewById(R.id.contacts_panel);
		mFavoritesPanel = view.findViewById(R.id.favorites_panel);
		mFavoritesListView = view.findViewById(R.id.favorites_list);
		mTabBar = view.findViewById(R.id.contacts_tab_bar);

		setupTabBar();

		// The local adapter and the dynamic list share the contacts listener, both search views
		// share the search listener, and favorites has its own. All of them feed the same
		// selection list and differ only in the flag they set.
		mListAdapter.setContactSelectedListener(mContactSelectedListener);
		searchListAdapter.setContactSelectedListener(mSearchSelectedListener);
		mDynamicImListView.setContactSelectedListener(mContactSelectedListener);
		mDynamicSearchListView.setContactSelectedListener(mSearchSelectedListener);
		mFavoritesListView.setContactSelectedListener(mFavoritesSelectedListener);

		return view;
	}

	/**
	 * The invite bar appears only inside MeetingActivity and only while at least one contact is
	 * selected.
	 */
	private void showInviteSendLayout() {
		if(getActivity() instanceof MeetingActivity) {
			mInviteSendLayout.setVisibility(mSelectedContactsList.size() > 0 ? View.VISIBLE : View.GONE);
		} else {
			mInviteSendLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Restarts the 300 ms filter timer on each call, so only the last keystroke in a burst
	 * filters. A keyword of three or more characters gets a fresh footer whose click searches the
	 * web for that exact keyword and shows a waiting dialog; for example "abc" adds the footer.
	 * Shorter text such as "ab" removes it and sets it to null.
	 */
	private void searchLocalContact(final String s){
		mHandler.removeCallbacks(mRunnableFilter);
		mHandler.postDelayed(mRunnableFilter, 300);

		if (s.length() >= 3) {
			if (searchCloudView != null)
				mSearchList.removeFooterView(searchCloudView);

			searchCloudView = View.inflate(context,
					R.layout.search_more_cloud, null);
			searchCloudView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ZRCSdk.getInstance().getPTApp().searchBuddyOnWeb(s);
					showWaitingDialog(getString(R.string.search) + "...");
				}
			});
			mSearchList.addFooterView(searchCloudView);
		} else {
			if (searchCloudView != null) {
				mSearchList.removeFooterView(searchCloudView);
				searchCloudView = null;
			}
		}
	}

	private void expandGroup() {
		for (int i = 0; i < mListAdapter.getGroupCount(); i++) {
			mList.expandGroup(i);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		showInviteSendLayout();

		list.clear();
		list.addAll(AppModel.getInstance().getZrcContactIm());
		for (int i = 0; i < list.size(); ) {
			if (list.get(i) != null) {
				i++;
			} else {
				list.remove(i);
			}
		}
		mListAdapter.refreshList(sort(list));
		searchListAdapter.notifyDataSetChanged();
		expandGroup();
		mBack.post(new Runnable() {
			@Override
			public void run() {
				mList.setSelection(firstVisiblePosition);
			}
		});

		if (mSelectedContactsList.size() > 0) {
			String label = getString(R.string.ok) + '(' + mSelectedContactsList.size() + ')';
			mMeetingNow.setText(label);
		} else {
			mMeetingNow.setText(R.string.ok);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		firstVisiblePosition = mList.getFirstVisiblePosition();
	}

	@Override
	public void onStart() {
		AppEngine.getInstance().addZRIMEventListener(this);
		mSelectedContactsList.addOnListChangedCallback(mSelectedContactsChangedCallback);
		super.onStart();

		onUpdateFavoritesList();
	}

	@Override
	public void onStop() {
		AppEngine.getInstance().removeZRIMEventListener(this);
		mSelectedContactsList.clear();
		mSelectedContactsList.removeOnListChangedCallback(mSelectedContactsChangedCallback);
		onClickBtnClearSearchView();
		super.onStop();
	}

	/**
	 * Unlike cancelSearch, this does not change which contact list is visible.
	 */
	private void onClickBtnClearSearchView() {
		mSearchView.getSearch_content().setText("");
		UIUtil.closeSoftKeyboard(context, mSearchView.getSearch_content());
		mSearchList.setVisibility(View.GONE);
		mDynamicSearchListView.setVisibility(View.GONE);
		AppModel.getInstance().getDynamicContactList().searchFinished();
	}

	/**
	 * 对内部专用Rooms分组中的联系人排序，返回副本并清空传入的列表
	 */
	private static List<ZRCContactImData> sort(List<ZRCContactImData> results) {
		// Null or empty input yields Collections.emptyList(). Only the "Rooms" group's contacts
		// are sorted in place with ContactComparator for the default locale; group order and the
		// other groups keep their order.
		if (null == results || results.isEmpty()) {
			return Collections.emptyList();
		}
		List<ZRCContactImData> sortedDatas = new ArrayList<>(results.size());
		sortedDatas.addAll(results);

		results.clear();
		for (ZRCContactImData imdata : sortedDatas) {
			if (null != imdata && "Rooms".equals(imdata.getKey())) {
				Collections.sort(imdata.getData(), new ContactComparator(
						Locale.getDefault()));
			}
		}

		return sortedDatas;
	}

	@Override
	public void onFinishRebuildContactData() {
		if (mListAdapter == null)
			return;
		list.clear();
		list.addAll(AppModel.getInstance().getZrcContactIm());
		for (int i = 0; i < list.size(); ) {
			if (list.get(i) != null) {
				i++;
			} else {
				list.remove(i);
			}
		}
		mListAdapter.refreshList(sort(list));
		searchListAdapter.notifyDataSetChanged();
		expandGroup();
	}

	/**
	 * These IM notifications need no action here; only contact rebuilds and web search results are
	 * handled.
	 */
	@Override
	public void onImAddContactNotification(ZRCContact contact, String groupName,
			String JID, boolean onlyToUpdateUI) {
	}

	@Override
	public void onImConnectingResultNotification(int code) {

	}

	@Override
	public void onImReconnectingNotification() {

	}

	@Override
	public void onImUpdateContactNotification(ZRCContact contact,
			String oldGroupName, String NewGroupName, boolean onlyToUpdateUI) {
	}
	
	@Override
	public void onImUpdateContactNotification(
			ArrayList<ZRCContact> contactInfos) {
	}

	@Override
	public void onStartReceivingLegacyRoomList(boolean isUpdate) {
	}

	@Override
	public void onDynamicContactListNotification(
			ArrayList<ZRCContact> contacts, String searchKey,
			int searchedCount, boolean isSuccess) {
	}

	@Override
	public void onImFinishTransportingContactsNotification() {
	}

	@Override
	public void onImStartTransportingContactsNotification() {

	}

	@Override
	public void onImMyPresenceChangedNotification(int status, String statusText) {

	}

	@Override
	public void onAddLegacyRoom(List<ZRCH323RoomDeviceItem> group,
			boolean finishLoading) {
	}

	@Override
	public void onFinishReceivingLegacyRoomList(boolean isUpdate) {

	}

	/**
	 * Results are merged only while the local search list is showing. Contacts whose JID is not
	 * already listed are appended to the adapter's data list. Then the waiting dialog is
	 * dismissed, and the cloud footer is removed and set to null so a second web search is not
	 * offered.
	 */
	@Override
	public void onSearchBuddyOnWebDidFinishWithResult(List<ZRCContact> results) {
		if (View.VISIBLE == mSearchList.getVisibility()) {
			List<ZRCContact> currentList = searchListAdapter.getDataList();
			for (int index = 0; index < results.size(); ++index) {
				ZRCContact contact = results.get(index);
				if (!isContact(contact, currentList)) {
					currentList.add(contact);
				}
			}
			// update search result
			dismissWaitingDialog();
			searchListAdapter.notifyDataSetChanged();
			// remove cloud search view
			if (mSearchList.getFooterViewsCount() != 0) {
				mSearchList.removeFooterView(searchCloudView);
				searchCloudView = null;
			}
		}
	}

	/**
	 * Linear scan comparing JIDs, so merging n results into m rows costs about n times m
	 * comparisons.
	 */
	private boolean isContact(ZRCContact contact, List<ZRCContact> contacts) {
		for (ZRCContact curr : contacts) {
			if (contact.getJid().equals(curr.getJid())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The single selection shared by every listener and by the chip strip adapter. onCreate may
	 * replace it with the cached instance.
	 */
	private SelectedContactsList mSelectedContactsList = new SelectedContactsList();
	private SelectedContactsList.OnSelectedContactsChangedCallback mSelectedContactsChangedCallback =
			new SelectedContactsList.OnSelectedContactsChangedCallback() {
				@Override
				public void onNeedNotifyDataSetChanged(SelectedContactsList list) {
					selectedContactListAdapter.notifyDataSetChanged();
					RecyclerView.LayoutManager manager = mSelectImView.getLayoutManager();
					if (manager != null) {
						manager.scrollToPosition(mSelectedContactsList.size() - 1);
					}
					mListAdapter.notifyDataSetChanged();
					showInviteSendLayout();
					if (mSelectedContactsList.size() > 0) {
						String label = getString(R.string.ok) + '(' + mSelectedContactsList.size() + ')';
						mMeetingNow.setText(label);
					} else {
						mMeetingNow.setText(R.string.ok);
					}
				}

				@Override
				public void onItemRangeInserted(SelectedContactsList list, int positionStart, int itemCount) {
					super.onItemRangeInserted(list, positionStart, itemCount);
					notifyContactListDataSetChanged();
				}

				@Override
				public void onItemRangeRemoved(SelectedContactsList list, int positionStart, int itemCount) {
					super.onItemRangeRemoved(list, positionStart, itemCount);
					notifyContactListDataSetChanged();
				}

				// Refreshes all five lists so checkbox states follow the selection. The null
				// checks cover callbacks that arrive before a view has been built.
				private void notifyContactListDataSetChanged() {
					if (mListAdapter != null) {
						mListAdapter.notifyDataSetChanged();
					}
					if (searchListAdapter != null) {
						searchListAdapter.notifyDataSetChanged();
					}
					if (mDynamicImListView != null) {
						mDynamicImListView.notifyDataSetChanged();
					}
					if (mDynamicSearchListView != null) {
						mDynamicSearchListView.notifyDataSetChanged();
					}
					if (mFavoritesListView != null) {
						mFavoritesListView.notifyDataSetChanged();
					}
				}
			};

	/**
	 * Base listener that maps select and unselect onto the shared list; isSelected lets each list
	 * render its checkboxes from that list.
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

	@Override
	public void onClick(View v) {
		if (v == mBack) {
			if (getActivity() != null) {
				getActivity().onBackPressed();
			}
		}
		else if (v == mMeetingNow) {
			clickMeetingNow();
		}
		else if (v == mInviteSend) {
			clickInviteNow();
		}
	}

	/**
	 * Invites the selected IM users and legacy rooms only when the chip strip has items. It always
	 * records usage and reports 0 to the listener.
	 */
	private void clickInviteNow() {
		if (selectedContactListAdapter.getItemCount() > 0) {
			Model.getDefault().inviteAttendees(mSelectedContactsList.getIMUsers());
			Model.getDefault().inviteLegacyRooms(mSelectedContactsList.getLegacyRooms());
		}
		sendMeetNowButtonUsageTrack();
		if (onClickMeetingNowBtnListener != null) {
			onClickMeetingNowBtnListener.OnClickMeetingNowBtn(0);
		}
	}

	/**
	 * With no selection, the result of startInstantMeeting becomes ret. With a selection, an
	 * instant meeting starts when only rooms are picked, otherwise the IM users are met; rooms are
	 * then invited and ret is forced to 0. A ret of 0 closes this screen, and the listener always
	 * receives ret.
	 */
	private void clickMeetingNow() {
		Model.getDefault().setMeetingType(ZRCMeetingType.ZRCMeetingTypeNormal);
		final int ret;
		if (mSelectedContactsList.size() == 0) {
			ret = ZRCSdk.getInstance().getPTApp()
					.startInstantMeeting(30);
		}
		else {
			if (mSelectedContactsList.getIMUsers().size() == 0) {
				// 只有邀请Zoom Room
				ZRCSdk.getInstance().getPTApp().startInstantMeeting(30);
			} else {
				Model.getDefault().meetWithIMUsers(mSelectedContactsList.getIMUsers(), 30);
			}
			Model.getDefault().inviteLegacyRooms(mSelectedContactsList.getLegacyRooms());
			ret = 0;
		}
		if (ret == 0 && null != getActivity()) {
			getActivity().onBackPressed();
		}
		if (onClickMeetingNowBtnListener != null) {
			onClickMeetingNowBtnListener.OnClickMeetingNowBtn(ret);
		}
	}

	public void setOnClickMeetingNowBtnListener(
			IMAddrBookListFragment.OnClickMeetingNowBtnListener onClickMeetingNowBtnListener) {
		this.onClickMeetingNowBtnListener = onClickMeetingNowBtnListener;
	}

	/**
	 * Reports whether anything was selected, whether the active list is scrolled away from its top
	 * (canScrollVertically(-1)) and which sources contributed. The source flags are then reset for
	 * the next report.
	 */
	protected void sendMeetNowButtonUsageTrack() {
		View listView = Model.getDefault().getFeatureList().isSupportsLoadingContactsDynamically() ?
				mDynamicImListView : mList;
		ControllerUsageTrack.sendMeetNowButtonPressed(
				mSelectedContactsList.size() > 0, listView.canScrollVertically(-1),
				hasSelectedContactsFromSearch, hasSelectedContactsFromContacts, hasSelectedContactsFromFavorites);
		hasSelectedContactsFromSearch = false;
		hasSelectedContactsFromContacts = false;
		hasSelectedContactsFromFavorites = false;
	}

	@Override
	public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
		super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
		if(BR.hideContactList == propertyId) {
			onUpdateHideContactList();
		} else if(BR.featureList == propertyId) {
			updateImContactListByFeatureList();
		} else if(BR.favoritesForMeeting == propertyId) {
			onUpdateFavoritesList();
		}
	}

	private void onUpdateHideContactList() {
		// When the model hides the contact list, the selection is dropped and the back button is
		// clicked to leave the screen.
		if(Model.getDefault().isHideContactList()) {
            mSelectedContactsList.clear();
            if(mBack != null) {
                mBack.performClick();
            }
        }
	}

	private void updateImContactListByFeatureList() {
		// A missing feature list is treated like one without dynamic loading and shows the local
		// grouped list.
		if (AppModel.getInstance().getZrcFeatureListInfo() != null && AppModel.getInstance().getZrcFeatureListInfo().isSupportsLoadingContactsDynamically()){
			mDynamicImListView.setVisibility(View.VISIBLE);
			mZmListLayout.setVisibility(View.GONE);
		} else {
			mDynamicImListView.setVisibility(View.GONE);
			mZmListLayout.setVisibility(View.VISIBLE);
		}
	}

	private void setupTabBar() {
		// The start tab is favorites when any favorites exist, otherwise contacts. The tab bar is
		// shown only in the favorites case, so without favorites the contacts panel appears with
		// no tabs.
		int tab = Model.getDefault().getFavoritesForMeeting().size() > 0
				? TAB_FAVORITES : TAB_CONTACTS;

		mTabBar.setTabItemColors(
				R.color.zrc_invite_action_bar_color,
				R.color.zrc_white,
				R.color.zrc_white,
				R.color.zrc_invite_action_bar_color
		);
		mTabBar.setOnSelectedTabListener(new TabBar.OnSelectedTabListener() {
			@Override
			public void onSelectedTab(int index) {
				onSelectTab(index);
			}
		});

		String[] items = {
				getString(R.string.favorites),
				getString(R.string.contacts),
		};

		mTabBar.addTabs(items, tab);
		onSelectTab(tab);

		boolean showTabBar = (tab == TAB_FAVORITES);
		onShowFavoritesTabBar(showTabBar);

		mFavoritesListView.updateFavoritesList();
	}

	protected void onSelectTab(int index) {
		// Favorites hides the keyboard because its panel has no search field. Any index other than
		// TAB_FAVORITES shows contacts.
		switch (index) {
			case TAB_FAVORITES:
				mFavoritesPanel.setVisibility(View.VISIBLE);
				mContactsPanel.setVisibility(View.GONE);

				UIUtil.closeSoftKeyboard(context, mSearchView.getSearch_content());
				break;
			default:
				mFavoritesPanel.setVisibility(View.GONE);
				mContactsPanel.setVisibility(View.VISIBLE);
				break;
		}
	}

	protected void onShowFavoritesTabBar(boolean show) {
		mTabBar.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	private boolean isContactListInUse() {
		// The contact list counts as in use while the dynamic search view is showing or the
		// dynamic list is scrolling.
		if (mDynamicSearchListView.getVisibility() == View.VISIBLE) {
			return true;
		}
		return mDynamicImListView.isScrolling();
	}

	protected void onUpdateFavoritesList() {
		// The tab changes only when the tab bar's visibility flips. If favorites appear and the
		// user is not searching or scrolling, favorites is selected; otherwise, or when favorites
		// disappear, contacts is selected. For example, if the first favorite arrives during a
		// dynamic search, the user stays on contacts.
		int oldState = mTabBar.getVisibility();
		boolean showTabBar = Model.getDefault().getFavoritesForMeeting().size() > 0;
		int newState = showTabBar ? View.VISIBLE : View.GONE;

		onShowFavoritesTabBar(showTabBar);
		if(oldState != newState) {
			if(showTabBar && !isContactListInUse()) {
				mTabBar.selectTabByIndex(TAB_FAVORITES);
			} else {
				mTabBar.selectTabByIndex(TAB_CONTACTS);
			}
		}

		mFavoritesListView.updateFavoritesList();
	}

	@Override
	public void onDynamicContactsBasicInfoNotification(int totalCount,
			int requestCount, int receivedCount) {

	}


}
