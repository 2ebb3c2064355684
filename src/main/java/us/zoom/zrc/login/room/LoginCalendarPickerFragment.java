/*
 * Shows a two-stage calendar picker: with no service set it lists the account's calendar services,
 * and with a service set it lists that service's resources. Picking a service either opens manual
 * resource entry or opens another picker for that service. Picking a resource, or pressing skip,
 * asks the presenter to assign it, or null, to the room. The service id is carried in the fragment
 * tag, so onCreate can look the service up again from the calendar helper after the fragment is
 * recreated. Pull-to-refresh goes through the presenter and returns in onCalendarRefreshResult,
 * which rebuilds the list and reselects the choice kept in the UI state.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.widget.GapDividerItemDecoration;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.LoginBaseFragment;
import us.zoom.zrc.login.LoginContract;
import us.zoom.zrc.login.LoginUsageTrack;
import us.zoom.zrc.login.widget.ZRCAutoSizeLinearLayout;
import us.zoom.zrc.login.widget.ZRCListSearchBox;
import us.zoom.zrc.login.widget.ZRCRecyclerListView;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;

public class LoginCalendarPickerFragment extends LoginBaseFragment implements LoginContract.IRefreshCalendarCallback {

    private ZRCAutoSizeLinearLayout mAutoSizeLinearLayout;
    private ZRCRecyclerListView mListView;
    private LoginCalendarPickerAdapter mListAdapter;
    private View mAddResourceButton;
    private ZRCCalendarServiceItem mSelectedService;

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private TextView mTitleView;

    /**
     * Returns the fragment already registered under the derived tag, or a new one carrying the
     * service and tag. A reused fragment keeps the service it was built with, which matches the
     * tag because the tag contains the service id.
     */
    public static LoginCalendarPickerFragment obtainInstance(@NonNull FragmentManager fm, 
                                                             @Nullable ZRCCalendarServiceItem selectedService) {

        String tag = LoginCalendarPickerFragment.class.getName();
        // A null service leaves the bare class name as the tag, which marks the service-selection
        // stage; a service with id "g1" gives the class name followed by "_g1".
        if (selectedService != null) {
            tag += "_" + selectedService.getServiceId();
        }

        LoginCalendarPickerFragment fragment = (LoginCalendarPickerFragment) fm.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new LoginCalendarPickerFragment();
            fragment.setSelectedCalendarService(selectedService);
            fragment.setDisplayTag(tag);
        }
        return fragment;
    }

    public void setSelectedCalendarService(ZRCCalendarServiceItem selectedService) {
        mSelectedService = selectedService;
    }

    public ZRCCalendarServiceItem getSelectedCalendarService() {
        return mSelectedService;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String serviceId = null;
        String tag = getTag();
        // The class name contains no underscore, so the first underscore is the separator and
        // everything after it is the id: a tag ending "_g_1" yields "g_1".
        if (tag != null && tag.contains("_")) {
            serviceId = tag.substring(tag.indexOf("_") + 1);
        }
        // Only fills the field when it is still empty, as after recreation. An instance from
        // obtainInstance already holds its service.
        if (serviceId != null && mSelectedService == null) {
            mSelectedService = getPresenter().getCalendarHelper().getCalendarService(serviceId);
        }
    }

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.login_fragment_calendar_picker, container, false);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ZRCListSearchBox searchBox = view.findViewById(R.id.search_box);

        mTitleView = view.findViewById(R.id.login_fragment_title);

        mListView = view.findViewById(R.id.calendar_list);
        mListView.setSearchBox(searchBox);
        mListView.addItemDecoration(new GapDividerItemDecoration(getActivity(), 1));
        mListAdapter = new LoginCalendarPickerAdapter(getActivity(), getPresenter().getCalendarHelper());
        // The position is ignored; onListItemSelected reads the selection back from the adapter.
        mListAdapter.setOnItemSelectedListener(new ZRCRecyclerListView.IRecyclerItemSelectedListener() {

            @Override
            public void onItemSelected(final int position) {
                onListItemSelected();
            }
        });
        mListView.setAdapter(mListAdapter);

        mAutoSizeLinearLayout = view.findViewById(R.id.auto_size_linear_layout);
        // The layout keeps the list so that compareListWidth can size itself against it in
        // landscape.
        mAutoSizeLinearLayout.setRecyclerListView(mListView);

        mAddResourceButton = view.findViewById(R.id.manually_enter_resource);
        mAddResourceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button is shown only in the resource stage and only when the service allows
                // custom input (see onStart).
                getNavigator().onEnterCalendarResource(mSelectedService);
            }
        });

        mSwipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                LoginUsageTrack.sendRefreshCalendar();
                // Passes this fragment as the callback; the spinner is only stopped in
                // onCalendarRefreshResult.
                getPresenter().refreshCalendarList(LoginCalendarPickerFragment.this);
            }
        });

        view.findViewById(R.id.skip_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSkipButtonClicked();
            }
        });
    }

    @Override
    public void onStart() {
        // The list contents, title and action bar are rebuilt on every start from the AppModel
        // list or the held service, so returning to this screen shows current data. super.onStart
        // runs last, after this setup.
        mListView.onStart();

        // setup action bar
        ZRCTitleBar.Builder titleBarBuilder = getNavigator().showActionBar();
        if (isSelectingCalendarService()) {
            titleBarBuilder.setBackNavigation(R.string.room_name);
            mListAdapter.setCalendarServiceList(AppModel.getInstance().getCalendarServiceList());
            mListAdapter.selectCalendarService(getUIState().getSelectedCalendarService());
            mTitleView.setText(R.string.select_calendar_service);
            mAddResourceButton.setVisibility(View.GONE);
        } else {
            titleBarBuilder.setBackNavigation(R.string.calendar_service);
            titleBarBuilder.show();
            mListAdapter.setCalendarResourceList(mSelectedService);
            mListAdapter.selectCalendarResource(getUIState().getSelectedCalendarResource());
            mTitleView.setText(R.string.select_calendar_resource);
            if (getPresenter().getCalendarHelper().isResourceCanCustomInput(mSelectedService)) {
                mAddResourceButton.setVisibility(View.VISIBLE);
            } else {
                mAddResourceButton.setVisibility(View.GONE);
            }
        }
        titleBarBuilder.setRightAction(R.string.sign_out, new Runnable() {
            @Override
            public void run() {
                LoginUsageTrack.sendSignOut(LoginCalendarPickerFragment.class, getUsageTrackName());
                getPresenter().signOut(false);
            }
        });
        titleBarBuilder.show();

        // A selected position of -1 means nothing is selected; otherwise the list scrolls so the
        // selection is visible.
        final int selectedItemPosition = mListAdapter.getSelectedPosition();
        if (selectedItemPosition > -1) {
            mListView.scrollToPosition(selectedItemPosition);
        }
        // Width comparison is done only in landscape.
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

        if (mListView.isSearchMode() && mListView.isSearchFailed()) {
            mListView.cancelSearch();
        }
    }

    @Override
    public boolean onError(LoginContract.LoginErrorType type, int errorCode, CharSequence message) {
        // Only assign-calendar errors get a replaced message. Code 4005 has its own text;
        // otherwise a null selected resource in the UI state gives the unassign message and a
        // non-null one gives the assign message. Other error types pass through unchanged.
        if (LoginContract.LoginErrorType.AssignRoomCalendar == type) {
            if (4005 == errorCode) {
                message = getString(R.string.assign_calendar_failed_not_exit);
            } else {
                if (getUIState().getSelectedCalendarResource() == null) {
                    message = getString(R.string.unassign_calendar_failed);
                } else {
                    message = getString(R.string.assign_calendar_failed);
                }
            }
        }
        return super.onError(type, errorCode, message);
    }

    /**
     * A null service means the service stage; every stage-dependent branch in this class tests
     * this.
     */
    private boolean isSelectingCalendarService() {
        return mSelectedService == null;
    }

    private void onListItemSelected() {
        hideSoftKeyboard();

        if (isSelectingCalendarService()) {
            ZRCCalendarServiceItem selectedCalendarService = mListAdapter.getSelectedCalendarService();
            // A service that allows custom input but has no resources (null or empty list) goes
            // straight to manual entry. Any other service opens a resource picker for it.
            if (getPresenter().getCalendarHelper().isResourceCanCustomInput(selectedCalendarService) &&
                    (selectedCalendarService.getResources() == null || selectedCalendarService.getResources().isEmpty())) {
                getNavigator().onEnterCalendarResource(selectedCalendarService);
            } else {
                getNavigator().onShowCalendarPicker(selectedCalendarService);
            }
            // The UI state records the service so that onStart and refreshes can reselect it.
            getUIState().selectCalendarService(selectedCalendarService);
        } else {
            ZRCCalendarResourceItem selectedCalendarResource = mListAdapter.getSelectedCalendarResource();
            // The resource is recorded in the UI state as well, and onError reads it to choose the
            // failure message.
            getPresenter().assignRoomCalendar(mSelectedService, selectedCalendarResource);
            getUIState().selectCalendarResource(selectedCalendarResource);
        }
    }

    @Override
    public void onCalendarRefreshResult(int errorCode) {
        // The spinner stops whatever the outcome; on a non-zero code the current list is left as
        // it was.
        mSwipeRefreshLayout.setRefreshing(false);
        if (errorCode != 0) {
            return;
        }

        ZRCCalendarServiceItem selectedService = getUIState().getSelectedCalendarService();
        ZRCCalendarResourceItem selectedResource = getUIState().getSelectedCalendarResource();

        if (isSelectingCalendarService()) {
            mListAdapter.setCalendarServiceList(AppModel.getInstance().getCalendarServiceList());
            mListAdapter.selectCalendarService(selectedService);
        } else {
            // If the refreshed UI state no longer has a service, the resource stage cannot be
            // shown, so it backs out. The activity check covers a fragment that is already
            // detached.
            if (selectedService == null) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                return;
            }
            // Takes the service object from the UI state, so the resource list is rebuilt from the
            // refreshed data.
            mSelectedService = selectedService;
            mListAdapter.setCalendarResourceList(mSelectedService);
            mListAdapter.selectCalendarResource(selectedResource);
        }

        final int selectedItemPosition = mListAdapter.getSelectedPosition();
        if (selectedItemPosition > -1) {
            mListView.scrollToPosition(selectedItemPosition);
        }
        if (!UIUtil.isPortraitMode(getActivity())) {
            mAutoSizeLinearLayout.compareListWidth();
        }
    }

    private void onSkipButtonClicked() {
        // Assigns no resource to the held service; in the service stage that service is also null.
        getPresenter().assignRoomCalendar(mSelectedService, null);
    }

    @Override
    public String getUsageTrackName() {
        // Also passed to the sign-out usage event in onStart.
        return "LoginCalendarPickerFragment";
    }
}
