/*
 * Shows one level of a location tree so a room can be given a location. Each level is its own
 * fragment instance, tagged TAG or TAG_<locationID>, so an existing instance can be reused and its
 * parent recovered from the tag. onCreate picks the items for the level, onViewCreated wires the
 * list, adapter and search box, and onStart sets up the title bar, then loads and preselects the
 * list. Picking an assignable item assigns it through the presenter, picking any other item opens
 * a deeper picker for it, and Skip assigns the current parent.
 */
package us.zoom.zrc.login.room;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.widget.GapDividerItemDecoration;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.LoginBaseFragment;
import us.zoom.zrc.login.LoginContract;
import us.zoom.zrc.login.LoginUsageTrack;
import us.zoom.zrc.login.widget.ZRCAutoSizeLinearLayout;
import us.zoom.zrc.login.widget.ZRCListSearchBox;
import us.zoom.zrc.login.widget.ZRCRecyclerListView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCLocationTree;

/**
 * Location Picker page fragment, Implement ZRC Location Picker page logic
 */
public class LoginLocationPickerFragment extends LoginBaseFragment {
    /**
     * Also the prefix of every display tag. TAG itself contains no underscore, so the first "_" in
     * a tag is always the separator added by obtainInstance.
     */
    public static final String TAG = "LoginLocationPickerFragment";

    private ZRCRecyclerListView mListView;
    private ZRCAutoSizeLinearLayout mAutoSizeLinearLayout;
    private LoginLocationPickerAdapter mListAdapter;
    private List<ZRCLocationTree> mLocations;
    /**
     * Null means the top level of the tree. Otherwise it holds the location whose children are
     * listed.
     */
    private ZRCLocationTree mParent;
    private TextView mTreeTitleView;

    /**
     * Static method to get one instance from fragmentManager, or create a new one
     */
    public static LoginLocationPickerFragment obtainInstance(@NonNull FragmentManager fragmentManager, @Nullable ZRCLocationTree parent) {
        String displayTag = TAG;
        if(parent!=null){
            displayTag +="_" + parent.getLocationID();
        }
        LoginLocationPickerFragment fragment =
                (LoginLocationPickerFragment)fragmentManager.findFragmentByTag(displayTag);

        if (fragment == null) {
            fragment = new LoginLocationPickerFragment();
            fragment.setParent(parent);
            fragment.setDisplayTag(displayTag);
        }
        return fragment;
    }

