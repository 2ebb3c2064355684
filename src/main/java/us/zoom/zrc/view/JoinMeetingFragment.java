/*
 * Drives a screen where the user types a meeting ID or a vanity URL and starts a join. Each edit
 * goes through afterTextChanged into handleTextChanged, which reformats the text, switches input
 * filters and input type between meeting-ID and text modes, and sets which number pad keys are
 * enabled. Enter on the pad, the IME action and a tap on a history row all end in
 * executeJoinMeeting. The soft keyboard and the number pad take turns, so opening one hides the
 * other. A popup lists meeting history from the SDK context, kept in step by a change listener set
 * in onViewCreated and cleared in onDestroy.
 */
package us.zoom.zrc.view;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.widget.ZRCEditText;
import us.zoom.zrc.base.widget.ZRCKeyboardDetector;
import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.login.widget.LoginNumberKeyboardView;
import us.zoom.zrc.model.MeetingHistoryStorageManager;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.utils.MeetingIDUtil;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.adapter.MeetingHistoryAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.ZRCSdkContext;
import us.zoom.zrcsdk.model.MeetingHistory;
import us.zoom.zrcsdk.model.ZRCMeetingType;

/**
 * Serves as the number pad's key listener, as the TextWatcher of inputView, and as a touch hook
 * the activity calls for dispatched touches while the fragment is resumed.
 */
public class JoinMeetingFragment extends ZRCFragment implements LoginNumberKeyboardView.IKeyBoardListener, TextWatcher, ZRCActivity.DispatchTouchListener {

    /**
     * Reasons passed to invalidateInputType; each one selects a different rule for choosing the
     * field's input type.
     */
    private static final int EVENT_INIT = 0;
    private static final int EVENT_OPEN_KEYBOARD = 1;
    private static final int EVENT_CLOSE_KEYBOARD = 2;
    private static final int EVENT_TEXT_CHANGED = 3;

