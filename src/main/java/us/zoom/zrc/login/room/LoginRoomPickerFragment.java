/*
 * Shows the room list from AppModel during login so the user can pick a room, with a linked search
 * box and a title bar that holds sign-out and, when allowed, add-room actions. onViewCreated
 * builds the adapter and list once per view. onStart rebuilds the title bar, refills the adapter
 * from AppModel and resets a scroll counter. A selection goes through onSelectRoom to the
 * presenter and sends a usage event with the room count and scroll count. onStop passes the
 * lifecycle on to the list view.
 */
package us.zoom.zrc.login.room;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import us.zoom.androidlib.util.ResourcesUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.widget.GapDividerItemDecoration;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.LoginBaseFragment;
import us.zoom.zrc.login.LoginUsageTrack;
import us.zoom.zrc.login.widget.ZRCAutoSizeLinearLayout;
import us.zoom.zrc.login.widget.ZRCListSearchBox;
import us.zoom.zrc.login.widget.ZRCRecyclerListView;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class LoginRoomPickerFragment extends LoginBaseFragment {
    private static final String TAG = "LoginRoomPickerFragment";

    private LoginRoomPickerAdapter mListAdapter;
    private ZRCAutoSizeLinearLayout mAutoSizeLinearLayout;
    private ZRCRecyclerListView mListView;

    private int mScrollCount;

    /**
     * Reuses the fragment already registered in the given manager under this class name as its
     * tag, so showing it again does not create a second instance; otherwise returns a new,
     * unattached fragment.
     */
    public static LoginRoomPickerFragment obtainInstance(@NonNull FragmentManager fm) {
        LoginRoomPickerFragment fragment = (LoginRoomPickerFragment) fm.findFragmentByTag(LoginRoomPickerFragment.class.getName());
        return fragment == null ? new LoginRoomPickerFragment() : fragment;
    }

    /**
     * Returns true only when a fragment is registered under this class name and is currently
     * added; a registered but not added fragment counts as not displayed.
     */
    public static boolean isLoginRoomPickerDisplayed(ZRCFragmentManagerHelper fragmentManagerHelper) {
        ZRCFragment fragment = (ZRCFragment) fragmentManagerHelper.getFragment(LoginRoomPickerFragment.class.getName());
        if (fragment == null || !fragment.isAdded()) return false;

        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.login_fragment_room_picker, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ZRCListSearchBox searchBox = view.findViewById(R.id.search_box);

        mListAdapter = new LoginRoomPickerAdapter(getActivity());
        // The position is ignored because onSelectRoom reads the current selection from the
        // adapter itself.
        mListAdapter.setOnItemSelectedListener(new ZRCRecyclerListView.IRecyclerItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                onSelectRoom();
            }
        });
        mListView = view.findViewById(R.id.zoom_rooms_list_view);
        // Linking the search box gives the list view the search state that onKeyboardClosed later
        // reads through isSearchMode and isSearchFailed.
        mListView.setSearchBox(searchBox);
        mListView.setDisableCornerBottom();
        mListView.addItemDecoration(new GapDividerItemDecoration(getActivity(), 1));
        mListView.setAdapter(mListAdapter);

        mAutoSizeLinearLayout = view.findViewById(R.id.auto_size_linear_layout);
        // The layout holds the list so that compareListWidth, called from onStart in landscape,
        // can work against it.
        mAutoSizeLinearLayout.setRecyclerListView(mListView);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The title bar is built again on every start, so the add-room action follows the current
        // UI state and config each time the fragment becomes visible.
        ZRCTitleBar.Builder builder = getNavigator().showActionBar();
        builder.setLeftAction(R.string.sign_out, new Runnable() {
            @Override
            public void run() {
                LoginUsageTrack.sendSignOut(LoginRoomPickerFragment.class, getUsageTrackName());
                getPresenter().signOut(false);
            }
        });
        //Controls whether we can create new Zoom room with the phone
        if (getUIState().canCreateRoom(getActivity()) && ResourcesUtil.getBoolean(getActivity(), R.bool.zm_config_enable_add_new_room, true)) {
            builder.setRightAction(R.string.add_new_room, new Runnable() {
                @Override
                public void run() {
                    LoginUsageTrack.sendClickCreateRoom();
                    getNavigator().onCreateNewZoomRoom();
                }
            });
        }
        builder.show();

        getNavigator().setShowFooter(false);

        // Paired with mListView.onStop in onStop.
        mListView.onStart();
        // The adapter is refilled on every start, so changes made to the model's room list while
        // stopped appear on return.
        mListAdapter.updateRoomList(AppModel.getInstance().getZrList());

        if (!UIUtil.isPortraitMode(getActivity())) {
            mAutoSizeLinearLayout.compareListWidth();
        }

        // Runs on every start, so the scroll count reported on selection covers only scrolling
        // since the latest onStart.
        setupListScrollListener();
    }

    @Override
    public void onStop() {
        super.onStop();
        mListView.onStop();
    }

    @Override
    public void onKeyboardClosed() {
        super.onKeyboardClosed();
        if (mListView.isSearchMode() && mListView.isSearchFailed()) {
            //if is searching mode and it fails to match any result and we close the keyboard, end the search.
            mListView.cancelSearch();
        }
    }

    /**
     * Does nothing when the adapter has no selected item. Otherwise it hides the keyboard, logs
     * the room, hands it to the presenter and then reports the usage event.
     */
    private void onSelectRoom() {
        RoomInfo selected = mListAdapter.getSelectedItem();

        if (selected != null) {
            hideSoftKeyboard();
            ZRCLog.i(TAG, "User select room: " + selected);
            getPresenter().selectZoomRoom(selected);

            int zrListSize = 0;
            List<RoomInfo> zrList = AppModel.getInstance().getZrList();

            if (zrList != null) {
                zrListSize = zrList.size();
            }

            // For example, 12 rooms in the model and 3 scroll callbacks since onStart send (12,
            // 3); a null model list is reported as 0 rooms.
            LoginUsageTrack.sendSelectRoom(zrListSize, mScrollCount);
        }
    }

    private void setupListScrollListener() {
        mScrollCount = 0;

        mListView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // onScrolled can fire many times during one drag or fling, so this counts scroll
                // callbacks, not gestures.
                mScrollCount ++;
            }
        });
    }

    @Override
    public String getUsageTrackName() {
        return TAG;
    }
}
