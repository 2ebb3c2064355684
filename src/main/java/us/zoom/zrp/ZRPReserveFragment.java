/*
 * onCreate rebuilds the state fields from the arguments and the saved bundle, then onViewCreated
 * wires the views and the time line, which reports through onSelectedTimeBlockChange and
 * onReservableStateChange. Model answers arrive in the two InActive handlers, and most of them
 * check the mode, location or room, so answers for an older request or another instance are
 * ignored. reservingTime is shared by reserve, the result handlers and onTimer; it is non-zero
 * while one request is pending and blocks a second. In the rooms mode, roomInfoListWrapper holds
 * the parsed rooms, their meetings and their availability, and the map or list draws from it.
 */
package us.zoom.zrp;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableMap;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import us.zoom.zoompresence.PTMeetingListItem;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrp.model.ZRPRoomInfo;
import us.zoom.zrp.model.ZRPRoomInfoListWrapper;
import us.zoom.zrp.reserve.ZRPReserveControllerView;
import us.zoom.zrp.reserve.ZRPTimeBlock;
import us.zoom.zrp.roomlist.OnRoomClickListener;
import us.zoom.zrp.roomlist.ZRPRoomMapView;
import us.zoom.zrp.util.ZRPUtils;
import us.zoom.zrp.view.ZRPAttendeeEmailsAdapter;
import us.zoom.zrp.view.ZRPRoomsAdapter;
import us.zoom.zrp.view.ZRPSelectLocationPopupWindow;

/**
 * The reserve-a-room screen of the scheduling display, shown full screen over the panel.
 * <p>
 * For this room (setSelfRoom(true), the panel's reserve button) the time line shows today's
 * meetings of the room; the user picks a free time, may add invitees, and reserves it in the
 * room's calendar. "Reserve other rooms" switches to the rooms mode: the time line then only picks a
 * time, and the rooms of the shown location (on the floor map when the location has one, in a list
 * otherwise) are marked busy or available for it. The location is the room's own one until another
 * is picked from the location popup; without any location all rooms of the account are listed.
 * Tapping a room opens another instance of this screen for that room, starting at the picked time,
 * which reserves in that room's calendar.
 * <p>
 * A reservation is answered by ScheduleCalendarResult for this room and by
 * OnZoomCalendarServiceScheduleEventResult for another room; without an answer it fails after 30
 * seconds, counted by onTimer.
 */
