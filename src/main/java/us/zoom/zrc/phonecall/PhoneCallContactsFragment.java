/*
 * Full-screen dialog that lets the user pick a phone favorite or a cloud PBX contact and hands the
 * chosen number to the parent dial fragment. It holds two adapters: favorites comes from the
 * model's favorites list, and contacts comes from turning the shared dynamic cloud PBX contact
 * list into ZRCPhoneNumber rows filtered by the search box text. Model property changes and
 * contact-list notifications drive refreshes, and canShow is checked again on each relevant change
 * to decide whether the dialog must close. Search input sets the shared list's keyword and asks
 * for the first page, and scrolling to the bottom asks for further pages. The views and the search
 * listener are created in onViewCreated, before onStart attaches that listener to the search box.
 */
package us.zoom.zrc.phonecall;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.widget.GapDividerItemDecoration;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.login.widget.ZRCListSearchBox;
import us.zoom.zrc.login.widget.ZRCRecyclerListView;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.ControllerUsageTrack;
import us.zoom.zrc.view.DialKeyboardView;
import us.zoom.zrc.view.PstnDialFragment;
import us.zoom.zrc.view.SipDialFragment;
import us.zoom.zrc.view.TabBar;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo;
import us.zoom.zrcsdk.model.ZRCCloudPbxInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCDynamicContactList;
import us.zoom.zrcsdk.model.ZRCPhoneNumber;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class PhoneCallContactsFragment extends ZRCDialogFragment implements PhoneCallContactListAdapter.IPhoneCallContactListUI {

    private static final String TAG = "PhoneCallContactsFragment";
    private static final int TAB_FAVORITES = 0;
    private static final int TAB_CONTACTS = 1;
    /**
     * Page size for the first-screen and keyword requests; scroll paging asks for 20 at a time
     * instead.
     */
    private static final int REQUEST_CONTACTS_COUNT = 50;

    private ZRCRecyclerListView contactsListView;
    private ZRCRecyclerListView favoritesListView;
    private ZRCListSearchBox contactsSearchBox;
    private TextView titleView;
    private TabBar tabBar;
    private View contactsView;
    private View favoritesView;

    private PhoneCallContactListAdapter contactsListAdapter;
    private PhoneCallContactListAdapter favoritesListAdapter;
    private ZRCListSearchBox.LoginSearchListener loginSearchListener;
    /**
     * Last known emptiness of the favorites list; it starts false, so the first non-empty update
     * refreshes the title and tab selection.
     */
    private boolean hasFavorites;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the frameless full-screen theme is in place when the dialog
        // is built.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_NoTitleBar_Fullscreen);
        super.onCreate(savedInstanceState);

        // These two events reach onReceivedNotificationInActive, and model property changes reach
        // onReceivedPropertyChangedCallbackInActive.
        getRetainFragment().registerNotification(ModelEvent.UpdateDynamicContactList, ModelEvent.UpdateContactList);
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_phone_contact, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View tv_left_action = view.findViewById(R.id.tv_left_action);
        contactsSearchBox = view.findViewById(R.id.search_box);
        contactsListView = view.findViewById(R.id.contacts_list_view);
        favoritesListView = view.findViewById(R.id.phone_call_favorites_list);
        titleView = view.findViewById(R.id.tv_phone_call_title);
        tabBar = view.findViewById(R.id.contacts_tab_bar);
        contactsView = view.findViewById(R.id.search_by_contacts_content);
        favoritesView = view.findViewById(R.id.phone_favorites_content);

        tv_left_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        if (!UIUtil.isTabletOrTV(requireContext())){
            // On phones the tab bar sits below the back action, centered horizontally
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tabBar.getLayoutParams();
            lp.addRule(RelativeLayout.BELOW, tv_left_action.getId());
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // removeRule exists only from API 17, so on older devices the centered-in-parent rule
            // stays alongside the new rules.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                lp.removeRule(RelativeLayout.CENTER_IN_PARENT);
            }
            tabBar.setLayoutParams(lp);
        }


        // Order matters: setupContactsList rebuilds the contact rows through contactsListAdapter,
        // which setupContactListViews creates, and the title and tab bar need their views found
        // above.
        updateTitle();
        setupTabBar();
        setupContactListViews();
        setupFavoritesListView();
        setupContactsList();
    }




    @Override
    public void onStart() {
        super.onStart();

        // The search listener is attached only while the dialog is started, and onStop detaches it
        // before the list view stops.
        contactsListView.onStart();

        contactsSearchBox.addListener(loginSearchListener);
    }

    @Override
    public void onStop() {
        contactsSearchBox.removeListener(loginSearchListener);

        contactsListView.onStop();

        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume checks again whether the dialog may stay open, and refreshes favorites,
        // since the model may have changed while it was hidden.
        onUpdateSipService();
        onUpdateFavoritesList();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Leaving the screen clears the shared keyword, rebuilds the unfiltered contact rows and
        // closes an open search.
        cancelSearchContacts();
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);

        // Each watched property goes to its own handler; hiding contacts or losing the SIP service
        // can close the dialog.
        if (BR.hideContactList == propertyId) {
            onUpdateHideContactList();
        } else if (BR.sipService == propertyId) {
            onUpdateSipService();
        } else if (BR.favoritesForPhone == propertyId) {
            onUpdateFavoritesList();
        }
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent notification, Object
            sender) {
        super.onReceivedNotificationInActive(notification, sender);
        // Both contact-list events lead to the same rebuild of the contact rows.
        if (ModelEvent.UpdateDynamicContactList == notification
                || ModelEvent.UpdateContactList == notification) {
            onUpdateDynamicContactList();
        }
    }

    /**
     * Decides whether there is anything to dial from. Hidden contacts always give false. With a
     * SIP service, an unregistered one gives false; a registered one gives true under cloud PBX,
     * and otherwise only when favorites exist. Example: registered, no cloud PBX, zero favorites
     * gives false. Without a SIP service, only a non-empty favorites list gives true.
     */
    private static boolean canShow() {
        if (Model.getDefault().isHideContactList()){
            return false;
        }
        List<ZRCPhoneNumber> favorites = Model.getDefault().getFavoritesForPhone();
        ZRCSipService sipService = Model.getDefault().getSipService();

        if (sipService != null) {
            if (sipService.isRegistered()) {
                if (Model.getDefault().isCloudPBXSupported()) {
                    return true;
                }
                return favorites.size() > 0;
            }else {
                return false;
            }
        }

        if (favorites.size() > 0) {
            return true;
        } else {
            return false;
        }

    }

    private void onUpdateHideContactList() {
        if (!canShow()){
            dismiss();
        }
    }

    private void onUpdateDynamicContactList() {
        updateCloudPBXContactsList();
    }

    /**
     * The toast appears only when a SIP service exists but is unregistered; any other reason
     * closes the dialog silently. When the dialog may stay, cloud PBX setups ask again for the
     * unfiltered first page.
     */
    private void onUpdateSipService() {
        if (!canShow()) {
            ZRCSipService sipService = Model.getDefault().getSipService();
            if (sipService != null && !sipService.isRegistered()) {
                ZRCToastUtils.makeText(getActivity(), R.string.cannot_dial_out,
                        Toast.LENGTH_LONG).show();
            }
            dismiss();
        }else{
            if (shouldRequestCloudPbxContactListForFirstScreen()) {
                requestCloudPbxContactList("");
            }
        }
    }

    /**
     * The request result arrives later through a model notification, so the rows built right after
     * it come from whatever the shared list already holds.
     */
    private void setupContactsList(){
        if (shouldRequestCloudPbxContactListForFirstScreen()) {
            requestCloudPbxContactList("");
        }
        updateCloudPBXContactsList();
    }

    private boolean shouldRequestCloudPbxContactListForFirstScreen(){
        return Model.getDefault().isCloudPBXSupported();
    }


    private void requestCloudPbxContactList(String keyword) {
        // Always starts at index 0, so each call replaces the first page for the given keyword
        // instead of appending to it.
        Model.getDefault().requestDynamicallyCloudPbxContactFrom(0, REQUEST_CONTACTS_COUNT, keyword, false);
    }

    /**
     * Cloud PBX with favorites shows the tab bar; cloud PBX without favorites shows a Contacts
     * title; favorites without cloud PBX show a Favorites title. With neither, visibility is left
     * as the layout set it.
     */
    private void updateTitle() {
        boolean hasFavorites = Model.getDefault().getFavoritesForPhone().size() > 0;
        if (Model.getDefault().isCloudPBXSupported()) {
            if (hasFavorites) {
                tabBar.setVisibility(View.VISIBLE);
                titleView.setVisibility(View.GONE);
            } else {
                tabBar.setVisibility(View.GONE);
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(R.string.contacts);
            }
        } else {
            if (hasFavorites) {
                tabBar.setVisibility(View.GONE);
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(R.string.favorites);
            }
        }
    }

    private void onSelectTab(int index){
        if (index == TAB_FAVORITES){
            // INVISIBLE rather than GONE keeps both panes laid out, so switching tabs does not
            // shift the layout.
            favoritesView.setVisibility(View.VISIBLE);
            contactsView.setVisibility(View.INVISIBLE);
        }else{
            favoritesView.setVisibility(View.INVISIBLE);
            contactsView.setVisibility(View.VISIBLE);
        }
    }

    private void setupTabBar() {
        boolean showFavorites = Model.getDefault().getFavoritesForPhone().size() > 0;
        // Opens on Favorites when any exist, else on Contacts; the titles array order matches
        // TAB_FAVORITES as 0 and TAB_CONTACTS as 1.
        int defaultTabIndex = showFavorites ? TAB_FAVORITES : TAB_CONTACTS;
        tabBar.setTabItemColors(R.color.zrc_invite_action_bar_color, R.color.zrc_white,
                R.color.zrc_white, R.color.zrc_invite_action_bar_color);
        tabBar.addTabs(new String[]{getString(R.string.favorites), getString(R.string.contacts)},
                defaultTabIndex);
        tabBar.setOnSelectedTabListener(new TabBar.OnSelectedTabListener() {
            @Override
            public void onSelectedTab(int index) {
                onSelectTab(index);
            }
        });
    }

    private void setupFavoritesListView() {
        favoritesListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        favoritesListView.addItemDecoration(new GapDividerItemDecoration(requireActivity(),
                1));
        favoritesListView.setDisableCornerBottom();

        favoritesListAdapter = new PhoneCallContactListAdapter(this);
        favoritesListView.setAdapter(favoritesListAdapter);
    }



    @SuppressLint("deprecation")
    private void setupContactListViews(){
        // Without an activity no views are set up and the search listener stays null.
        if (getActivity() == null){
            return;
        }
        contactsListView.setSearchBox(contactsSearchBox);
        contactsListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        contactsListView.addItemDecoration(new GapDividerItemDecoration(requireActivity(), 1));
        contactsListAdapter = new PhoneCallContactListAdapter(this);
        contactsListView.setAdapter(contactsListAdapter);

        contactsListView.setDisableHideSearchBox();
        contactsListView.setDisableCornerBottom();

        loginSearchListener = new ZRCListSearchBox.LoginSearchListener() {
            @Override
            public void onSearchStarted() {
                startSearchContacts();
            }

            @Override
            public void onSearchInput(String input) {
                searchContacts(input);
            }

            @Override
            public void onSearchCancelled() {
                cancelSearchContacts();
            }
        };

        // View scroll-change callbacks exist only from API 23; older devices use the RecyclerView
        // scroll-state callback, so paging there is checked only when the scroll state changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            contactsListView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    onContactListScrollChanged();
                }
            });
        }else{
            contactsListView.setOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    onContactListScrollChanged();
                }
            });
        }
    }

    private void startSearchContacts(){
    }

    /**
     * The keyword lives on the shared dynamic list, so the model's next contact-list update is
     * built for it. A non-empty keyword calls searchFinished before the first 50 matches are
     * requested; an empty one just requests the unfiltered first page.
     */
    private void searchContacts(String keyword){
        final ZRCDynamicContactList dynamicContactList = Model.getDefault().getDynamicallyCloudPbxContactList();
        dynamicContactList.setKeyword(keyword);
        if (!TextUtils.isEmpty(keyword)) {
            dynamicContactList.searchFinished();
        }
        requestCloudPbxContactList(keyword);

    }

    private void cancelSearchContacts(){
        // Clearing the keyword before rebuilding makes the list fall back to all contacts,
        // filtered by whatever text the box still holds.
        Model.getDefault().getDynamicallyCloudPbxContactList().setKeyword("");
        updateCloudPBXContactsList();
        if (contactsSearchBox.isSearching()) {
            contactsSearchBox.cancelSearch();
        }
    }

    private void onContactListScrollChanged() {
        // Paging only runs when the box is not searching and the list cannot scroll further down.
        if(!contactsSearchBox.isSearching()) {
            String keyword = contactsSearchBox.getSearchText();
            if (!contactsListView.canScrollVertically(1)) {
                // get more content
                final ZRCDynamicContactList dynamicContactList = Model.getDefault().getDynamicallyCloudPbxContactList();
                // cnt1 counts the loaded server search results and cnt2 the loaded web results;
                // each is compared with its own total.
                int cnt1 = dynamicContactList.getSearchContactList().size();
                int cnt2 = dynamicContactList.getSearchOnCloudContact().size();
                // A request already in flight blocks another, so repeated scroll callbacks at the
                // bottom do not stack requests.
                if (Model.getDefault().getDynamicallyCloudPbxContactList().isRequestingContacts()) {
                    return;
                }
                // Server results that remain are paged from cnt1; once they are complete, web
                // results that remain are paged from cnt2. Example: totals 45 and 10 with 40 and
                // 10 loaded asks for 20 from index 40. When both are complete, nothing is
                // requested.
                if (cnt1 < dynamicContactList.getTotalNumberOfContactsInSearchResult()
                        && cnt2 < dynamicContactList.getTotalNumberOfContactsInSearchWebResult()) {
                    ZRCSdk.getInstance().getPTApp().requestContactsDynamicallyFrom(cnt1, 20,
                            false, keyword);
                    Model.getDefault().getDynamicallyCloudPbxContactList().setRequestingContacts(true);
                } else if (cnt1 < dynamicContactList.getTotalNumberOfContactsInSearchResult()
                        && cnt2 == dynamicContactList.getTotalNumberOfContactsInSearchWebResult()) {
                    ZRCSdk.getInstance().getPTApp().requestContactsDynamicallyFrom(cnt1, 20,
                            false, keyword);
                    Model.getDefault().getDynamicallyCloudPbxContactList().setRequestingContacts(true);
                } else if (cnt1 == dynamicContactList.getTotalNumberOfContactsInSearchResult()
                        && cnt2 < dynamicContactList.getTotalNumberOfContactsInSearchWebResult()) {
                    ZRCSdk.getInstance().getPTApp().requestContactsDynamicallyFrom(cnt2, 20,
                            false, keyword);
                    Model.getDefault().getDynamicallyCloudPbxContactList().setRequestingContacts(true);
                }
            }
        }
    }

    @Override
    public boolean hasContactSearchResult(){
        final ZRCDynamicContactList dynamicContactList = Model.getDefault().getDynamicallyCloudPbxContactList();
        return dynamicContactList.getTotalNumberOfContactsInSearchResult() > 0 ||
                dynamicContactList.getTotalNumberOfContactsInSearchWebResult() > 0;
    }



    @Override
    public void onPhoneCallContactClicked(String country, String number) {
        // The dialog is closed before dialing, so the parent gets the number after this screen is
        // gone.
        dismiss();

        // The source for usage tracking comes from whether the favorites list view is visible at
        // the moment of the click.
        boolean fromFavorites = favoritesListView != null && favoritesListView.getVisibility() == View.VISIBLE;
        Fragment parent = getParentFragment();
        // A SIP parent gets country code and number joined into one string, and a PSTN parent gets
        // them apart; both casts expect the parent to implement the dial-button listener. Any
        // other parent only logs the number.
        if (parent instanceof SipDialFragment){
            if (fromFavorites) {
                ControllerUsageTrack.sipDialOutFromFavorites();
            } else {
                ControllerUsageTrack.sipDialOutFromContacts();
            }

            ((DialKeyboardView.OnClickDialBtnListener)parent).onClickSipDialBtn(country + number);
        }else if (parent instanceof PstnDialFragment){

            if (fromFavorites) {
                ControllerUsageTrack.pstnDialOutFromFavorites();
            } else {
                ControllerUsageTrack.pstnDialOutFromContacts();
            }

            ((DialKeyboardView.OnClickDialBtnListener)parent).onClickDialBtn(country, number);
        }else{
            ZRCLog.i(TAG, "onClick() called with: number = " + number);
        }

    }

    @Override
    public boolean isSearchingContact(){
        // Checks for a null box, so calls made before the views exist report no search.
        return contactsSearchBox != null && contactsSearchBox.isSearching();
    }

    @Override
    public boolean isSearchingKeywordEmpty(){
        // Returns false when the box does not exist yet, so a missing box never counts as an empty
        // keyword.
        return contactsSearchBox != null && TextUtils.isEmpty(contactsSearchBox.getSearchText());
    }

    private void updateCloudPBXContactsList() {
        ArrayList<ZRCPhoneNumber> contacts = Lists.newArrayList();
        final ZRCDynamicContactList dynamicContactList = Model.getDefault().getDynamicallyCloudPbxContactList();
        // Searched results are used only while searching with text and a result; the server list
        // comes before the cloud list. Otherwise the full contact list is used, still filtered by
        // the box text.
        if (isSearchingContact() && !isSearchingKeywordEmpty() && hasContactSearchResult()) {
            List<ZRCContact> serverResult = dynamicContactList.searchContacts2ArrayList();
            List<ZRCContact> cloudResult = dynamicContactList.searchOnCloudContacts2ArrayList();
            parseMatchedContactList(contacts, serverResult);
            parseMatchedContactList(contacts, cloudResult);

        } else {
            List<ZRCContact> searchResult = dynamicContactList.contacts2ArrayList();
            parseMatchedContactList(contacts, searchResult);
        }

        contactsListAdapter.updateList(contacts);
        // Passing the current text to the list view again keeps its search state in line with the
        // rebuilt rows.
        if (contactsSearchBox.isSearching()) {
            contactsListView.onSearchInput(contactsSearchBox.getSearchText());
        }
    }

    private void insertContactIfMatched(List<ZRCPhoneNumber> contacts, ZRCContact contact, String number, String keyword, boolean isExtension){
        // Contacts with no number for this slot add no row; an empty keyword keeps every number.
        if (Strings.isNullOrEmpty(number) || keyword == null) {
            return;
        }
        String screenName = contact.getScreenName();
        // The country code is null, so dialing passes only the number or extension for these rows.
        ZRCPhoneNumber phoneNumber = new ZRCPhoneNumber(screenName, null, number, isExtension);
        if(StringUtil.isEmptyOrNull(keyword)) {
            contacts.add(phoneNumber);
        } else if ((number.contains(keyword)) || (screenName != null && screenName.toLowerCase().contains(keyword.toLowerCase()))){
            // Filter matched contacts
            contacts.add(phoneNumber);
        }
    }

    /**
     * One contact can add several rows: its extension, each direct number and its SIP number. Rows
     * are appended in that order and duplicates are kept.
     */
    private void parseMatchedContactList(List<ZRCPhoneNumber> contacts, List<ZRCContact> contactsList){
        if (contactsList == null ||  contactsList.isEmpty()){
            return ;
        }
        String keyword = contactsSearchBox.getSearchText();
        for(ZRCContact contact : contactsList) {

            ZRCCloudPbxInfo cloudPbxInfo = contact.getCloudPbxInfo();
            if (cloudPbxInfo != null){
                String companyNumber = cloudPbxInfo.getCompanyNumber();
                ZRCCloudPBXServiceInfo serviceInfo = Model.getDefault().getCloudPBXServiceInfo();
                // Extensions are listed only for contacts whose company number matches this room's
                // cloud PBX company number, since an extension is dialable only inside the same
                // company.
                if (serviceInfo != null && StringUtil.isSameString(companyNumber, serviceInfo.getCompanyNumber())) {
                    insertContactIfMatched(contacts, contact, cloudPbxInfo.getExtension(), keyword, true);
                }

                List<String> directNumbers = cloudPbxInfo.getDirectNumber();
                if (directNumbers != null && !directNumbers.isEmpty()) {
                    for (String number : directNumbers) {
                        insertContactIfMatched(contacts, contact ,number, keyword, false);
                    }
                }

            }
            insertContactIfMatched(contacts, contact, contact.getSipPhoneNumber(), keyword, false);

        }
    }


    private void onUpdateFavoritesList() {
        if (!canShow()) {
            dismiss();
            return ;
        }

        List<ZRCPhoneNumber> addedContacts;

        addedContacts = Lists.newArrayList();
        // The favorites are copied into a fresh list; because List equality compares elements,
        // unchanged favorites still skip the adapter rebind.
        addedContacts.addAll(Model.getDefault().getFavoritesForPhone());

        favoritesListAdapter.updateList(addedContacts);

        boolean hasFavorites = false;
        if (favoritesListAdapter.getItemCount() > 0) {
            hasFavorites = true;
        }

        // The title and tab are touched only when the favorites list turns empty or non-empty, so
        // content changes alone leave the user's tab choice alone.
        if (this.hasFavorites == hasFavorites) {
            return;
        }

        this.hasFavorites = hasFavorites;
        updateTitle();
        // Favorites that just appeared take focus only when the contact list is idle and not
        // searching, so an active scroll or search keeps the Contacts tab.
        if (hasFavorites && contactsListView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && !isSearchingContact()){
            tabBar.selectTabByIndex(TAB_FAVORITES);
        }else{
            tabBar.selectTabByIndex(TAB_CONTACTS);
        }
    }



}
