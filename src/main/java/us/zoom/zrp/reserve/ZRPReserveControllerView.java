/*
 * Shows a scrollable one-day timeline for reserving a room and keeps a draggable reservation block
 * inside the free time between booked meetings. It lays out hour rows, a current-time line and one
 * view per meeting, then computes the free gaps from the current minute to midnight. The host
 * calls onFragmentViewCreated to inflate views, register the model callback and notification
 * listener and run the refresh chain: parse meetings, compute free blocks, rebuild meeting views,
 * place the reservation, report reservability. onFragmentDestroyView unregisters both listeners.
 * Touches on the scroll view, the reservation area and its two handles all reach onTouch, which
 * hands minute-sized drags to the gesture parser and applies its result to the scroller layout and
 * to currentReserveTimeBlock.
 */
package us.zoom.zrp.reserve;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.notification.BasicEvent;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.notification.SystemEvent;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrp.model.ZRPRoomInfo;
import us.zoom.zrp.util.ZRPUsageTrace;
import us.zoom.zrp.util.ZRPUtils;
import us.zoom.zrp.view.ZRPReserveMeetingView;
import us.zoom.zrp.view.ZRPReserveScrollView;
import us.zoom.zrp.view.ZRPReserveScrollerLayout;
import us.zoom.zrp.view.ZRPReserveTimeLineView;

public class ZRPReserveControllerView extends ConstraintLayout implements View.OnTouchListener {

    /**
     * Minutes in a day (1440). The last free block is measured up to this value, and a block
     * ending exactly here gets lower meeting position -2.
     */
    public static final int DAY_END_MINS = 24 * 60;
    /**
     * Granularity passed to every ZRPTimeBlock. calcAvailableBlocks also floors a meeting start to
     * a multiple of it when sizing a gap, so 607 becomes 605.
     */
    public static final int STEP_DURATION = 5; // in minutes
    public static final int TRIGGER_SCROLL_MARGIN_DURATION = 60;
    /**
     * Length of a fresh reservation. When no free block exists, the reservation is also reset to
     * start 0 with this duration.
     */
    public static final int MEETING_DEFAULT_DURATION = 30; // in minutes
    /**
     * Gaps shorter than this are not offered as free blocks, and meeting views shorter than this
     * hide their name.
     */
    public static final int MEETING_MIN_DURATION = 15; // in minutes
    /**
     * Animation time passed to every reservation move made by the scroller layout.
     */
    public static final int SCROLL_ANIMATION_DURATION = 150; // in millis

    /**
     * Bundle keys written by onSaveInstanceState and read back by onRestoreInstanceState.
     */
    private static final String STATE_SUPER_SAVED = "state_super_saved";
    private static final String STATE_CURRENT_RESERVE_TIME_BLOCK = "state_current_reserve_time_block";
    private static final String STATE_IS_SHOWING_ROOMS = "state_is_showing_rooms";

    /**
     * A touch on the scroll view still counts as a tap only if its largest raw-pixel distance from
     * the down point, over the whole gesture, stays within this value.
     */
    private static final int CLICK_MAX_DY = 6; // in pixels
    static final int CLICK_STEP_DURATION = 30; // in minutes

    static final int TRIGGER_SKIP_MAX_GAP_MINS = 60;
    static final int TRIGGER_SKIP_MIN_GAP_MINS = 5;
    static final int TRIGGER_SKIP_GAP_REDUCE_SCALE = 2;

    /**
     * Pixels per minute, kept even and at least 2 so that half of it, used as the current-line
     * stroke, is a whole number.
     */
    private final int minuteHeight;
    private final int timeLineHeight;
    private final int hourViewHeight;
    private final int currentTimeLineHeight;
    private final int currentTimeLineViewHeight;
    /**
     * Built from the pixel height of one minute and half the height of an hour row. Meetings, the
     * current-time line, taps and the reservation all map between minutes and pixels through this
     * one object, so they share a scale.
     */
    private final ZRPTimeCoordinateConverter timeCoordinateConverter;

    private Context context;
    private OnControllerViewStateChangeListener onControllerViewStateChangeListener;
    private TextView reserveTimeView;
    private ZRPRoomInfo roomInfo;

    private ZRPReserveScrollView scrollView;
    private LinearLayout hoursContainer;
    private FrameLayout meetingsContainer;
    private ZRPReserveTimeLineView currentTimeLineView;

    private ZRPReserveScrollerLayout reserveViewContainer;
    private ConstraintLayout reserveView;
    private ImageView reserveViewStartHandle;
    private ImageView reserveViewEndHandle;
    private View reserveViewArea;

    private AnimationDrawable reserveAnimation;
    /**
     * Per-view gesture state: each draggable view follows only the first pointer that went down on
     * it, and -1 means no pointer is being tracked.
     */
    private boolean isReserveAreaGestureHandling = false;
    private boolean isStartHandleGestureHandling = false;
    private boolean isEndHandleGestureHandling = false;
    private int reserveAreaCurrentPointerId = -1;
    private int startHandleCurrentPointerId = -1;
    private int endHandleCurrentPointerId = -1;
    /**
     * Raw screen y from which the current drag distance is measured. All four touch paths share
     * it, and it is moved forward after each applied step so later moves count only movement not
     * yet applied.
     */
    private float startY;
    private float clickDy;
    /**
     * Set once the user has moved the reservation by drag or tap. updateCurrentTimeBlocks reads it
     * to decide whether to keep the user's end time when snapping to the first free block.
     */
    private boolean isReserveViewHandled = false;
    /**
     * Set when a gesture changed the reservation. Pointer-up reads it to make one spoken
     * announcement and then clears it.
     */
    private boolean isReserveViewUpdatedForAccessibility = false;
    /**
     * When true, self-room meetings are parsed from a null list instead of the model's meeting
     * list. The value survives in saved state.
     */
    private boolean isShowingRooms = false;