public class ZRPReserveFragment extends ZRCDialogFragment implements
        ZRPReserveControllerView.OnControllerViewStateChangeListener, OnRoomClickListener,
        ZRPSelectLocationPopupWindow.OnLocationSelectListener, View.OnClickListener {
    private static final String TAG = "ZRPReserveFragment";

    /**
     * Argument keys, written by the setters before show and read in onCreate and onViewCreated;
     * the arguments are kept when the fragment is re-created.
     */
    private static final String ARG_IS_SELF_ROOM = "arg_is_self_room";
    private static final String ARG_ROOM_INFO = "arg_room_info";
    private static final String ARG_RESERVE_TIME_BLOCK = "arg_reserve_time_block";

    /**
     * Saved-state keys for what changes after the screen opens; written in onSaveInstanceState and
     * read back in onCreate.
     */
    private static final String SAVED_IS_SHOWING_ROOMS = "saved_is_showing_rooms";
    private static final String SAVED_SELECTED_LOCATION_ID = "saved_selected_location_id";
    private static final String SAVED_ATTENDEE_EMAILS = "saved_attendee_emails";
    private static final String SAVED_RESERVING_TIME = "saved_reserving_time";

    /**
     * Compared with uptimeMillis, which does not jump when the wall clock is set. As onTimer
     * checks once a second, a request fails between 30 and about 31 seconds after it was sent.
     */
    private static final long RESERVE_TIMEOUT_MILLIS = 30 * 1000;

    // views
    private View backView;
    private TextView roomNameView;
    private View locationNameContainer;
    private TextView locationNameView;
    private View locationArrowView;
    private View reserveOtherRoomsButton;
    private View myLocationButton;
    private ZRPReserveControllerView reserveControllerView;
    private TextView reserveTimeView;
    private View roomsContainer;
    private ZRPRoomMapView roomMapView;
    private RecyclerView roomListView;
    private TextView roomsHintView;
    private View reservePanel;
    private RecyclerView attendeeEmailsView;
    private EditText attendeeEmailEditText;
    private View reserveButton;
    /**
     * Created on first use by showSelectLocationPopupWindow and then reused; leaving the rooms
     * mode and onDestroyView both dismiss it.
     */
    private ZRPSelectLocationPopupWindow selectLocationPopupWindow;

    // adapters and data
    private ZRPRoomsAdapter roomsAdapter;
    private ZRPAttendeeEmailsAdapter attendeeEmailsAdapter;
    /**
     * Kept for the whole life of the fragment; loadRooms parses it again for each shown location.
     */
    private final ZRPRoomInfoListWrapper roomInfoListWrapper = new ZRPRoomInfoListWrapper();
    /**
     * Replaced in onCreate by the saved list before onViewCreated hands it to the adapter;
     * createMeeting sends its entries as attendees.
     */
    private ArrayList<String> attendeeEmails = new ArrayList<>();

    // status
    private boolean isSelfRoom = true;
    /**
     * Non-null whenever isSelfRoom is false, since onCreate forces isSelfRoom to true without it;
     * updateRoomName and reserve rely on that.
     */
    @Nullable
    private ZRPRoomInfo roomInfo;
    /**
     * The last block the time line reported; it is null until the first report, and reserve does
     * nothing while it is null.
     */
    @Nullable
    private ZRPTimeBlock selectedTimeBlock;
    /**
     * Set by the time line; the reserve button is enabled only when this is true and no request is
     * pending.
     */
    private boolean isReservable;
    /**
     * Saved with the instance, so a re-created screen opens in the rooms mode again and
     * onViewCreated loads the rooms.
     */
    private boolean isShowingRooms;
    /**
     * The location picked in the popup; null while the room's own location is shown.
     */
    @Nullable
    private String selectedLocationID;
    /**
     * uptimeMillis of the pending reservation; 0 when none is pending.
     */
    private long reservingTime;
    /**
     * Not saved: a re-created instance calls nothing on dismiss until its host sets a listener
     * again.
     */
    private Listener listener;

    /**
     * Another room's meetings are kept in its room info, which the time line reads. This handler is
     * registered before the time line's own, so the room info already holds the new list when the
     * time line refreshes on the same notification.
     */
    private final INotification roomMeetingsNotification = new INotification() {
        @Override
        public void onNotification(NotificationEvent event, Object arg) {
            // false: this only reads the cache, since it runs on the answer that just filled it.
            updateRoomMeetingsFromCache(false);
        }
    };

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Must be called before the fragment is shown.
     * @param isSelfRoom true to reserve this room, false to reserve the room set by setRoomInfo
     */
    public void setSelfRoom(boolean isSelfRoom) {
        // Kept in the arguments rather than in a field, so the choice survives re-creation of the
        // fragment.
        getOrCreateArguments().putBoolean(ARG_IS_SELF_ROOM, isSelfRoom);
    }

    /**
     * Used by onRoomClick on the new instance; the info travels as a Parcelable in the arguments.
     */
    private void setRoomInfo(ZRPRoomInfo roomInfo) {
        getOrCreateArguments().putParcelable(ARG_ROOM_INFO, roomInfo);
    }

    /**
     * onViewCreated hands this block to the time line as its starting selection.
     */
    private void setReserveTimeBlock(ZRPTimeBlock timeBlock) {
        getOrCreateArguments().putSerializable(ARG_RESERVE_TIME_BLOCK, timeBlock);
    }

    private Bundle getOrCreateArguments() {
        Bundle args = getArguments();
        // A fragment made with new has no arguments until the first setter creates them.
        if (args == null) {
            args = new Bundle();
            setArguments(args);
        }
        return args;
    }

    //region lifecycle
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // A missing key means this room.
            isSelfRoom = args.getBoolean(ARG_IS_SELF_ROOM, true);
            roomInfo = args.getParcelable(ARG_ROOM_INFO);
        }
        // Another room needs its room info; without one this screen reserves this room.
        if (roomInfo == null) {
            isSelfRoom = true;
        }

        if (savedInstanceState != null) {
            isShowingRooms = savedInstanceState.getBoolean(SAVED_IS_SHOWING_ROOMS, false);
            selectedLocationID = savedInstanceState.getString(SAVED_SELECTED_LOCATION_ID);
            ArrayList<String> savedEmails = savedInstanceState.getStringArrayList(SAVED_ATTENDEE_EMAILS);
            if (savedEmails != null) {
                // The saved invitees replace the empty list, so addresses added before re-creation
                // are kept.
                attendeeEmails = savedEmails;
            }
            // A pending reservation is restored with its original uptime, so onTimer still fails
            // it on time and a late answer still finishes it.
            reservingTime = savedInstanceState.getLong(SAVED_RESERVING_TIME);
        }

        // The meetings of a room are not parceled with its info, so they come from the model's
        // cache, which is asked again when it has none or an expired list.
        if (!isSelfRoom) {
            updateRoomMeetingsFromCache(true);
        }

        getRetainFragment().registerNotification();
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Back leaves the rooms mode before it closes the screen.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                // Acts on key up only, so one press goes back once.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    onBackClicked();
                    return true;
                }
                // Back key down is consumed too, so the dialog's own back handling never closes
                // the screen while rooms are shown.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zrp_reserve_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // title bar
        backView = view.findViewById(R.id.iv_reserve_back);
        roomNameView = view.findViewById(R.id.tv_reserve_room_name);
        locationNameContainer = view.findViewById(R.id.ll_reserve_location_name_container);
        locationNameView = view.findViewById(R.id.tv_reserve_location_name);
        locationArrowView = view.findViewById(R.id.iv_reserve_location_arrow);
        reserveOtherRoomsButton = view.findViewById(R.id.btn_reserve_other_rooms);
        myLocationButton = view.findViewById(R.id.btn_my_location);
        backView.setOnClickListener(this);
        locationNameContainer.setOnClickListener(this);
        reserveOtherRoomsButton.setOnClickListener(this);
        myLocationButton.setOnClickListener(this);

        // rooms
        roomsContainer = view.findViewById(R.id.fl_reserve_rooms);
        roomMapView = view.findViewById(R.id.room_map_view);
        roomMapView.setOnRoomClickListener(this);
        roomListView = view.findViewById(R.id.rv_reserve_rooms);
        roomListView.setLayoutManager(new LinearLayoutManager(getContext()));
        roomsAdapter = new ZRPRoomsAdapter(getContext());
        roomsAdapter.setOnRoomClickListener(this);
        roomListView.setAdapter(roomsAdapter);
        roomsHintView = view.findViewById(R.id.tv_reserve_rooms_hint);

        // invitees and reserve
        reservePanel = view.findViewById(R.id.ll_reserve_bottom);
        attendeeEmailsView = view.findViewById(R.id.rv_reserve_attendee_emails);
        attendeeEmailsView.setLayoutManager(new LinearLayoutManager(getContext()));
        attendeeEmailsAdapter = new ZRPAttendeeEmailsAdapter(getContext());
        // Gets the list restored in onCreate, so saved invitees show at once.
        attendeeEmailsAdapter.setAttendeeEmails(attendeeEmails);
        attendeeEmailsAdapter.setOnAttendeeEmailDeleteListener(new ZRPAttendeeEmailsAdapter.OnAttendeeEmailDeleteListener() {
            @Override
            public void onAttendeeEmailDelete(String email) {
                // Only the list's visibility is refreshed here, which hides the list once the last
                // invitee is removed.
                updateAttendeeEmailsView();
            }
        });
        attendeeEmailsView.setAdapter(attendeeEmailsAdapter);
        attendeeEmailEditText = view.findViewById(R.id.et_reserve_attendee_email);
        attendeeEmailEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // The done key of the keyboard adds the typed address; returning true marks
                    // the action as handled.
                    addAttendeeEmail();
                    return true;
                }
                return false;
            }
        });
        reserveButton = view.findViewById(R.id.btn_reserve_confirm);
        reserveButton.setOnClickListener(this);

        // time line, set up last: it reports the selected time to the views above at once
        reserveControllerView = view.findViewById(R.id.reserve_controller_view);
        reserveTimeView = view.findViewById(R.id.tv_reserve_time);
        Bundle args = getArguments();
        // Null unless onRoomClick opened this screen for another room.
        ZRPTimeBlock initialTimeBlock = args != null ? (ZRPTimeBlock) args.getSerializable(ARG_RESERVE_TIME_BLOCK) : null;
        reserveControllerView.initSetup(isSelfRoom, roomInfo, reserveTimeView, initialTimeBlock);
        reserveControllerView.setOnControllerViewStateChangeListener(this);
        // Registered before reserveControllerView.onFragmentViewCreated, keeping the order that
        // roomMeetingsNotification depends on; this room's screen has no room info to fill.
        if (!isSelfRoom) {
            NotificationCenter.getDefault().addNotification(roomMeetingsNotification,
                    ModelEvent.OnZoomCalendarServiceListEventsResult, roomMeetingsNotification);
            NotificationCenter.getDefault().addNotification(roomMeetingsNotification,
                    ModelEvent.OnZoomCalendarServiceBatchListEventsResult, roomMeetingsNotification);
        }
        reserveControllerView.onFragmentViewCreated();
        // A restored rooms mode is passed to the time line directly, because switchReserveMode
        // would return early with isShowingRooms already true.
        if (isShowingRooms) {
            reserveControllerView.onReserveModeSwitched(true);
        }

        updateRoomName();
        updateAttendeeEmailsView();
        updateModeViews();
        if (isShowingRooms) {
            // A new instance starts with an empty room wrapper, so a restored rooms mode needs its
            // rooms loaded again.
            loadRooms();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        requestFullScreenLayout();
        reserveControllerView.onFragmentStart();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(SAVED_IS_SHOWING_ROOMS, isShowingRooms);
        outState.putString(SAVED_SELECTED_LOCATION_ID, selectedLocationID);
        outState.putStringArrayList(SAVED_ATTENDEE_EMAILS, attendeeEmails);
        outState.putLong(SAVED_RESERVING_TIME, reservingTime);
    }

    @Override
    public void onDestroyView() {
        // The popup is anchored to a view that is about to go away, so it is closed first.
        if (selectLocationPopupWindow != null && selectLocationPopupWindow.isShowing()) {
            selectLocationPopupWindow.dismiss();
        }
        NotificationCenter.getDefault().removeNotification(roomMeetingsNotification, null);
        reserveControllerView.onFragmentDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onExitReserveFragment();
        }
    }
    //endregion

    /**
     * Called every second by the panel activity for each shown instance.
     */
    public void onTimer(Calendar calendar) {
        if (reserveControllerView != null) {
            // Forwarded every second, whether or not a reservation is pending.
            reserveControllerView.onCurrentTimeChange();
        }
        // Example: a request sent at uptime 100000 fails on the first tick past 130000, and its
        // answer arriving later finds reservingTime at 0 and is ignored.
        if (reservingTime > 0 && SystemClock.uptimeMillis() - reservingTime > RESERVE_TIMEOUT_MILLIS) {
            ZRCLog.w(TAG, "reserving timeout");
            onReserveFinished(false);
        }
    }

    //region notifications
    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object argument) {
        super.onReceivedNotificationInActive(event, argument);

        if (ModelEvent.ScheduleCalendarResult == event) {
            if (isSelfRoom) {
                // Another room's screen ignores this; its answer is the schedule-event result
                // below.
                onScheduleResult((int) argument);
            }
        } else if (ModelEvent.OnZoomCalendarServiceScheduleEventResult == event) {
            onScheduleEventWithRoomResult((ImmutableMap) argument);
        } else if (ModelEvent.OnGetAllRoomsResult == event) {
            onGetAllRoomsResult((int) argument);
        } else if (ModelEvent.OnGetLocationInfoResult == event) {
            onGetLocationInfoResult((ImmutableMap) argument);
        } else if (ModelEvent.OnZoomCalendarServiceListEventsResult == event
                || ModelEvent.OnZoomCalendarServiceBatchListEventsResult == event) {
            // Only the rooms mode lists several rooms; another room's own meetings are copied by
            // roomMeetingsNotification instead.
            if (isShowingRooms) {
                onRoomsMeetingsChanged();
            }
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(observable, propertyId);

        if (BR.meetingList == propertyId) {
            // This room is one of the rooms of the rooms mode too.
            if (isShowingRooms) {
                onRoomsMeetingsChanged();
            }
        } else if (BR.roomInfo == propertyId) {
            updateRoomName();
        } else if (BR.reserveOtherRoomInLocation == propertyId) {
            // Losing the right to reserve other rooms while they are shown drops back to the time
            // mode; otherwise only the title bar buttons change.
            if (isShowingRooms && !Model.getDefault().canReserveOtherRoom()) {
                switchReserveMode(false);
            } else {
                updateModeViews();
            }
        } else if (BR.roomParentLocationID == propertyId) {
            // The room's own location became known: show it unless another one was picked.
            if (isShowingRooms && selectedLocationID == null) {
                loadRooms();
            }
        } else if (BR.accountLocationTree == propertyId) {
            // The tree supplies location names and enables the location popup.
            updateLocationName();
        }
    }

    private void onScheduleResult(int result) {
        // Nothing pending: the answer belongs to no request this screen is waiting for, such as
        // one that already timed out.
        if (reservingTime == 0) {
            return;
        }
        ZRCLog.i(TAG, "schedule calendar event result: " + result);
        // Only code 0 counts as success.
        onReserveFinished(result == 0);
    }

    private void onScheduleEventWithRoomResult(ImmutableMap params) {
        int result = (int) params.get("result");
        String roomID = (String) params.get("roomID");
        // Any instance in the rooms mode refreshes, even when another screen made the reservation,
        // so its availability is worked out again with the new meeting.
        if (isShowingRooms && result == 0) {
            // The model added the new meeting to the cached meetings of that room.
            onRoomsMeetingsChanged();
        }
        // Only the screen of the room named in the answer, with a request still pending, finishes
        // it. Example: screens for rooms A and B are open and B is waiting; an answer for A is
        // ignored by both, and one for B closes B's screen.
        if (isSelfRoom || reservingTime == 0 || roomInfo == null || !Objects.equal(roomID, roomInfo.getRoomID())) {
            return;
        }
        ZRCLog.i(TAG, "schedule event with room result: " + result);
        onReserveFinished(result == 0);
    }

    private void onGetAllRoomsResult(int result) {
        // Only the all-rooms list waits for this answer.
        if (!isShowingRooms || !StringUtil.isEmptyOrNull(getShowingLocationID())) {
            return;
        }
        if (result == 0) {
            // The answer carries only a result code; the rooms themselves are read back from the
            // model.
            roomInfoListWrapper.parseRoomsBasedOnRoomListItemDetails(Model.getDefault().getAllRoomListItemDetails());
            onRoomsParsed();
        } else {
            // Replaces the loading hint that loadRooms showed.
            showRoomsHint(getString(R.string.zrp_load_rooms_failed));
        }
    }

    private void onGetLocationInfoResult(ImmutableMap params) {
        int result = (int) params.get("result");
        String locationID = (String) params.get("location_id");
        // isSameString treats null and empty as the same id; an answer for a location the user has
        // since left is dropped.
        if (!isShowingRooms || !StringUtil.isSameString(locationID, getShowingLocationID())) {
            return;
        }
        if (result == 0) {
            roomInfoListWrapper.parseRoomsBasedOnLocationInfo((ZRCLocationInfo) params.get("location_info"));
            onRoomsParsed();
        } else {
            showRoomsHint(getString(R.string.zrp_load_rooms_failed));
        }
        // The name may now come from the cached location info when the tree lacks this location.
        updateLocationName();
    }
    //endregion

    //region UI events
    @Override
    public void onClick(View v) {
        if (v == backView) {
            onBackClicked();
        } else if (v == reserveOtherRoomsButton) {
            switchReserveMode(true);
        } else if (v == myLocationButton) {
            onMyLocationClicked();
        } else if (v == locationNameContainer) {
            showSelectLocationPopupWindow();
        } else if (v == reserveButton) {
            reserve();
        }
    }

    private void onBackClicked() {
        if (isShowingRooms) {
            switchReserveMode(false);
        } else {
            dismiss();
        }
    }

    @Override
    public void onSelectedTimeBlockChange(ZRPTimeBlock timeBlock) {
        selectedTimeBlock = timeBlock;
        // The block's minutes of today are turned into milliseconds for the readable range;
        // onReservableStateChange may replace this text.
        reserveTimeView.setText(ZRPUtils.getReserveTime(requireContext(),
                ZRPUtils.todayMins2Millis(timeBlock.getStart()), ZRPUtils.todayMins2Millis(timeBlock.getEnd())));

        if (isShowingRooms) {
            // The wrapper takes the block first, so the availability that follows is worked out
            // for the new time.
            roomInfoListWrapper.updateSelectedTimeBlock(timeBlock);
            roomInfoListWrapper.updateReservableRoomsAvailability();
            if (roomInfoListWrapper.isShowWithRoomMap()) {
                roomMapView.updateTimeBlock(roomInfoListWrapper);
            } else {
                refreshRoomListView();
            }
        }
    }

    @Override
    public void onReservableStateChange(boolean isReservable) {
        this.isReservable = isReservable;
        if (!isReservable) {
            // The next block report puts the readable time back.
            reserveTimeView.setText(R.string.zrp_no_available_time);
        }
        updateReserveButton();
    }

    @Override
    public void onRoomClick(ZRPRoomInfo info) {
        // Showing a fragment after the state is saved throws IllegalStateException, so such taps
        // are ignored.
        if (isStateSaved()) {
            return;
        }
        // The own room is reserved on this screen, in its time mode.
        if (Objects.equal(info.getRoomID(), Model.getDefault().getUserID())) {
            switchReserveMode(false);
            return;
        }
        ZRPReserveFragment fragment = new ZRPReserveFragment();
        fragment.setSelfRoom(false);
        fragment.setRoomInfo(info);
        // A copy: the other screen's time line changes its block in place.
        ZRPTimeBlock timeBlock = roomInfoListWrapper.getSelectedTimeBlock();
        fragment.setReserveTimeBlock(new ZRPTimeBlock(timeBlock.getStart(), timeBlock.getDuration(),
                ZRPReserveControllerView.STEP_DURATION));
        // The tag carries the room id, so screens for different rooms get different tags.
        fragment.show(getParentFragmentManager(), ZRPReserveFragment.class.getName() + ":" + info.getRoomID());
    }

    @Override
    public void onLocationSelect(ZRCLocationTree selectedLocationTree) {
        if (selectedLocationTree == null) {
            return;
        }
        // The picked location wins over the room's own until the my-location button clears it; it
        // is saved with the instance.
        selectedLocationID = selectedLocationTree.getLocationID();
        loadRooms();
    }

    private void onMyLocationClicked() {
        // Going back to the room's own location first, if another one is shown.
        if (selectedLocationID != null) {
            selectedLocationID = null;
            loadRooms();
        }
        roomMapView.showMyLocation();
    }

    private void showSelectLocationPopupWindow() {
        ZRCLocationTree rootLocation = Model.getDefault().getAccountLocationTree();
        // There is nothing to pick from without a tree; updateLocationName disables the container
        // in that case.
        if (rootLocation == null) {
            return;
        }
        ZRCLocationTree showingLocation = rootLocation.findLocationByID(getShowingLocationID());
        if (showingLocation == null) {
            // Falls back to the root when findLocationByID finds no match for the shown id.
            showingLocation = rootLocation;
        }
        if (selectLocationPopupWindow == null) {
            selectLocationPopupWindow = new ZRPSelectLocationPopupWindow(requireContext());
            selectLocationPopupWindow.setOnLocationSelectListener(this);
        }
        selectLocationPopupWindow.updateLocationTrees(showingLocation);
        selectLocationPopupWindow.reset();
        selectLocationPopupWindow.showAsDropDown(locationNameContainer);
    }

    private void addAttendeeEmail() {
        // Trimmed first, so spaces around an address neither fail the check nor make a second
        // copy.
        String email = attendeeEmailEditText.getText().toString().trim();
        if (email.isEmpty()) {
            return;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            ZRCToastUtils.makeText(getActivity(), R.string.zrp_invalid_email, Toast.LENGTH_SHORT).show();
            return;
        }
        // Matching is exact and case-sensitive, so two spellings that differ only in case are both
        // kept; a duplicate is dropped quietly, yet the field is still cleared.
        if (!attendeeEmails.contains(email)) {
            attendeeEmails.add(email);
            attendeeEmailsAdapter.notifyDataSetChanged();
        }
        attendeeEmailEditText.setText("");
        updateAttendeeEmailsView();
    }
    //endregion

    //region reserve
    private void reserve() {
        // Blocks taps while the time is not reservable, before the time line's first report, and
        // while a request is pending, so a double tap sends only one request.
        if (!isReservable || selectedTimeBlock == null || reservingTime > 0) {
            return;
        }
        // The block's minutes of today become milliseconds here, and createMeeting turns them into
        // UTC strings.
        ZRCMeetingListItem meeting = createMeeting(ZRPUtils.todayMins2Millis(selectedTimeBlock.getStart()),
                ZRPUtils.todayMins2Millis(selectedTimeBlock.getEnd()));
        boolean ret;
        if (isSelfRoom) {
            ret = Model.getDefault().scheduleCalendarEvent(meeting);
        } else {
            // A new event, not an update of an existing one.
            ret = Model.getDefault().scheduleCalendarEventWithRoom(roomInfo.getRoomID(), meeting, false);
        }
        ZRCLog.i(TAG, "reserve " + (isSelfRoom ? "this room" : "room " + roomInfo.getRoomID()) + ": " + ret);
        if (ret) {
            // Marks the request as pending: onTimer measures the timeout from here, and the result
            // handlers act only while this is non-zero.
            reservingTime = SystemClock.uptimeMillis();
            showWaitingDialog(getString(R.string.zrp_reserving));
            updateReserveButton();
        } else {
            // A request the model did not send fails at once, with the same toast and button
            // update as a failed answer.
            onReserveFinished(false);
        }
    }

    private ZRCMeetingListItem createMeeting(long startMillis, long endMillis) {
        // The topic is a fixed string resource and every address in attendeeEmails is invited;
        // start and end go out in the UTC form of formatCalendarTime.
        PTMeetingListItem item = PTMeetingListItem.newBuilder()
                .setMeetingName(getString(R.string.zrp_reserved_meeting_topic))
                .setStartTime(formatCalendarTime(startMillis))
                .setEndTime(formatCalendarTime(endMillis))
                .addAllAttendee(attendeeEmails)
                .build();
        return new ZRCMeetingListItem(item);
    }

    /**
     * A success closes the screen; a failure keeps it for another try.
     */
    private void onReserveFinished(boolean success) {
        // Cleared first, so a late answer or the next timer tick finds nothing pending.
        reservingTime = 0;
        dismissWaitingDialog();
        int message = success ? R.string.zrp_reserve_success : R.string.zrp_reserve_failed;
        ZRCToastUtils.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
        if (success) {
            dismiss();
        } else {
            updateReserveButton();
        }
    }

    /**
     * Calendar times are sent as UTC with a trailing "Z", a form the meeting list items read back.
     */
    private static String formatCalendarTime(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        // Without the UTC zone, the formatter would print local time under the literal Z.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // format(Object) takes the boxed long as a Number; a new formatter on each call keeps
        // SimpleDateFormat from being shared across threads.
        return format.format(millis);
    }
    //endregion

    //region rooms
    private void switchReserveMode(boolean showRooms) {
        // Same mode: there is nothing to do, so the time line and the map hear only about real
        // switches.
        if (isShowingRooms == showRooms) {
            return;
        }
        isShowingRooms = showRooms;
        reserveControllerView.onReserveModeSwitched(showRooms);
        updateModeViews();
        if (showRooms) {
            roomMapView.onSlideInScreen();
            // Rooms are loaded on every entry, so a location or cache change made while away is
            // picked up.
            loadRooms();
        } else {
            roomMapView.onSlideOutScreen();
            // The popup belongs to the rooms title bar, which is hidden now.
            if (selectLocationPopupWindow != null && selectLocationPopupWindow.isShowing()) {
                selectLocationPopupWindow.dismiss();
            }
        }
    }

    @Nullable
    private String getShowingLocationID() {
        // Null or empty when neither a picked location nor the room's own one is known; callers
        // then show all rooms of the account.
        return selectedLocationID != null ? selectedLocationID : Model.getDefault().getRoomParentLocationID();
    }

    /**
     * Shows the rooms of the current location, or all rooms of the account when there is no
     * location, from the model's cache when it is still fresh.
     */
    private void loadRooms() {
        Model model = Model.getDefault();
        // The location tree feeds the location popup.
        ZRCLocationTree locationTree = model.getAccountLocationTree();
        // The tree is only requested here; this call carries on with whatever tree is cached.
        if (locationTree == null || locationTree.isExpired()) {
            model.requestZoomPresenceLocation();
        }

        String locationID = getShowingLocationID();
        if (StringUtil.isEmptyOrNull(locationID)) {
            if (StringUtil.isEmptyOrNull(model.getRoomParentLocationID())) {
                // The room's own location is asked for too; when it arrives, the
                // roomParentLocationID callback reloads and, while no other location is picked,
                // switches from all rooms to that location.
                model.requestRoomParentLocationID(model.getUserID());
            }
            // A fresh cached list is parsed at once. Otherwise a sent request shows the loading
            // hint and onGetAllRoomsResult finishes the load, and a request that could not be sent
            // shows the failure hint.
            if (model.getAllRoomListItemDetails() != null && !model.isAllRoomsExpired()) {
                roomInfoListWrapper.parseRoomsBasedOnRoomListItemDetails(model.getAllRoomListItemDetails());
                onRoomsParsed();
            } else if (model.requestAllRooms()) {
                showRoomsHint(getString(R.string.zrp_loading_rooms));
            } else {
                showRoomsHint(getString(R.string.zrp_load_rooms_failed));
            }
        } else {
            // The same three outcomes apply to one location, with onGetLocationInfoResult matching
            // the answer by its location id.
            ZRCLocationInfo locationInfo = model.findLocationInfoInCachedListByLocationID(locationID);
            if (locationInfo != null && !locationInfo.isExpired()) {
                roomInfoListWrapper.parseRoomsBasedOnLocationInfo(locationInfo);
                onRoomsParsed();
            } else if (model.requestLocationInfoByID(locationID)) {
                showRoomsHint(getString(R.string.zrp_loading_rooms));
            } else {
                showRoomsHint(getString(R.string.zrp_load_rooms_failed));
            }
        }
        // Runs on every path, so the title shows the location even while its rooms are loading.
        updateLocationName();
    }

    private void onRoomsParsed() {
        // Meetings already cached are applied first, so only the rest are requested.
        roomInfoListWrapper.updateCachedReservableRoomsMeetingList();
        requestUncachedRoomsMeetings();
        if (selectedTimeBlock != null) {
            // A block picked before the rooms arrived is applied now, so availability reflects it.
            roomInfoListWrapper.updateSelectedTimeBlock(selectedTimeBlock);
        }
        roomInfoListWrapper.updateReservableRoomsAvailability();

        boolean withMap = roomInfoListWrapper.isShowWithRoomMap();
        // Map and list are exclusive: the map is shown when the wrapper says to show one, the list
        // otherwise.
        roomMapView.updateVisibility(withMap ? View.VISIBLE : View.GONE);
        roomListView.setVisibility(withMap ? View.GONE : View.VISIBLE);
        if (withMap) {
            roomMapView.updateRoomList(roomInfoListWrapper);
        }
        // The whole list is redrawn, so the changes noted so far are handled.
        roomInfoListWrapper.getAvailabilityChangedRoomIndexInAllRoomList().clear();
        roomsAdapter.updateDataSource(roomInfoListWrapper.getOtherReservableRooms());
        roomsAdapter.notifyDataSetChanged();

        // The empty hint is only for the list; a map stays shown even with no other rooms.
        if (!withMap && roomInfoListWrapper.getOtherReservableRooms().isEmpty()) {
            showRoomsHint(getString(R.string.zrp_no_reservable_rooms));
        } else {
            showRoomsHint(null);
        }
        // The my-location button depends on whether the map is shown, which is known only after
        // parsing.
        updateModeViews();
    }

    /**
     * Rooms without fresh meetings in the model's cache are asked for today's meetings, in one
     * request when there are several.
     */
    private void requestUncachedRoomsMeetings() {
        // Copied into a new list before it is handed to the model.
        List<String> roomIDs = new ArrayList<>(roomInfoListWrapper.getUncachedRoomIDs());
        if (roomIDs.isEmpty()) {
            return;
        }
        // Today's bounds from ZRPUtils, in the UTC form of formatCalendarTime.
        String startTime = formatCalendarTime(ZRPUtils.startOfDay());
        String endTime = formatCalendarTime(ZRPUtils.endOfDay());
        // One room uses the single list request, and two or more share one batch request; the
        // answers come back as the list-events notifications handled above.
        if (roomIDs.size() == 1) {
            Model.getDefault().listCalendarEventsWithRoom(roomIDs.get(0), startTime, endTime);
        } else {
            Model.getDefault().batchListCalendarEventsWithRooms(roomIDs, startTime, endTime);
        }
    }

    private void onRoomsMeetingsChanged() {
        // Cached meetings are read again before availability is recomputed, since availability
        // depends on them.
        roomInfoListWrapper.updateCachedReservableRoomsMeetingList();
        roomInfoListWrapper.updateReservableRoomsAvailability();
        if (roomInfoListWrapper.isShowWithRoomMap()) {
            roomMapView.updateRoomsMeetings(roomInfoListWrapper);
        } else {
            refreshRoomListView();
        }
    }

    private void refreshRoomListView() {
        roomsAdapter.notifyDataSetChanged();
        // Every row is redrawn, so the record of changed rows is cleared, as onRoomsParsed does.
        roomInfoListWrapper.getAvailabilityChangedRoomIndexInAllRoomList().clear();
    }

    private void showRoomsHint(@Nullable String hint) {
        // null hides the hint; any string, even an empty one, shows it.
        roomsHintView.setVisibility(hint == null ? View.GONE : View.VISIBLE);
        roomsHintView.setText(hint);
    }

    /**
     * Another room's meetings from the model's cache, asked for when the cache has none or an
     * expired list and requestIfUncached is set.
     */
    private void updateRoomMeetingsFromCache(boolean requestIfUncached) {
        if (roomInfo == null) {
            return;
        }
        ZRCRoomMeetingList roomMeetingList = Model.getDefault().findRoomMeetingsInCachedListByRoomID(roomInfo.getRoomID());
        // Without a cache entry, the room keeps the meetings it already had.
        if (roomMeetingList != null) {
            roomInfo.setRoomMeetings(roomMeetingList.getMeetingList());
        }
        // An expired list is still copied above, so the time line has something to show until the
        // new answer arrives.
        if (requestIfUncached && (roomMeetingList == null || roomMeetingList.isExpired())) {
            Model.getDefault().listCalendarEventsWithRoom(roomInfo.getRoomID(),
                    formatCalendarTime(ZRPUtils.startOfDay()), formatCalendarTime(ZRPUtils.endOfDay()));
        }
    }
    //endregion

    //region refresh views
    private void updateRoomName() {
        // Property callbacks can arrive before onViewCreated, while the views are still unset.
        if (roomNameView == null) {
            return;
        }
        roomNameView.setText(isSelfRoom ? Model.getDefault().getDisplayRoomName() : roomInfo.getRoomName());
    }

    /**
     * The title bar shows the room name and the other-rooms button in the time mode, and the
     * location and the my-location button in the rooms mode; the two buttons share one place.
     */
    private void updateModeViews() {
        if (roomNameView == null) {
            return;
        }
        // Only this room's screen offers other rooms; the screen for another room never shows the
        // button.
        boolean canReserveOtherRoom = isSelfRoom && Model.getDefault().canReserveOtherRoom();
        roomNameView.setVisibility(isShowingRooms ? View.GONE : View.VISIBLE);
        reserveOtherRoomsButton.setVisibility(!isShowingRooms && canReserveOtherRoom ? View.VISIBLE : View.GONE);
        locationNameContainer.setVisibility(isShowingRooms ? View.VISIBLE : View.GONE);
        // Shown only over a floor map.
        myLocationButton.setVisibility(isShowingRooms && roomInfoListWrapper.isShowWithRoomMap() ? View.VISIBLE : View.GONE);

        roomsContainer.setVisibility(isShowingRooms ? View.VISIBLE : View.GONE);
        reservePanel.setVisibility(isShowingRooms ? View.GONE : View.VISIBLE);
        updateLocationName();
        updateReserveButton();
    }

    private void updateLocationName() {
        if (locationNameView == null) {
            return;
        }
        Model model = Model.getDefault();
        ZRCLocationTree rootLocation = model.getAccountLocationTree();
        String locationID = getShowingLocationID();
        String locationName = null;
        if (!StringUtil.isEmptyOrNull(locationID)) {
            // The tree is tried first and the cached location info second, so a name can show
            // before the tree arrives.
            ZRCLocationTree location = rootLocation != null ? rootLocation.findLocationByID(locationID) : null;
            if (location != null) {
                locationName = location.getText();
            } else {
                ZRCLocationInfo locationInfo = model.findLocationInfoInCachedListByLocationID(locationID);
                if (locationInfo != null) {
                    locationName = locationInfo.getLocationName();
                }
            }
        }
        // No location, or one whose name is not known, reads as all rooms.
        locationNameView.setText(locationName != null ? locationName : getString(R.string.zrp_all_rooms));
        // Another location can be picked only from the account's location tree.
        locationNameContainer.setEnabled(rootLocation != null);
        locationArrowView.setVisibility(rootLocation != null ? View.VISIBLE : View.GONE);
    }

    private void updateAttendeeEmailsView() {
        attendeeEmailsView.setVisibility(attendeeEmails.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void updateReserveButton() {
        if (reserveButton != null) {
            // A pending request keeps the button off even when the time line reports a reservable
            // time.
            reserveButton.setEnabled(isReservable && reservingTime == 0);
        }
    }
    //endregion

    public interface Listener {
        /**
         * The screen was closed, by the user or after a reservation.
         */
        void onExitReserveFragment();
    }
}