    /**
     * Set when the soft keyboard opens on a meeting ID, so the system shows a numeric keyboard.
     */
    private static final int INPUT_TYPE_MEETING_ID = (InputType.TYPE_CLASS_NUMBER);
    /**
     * Text type with suggestions off, used for vanity URLs and also for an empty field while the
     * soft keyboard is open, so letters can be typed first.
     */
    private static final int INPUT_TYPE_VANITY_URL = (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

    /**
     * TextView applies filters in order: allowed characters, then a 13-character cap that also
     * counts MeetingIDUtil.MEETING_ID_SPLITER characters, then lower-casing. The arrays are
     * static, so invalidateInputFilters can recognise the installed set by reference.
     */
    private static final InputFilter[] INPUT_FILTERS_MEETING_ID = new InputFilter[]{
            DigitsKeyListener.getInstance("1234567890" + MeetingIDUtil.MEETING_ID_SPLITER),
            new InputFilter.LengthFilter(13),
            new AllLowerCase()
    };

    /**
     * Accepts letters, digits and dots up to 40 characters; AllLowerCase then lowers any accepted
     * capitals, so "AbC" is stored as "abc".
     */
    private static final InputFilter[] INPUT_FILTERS_VANITY_URL = new InputFilter[]{
            DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890."),
            new InputFilter.LengthFilter(40),
            new AllLowerCase()
    };

    /**
     * The listener is told the result code of every join attempt, whether it succeeded or failed.
     */
    public void setOnClickJoinMeetingBtnListener(OnClickJoinMeetingBtnListener onClickJoinMeetingBtnListener) {
        this.onClickJoinMeetingBtnListener = onClickJoinMeetingBtnListener;
    }

    public interface OnClickJoinMeetingBtnListener {
        void OnClickJoinMeetingBtn(int result);
    }

    private ZRCEditText inputView;
    private LoginNumberKeyboardView numberKeyboardView;
    private ZRCKeyboardDetector keyboardDetector;

    private OnClickJoinMeetingBtnListener onClickJoinMeetingBtnListener;

    private TextView agreePolicyView;
    private View leftSpaceToAgreePolicyView;

    private TextView showKeyboardText;

    private static final String PRIVACY_POLICY_DIALOG_TAG = "PRIVACY_POLICY_DIALOG_TAG";

    // we will use the meetingHistoryPopupWindow to show the meeting history
    private PopupWindow meetingHistoryPopupWindow;
    private View ivMeetingHistoryPopupArrow;
    private ImageView ivMeetingHistory;
    private FixedRowsRecyclerView rvMeetingHistory;
    private MeetingHistoryAdapter meetingHistoryAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers for state changes so onReceivedNotificationInActive can close the privacy
        // policy dialog once a meeting starts connecting.
        this.getRetainFragment().registerNotification(ModelEvent.OnEnterState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.join_meeting, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        inputView = view.findViewById(R.id.join_input);
        inputView.setDisableSelectionAndPaste();
        numberKeyboardView = view.findViewById(R.id.number_key_board);
        numberKeyboardView.setKeyBoardListener(this);
        // The pad's done key starts the join, reaching onKeyBoardClicked as KEYCODE_ENTER.
        numberKeyboardView.setDoneLabel(JoinMeetingFragment.this.getString(R.string.join_meeting));

        leftSpaceToAgreePolicyView = view.findViewById(R.id.space_left);
        agreePolicyView = view.findViewById(R.id.tv_agree);
        showKeyboardText = view.findViewById(R.id.show_keyboard_text);
        ImageView ivShowKeyboard = view.findViewById(R.id.show_keyboard_image);
        ZRCUIUtils.matchImageViewToTextSize(ivShowKeyboard, showKeyboardText);
        // The policy notice appears only when there is no user profile; centerAgreePolicyView
        // makes the same check and does nothing otherwise.
        if (Model.getDefault().getUserProfile() == null) {
            setAgreePolicyText();
        } else {
            agreePolicyView.setVisibility(View.GONE);
        }
        centerAgreePolicyView();

        showKeyboardText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOpenKeyboard();
            }
        });
        ivShowKeyboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOpenKeyboard();
            }
        });
        keyboardDetector = view.findViewById(R.id.keyboard_detector);
        // Keyboard changes reported by the detector are acted on only while the fragment is
        // visible, so a hidden instance never swaps the pad or the input type.
        keyboardDetector.setKeyboardListener(new ZRCKeyboardDetector.IKeyboardListener() {
            @Override
            public void onKeyboardOpen() {
                if (JoinMeetingFragment.this.isVisible()) {
                    onOpenKeyboard();
                }
            }

            @Override
            public void onKeyboardClosed() {
                if (JoinMeetingFragment.this.isVisible()) {
                    onCloseKeyboard();
                }
            }
        });
        // Installs filters for the current text and starts with TYPE_NULL, so the number pad is
        // the input until the user asks for the soft keyboard.
        invalidateInputFilters(inputView.getText());
        invalidateInputType(EVENT_INIT);

        // The popup is built once here; ivMeetingHistory must be found before
        // updateMeetingHistoryOperatorVisibility runs below.
        initMeetingHistoryPopupUI();
        ivMeetingHistory = view.findViewById(R.id.iv_meeting_history);
        ivMeetingHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMeetingHistory();
            }
        });
        updateMeetingHistoryOperatorVisibility();
        // Every history change refreshes the button, the adapter and the popup. Deletions use
        // notifyItemRemoved so only that row goes; adds, edits and clears rebind the whole list.
        ZRCSdk.getInstance().getZRCSdkContext().setOnMeetingHistoryChangeListener(new ZRCSdkContext.OnMeetingHistoryChangeListener() {
            @Override
            public void onAddMeetingHistory(MeetingHistory meetingHistory) {
                updateMeetingHistoryOperatorVisibility();
                updateMeetingHistoriesByDataChanged();
                updateMeetingHistoryPopupWindowVisibility();
            }

            @Override
            public void onChangeMeetingHistory(MeetingHistory meetingHistory) {
                updateMeetingHistoryOperatorVisibility();
                updateMeetingHistoriesByDataChanged();
                updateMeetingHistoryPopupWindowVisibility();
            }

            @Override
            public void onDeleteMeetingHistory(MeetingHistory meetingHistory) {
                updateMeetingHistoryOperatorVisibility();
                updateMeetingHistoriesByItemRemoved(meetingHistory);
                updateMeetingHistoryPopupWindowVisibility();
            }

            @Override
            public void onClearMeetingHistory() {
                updateMeetingHistoryOperatorVisibility();
                updateMeetingHistoriesByDataChanged();
                updateMeetingHistoryPopupWindowVisibility();
            }
        });

        // The return value tells the editor whether the action was consumed; see onImeActionGo.
        inputView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return onImeActionGo();
            }
        });
    }

    /**
     * Builds the history popup: a vertical list with dividers, a clear button, swipe-to-delete,
     * and a focusable window that closes on outside touches and has a transparent background.
     */
    private void initMeetingHistoryPopupUI() {
        View root = LayoutInflater.from(getContext()).inflate(R.layout.dial_history_popup_layout_recycler, null);

        ivMeetingHistoryPopupArrow = root.findViewById(R.id.iv_arrow);

        rvMeetingHistory = root.findViewById(R.id.recycler_call_history);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvMeetingHistory.setLayoutManager(layoutManager);
        rvMeetingHistory.addItemDecoration(
                new RecyclerViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, R.drawable.divider_call_history));
        meetingHistoryAdapter = new MeetingHistoryAdapter(getContext());
        meetingHistoryAdapter.setMeetingHistories(ZRCSdk.getInstance().getZRCSdkContext().getSortedMeetingHistoryList());
        rvMeetingHistory.setAdapter(meetingHistoryAdapter);
        // A tapped row fills the field, joins with the stored ID directly rather than with the
        // field text, and closes the popup.
        meetingHistoryAdapter.setOnItemClickListener((meetingHistory) -> {
            String meetingHistoryID = meetingHistory.getMeetingHistoryID();
            inputView.setText(meetingHistoryID);
            executeJoinMeeting(meetingHistoryID);
            meetingHistoryPopupWindow.dismiss();
        });

        Button btnClear = root.findViewById(R.id.btn_clear);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearMeetingHistory();
            }
        });

        // itemTouchHelper is a field built when the fragment object is created, so it already
        // exists here.
        itemTouchHelper.attachToRecyclerView(rvMeetingHistory);

        meetingHistoryPopupWindow = new PopupWindow(getContext());
        meetingHistoryPopupWindow.setContentView(root);
        meetingHistoryPopupWindow.setOutsideTouchable(true);
        meetingHistoryPopupWindow.setFocusable(true);
        meetingHistoryPopupWindow.setWidth(getResources().getDimensionPixelSize(R.dimen.zrc_dial_history_popup_width));
        meetingHistoryPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        meetingHistoryPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    /**
     * Shows the history button only when the SDK list is non-null and holds at least one entry.
     */
    public void updateMeetingHistoryOperatorVisibility() {
        if (ZRCSdk.getInstance().getZRCSdkContext().getSortedMeetingHistoryList() != null
                && ZRCSdk.getInstance().getZRCSdkContext().getSortedMeetingHistoryList().size() != 0) {
            ivMeetingHistory.setVisibility(View.VISIBLE);
        } else {
            ivMeetingHistory.setVisibility(View.GONE);
        }
    }

    private void updateMeetingHistoriesByDataChanged() {
        meetingHistoryAdapter.setMeetingHistories(ZRCSdk.getInstance().getZRCSdkContext().getSortedMeetingHistoryList());
        meetingHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * The position is read from the adapter's old list before it is replaced, because the deleted
     * entry is absent from the new one; indexOf matches with MeetingHistory.equals.
     */
    private void updateMeetingHistoriesByItemRemoved(MeetingHistory meetingHistory) {
        int pos = meetingHistoryAdapter.getMeetingHistories().indexOf(meetingHistory);
        meetingHistoryAdapter.setMeetingHistories(ZRCSdk.getInstance().getZRCSdkContext().getSortedMeetingHistoryList());
        meetingHistoryAdapter.notifyItemRemoved(pos);
    }

    /**
     * Runs after each history change; an empty list closes an open popup, for example after Clear.
     */
    private void updateMeetingHistoryPopupWindowVisibility() {
        if (ZRCSdk.getInstance().getZRCSdkContext().getSortedMeetingHistoryList().size() == 0) {
            meetingHistoryPopupWindow.dismiss();
        }
    }

    /**
     * Rebinds rows before showing, shows the popup against ivMeetingHistory through showAtBottom,
     * then lines its arrow up with the button's horizontal centre.
     */
    private void showMeetingHistory() {
        meetingHistoryAdapter.notifyDataSetChanged();
        ZRCPopupWindowUtils.showAtBottom(meetingHistoryPopupWindow, ivMeetingHistory);
        ZRCPopupWindowUtils.updateArrowToCenterHorizontal(ivMeetingHistory, ivMeetingHistoryPopupArrow);

    }

    /**
     * Clears through the SDK only; the list and popup update when onClearMeetingHistory fires on
     * the listener set in onViewCreated.
     */
    private void clearMeetingHistory() {
        ZRCSdk.getInstance().getZRCSdkContext().clearMeetingHistory();
    }

    /**
     * Rows can only be swiped left and never dragged, since onMove returns false.
     */
    private ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            return makeMovementFlags(0, ItemTouchHelper.LEFT);
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            return false;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            if (rvMeetingHistory != null && meetingHistoryAdapter != null) {
                MeetingHistory meetingHistory = meetingHistoryAdapter.getMeetingHistories().get(viewHolder.getAdapterPosition());
                // Deletes in the SDK only; the row leaves the adapter later through
                // onDeleteMeetingHistory. With spoken feedback on, the deletion is announced with
                // a count of "1".
                ZRCSdk.getInstance().getZRCSdkContext().deleteMeetingHistory(meetingHistory);
                if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
                    String announceForAccessibilityText = String.format(
                            getResources().getString(R.string.zrc_call_history_item_deleted_accessibility), "1");
                    AccessibilityUtil.announceForAccessibilityCompat(
                            viewHolder.itemView, announceForAccessibilityText);
                }
            }

        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            return true;
        }

        // Drawing of the swipe is handed to the row's ViewHolder with the horizontal offset dX;
        // super is not called, so the default translation is not applied.
        @Override
        public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            ((MeetingHistoryAdapter.ViewHolder) viewHolder).swipe(dX);
        }
    });

    @Override
    public void onStart() {
        super.onStart();
        // The watcher is attached only between onStart and onStop.
        inputView.addTextChangedListener(this);
        inputView.requestFocus();
        // Posted so it runs on a later pass of the UI thread, then normalises whatever text the
        // field holds, including text set while the watcher was detached.
        inputView.post(new Runnable() {
            @Override
            public void run() {
                handleTextChanged(inputView.getText());
            }
        });
    }

    @Override
    public void onStop() {
        NotificationCenter.getDefault().removeNotification(this, null);
        super.onStop();

        inputView.removeTextChangedListener(this);
        // Closing the popup here keeps it from staying on screen after the fragment stops.
        meetingHistoryPopupWindow.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the history listener set in onViewCreated stops callbacks into this fragment's
        // views after destruction.
        ZRCSdk.getInstance().getZRCSdkContext().setOnMeetingHistoryChangeListener(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The touch hook is registered only while resumed and removed in onPause.
        ZRCActivity.addDispatchTouchListener(this, this);
    }

    @Override
    public void onPause() {
        ZRCActivity.removeDispatchTouchListener(this, this);
        super.onPause();
        // Pausing closes the soft keyboard and brings back the number pad.
        onCloseKeyboard();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // When hidden, the keyboard and popup close; when shown again, the policy spacing is
        // recomputed against the current layout.
        if (hidden) {
            onCloseKeyboard();
            meetingHistoryPopupWindow.dismiss();
        } else {
            centerAgreePolicyView();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The watcher is detached while handleTextChanged edits s; otherwise its clear and append
        // would call afterTextChanged again.
        inputView.removeTextChangedListener(this);
        handleTextChanged(s);
        inputView.addTextChangedListener(this);
    }

    @Override
    public void onDispatchTouchEvent(MotionEvent ev) {
        // A touch down while the soft keyboard is open, when isTappedUnderView matches it against
        // inputView, closes the keyboard 200 ms later through the input view's queue.
        if (MotionEvent.ACTION_DOWN == ev.getActionMasked() && keyboardDetector.isKeyboardOpen() &&
                ZRCUIUtils.isTappedUnderView(ev, inputView)) {
            inputView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onCloseKeyboard();
                }
            }, 200);
        }
    }

    /**
     * Filters are switched first so the next keystroke uses the right set. A meeting ID is then
     * rewritten into display form, and text starting with "." is cleared. Pad keys and the input
     * type are updated last, against the final text.
     */
    private void handleTextChanged(Editable s) {
        String input = s.toString();
        invalidateInputFilters(input);
        if (MeetingIDUtil.isMeetingId(input)) {
            // The field is rewritten only when the display form differs, so text already in that
            // form is left alone.
            String filteredInput = MeetingIDUtil.getDisplayMeetingNumber(input);
            if (!TextUtils.equals(filteredInput, input)) {
                s.clear();
                s.append(filteredInput);
            }
        } else if (input.startsWith(".")) {
            s.clear();
        }
        // set selection all the time
        inputView.setSelection(inputView.getText().length());
        checkKeyboardEnabled();

        invalidateInputType(EVENT_TEXT_CHANGED);
    }

    @Override
    public void onKeyBoardClicked(int keyCode, String chars) {
        // Enter joins; any other pad key reaches the field as a key-down event, passing through
        // the filters and the text watcher like typing.
        if (KeyEvent.KEYCODE_ENTER == keyCode) {
            onJoinClicked();
        } else {
            inputView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        }
    }

    /**
     * Separators are stripped before counting: a meeting ID needs at least 9 digits and anything
     * else at least 5 characters. For example, 8 digits returns false and does not join, while
     * "abcde" joins.
     */
    private boolean onImeActionGo() {
        boolean joinable = true;
        String input = inputView.getText().toString().replace(MeetingIDUtil.MEETING_ID_SPLITER, "");
        if (MeetingIDUtil.isMeetingId(input)) {
            joinable = input.length() >= 9;
        } else {
            joinable = input.length() >= 5;
        }

        if (joinable) {
            onJoinClicked();
        }

        return joinable;
    }

    /**
     * The type is set before focus and opening, so the keyboard matches the text. The pad turns
     * INVISIBLE and keeps its space.
     */
    private void onOpenKeyboard() {
        invalidateInputType(EVENT_OPEN_KEYBOARD);
        if (isVisible())
            inputView.requestFocus();
        keyboardDetector.openSoftKeyboard(inputView);

        numberKeyboardView.setVisibility(View.INVISIBLE);
    }

    /**
     * The keyboard is closed first, so the type is chosen with the detector already reporting it
     * closed.
     */
    private void onCloseKeyboard() {
        keyboardDetector.closeSoftKeyboard(inputView);
        invalidateInputType(EVENT_CLOSE_KEYBOARD);

        numberKeyboardView.setVisibility(View.VISIBLE);
    }

    /**
     * Lets a host empty the field; the null check covers calls made before onViewCreated.
     */
    public void cleanInputMeetingId(){
        if(inputView != null){
            inputView.setText("");
        }
    }

    /**
     * Separators are removed only from meeting IDs; a vanity URL is sent as typed.
     */
    private void onJoinClicked() {
        String input = inputView.getText().toString();
        if (MeetingIDUtil.isMeetingId(input)) {
            input = input.replace(MeetingIDUtil.MEETING_ID_SPLITER, "");
        }
        executeJoinMeeting(input);
    }

    /**
     * A result of 0 marks the join, with its ID, in MeetingHistoryStorageManager; the listener
     * receives every result.
     */
    private void executeJoinMeeting(String meetingId) {
        int ret = joinMeeting(meetingId);
        if (ret == 0) {
            activeManagerJoiningMeetingProcess(meetingId);
        }
        if (onClickJoinMeetingBtnListener != null) {
            onClickJoinMeetingBtnListener.OnClickJoinMeetingBtn(ret);
        }
    }

    /**
     * The meeting type on the model is set to normal before the join call, and the call's result
     * is returned unchanged.
     */
    private int joinMeeting(String meetingId) {
        Model.getDefault().setMeetingType(ZRCMeetingType.ZRCMeetingTypeNormal);
        return ZRCSdk.getInstance().getPTApp().joinMeeting(meetingId);
    }

    private void activeManagerJoiningMeetingProcess(String meetingId) {
        MeetingHistoryStorageManager.getInstance().setJoiningMeeting(true);
        MeetingHistoryStorageManager.getInstance().setJoiningMeetingHistoryID(meetingId);
    }


    /**
     * Delete is enabled whenever there is text. For a meeting ID, counting digits only, done needs
     * 9 and digit keys stop at 11: with 10 digits both are on, and with 11 done stays on while
     * digits go off. Otherwise done needs 5 characters and keys stop at 40, matching the length
     * filter.
     */
    private void checkKeyboardEnabled() {
        String text = inputView.getText().toString();
        numberKeyboardView.setDeleteKeyEnabled(text.length() > 0);
        if (MeetingIDUtil.isMeetingId(inputView.getText())) {
            text = text.replace(MeetingIDUtil.MEETING_ID_SPLITER, "");
            numberKeyboardView.setDoneKeyEnabled(text.length() >= 9);
            numberKeyboardView.setNumberKeyEnabled(text.length() < 11);
        } else {
            numberKeyboardView.setDoneKeyEnabled(text.length() >= 5);
            numberKeyboardView.setNumberKeyEnabled(text.length() < 40);
        }
    }

    /**
     * Picks the filter set from the text; the reference check skips setFilters when that static
     * array is already installed.
     */
    private void invalidateInputFilters(CharSequence input) {
        InputFilter[] targetInputFilters;
        if (MeetingIDUtil.isMeetingId(input)) {
            targetInputFilters = INPUT_FILTERS_MEETING_ID;
        } else {
            targetInputFilters = INPUT_FILTERS_VANITY_URL;
        }
        if (targetInputFilters != inputView.getFilters()) {
            inputView.setFilters(targetInputFilters);
        }
    }

    /**
     * Starts from the current type, so an event with no matching rule keeps it. TYPE_NULL tells
     * input methods to send plain key events, which is how the pad feeds the field. setInputType
     * is called only on a real change.
     */
    private void invalidateInputType(int event) {
        int targetInputType = inputView.getInputType();
        String input = inputView.getText().toString();
        switch (event) {
            case EVENT_INIT:
                targetInputType = InputType.TYPE_NULL;
                break;
            case EVENT_OPEN_KEYBOARD:
                if (MeetingIDUtil.isMeetingId(input)) {
                    targetInputType = INPUT_TYPE_MEETING_ID;
                } else {
                    targetInputType = INPUT_TYPE_VANITY_URL;
                }
                break;
            case EVENT_CLOSE_KEYBOARD:
                if (input.length() != 0 && !MeetingIDUtil.isMeetingId(input)) {
                    targetInputType = INPUT_TYPE_VANITY_URL;
                } else {
                    targetInputType = InputType.TYPE_NULL;
                }
                break;
            case EVENT_TEXT_CHANGED:
                // With the keyboard open, the type changes only when the field becomes empty, to
                // the text type; otherwise the type chosen on opening stays.
                if (keyboardDetector.isKeyboardOpen()) {
                    if (input.length() == 0) {
                        targetInputType = INPUT_TYPE_VANITY_URL;
                    }
                } else {
                    if (input.length() != 0 && !MeetingIDUtil.isMeetingId(input)) {
                        targetInputType = INPUT_TYPE_VANITY_URL;
                    } else {
                        targetInputType = InputType.TYPE_NULL;
                    }
                }
                break;
        }
        if (targetInputType != inputView.getInputType()) {
            inputView.setInputType(targetInputType);
        }
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object hint) {
        super.onReceivedNotificationInActive(event, hint);

        if (event == ModelEvent.OnEnterState) {
            // Reads "newState" from the hint map; the connecting and in-meeting states close the
            // privacy policy dialog if it is shown.
            int newState = NotificationArgumentUtils.intFromMap(hint, "newState");
            if (newState == ZRCState.ZRCStateConnectingToMeeting || newState == ZRCState.ZRCStateInMeeting) {
                dismissPrivacyPolicyDialog();
            }
        }
    }

    /**
     * adjust agree policy text view's left space adapt to the parent,
     * so that agree policy text view can occupy the whole row and see it centralized
     */
    private void centerAgreePolicyView() {
        if (Model.getDefault().getUserProfile() != null) {
            return;
        }
        if (leftSpaceToAgreePolicyView == null) {
            return;
        }

        // Posted so the parent and showKeyboardText have been laid out. For example, a 1000 px
        // parent with showKeyboardText at left 300 gives the space a width of 700 px.
        leftSpaceToAgreePolicyView.post(new Runnable() {
            @Override
            public void run() {
                View parent = (View) leftSpaceToAgreePolicyView.getParent();
                leftSpaceToAgreePolicyView.getLayoutParams().width = parent.getWidth() - showKeyboardText.getLeft();
                leftSpaceToAgreePolicyView.requestLayout();
            }
        });
    }

    /**
     * Makes only the link phrase inside the sentence clickable, drawn in the link colour without
     * underline. A click opens a web view with the policy URL and title under
     * PRIVACY_POLICY_DIALOG_TAG, the tag that dismissPrivacyPolicyDialog looks up.
     */
    private void setAgreePolicyText() {
        String mAgreedPolicyString = getString(R.string.continue_and_agree_policy);
        String linkText = getString(R.string.privacy_policy_in_sentence);

        int start = mAgreedPolicyString.indexOf(linkText);
        int end = start + linkText.length();

        SpannableStringBuilder style = new SpannableStringBuilder(mAgreedPolicyString);
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle args = new Bundle();
                args.putString("url", Util.getPrivacyPolicyUrl(requireContext()));
                args.putString("title", getString(R.string.privacy_policy));
                ZRCWebViewFragment.show(getFragmentManagerHelper(), args, PRIVACY_POLICY_DIALOG_TAG);
                widget.postInvalidate();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.agreement_hyper_link_color));
            }

        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what lets the ClickableSpan receive clicks.
        agreePolicyView.setMovementMethod(LinkMovementMethod.getInstance());
        agreePolicyView.setText(style);
    }

    private void dismissPrivacyPolicyDialog() {
        ZRCWebViewFragment fragment = (ZRCWebViewFragment) getFragmentManagerHelper().getFragment(PRIVACY_POLICY_DIALOG_TAG);
        if (fragment != null) {
            fragment.dismiss();
        }
    }

    /**
     * Returns null when the new range has no capitals, which keeps the input as it is. Otherwise
     * the whole range is copied, lower-cased and returned, with the source's spans copied over
     * when it is Spanned, so "Ab1" becomes "ab1".
     */
    public static class AllLowerCase implements InputFilter {
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            for (int i = start; i < end; i++) {
                if (Character.isUpperCase(source.charAt(i))) {
                    char[] v = new char[end - start];
                    TextUtils.getChars(source, start, end, v, 0);
                    String s = new String(v).toLowerCase();

                    if (source instanceof Spanned) {
                        SpannableString sp = new SpannableString(s);
                        TextUtils.copySpansFrom((Spanned) source, start, end, null, sp, 0);
                        return sp;
                    } else {
                        return s;
                    }
                }
            }

            return null; // keep original
        }
    }
}