    /**
     * Walked in list order by calcAvailableBlocks. Indices into this list are the meeting
     * positions stored in free blocks and passed to flashMeetingView. They line up with
     * meetingViews and meetingAnimations because those are built in the same order.
     */
    private List<ZRPReserveMeeting> meetings;
    /**
     * Free gaps from the current minute to the end of the day. An empty list means nothing can be
     * reserved, which hides the reservation view.
     */
    private List<ZRPTimeBlock> availableBlocks;
    /**
     * Chooses where meetings come from: the model list with its property callback when true, or
     * roomInfo refreshed by calendar notifications when false.
     */
    private boolean isSelfRoom = true;

    /**
     * Minutes since midnight at the last refresh. updateViewsByTimeChange compares against it so
     * work is done at most once per minute.
     */
    private int currentTimeMins;

    private List<ZRPReserveTimeLineView> hourViews;
    /**
     * Hour row hidden because the current minute lies within a quarter hour of it; null when no
     * row is hidden.
     */
    private ZRPReserveTimeLineView hiddenHourView;
    private ZRPGestureParser gestureParser;
    private List<ZRPReserveMeetingView> meetingViews;
    private List<AnimationDrawable> meetingAnimations;

    /**
     * The free block that contains the reservation. It is passed to the gesture parser as the
     * range a drag works within.
     */
    private ZRPTimeBlock currentAvailableTimeBlock;
    /**
     * The reservation itself. It is changed in place with reset, and this same object is saved in
     * state and handed to the selection listener.
     */
    private ZRPTimeBlock currentReserveTimeBlock;