    public void setParent(@Nullable ZRCLocationTree parent){
        mParent = parent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // mParent is only a field, so after the fragment is recreated it is null. In that case the
        // location ID is taken from everything after the first underscore, so IDs that contain "_"
        // are kept whole.
        super.onCreate(savedInstanceState);
        String tag = getTag();
        String locationID = null;
        if(tag!=null&&tag.contains("_")){
            locationID = tag.substring((tag.indexOf("_")+1));
        }
        if(mParent==null&&locationID!=null){
            mParent = getPresenter().getLocationHelper().getLocation(locationID);
        }
        // The top level comes from the helper's first display items. Deeper levels list the
        // parent's children. If the ID in the tag is not found, the page falls back to the top
        // level.
        if(mParent==null){
            mLocations = getPresenter().getLocationHelper().getFirstDisplayItems();
        }else{
            mLocations = mParent.getChildren();
        }
    }

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container,
                              @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.login_fragment_location_picker, container, false);

        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle){
        super.onViewCreated(view, bundle);

        View skipButton = view.findViewById(R.id.skip_button);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSkipButtonClicked();
            }
        });

        mTreeTitleView = (TextView)view.findViewById(R.id.location_tree_title);

        ZRCListSearchBox searchBox = (ZRCListSearchBox) view.findViewById(R.id.search_box);
        mListView = (ZRCRecyclerListView)view.findViewById(R.id.location_picker_list);
        mListView.addItemDecoration(new GapDividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // The adapter shares the presenter's location helper, which it uses to build per-row tree
        // titles.
        mListAdapter = new LoginLocationPickerAdapter(getActivity(), getPresenter().getLocationHelper());
        // The row position is ignored. onLocationSelected reads the adapter's selected item
        // instead.
        mListAdapter.setOnItemSelectedListener(new ZRCRecyclerListView.IRecyclerItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                onLocationSelected();
            }
        });
        mListView.setSearchBox(searchBox);
        mListView.setAdapter(mListAdapter);

        mAutoSizeLinearLayout = (ZRCAutoSizeLinearLayout) view.findViewById(R.id.auto_size_linear_layout);
        // In landscape theme, compare list view width with menu layout in onStart() method
        // to set correct width
        mAutoSizeLinearLayout.setRecyclerListView(mListView);
    }

    @Override
    public void onStart() {
        // At the top level, the back label depends on whether the calendar steps were shown and
        // which one is last in the back stack. Deeper levels just say Back.
        mListView.onStart();
        ZRCTitleBar.Builder builder = getNavigator().showActionBar();
        if(mParent==null){
            if(getPresenter().getCalendarHelper().hasCalendarToDisplay()){
                // location is the last step for signing in.
                // action bar back navigation shall be "Room Name"
                // if there is no back stack exists. Otherwise,
                // It shall be either Calendar Resource or Calendar Service
                if (isLastForCalendarResourceInBackStack()) {
                    builder.setBackNavigation(R.string.calendar_resource);
                } else {
                    builder.setBackNavigation(R.string.calendar_service);
                }
            }else {
                builder.setBackNavigation(R.string.room_name);
            }
            // At the top level, the header title is hidden and each row carries its own tree
            // title. Deeper levels show one header title for the whole list, and the rows show
            // only centred names.
            mTreeTitleView.setVisibility(View.GONE);
            mListAdapter.setShowLocationTree(true);
        }else{
            builder.setBackNavigation(R.string.back);
            mTreeTitleView.setText(getPresenter().getLocationHelper().getTreeTitle(mLocations));
            mListAdapter.setShowLocationTree(false);
            setDisableAnnounceTitleForAccessibility();
        }
        builder.setRightAction(R.string.sign_out, new Runnable() {
                    @Override
                    public void run() {
                        LoginUsageTrack.sendSignOut(LoginLocationPickerFragment.class,
                                                LoginLocationPickerFragment.this.getUsageTrackName());
                        getPresenter().signOut(false);
                    }
                });
        builder.show();
        // Runs after setShowLocationTree so that the rebind triggered here uses the chosen row
        // mode. Any filter left from before is cleared.
        mListAdapter.updateLocationList(mLocations);

        // Must follow updateLocationList, because getSelectedPosition scans the adapter's current
        // rows.
        int position = getSelectedPosition();
        if(position>-1) {
            mListAdapter.select(position);
            mListView.scrollToPosition(position);
        }
        // In landscape theme, compare list view width with menu layout in onStart() method
        // to set correct width
        if (!UIUtil.isPortraitMode(getActivity())) {
            mAutoSizeLinearLayout.compareListWidth();
        }
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mListView.onStop();
    }

    @Override
    public void onKeyboardClosed() {
        super.onKeyboardClosed();
        // If no result is found at search, cancel search
        if (mListView.isSearchMode() && mListView.isSearchFailed()) {
            mListView.cancelSearch();
        }
    }

    @Override
    public boolean onError(LoginContract.LoginErrorType type, int errorCode, CharSequence errorMsg) {
        // For location assignment errors, the generic message is replaced with a specific string
        // before the base class handles it.
        if(LoginContract.LoginErrorType.AssignRoomLocation==type){
            errorMsg = getString(R.string.assign_location_failed);
        }
        return super.onError(type, errorCode, errorMsg);
    }

    // A location item was picked from the list
    private void onLocationSelected() {
        // Assignment and navigation happen first, then the UI state selection is updated.
        hideSoftKeyboard();

        final ZRCLocationTree selected = mListAdapter.getSelectedItem();
        if (selected.isAssignable()) {
            getPresenter().assignRoomLocation(selected);
        } else {
            getNavigator().onShowLocationPicker(selected);
        }
        // An existing selection is kept only when isParentToLocation(selected, target) holds, so
        // picking a branch that leads to the current selection does not reset it. In every other
        // case, including no selection, the picked item becomes the selection.
        ZRCLocationTree targetLocation = getUIState().getSelectedLocation();
        // keep the current selection if it lies under the picked location
        if ((targetLocation == null
                || !getPresenter().getLocationHelper().isParentToLocation(selected, targetLocation))) {
            //just select it
            getUIState().selectLocation(selected);
        }
    }

    private void onSkipButtonClicked() {
        // Assigns the location whose children are shown, which is null on the top-level page.
        getPresenter().assignRoomLocation(mParent);
    }

    /**
     * Returns the first row that either is the selected location itself (compared by reference) or
     * for which isParentToLocation(row, selected) holds. On an upper level this highlights the
     * branch leading to the selection. Returns -1 when nothing is selected or no row qualifies.
     */
    private int getSelectedPosition(){
        ZRCLocationTree selectedLocation = getUIState().getSelectedLocation();
        if(selectedLocation==null) return -1;
        for(int i = 0;i < mListAdapter.getItemCount();i++){
            ZRCLocationTree location = mListAdapter.getListItem(i);
            if(selectedLocation==location){
                return i;
            }else if(getPresenter().getLocationHelper().isParentToLocation(location, selectedLocation)){
                return i;
            }
        }
        return -1;

    }

    @Override
    public String getUsageTrackName() {
        return "LoginLocationPickerFragment";
    }
}