    /**
     * Refreshes only in self-room mode, and only when one of the three watched properties changes.
     */
    private Observable.OnPropertyChangedCallback onModelPropertyChangedCallback =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    if (BR.meetingList == i || BR.forcePrivateMeeting == i
                            || BR.hideHostInfoForPrivateMeeting == i) {
                        if (isSelfRoom) {
                            onMeetingsRefreshed();
                        }
                    }
                }
            };

    /**
     * A time-config change triggers a full time refresh. The two calendar results are passed on as
     * ImmutableMap parameters to their handlers below.
     */
    private INotification eventsNotificationListener = new INotification() {
        @Override
        public void onNotification(NotificationEvent notificationEvent, Object o) {
            super.onNotification(notificationEvent, o);
            if (SystemEvent.SystemTimeConfigChanged == notificationEvent) {
                onTimeOrTimeConfigChange();
            } else if (ModelEvent.OnZoomCalendarServiceListEventsResult == notificationEvent) {
                onReceivedListCalendarEventsWithRoomResult((ImmutableMap) o);
            } else if (ModelEvent.OnZoomCalendarServiceBatchListEventsResult == notificationEvent) {
                onReceivedBatchListCalendarEventsWithRoomResult((ImmutableMap) o);
            }

        }
    };

    /**
     * Used only for another room. It refreshes when the request succeeded, a meeting list is
     * present, its room id matches roomInfo and its error code is 0. The list in the parameters is
     * only checked; onMeetingsRefreshed re-reads the meetings from roomInfo.
     */
    void onReceivedListCalendarEventsWithRoomResult(ImmutableMap params) {
        if (isSelfRoom) {
            return;
        }
        int result = (int) params.get("result");
        ZRCRoomMeetingList roomMeetingList = (ZRCRoomMeetingList) params.get("room_meeting_list");
        if (result != 0
                || roomMeetingList == null) {
            return;
        }

        if (Objects.equal(roomMeetingList.getRoomID(), roomInfo.getRoomID())) {
            if (roomMeetingList.getErrorCode() == 0) {
                onMeetingsRefreshed();
            }
        }
    }

    /**
     * Batch version of the handler above. Null entries are skipped, and each entry matching this
     * room with error code 0 triggers its own full refresh.
     */
    void onReceivedBatchListCalendarEventsWithRoomResult(ImmutableMap params) {
        if (isSelfRoom) {
            return;
        }
        int result = (int) params.get("result");
        List<ZRCRoomMeetingList> roomMeetingLists = (List<ZRCRoomMeetingList>) params.get("room_meeting_lists");
        if (result != 0
                || roomMeetingLists == null) {
            return;
        }

        for (ZRCRoomMeetingList roomMeetingList : roomMeetingLists) {
            if (roomMeetingList == null) {
                continue;
            }
            if (Objects.equal(roomMeetingList.getRoomID(), roomInfo.getRoomID())) {
                if (roomMeetingList.getErrorCode() == 0) {
                    onMeetingsRefreshed();
                }
            }
        }
    }

    public ZRPReserveControllerView(Context context) {
        this(context, null);
    }

    public ZRPReserveControllerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Derives every pixel size from the minute height. A dimension of 5 px becomes 4, and a
     * dimension of 1 becomes 0 and is raised to 2.
     */
    public ZRPReserveControllerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        // make minuteHeight even
        minuteHeight = Math.max(2, (context.getResources().getDimensionPixelSize(
                R.dimen.zrp_reserve_minute_height)) / 2 * 2);

        timeLineHeight = minuteHeight;
        hourViewHeight = timeLineHeight * 60;
        currentTimeLineHeight = timeLineHeight / 2;
        currentTimeLineViewHeight = timeLineHeight * 20;
        timeCoordinateConverter = new ZRPTimeCoordinateConverter(timeLineHeight, hourViewHeight / 2);

        // components
        gestureParser = new ZRPGestureParser(timeCoordinateConverter);

        meetings = new ArrayList<>();
        availableBlocks = new ArrayList<>();

        hourViews = new ArrayList<>();
        meetingViews = new ArrayList<>();
        meetingAnimations = new ArrayList<>();

        // Placeholder of 0:00 to 0:30 until the first refresh moves it into a free block.
        currentReserveTimeBlock = new ZRPTimeBlock(0, MEETING_DEFAULT_DURATION, STEP_DURATION);
    }

    /**
     * Must run before onFragmentViewCreated, which reads roomInfo and reserveTimeView. A passed-in
     * reservation is kept only for another room; in self-room mode the default block stays.
     */
    public void initSetup(boolean isSelfRoom, ZRPRoomInfo info, TextView reserveTimeView,
                          ZRPTimeBlock currentReserveTimeBlock) {
        this.isSelfRoom = isSelfRoom;
        roomInfo = info;
        this.reserveTimeView = reserveTimeView;
        if (!isSelfRoom && currentReserveTimeBlock != null) {
            this.currentReserveTimeBlock = currentReserveTimeBlock;
        }
    }

    public void setOnControllerViewStateChangeListener(OnControllerViewStateChangeListener listener) {
        this.onControllerViewStateChangeListener = listener;
    }

    public View getReserveViewArea() {
        return reserveViewArea;
    }

    /**
     * Saves the super state, the reservation block and the room-list mode in one Bundle.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(STATE_SUPER_SAVED, super.onSaveInstanceState());
        bundle.putSerializable(STATE_CURRENT_RESERVE_TIME_BLOCK, currentReserveTimeBlock);
        bundle.putBoolean(STATE_IS_SHOWING_ROOMS, isShowingRooms);
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // A restored block is applied as a reference: it is kept only if a free block covers it,
        // and otherwise updateCurrentTimeBlocks falls back. The super state is unwrapped from the
        // Bundle before being passed on.
        if (state instanceof Bundle) {

            Bundle bundle = (Bundle) state;
            ZRPTimeBlock timeBlock = (ZRPTimeBlock) bundle.getSerializable(STATE_CURRENT_RESERVE_TIME_BLOCK);
            if (timeBlock != null) {
                updateReserveView(true, timeBlock);
                updateReservableState();
            }
            isShowingRooms = bundle.getBoolean(STATE_IS_SHOWING_ROOMS, false);

            state = bundle.getParcelable(STATE_SUPER_SAVED);
        }
        super.onRestoreInstanceState(state);
    }

    /**
     * Order matters here. Views must be found before listeners and animations attach to them, and
     * hour views must exist before their labels are set. Each refresh step reads what the step
     * before it produced. Scrolling comes last and is posted until after layout.
     */
    public void onFragmentViewCreated() {
        currentTimeMins = ZRPUtils.minsOfDay(System.currentTimeMillis());

        initFindViews();
        initSetOnTouchListeners();
        initFlashAnimations();
        initHourViews();
        initCurrentTimeLineView();
        initReserveView();

        Model.getDefault().addOnPropertyChangedCallback(onModelPropertyChangedCallback);
        NotificationCenter.getDefault().addNotification(this, BasicEvent.All, eventsNotificationListener);

        updateHourViewsTimeText();
        updateHourViewsTimeLineVisibility();
        updateCurrentTimeLineView();
        parseMeetings();
        calcAvailableBlocks();
        updateMeetingViews();
        updateReserveView();
        updateReservableState();

        initAccessibility();

        initScrollLocation();
    }

    /**
     * Removes the model callback and the notification listener added in onFragmentViewCreated.
     */
    public void onFragmentDestroyView() {

        Model.getDefault().removeOnPropertyChangedCallback(onModelPropertyChangedCallback);
        NotificationCenter.getDefault().removeNotification(this, null);
    }

    /**
     * Does work only if the clock minute changed since the last refresh.
     */
    public void onFragmentStart() {
        updateViewsByTimeChange();
    }

    private void initFindViews() {
        inflate(context, R.layout.layout_zrp_reserve_controller_view, this);
        scrollView = findViewById(R.id.sv_reserve_controller);
        hoursContainer = findViewById(R.id.ll_hours_container);
        meetingsContainer = findViewById(R.id.fl_meetings_container);
        currentTimeLineView = findViewById(R.id.current_time_line_view);
        reserveViewContainer = findViewById(R.id.reserve_view_container);
        reserveView = findViewById(R.id.reserve_view);
        reserveViewStartHandle = findViewById(R.id.iv_start_handle);
        reserveViewEndHandle = findViewById(R.id.iv_end_handle);
        reserveViewArea = findViewById(R.id.reserve_area);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initSetOnTouchListeners() {
        scrollView.setOnTouchListener(this);
        reserveViewArea.setOnTouchListener(this);
        reserveViewStartHandle.setOnTouchListener(this);
        reserveViewEndHandle.setOnTouchListener(this);
    }

    /**
     * The reservation area's background must be an AnimationDrawable; it is what flashReserveView
     * plays.
     */
    private void initFlashAnimations() {
        reserveAnimation = (AnimationDrawable) reserveViewArea.getBackground();
    }

    /**
     * 25 rows stand for hours 0 through 24, so the last line marks the end of the day and index
     * hour + 1 exists even at 23:45.
     */
    private void initHourViews() {
        int count = 25;
        for (int i = 0; i < count; i++) {
            ZRPReserveTimeLineView hourView = new ZRPReserveTimeLineView(context);
            hourViews.add(hourView);
            hoursContainer.addView(hourView);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) hourView.getLayoutParams();
            params.height = hourViewHeight;
            hourView.setTimeLineHeight(timeLineHeight);
            hourView.setTimeColor(context.getResources().getColor(R.color.zrp_reserve_common_text_color));
            hourView.setLineColor(context.getResources().getColor(R.color.zrp_reserve_controller_time_line_color_normal));
        }
    }

    private void initCurrentTimeLineView() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) currentTimeLineView.getLayoutParams();
        params.height = currentTimeLineViewHeight;
        currentTimeLineView.setTimeLineHeight(currentTimeLineHeight);
        currentTimeLineView.setTimeLineColor(context.getResources().getColor(R.color.zrp_reserve_status_red));
        currentTimeLineView.setTimeFontBold(true);
    }

    private void initReserveView() {
        reserveViewContainer.prepare(this, scrollView, timeCoordinateConverter,
                currentReserveTimeBlock.getStart(),
                currentReserveTimeBlock.getDuration());
    }

    /**
     * Each label is built from today's date with hour i and minute 0. For i = 24 the lenient Date
     * rolls over to the next midnight, so the bottom row is labelled with midnight.
     */
    private void updateHourViewsTimeText() {
        int count = hourViews.size();
        for (int i = 0; i < count; i++) {
            Date date = new Date();
            date.setHours(i);
            date.setMinutes(0);
            hourViews.get(i).setTimeText(ZRPUtils.getFormattedTime(context, date));
        }
    }

    /**
     * At 10:05 row 10 is hidden, at 10:50 row 11 is hidden, and at 10:30 any hidden row is shown
     * again. A previously hidden row is made visible only if the newly hidden row is a different
     * one.
     */
    private void updateHourViewsTimeLineVisibility() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int min = calendar.get(Calendar.MINUTE);
        if (min <= 14) {
            ZRPReserveTimeLineView newView = hourViews.get(hour);
            if (hiddenHourView != null && !hiddenHourView.equals(newView)) {
                hiddenHourView.setVisibility(VISIBLE);
            }
            hiddenHourView = newView;
            hiddenHourView.setVisibility(INVISIBLE);
        } else if (min >= 45) {
            ZRPReserveTimeLineView newView = hourViews.get(hour + 1);
            if (hiddenHourView != null && !hiddenHourView.equals(newView)) {
                hiddenHourView.setVisibility(VISIBLE);
            }
            hiddenHourView = hourViews.get(hour + 1);
            hiddenHourView.setVisibility(INVISIBLE);
        } else if (hiddenHourView != null) {
            hiddenHourView.setVisibility(VISIBLE);
            hiddenHourView = null;
        }
    }

    /**
     * Labels the line with the current time and centers its 20-minute-tall view on the current
     * minute.
     */
    private void updateCurrentTimeLineView() {
        currentTimeLineView.setTimeText(ZRPUtils.getFormattedTime(context, System.currentTimeMillis()));
        currentTimeLineView.setY(timeCoordinateConverter.mins2coordinate(currentTimeMins) -
                currentTimeLineViewHeight * 0.5f);
    }

    /**
     * Self room: the model's meeting list, or null while rooms are being shown. Other room: the
     * meetings carried by roomInfo.
     */
    private void parseMeetings() {
        if (isSelfRoom) {
            meetings = ZRPReserveMeeting.parseZRCMeetingListItems(
                    isShowingRooms ? null : Model.getDefault().getMeetingList());
        } else {
            meetings = ZRPReserveMeeting.parseZRCMeetingListItems(roomInfo);
        }
    }

    /**
     * Example: now is 540 (9:00) and meetings are 570–600 and 607–660. The first gap is 570 - 540
     * = 30 minutes, so block (540, 30) is added and time becomes 600. The second gap is 605 - 600
     * = 5 minutes, too short, and time becomes 660. The tail is 1440 - 660 = 780, so block (660,
     * 780) is added. A meeting that starts at or before time only pushes time forward to its end.
     */
    private void calcAvailableBlocks() {
        availableBlocks.clear();

        int start, end, duration;
        int time = currentTimeMins;
        int count = meetings.size();
        for (int i = 0; i < count; i++) {
            start = meetings.get(i).getStartMins();
            end = meetings.get(i).getEndMins();
            if (start <= time) {
                time = Math.max(time, end);
            } else {
                duration = start / STEP_DURATION * STEP_DURATION - time;
                if (duration >= MEETING_MIN_DURATION) {
                    availableBlocks.add(new ZRPTimeBlock(time, start - time, STEP_DURATION));
                }
                time = end;
            }
        }
        duration = DAY_END_MINS - time;
        if (duration >= MEETING_MIN_DURATION) {
            availableBlocks.add(new ZRPTimeBlock(time, duration, STEP_DURATION));
        }

        int size = availableBlocks.size();
        if (size == 0) {
            return;
        }

        // Records each block's neighbours as meeting indices for the gesture parser. Upper is -1
        // when the block starts at now, otherwise the longest meeting ending exactly at its start.
        // Lower is -2 at the day end, otherwise the longest meeting starting exactly at its end.
        int start2, end2, duration2;
        for (ZRPTimeBlock block : availableBlocks) {
            start = block.getStart();
            end = block.getEnd();
            if (start == currentTimeMins) {
                block.setUpperMeetingPosition(-1);
            } else {
                duration = 0;
                for (int j = 0; j < count; j++) {
                    start2 = meetings.get(j).getStartMins();
                    end2 = meetings.get(j).getEndMins();
                    duration2 = end2 - start2;
                    if (end2 == start && duration2 > duration) {
                        block.setUpperMeetingPosition(j);
                        duration = duration2;
                    }
                }
            }

            if (end == DAY_END_MINS) {
                block.setLowerMeetingPosition(-2);
            } else {
                duration = 0;
                for (int j = 0; j < count; j++) {
                    start = meetings.get(j).getStartMins();
                    end2 = meetings.get(j).getEndMins();
                    duration2 = end2 - start;
                    if (start == end && duration2 > duration) {
                        block.setLowerMeetingPosition(j);
                        duration = duration2;
                    }
                }
            }
        }
    }

    /**
     * Rebuilds all meeting views from scratch, one per meeting in list order. A 30-minute meeting
     * with minuteHeight 4 is 120 px tall, and its name is hidden if it is under 15 minutes. A top
     * separator is drawn when any earlier meeting in the list ends at or after this meeting's
     * start.
     */
    private void updateMeetingViews() {
        if (meetingViews.size() > 0) {
            meetingsContainer.removeAllViews();
            meetingViews.clear();
        }

        if (meetingAnimations.size() > 0) {
            meetingAnimations.clear();
        }

        int count = meetings.size();
        if (count == 0) {
            return;
        }

        int start, end, end2, duration;
        boolean hasOverlap;
        for (int i = 0; i < count; i++) {
            ZRPReserveMeeting meeting = meetings.get(i);
            start = meeting.getStartMins();
            end = meeting.getEndMins();

            ZRPReserveMeetingView meetingView = new ZRPReserveMeetingView(context);
            meetingsContainer.addView(meetingView);
            meetingViews.add(meetingView);
            meetingAnimations.add(meetingView.getMeetingAnimation());
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) meetingView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            duration = end - start;
            meetingView.setMeetingHeight(duration * minuteHeight);
            meetingView.setMeetingName(meeting.getMeetingName());
            meetingView.setMeetingNameViewVisibility(duration >= MEETING_MIN_DURATION ? VISIBLE : GONE);

            hasOverlap = false;
            for (int j = 0; j < i; j++) {
                end2 = meetings.get(j).getEndMins();
                if (start <= end2) {
                    hasOverlap = true;
                    break;
                }
            }
            if (hasOverlap) {
                meetingView.showTopSeparator();
            }

            meetingView.setY(timeCoordinateConverter.mins2coordinate(start));
        }
    }

    /**
     * Uses the default in which the reservation is placed fresh rather than keeping a user-chosen
     * end.
     */
    private void updateReserveView() {
        updateReserveView(true);
    }

    private void updateReserveView(boolean reserveInside) {
        updateReserveView(reserveInside, null);
    }

    /**
     * Computes the new reservation, then moves the scroller layout by the difference in minutes.
     * Going from 600/30 to 660/30 moves it by +60 for the start and 0 for the duration.
     */
    private void updateReserveView(boolean reserveInside, ZRPTimeBlock referenceBlock) {
        int prevStart = currentReserveTimeBlock.getStart();
        int prevDuration = currentReserveTimeBlock.getDuration();
        updateCurrentTimeBlocks(reserveInside, referenceBlock);
        reserveViewContainer.setReserveViewAllInMins(currentReserveTimeBlock.getStart() - prevStart,
                currentReserveTimeBlock.getDuration() - prevDuration);
    }

    /**
     * Cases in order. No free block resets the reservation to 0 with the default duration. A
     * reference block covered by a free block is adopted as is. A reservation still covered by a
     * free block is kept. Otherwise the reservation snaps to the first free block.
     */
    private void updateCurrentTimeBlocks(boolean reserveInside, ZRPTimeBlock referenceBlock) {
        int start, end;
        int duration;
        if (availableBlocks.size() == 0) {
            currentReserveTimeBlock.reset(0, MEETING_DEFAULT_DURATION);
            return;
        }

        if (referenceBlock != null) {
            for (ZRPTimeBlock block : availableBlocks) {
                if (block.cover(referenceBlock)) {
                    currentAvailableTimeBlock = block;
                    currentReserveTimeBlock.reset(referenceBlock.getStart(), referenceBlock.getDuration());
                    return;
                }
            }
        }

        for (ZRPTimeBlock block : availableBlocks) {
            if (block.cover(currentReserveTimeBlock)) {
                currentAvailableTimeBlock = block;
                return;
            }
        }

        // if current blocks is overwritten or not initialized, then assign to the first block
        ZRPTimeBlock firstBlock = availableBlocks.get(0);
        start = firstBlock.getStart();
        // Gives a fresh default length unless the time tick calls with reserveInside false after a
        // user edit, and the first block still starts at now with the same end as before and has
        // not moved earlier. In that case the user's end time is kept if it leaves at least 15
        // minutes; otherwise 15 minutes is used.
        if (reserveInside || !isReserveViewHandled || firstBlock.getUpperMeetingPosition() != -1
                || firstBlock.getEnd() != currentAvailableTimeBlock.getEnd()
                || firstBlock.getStart() < currentAvailableTimeBlock.getStart()) {
            duration = firstBlock.getStepStartRemainder() + Math.min(MEETING_DEFAULT_DURATION, firstBlock.getStepDuration());
        } else {
            end = currentReserveTimeBlock.getStepEnd();
            if (end - start >= MEETING_MIN_DURATION) {
                duration = currentReserveTimeBlock.getEnd() - start;
            } else {
                duration = firstBlock.getStepStartRemainder() + MEETING_MIN_DURATION;
            }
        }

        currentAvailableTimeBlock = firstBlock;
        currentReserveTimeBlock.reset(start, duration);
    }

    /**
     * Tells the listener whether any free block exists and shows or hides the reservation to
     * match. When a reservation exists, it also republishes the selected block.
     */
    private void updateReservableState() {
        boolean isReservable = availableBlocks.size() > 0;

        if (onControllerViewStateChangeListener != null) {
            onControllerViewStateChangeListener.onReservableStateChange(isReservable);
        }
        reserveView.setVisibility(isReservable ? VISIBLE : INVISIBLE);

        if (isReservable) {
            notifySelectedTimeBlockChanged();
        }
    }

    /**
     * Posted so views have been laid out. It scrolls so the middle of the reservation (for 600 +
     * 30/2 that is minute 615), or the current minute when nothing is free, lines up with the
     * vertical center of reserveTimeView.
     */
    private void initScrollLocation() {
        reserveViewArea.post(new Runnable() {
            @Override
            public void run() {
                int centerY = (int) (reserveTimeView.getY() + reserveTimeView.getHeight() / 2);
                int coordinate = availableBlocks.size() > 0 ?
                        timeCoordinateConverter.mins2coordinate(
                                currentReserveTimeBlock.getStart() + currentReserveTimeBlock.getDuration() / 2) :
                        timeCoordinateConverter.mins2coordinate(currentTimeMins);
                scrollView.scrollTo(0, coordinate - centerY);
            }
        });
    }

    /**
     * After 500 ms, and only with spoken feedback on, it focuses the reservation area if one
     * exists and the time view otherwise.
     */
    private void initAccessibility() {
        reserveViewArea.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (AccessibilityUtil.isSpokenFeedbackEnabled(context)) {
                    if (availableBlocks.size() > 0) {
                        reserveViewArea.requestFocus();
                        AccessibilityUtil.sendAccessibilityFocusEvent(reserveViewArea);
                    } else {
                        AccessibilityUtil.sendAccessibilityFocusEvent(reserveTimeView);
                    }
                }
            }
        }, 500);
    }

    /**
     * Refreshes the spoken description of the reservation area with the formatted start and end,
     * then passes the block itself to the listener.
     */
    private void notifySelectedTimeBlockChanged() {
        String start = ZRPUtils.getFormattedTime(context, ZRPUtils.todayMins2Millis(currentReserveTimeBlock.getStart()));
        String end = ZRPUtils.getFormattedTime(context, ZRPUtils.todayMins2Millis(currentReserveTimeBlock.getEnd()));
        reserveViewArea.setContentDescription(context.getString(R.string.current_reserve_time, start, end));
        if (onControllerViewStateChangeListener != null) {
            onControllerViewStateChangeListener.onSelectedTimeBlockChange(currentReserveTimeBlock);
        }
    }


    /**
     * Full data refresh without relabelling hours: take the new minute, then parse meetings,
     * compute free blocks, rebuild meeting views, place the reservation and report reservability.
     */
    private void onMeetingsRefreshed() {
        currentTimeMins = ZRPUtils.minsOfDay(System.currentTimeMillis());
        parseMeetings();
        calcAvailableBlocks();
        updateMeetingViews();
        updateReserveView();
        updateReservableState();
    }

    /**
     * Switching mode changes what parseMeetings reads, so a full refresh follows.
     */
    public void onReserveModeSwitched(boolean isShowingRooms) {
        this.isShowingRooms = isShowingRooms;
        onMeetingsRefreshed();
    }

    /**
     * Like onMeetingsRefreshed, but it also relabels and re-hides hour rows and moves the
     * current-time line, because the time format or clock may have changed.
     */
    public void onTimeOrTimeConfigChange() {
        currentTimeMins = ZRPUtils.minsOfDay(System.currentTimeMillis());
        updateHourViewsTimeText();
        updateHourViewsTimeLineVisibility();
        updateCurrentTimeLineView();
        parseMeetings();
        calcAvailableBlocks();
        updateMeetingViews();
        updateReserveView();
        updateReservableState();
    }

    public void onCurrentTimeChange() {
        updateViewsByTimeChange();
    }

    /**
     * Runs once per new minute. Meetings are not re-parsed, and the reservation is placed with
     * reserveInside false so a user-adjusted end can survive as the first free block shrinks.
     */
    private void updateViewsByTimeChange() {
        int currentTimeMins = ZRPUtils.minsOfDay(System.currentTimeMillis());
        if (this.currentTimeMins == currentTimeMins) {
            return;
        } else {
            this.currentTimeMins = currentTimeMins;
        }
        updateHourViewsTimeLineVisibility();
        updateCurrentTimeLineView();
        calcAvailableBlocks();
        updateReserveView(false);
        updateReservableState();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        int actionIndex = event.getActionIndex();

        float y;
        if (view == scrollView) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    startY = event.getRawY();
                    clickDy = 0;
                    break;
                case MotionEvent.ACTION_MOVE:
                    y = event.getRawY();
                    clickDy = Math.max(clickDy, Math.abs(y - startY));
                    break;
                case MotionEvent.ACTION_UP:
                    y = event.getRawY();
                    clickDy = Math.max(clickDy, Math.abs(y - startY));
                    // Only a near-still touch counts as a tap, and only when something is
                    // reservable. The view's top is taken as display height minus view height, and
                    // scroll offset is added to reach content coordinates. The tapped minute is
                    // then looked up among the free blocks.
                    if (clickDy <= CLICK_MAX_DY && availableBlocks.size() > 0) {
                        // convert the raw screen y into a coordinate of the scrolled content
                        int coordinate = (int) (y - (UIUtil.getDisplayHeight(context) - getHeight()) + scrollView.getScrollY());
                        int clickTime = timeCoordinateConverter.coordinate2mins(coordinate);

                        for (ZRPTimeBlock block : availableBlocks) {
                            if (block.cover(clickTime)) {
                                refreshReserveViewByClicking(clickTime, block);
                                break;
                            }
                        }
                    }
                    // Runs on every pointer-up from the scroll view so a change made by a tap is
                    // announced.
                    onActionUpForAccessibility();
                    break;
            }
            return false;
        } else if (view == reserveViewArea) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    // this judgement is to ensure the first finger is reserve view area.
                    if (!isReserveAreaGestureHandling) {
                        isReserveAreaGestureHandling = true;
                        reserveAreaCurrentPointerId = event.getPointerId(actionIndex);
                        scrollView.requestDisallowInterceptTouchEvent(true);
                        startY = event.getRawY();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // handle effective movement of fingerID indicating currently pointer
                    if (isReserveAreaGestureHandling && event.getPointerId(actionIndex) == reserveAreaCurrentPointerId) {
                        y = event.getRawY();
                        // Pixel distance since startY. Integer division turns it into whole
                        // minutes truncated toward zero, so -10 px with minuteHeight 4 gives -2.
                        int dy = (int) (y - startY);
                        // The parser decides from the drag, scroll position, view height and
                        // blocks whether anything should happen. If so, either the reservation
                        // moves or the blocking view flashes.
                        if (gestureParser.parseAreaGesture(dy / minuteHeight, scrollView.getScrollY(),
                                getHeight(), availableBlocks, currentAvailableTimeBlock, currentReserveTimeBlock)) {
                            if (gestureParser.isMotionTriggered()) {
                                boolean moved = reserveViewContainer.scrollReserveViewAllInMins(gestureParser.getScrollViewScrollType(),
                                        dy, gestureParser.getLocationDyByAreaGesture(),
                                        gestureParser.getHeightDyByAreaGesture(), SCROLL_ANIMATION_DURATION);
                                if (moved) {
                                    handleUIUpdateSuccess(y);
                                    ZRPUsageTrace.moveReserveTimeDuration();
                                }
                            } else {
                                handleMotionUntriggered(y);
                            }
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                    // Only the tracked pointer ends the gesture; releasing another finger is
                    // ignored.
                    if (isReserveAreaGestureHandling && event.getPointerId(actionIndex) == reserveAreaCurrentPointerId) {
                        isReserveAreaGestureHandling = false;
                        reserveAreaCurrentPointerId = -1;
                        scrollView.requestDisallowInterceptTouchEvent(false);
                        onActionUpForAccessibility();
                    }
                    break;
            }
        } else if (view == reserveViewStartHandle) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    // Same tracking as the area branch, but the parser only moves the start edge.
                    if (!isStartHandleGestureHandling) {
                        isStartHandleGestureHandling = true;
                        startHandleCurrentPointerId = event.getPointerId(actionIndex);
                        scrollView.requestDisallowInterceptTouchEvent(true);
                        startY = event.getRawY();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (isStartHandleGestureHandling && event.getPointerId(actionIndex) == startHandleCurrentPointerId) {
                        y = event.getRawY();
                        int dy = (int) (y - startY);
                        if (gestureParser.parseStartHandleGesture(dy / minuteHeight, availableBlocks,
                                currentAvailableTimeBlock, currentReserveTimeBlock)) {
                            if (gestureParser.isMotionTriggered()) {
                                boolean moved = reserveViewContainer.scrollReserveViewInMins(
                                        ZRPReserveScrollerLayout.ScrollType.START,
                                        gestureParser.getDyByHandleGesture(), SCROLL_ANIMATION_DURATION);
                                if (moved) {
                                    handleUIUpdateSuccess(y);
                                    ZRPUsageTrace.changeReserveStartTime();
                                }
                            } else {
                                handleMotionUntriggered(y);
                            }
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                    if (isStartHandleGestureHandling && event.getPointerId(actionIndex) == startHandleCurrentPointerId) {
                        isStartHandleGestureHandling = false;
                        startHandleCurrentPointerId = -1;
                        scrollView.requestDisallowInterceptTouchEvent(false);
                        onActionUpForAccessibility();
                    }
                    break;
            }
        } else if (view == reserveViewEndHandle) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    // Same tracking as the start handle, but for the end edge.
                    if (!isEndHandleGestureHandling) {
                        isEndHandleGestureHandling = true;
                        endHandleCurrentPointerId = event.getPointerId(actionIndex);
                        scrollView.requestDisallowInterceptTouchEvent(true);
                        startY = event.getRawY();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (isEndHandleGestureHandling && event.getPointerId(actionIndex) == endHandleCurrentPointerId) {
                        y = event.getRawY();
                        int dy = (int) (y - startY);
                        if (gestureParser.parseEndHandleGesture(dy / minuteHeight, availableBlocks,
                                currentAvailableTimeBlock, currentReserveTimeBlock)) {
                            if (gestureParser.isMotionTriggered()) {
                                boolean moved = reserveViewContainer.scrollReserveViewInMins(
                                        ZRPReserveScrollerLayout.ScrollType.END,
                                        gestureParser.getDyByHandleGesture(), SCROLL_ANIMATION_DURATION);
                                if (moved) {
                                    handleUIUpdateSuccess(y);
                                    ZRPUsageTrace.changeReserveEndTime();
                                }
                            } else {
                                handleMotionUntriggered(y);
                            }
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                    if (isEndHandleGestureHandling && event.getPointerId(actionIndex) == endHandleCurrentPointerId) {
                        isEndHandleGestureHandling = false;
                        endHandleCurrentPointerId = -1;
                        scrollView.requestDisallowInterceptTouchEvent(false);
                        onActionUpForAccessibility();
                    }
                    break;
            }
        }
        return true;
    }

    /**
     * Speaks the new time range once after a gesture changed the reservation, and only with spoken
     * feedback on.
     */
    private void onActionUpForAccessibility() {
        if (isReserveViewUpdatedForAccessibility) {
            isReserveViewUpdatedForAccessibility = false;
            if (AccessibilityUtil.isSpokenFeedbackEnabled(context)) {
                long startMillis = ZRPUtils.todayMins2Millis(currentReserveTimeBlock.getStart());
                long endMillis = ZRPUtils.todayMins2Millis(currentReserveTimeBlock.getStart() +
                        currentReserveTimeBlock.getDuration());
                String timeString = ZRPUtils.getReserveTime(context, startMillis, endMillis);

                AccessibilityUtil.announceForAccessibilityCompat(reserveTimeView, timeString);
            }
        }
    }

    /**
     * Copies the parser's result into the shared state. If the parser reports a minute shift of
     * the drag origin, startY moves by that many minutes of pixels; otherwise it moves to the
     * current y, so the next move counts from here.
     */
    private void handleUIUpdateSuccess(float y) {
        isReserveViewHandled = true;
        isReserveViewUpdatedForAccessibility = true;
        if (gestureParser.getUpdatedInitialLocationDyInMins() != 0) {
            startY += gestureParser.getUpdatedInitialLocationDyInMins() * minuteHeight;
        } else {
            startY = y;
        }

        currentAvailableTimeBlock = gestureParser.getUpdatedCurrentAvailableTimeBlock();
        currentReserveTimeBlock.reset(gestureParser.getUpdatedCurrentReserveStart(),
                gestureParser.getUpdatedCurrentReserveDuration());

        notifySelectedTimeBlockChanged();
    }

    /**
     * A drag that did not move anything may still reset the origin. Position -2 flashes the
     * reservation; an index of 0 or more flashes that meeting.
     */
    private void handleMotionUntriggered(float y) {
        if (gestureParser.isInitialLocationNeedRefresh()) {
            startY = y;
        }
        int posIndex = gestureParser.getFlashingViewPosition();
        if (posIndex == -2) {
            flashReserveView();
        } else if (posIndex >= 0) {
            flashMeetingView(posIndex);
        }
    }

    /**
     * The parser returns minute deltas, with the start change at [0] and the duration change at
     * [1]; both zero means the tap needs no move. The same deltas are applied to the block only if
     * the scroller layout actually moved.
     */
    private void refreshReserveViewByClicking(int time, ZRPTimeBlock block) {
        int[] arr = gestureParser.calcClickingMoveOffsets(time, block, currentReserveTimeBlock);
        if (arr[0] == 0 && arr[1] == 0) {
            return;
        }
        boolean moved = reserveViewContainer.scrollReserveViewAllInMins(
                ZRPReserveScrollerLayout.ScrollViewScrollType.NO_SCROLL_VIEW_SCROLL,
                0, arr[0], arr[1], SCROLL_ANIMATION_DURATION);
        if (moved) {
            isReserveViewHandled = true;
            isReserveViewUpdatedForAccessibility = true;

            currentAvailableTimeBlock = block;
            currentReserveTimeBlock.reset(currentReserveTimeBlock.getStart() + arr[0],
                    currentReserveTimeBlock.getDuration() + arr[1]);
            notifySelectedTimeBlockChanged();

            ZRPUsageTrace.tapAvailableTimeBlock();
        }
    }

    /**
     * Restarts the flash only when it is idle or on its last frame, so repeated triggers during a
     * drag don't restart it midway.
     */
    private void flashMeetingView(int index) {
        AnimationDrawable animationDrawable = meetingAnimations.get(index);
        if (animationDrawable != null) {
            if (!animationDrawable.isRunning() ||
                    animationDrawable.getCurrent() == animationDrawable.getFrame(
                            animationDrawable.getNumberOfFrames() - 1)) {
                animationDrawable.stop();
                animationDrawable.start();
            }
        }
    }


    private void flashReserveView() {
        if (reserveAnimation != null) {
            if (!reserveAnimation.isRunning() ||
                    reserveAnimation.getCurrent() == reserveAnimation.getFrame(
                            reserveAnimation.getNumberOfFrames() - 1)) {
                reserveAnimation.stop();
                reserveAnimation.start();
            }
        }
    }


    /**
     * Implemented by the host to follow the selected block and whether any free block exists.
     */
    public interface OnControllerViewStateChangeListener {
        void onSelectedTimeBlockChange(ZRPTimeBlock timeBlock);

        void onReservableStateChange(boolean isReservable);
    }
}
