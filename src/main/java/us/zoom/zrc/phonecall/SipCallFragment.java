/*
 * Drives the in-call screen for SIP phone calls: it takes view state from a SipPhoneCallPresenter,
 * renders the foreground call, an optional background call and the call controls, and routes taps
 * back to the presenter. onCreate fetches the presenter and its view data, onViewCreated binds
 * views and listeners, and observeData then subscribes to the presenter's LiveData so each
 * emission updates the matching views. Fields such as foregroundCall, isMuted, totalSize and
 * mCurrentPopup carry state between emissions, the per-second status timer and the popup logic. A
 * DTMF keypad mode uses scale animations to swap the call layouts and controls for a dialpad, and
 * several updates are held back while that mode is showing. If no presenter exists, the fragment
 * marks itself as failed and dismisses itself instead of building the UI.
 */
package us.zoom.zrc.phonecall;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.google.common.base.Strings;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ShareByPhoneDialogFragment;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.widget.keypad.KeypadGridView;
import us.zoom.zrc.base.widget.keypad.KeypadListener;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.settings.SettingsFragment;
import us.zoom.zrc.utils.AnimationListenerAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCSIPCallStatus;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class SipCallFragment extends ZRCFragment {

    public final static String TAG = "SipCallFragment";

    /**
     * Obtained once in onCreate. It is null only on the error path, where no listener that uses it
     * is ever registered.
     */
    private SipPhoneCallPresenter sipPhoneCallPresenter;
    /**
     * LiveData bundle read from the presenter; observeData and hideDTMFKeypad both read from it,
     * so it must be set before onViewCreated runs.
     */
    private SipPhoneCallPresenter.SipCallViewData viewData;

    private ConstraintLayout rootLayout;
    private ImageView hangupButton;

    private View transparentBackLayout;
    private TextView transparentBackTextView;
    private View settingLayout;

    private TextView roomNameView;
    private View hideKeypadButton;

    // Keypad is displayed
    private View dtmfHeaderLayout;
    private TextView dtmfTitleView;
    private TextView dtmfStatusView;
    private KeypadGridView keypadGridView;
    private TextView inputDTMFView;

    // For single way layout
    private View singleCallMoreView;
    private TextView singleCallTitleView;
    private TextView singleCallForegroundStatusView;

    // For multi-ways layout
    private View multiCallsLayout;
    private View singleCallLayout;
    private TextView multiCallForegroundTitleView;
    private TextView multiCallForegroundDescriptionView;
    private View foregroundMergeView;
    private View foregroundMoreView;
    private View backgroundLayout;
    private TextView backgroundTitleView;
    private TextView backgroundSubtitleView;
    private View backgroundMoreView;

    // Controls
    private View controlLayout;
    private View muteLayout;
    private ImageView muteImageView;
    private TextView muteTextView;
    private View keypadLayout;
    private ImageView keypadImageView;
    private TextView keypadTextView;
    private View addLayout;
    private ImageView addImageView;
    private TextView addTextView;
    private View holdLayout;
    private ImageView holdImageView;
    private TextView holdTextView;
    private View transferLayout;
    private ImageView transferImageView;
    private TextView transferTextView;
    private View meetLayout;
    private ImageView meetImageView;
    private TextView meetTextView;

    // Transfer actions
    private View transferActionLayout;
    private View completeTransferView;
    private View cancelTransferView;


    /**
     * Last transfer code handled by onTransferStatusChanged; starting at Integer.MIN_VALUE makes
     * the first emitted code differ from it, so that code is acted on unless it is MIN_VALUE
     * itself.
     */
    private int transferStatus = Integer.MIN_VALUE;

    /**
     * Call last taken from the foreground view data; the timer runnable and appendTransferFrom
     * read it, and updateForeground compares it with the next one to decide whether the keypad
     * closes.
     */
    private ZRCIncomingSIPCall foregroundCall;
    /**
     * The single open call-list popup, or null; the popup's own dismiss listener clears it.
     */
    private SipCallListPopupWindow mCurrentPopup;

    /**
     * Mirror of the last mute state the presenter reported, not of the last tap; a mute tap asks
     * the presenter for the opposite of this value.
     */
    private boolean isMuted = false;
    /**
     * Set in onCreate when no presenter exists; onViewCreated and updateTitle then do nothing.
     */
    private boolean isError = false;

    /**
     * Call-list size from the previous emission, kept so updateCallListPopup can tell a shrinking
     * list from a growing one.
     */
    private int totalSize = 0;

    /**
     * Bound to the looper of the thread that creates the fragment; the timer runnable reposts
     * itself here.
     */
    private Handler timerHandler = new Handler();
    /**
     * Whether the elapsed-time display should be running; pauseTimer leaves it true so onStart can
     * restart the loop, while stopStatusTimer clears it.
     */
    private boolean isTimerRunning = false;

    public SipCallFragment() {
    }

    @Nonnull
    public static SipCallFragment obtainSipCallFragment(@NonNull ZRCFragmentManagerHelper fragmentMgr) {
        // Reuses the instance the fragment manager already holds, so repeated calls do not create
        // a second call screen.
        SipCallFragment sipCallFragment = fragmentMgr.findFragment(SipCallFragment.class);
        if (sipCallFragment == null) {
            sipCallFragment = new SipCallFragment();
        }
        return sipCallFragment;
    }

    private void clickMeet() {
        ZRCLog.i(TAG, "clickMeet() called: foregroundCall = " + foregroundCall);

        // The upgrade check and any confirmation are handled by
        // UpgradeMeetingConfirmDialogFragment; this method only hands it the presenter.
        UpgradeMeetingConfirmDialogFragment.checkToUpgradeSipToMeeting(getFragmentManagerHelper(), sipPhoneCallPresenter);
    }

    /**
     *************************************************** lifecycle **************************************************
     */

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sipPhoneCallPresenter = SipPhoneCallPresenter.getInstance();

        // Without a presenter nothing can be shown: the flag makes the later callbacks skip view
        // setup, and the dismissal is posted so it runs after onCreate returns rather than inside
        // it.
        if (sipPhoneCallPresenter == null) {
            isError = true;
            ZRCLog.w(TAG, "onCreate() called with: sipPhoneCallPresenter == null");

            //dismissSelf
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    handleDismiss();
                }
            });

            return;
        }

        viewData = sipPhoneCallPresenter.getSipCallViewData();

        // Listen call presenter's lifecycle.
        getLifecycle().addObserver(sipPhoneCallPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflater passed here comes from onGetLayoutInflater, so the layout is inflated with
        // the dark dial theme.
        return inflater.inflate(R.layout.sip_phone_call_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // On the error path viewData is null, so returning here also keeps observeData from
        // running.
        if (isError) {
            return;
        }

        rootLayout = view.findViewById(R.id.layout_root);

        transparentBackLayout = view.findViewById(R.id.layout_back_transparent);
        transparentBackTextView = view.findViewById(R.id.tv_back_title_transparent);
        settingLayout = view.findViewById(R.id.layout_setting);

        roomNameView = view.findViewById(R.id.phone_call_room_name);

        hangupButton = view.findViewById(R.id.phone_call_hangup);
        hangupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZRCLog.i(TAG, "hangupButton is clicked.");
                sipPhoneCallPresenter.clickHangup();
            }
        });

        hideKeypadButton = view.findViewById(R.id.phone_call_hide_keypad);
        hideKeypadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHideKeypadClicked();
            }
        });

        // DTMF Header & Keypad
        inputDTMFView = view.findViewById(R.id.input_keypad);
        keypadGridView = view.findViewById(R.id.keypad);
        // Each key tap is sent to the presenter and echoed in inputDTMFView by
        // onDTMFKeyPadClicked.
        keypadGridView.setKeypadListener(new KeypadListener() {
            @Override
            public void onKeyClicked(String key) {
                onDTMFKeyPadClicked(key);
            }
        });
        singleCallMoreView = view.findViewById(R.id.iv_more_callers);

        dtmfHeaderLayout = view.findViewById(R.id.layout_dtmf_header);
        dtmfTitleView = view.findViewById(R.id.phone_call_name_dtmf);
        dtmfStatusView = view.findViewById(R.id.phone_call_status_dtmf);

        // Calls
        multiCallsLayout = view.findViewById(R.id.layout_multi_ways);
        singleCallLayout = view.findViewById(R.id.layout_single_way);

        singleCallTitleView = view.findViewById(R.id.phone_call_name);

        multiCallForegroundTitleView = view.findViewById(R.id.tv_name_active);
        multiCallForegroundDescriptionView = view.findViewById(R.id.tv_detail_active);
        foregroundMergeView = view.findViewById(R.id.iv_action);
        foregroundMoreView = view.findViewById(R.id.iv_more_active);

        backgroundLayout = view.findViewById(R.id.layout_background_call);
        backgroundTitleView = view.findViewById(R.id.tv_background_title);
        backgroundSubtitleView = view.findViewById(R.id.tv_background_subtitle);
        backgroundMoreView = view.findViewById(R.id.iv_background_more);

        singleCallForegroundStatusView = view.findViewById(R.id.phone_call_status);

        // Controls
        controlLayout = view.findViewById(R.id.layout_controls);
        muteLayout = view.findViewById(R.id.mute_layout);
        muteImageView = view.findViewById(R.id.mute_button);
        muteTextView = view.findViewById(R.id.mute_label);
        keypadLayout = view.findViewById(R.id.layout_keypad);
        keypadImageView = view.findViewById(R.id.iv_keypad);
        keypadTextView = view.findViewById(R.id.tv_keypad);
        addLayout = view.findViewById(R.id.layout_add);
        addImageView = view.findViewById(R.id.iv_add);
        addTextView = view.findViewById(R.id.tv_add);
        holdLayout = view.findViewById(R.id.layout_hold);
        holdImageView = view.findViewById(R.id.iv_hold);
        holdTextView = view.findViewById(R.id.tv_hold);
        transferLayout = view.findViewById(R.id.layout_transfer);
        transferImageView = view.findViewById(R.id.iv_transfer);
        transferTextView = view.findViewById(R.id.tv_transfer);

        meetLayout = view.findViewById(R.id.layout_start_meeting);
        meetImageView = view.findViewById(R.id.iv_meet);
        meetTextView = view.findViewById(R.id.tv_meet);

        //Transfer action
        transferActionLayout = view.findViewById(R.id.layout_transfer_action);
        completeTransferView = view.findViewById(R.id.tv_complete_transfer);
        cancelTransferView = view.findViewById(R.id.tv_cancel_transfer);

        // Listeners
        settingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManagerHelper().showDialogFragment(SettingsFragment.class);
            }
        });
        // The title and the more icon open the same foreground callers popup, and both anchor it
        // to the more icon.
        singleCallTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showForegroundCallers(singleCallMoreView);
            }
        });
        singleCallMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showForegroundCallers(singleCallMoreView);
            }
        });
        // Sends the inverse of the last reported state; the icon changes only once the presenter
        // emits the new value through isMuted.
        muteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sipPhoneCallPresenter.clickMute(!isMuted);
            }
        });
        keypadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onKeypadClicked();
            }
        });
        addLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddCall();
            }
        });
        transferLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTransfer();
            }
        });
        foregroundMergeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMergeList();
            }
        });
        foregroundMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showForegroundCallers(foregroundMoreView);
            }
        });
        backgroundMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBackgroundCallers();
            }
        });
        // The presenter decides whether to hold or resume; the button's look follows through
        // onHoldChanged on the next call-list emission.
        holdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sipPhoneCallPresenter.clickHold();
            }
        });
        meetLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickMeet();
            }
        });
        // Completes a warm transfer; enableAction controls whether this view is enabled, and
        // onWarmTransferStatusChagned controls whether it is visible.
        completeTransferView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ZRCLog.i(TAG, "completeTransferView is clicked.");
                sipPhoneCallPresenter.completeWarmTransfer();
            }
        });

        // Cancelling a warm transfer uses the same presenter call as the hangup button, and
        // enableAction gives both views the same enabled state.
        cancelTransferView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ZRCLog.i(TAG, "cancelTransferView is clicked.");
                sipPhoneCallPresenter.clickHangup();
            }
        });

        // updateTitle needs the views bound above; observeData comes last because its observers
        // write to every one of those views.
        updateTitle();

        observeData();

    }

    void updateTitle() {
        if (isError) {
            return;
        }

        // Guards calls made before onViewCreated has bound the views.
        if (transparentBackLayout == null) {
            ZRCLog.e(TAG, "updateTitle() called, but transparentBackLayout is null.");
            return;
        }

        // These starting values are replaced below before they are used.
        int anchorId =  0;
        int anchorSide = ConstraintSet.BOTTOM;

        // During a normal meeting the back bar offers a way back and the settings entry is hidden
        // but keeps its space; otherwise the back bar is removed and settings is shown.
        if (Model.getDefault().isInNormalMeeting()) {
            transparentBackLayout.setVisibility(View.VISIBLE);
            transparentBackTextView.setText(R.string.cancel_leave_meeting_description);
            settingLayout.setVisibility(View.INVISIBLE);
        } else {
            transparentBackLayout.setVisibility(View.GONE);
            settingLayout.setVisibility(View.VISIBLE);
        }

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleDismiss();
            }
        };
        transparentBackLayout.setOnClickListener(onClickListener);
        transparentBackTextView.setOnClickListener(onClickListener);

        boolean isTablet = UIUtil.isTablet(getContext());
        // Anchor id 0 is ConstraintSet.PARENT_ID, so on tablets the four blocks attach their tops
        // to the top of the parent, while on phones they attach below layout_setting's bottom
        // edge.
        anchorId = isTablet ? 0: R.id.layout_setting;
        anchorSide = anchorId == 0 ? ConstraintSet.TOP : ConstraintSet.BOTTOM;

        // Cloning copies rootLayout's current constraints, so applying the set changes only the
        // four top connections made here.
        ConstraintSet constraint1 = new ConstraintSet();
        constraint1.clone(rootLayout);
        constraint1.connect(R.id.layout_single_way, ConstraintSet.TOP, anchorId, anchorSide);
        constraint1.connect(R.id.layout_multi_ways, ConstraintSet.TOP, anchorId, anchorSide);
        constraint1.connect(R.id.layout_dtmf_header, ConstraintSet.TOP, anchorId, anchorSide);
        constraint1.connect(R.id.keypad, ConstraintSet.TOP, anchorId, anchorSide);
        constraint1.applyTo(rootLayout);
    }

    /**
     *************************************************** lifecycle - Timer **************************************************
     */

    @Override
    public void onStart() {
        super.onStart();

        // Resumes the per-second loop only if it was running when onStop paused it.
        if (isTimerRunning) {
            startStatusTimer();
        }
    }

    @Override
    public void onStop() {
        // Removes pending ticks but keeps isTimerRunning, so onStart knows to restart the loop.
        pauseTimer();

        super.onStop();
    }

    @Override
    public void onPause() {
        // Dismissing the popup also clears mCurrentPopup through its dismiss listener.
        if (mCurrentPopup != null) {
            mCurrentPopup.dismiss();
        }
        super.onPause();
    }

    /**
     *************************************************** Observe data **************************************************
     */

    private void observeData() {
        // Observers are tied to this fragment's lifecycle, so values arrive only while it is
        // started and the observers are removed when it is destroyed.
        viewData.roomName.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String newRoomName) {
                roomNameView.setText(newRoomName);
            }
        });

        viewData.callListViewData.observe(this, new Observer<SipPhoneCallPresenter.CallListViewData>() {
            @Override
            public void onChanged(SipPhoneCallPresenter.CallListViewData callListViewData) {
                // When isValid() reports true, the whole screen is dismissed and no views are
                // updated.
                if (callListViewData.isValid()) {
                    handleDismiss();
                    return;
                }
                // Order matters: updateCallListPopup must see the previous totalSize before the
                // field is overwritten. For example, going from 3 to 2 calls passes (3, 2) and
                // closes any open popup.
                updateForeground(callListViewData.getForegroundCallViewData());
                updateBackground(callListViewData.getBackgroundCallViewData());
                updateCallListPopup(totalSize, callListViewData.getTotalSize());
                totalSize = callListViewData.getTotalSize();
            }
        });

        // Routed through onTransferStatusChanged, which ignores repeated codes.
        viewData.transferStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer newStatus) {
                onTransferStatusChanged(newStatus);
            }
        });

        viewData.isMuted.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean muted) {
                setMuteState(muted);
            }
        });

        viewData.isMuteEnabled.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean enabled) {
                muteLayout.setEnabled(enabled);
                muteImageView.setEnabled(enabled);
                muteTextView.setEnabled(enabled);
            }
        });

        // A null message closes the waiting dialog and any other text is shown in it; both actions
        // are queued on the event task manager, which later runs them with this fragment as the
        // listener.
        viewData.upgradeMeetingMessage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                if (message == null) {
                    getNonNullEventTaskManagerOrThrowException().push(new EventAction() {
                        @Override
                        public void run(IUIElement listener) {
                            ((SipCallFragment) listener).dismissWaitingDialog();
                        }
                    });
                } else {
                    getNonNullEventTaskManagerOrThrowException().push(new EventAction() {
                        @Override
                        public void run(IUIElement listener) {
                            ((SipCallFragment) listener).showWaitingDialog(message);
                        }
                    });
                }
            }
        });

        // Shows the call-ending dialog in this fragment's child manager while the presenter
        // reports the UI as blocked, and removes it otherwise.
        viewData.isBlockingUI.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean blocking) {
                if (blocking) {
                    PhoneCallFragment.PhoneCallEndingDialog.show(getChildFragmentManager());
                } else {
                    PhoneCallFragment.PhoneCallEndingDialog.dismiss(getChildFragmentManager());
                }
            }
        });
    }

    /**
     *************************************************** UI Updates **************************************************
     */

    private void updateForeground(SipPhoneCallPresenter.ForegroundCallViewData foregroundCallViewData) {
        // Saved before replacement so updateKeypad can compare the previous and new foreground
        // calls.
        ZRCIncomingSIPCall oldForegroundCall = foregroundCall;

        foregroundCall = foregroundCallViewData.getForegroundCall();

        //call info
        updateForegroundTitle(foregroundCallViewData.getTitle());
        // A null status starts the elapsed-time timer; any text stops the timer and is shown
        // instead.
        updateForegroundStatus(foregroundCallViewData.foregroundStatus);

        //keypad
        updateKeypad(oldForegroundCall, foregroundCall);
        //hold
        onHoldChanged(ZRCSIPCallStatus.isOnHold(foregroundCall.getStatus()));

        //controls
        enableHold(foregroundCallViewData.canHold());

        // The merge icon is removed from the layout, not just hidden, when merging is not allowed.
        foregroundMergeView.setVisibility(foregroundCallViewData.canMerge() ? View.VISIBLE : View.GONE);

        enableAdd(foregroundCallViewData.canAdd());
        enableTransfer(foregroundCallViewData.canTransfer());
        enableMeet(foregroundCallViewData.canMeet());

        //action
        enableAction(foregroundCallViewData);

        //for  warm transfer
        onWarmTransferStatusChagned(foregroundCallViewData.getWarmTransferStatus());
    }

    /**
     * The keypad button follows canDTMF for the current status; when DTMF is not possible, the
     * typed digits are also cleared.
     */
    private void updateKeypad(ZRCIncomingSIPCall oldForegroundCall, ZRCIncomingSIPCall foregroundCall) {
        if (ZRCSIPCallStatus.canDTMF(foregroundCall.getStatus())) {
            enableKeypad(true);
        } else {
            enableKeypad(false);
            inputDTMFView.setText("");
        }

        // Closes an open keypad when the new call cannot take DTMF or is not the same call as
        // before.
        if (shouldHideKeypad(oldForegroundCall, foregroundCall) && keypadGridView.getVisibility() == View.VISIBLE) {
            hideDTMFKeypad();
        }
    }

    /**
     * Returns true when DTMF is impossible, false on the first update when there is no previous
     * call, and otherwise true only if isSame reports the two calls as different. For example,
     * swapping to another call closes the keypad, while a status change on the same call leaves it
     * open.
     */
    private boolean shouldHideKeypad(ZRCIncomingSIPCall oldForegroundCall, ZRCIncomingSIPCall foregroundCall) {
        if (!ZRCSIPCallStatus.canDTMF(foregroundCall.getStatus())) {
            return true;
        }

        if (oldForegroundCall == null) {
            return false;
        }

        return !ZRCIncomingSIPCall.isSame(oldForegroundCall, foregroundCall);
    }

    private void enableAction(SipPhoneCallPresenter.ForegroundCallViewData foregroundCallViewData) {
        // Hangup and cancel-transfer share one flag, so they are always enabled together.
        hangupButton.setEnabled(foregroundCallViewData.canHangupOrCancelTransfer());

        completeTransferView.setEnabled(foregroundCallViewData.canCompleteTransfer());
        cancelTransferView.setEnabled(foregroundCallViewData.canHangupOrCancelTransfer());
    }

    /**
     * Layout, icon and label are toggled together so the whole button looks and acts disabled; the
     * hold, transfer, meet and keypad helpers follow the same pattern.
     */
    private void enableAdd(Boolean enabled) {
        addLayout.setEnabled(enabled);
        addImageView.setEnabled(enabled);
        addTextView.setEnabled(enabled);
    }

    private void enableHold(Boolean enabled) {
        holdLayout.setEnabled(enabled);
        holdImageView.setEnabled(enabled);
        holdTextView.setEnabled(enabled);
    }

    private void enableTransfer(Boolean enabled) {
        transferLayout.setEnabled(enabled);
        transferImageView.setEnabled(enabled);
        transferTextView.setEnabled(enabled);
    }

    private void enableMeet(Boolean enabled) {
        meetLayout.setEnabled(enabled);
        meetImageView.setEnabled(enabled);
        meetTextView.setEnabled(enabled);
    }

    /**
     * A held call gets the highlighted icon and the unhold label; the content description mirrors
     * the label for screen readers.
     */
    private void onHoldChanged(Boolean isOnHold) {
        if (isOnHold) {
            holdImageView.setImageResource(R.drawable.phone_hold_black);
            holdImageView.setBackgroundResource(R.drawable.phone_button_bg_highlight);
            holdTextView.setText(R.string.unhold);
            holdImageView.setContentDescription(getString(R.string.unhold));
        } else {
            holdImageView.setImageResource(R.drawable.phone_hold_white);
            holdImageView.setBackgroundResource(R.drawable.phone_keypad_button_background);
            holdTextView.setText(R.string.hold);
            holdImageView.setContentDescription(getString(R.string.hold));
        }
    }

    private void enableKeypad(Boolean enabled) {
        keypadLayout.setEnabled(enabled);
        keypadImageView.setEnabled(enabled);
        keypadTextView.setEnabled(enabled);
    }

    /**
     * Skipped while the dialpad shows; hideDTMFKeypad calls this again when its hide animation
     * ends. Status 1 swaps the hangup button for the complete/cancel transfer actions, and
     * INVISIBLE keeps both in their space so the layout does not shift.
     */
    private void onWarmTransferStatusChagned(int status) {
        if (keypadGridView.getVisibility() == View.VISIBLE) {
            return;
        }

        if (status == 1) {
            hangupButton.setVisibility(View.INVISIBLE);
            transferActionLayout.setVisibility(View.VISIBLE);
        } else {
            hangupButton.setVisibility(View.VISIBLE);
            transferActionLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void onTransferStatusChanged(int newStatus) {

        // Repeated codes are ignored so a re-delivered value does not show the dialog or toast
        // twice.
        if (transferStatus == newStatus) {
            return;
        }

        transferStatus = newStatus;

        switch (transferStatus) {
            case 0:
                dismissWaitingDialog();
                break;
            // Code 1 first closes the add-call, transfer and settings dialogs, then shows the
            // transferring wait dialog.
            case 1:
                dismissChildFragment();
                showWaitingDialog(getString(R.string.transferring));
                break;
            case 2:
                dismissWaitingDialog();
                ZRCToastUtils.makeText(requireContext(), R.string.transfer_successful, Toast.LENGTH_SHORT).show();
                break;
            case -1:
                dismissWaitingDialog();
                ZRCToastUtils.makeText(requireContext(), R.string.transfer_failed, Toast.LENGTH_SHORT).show();
                break;
            // Unknown codes are only recorded in transferStatus.
            default:
                break;
        }
    }

    private void dismissChildFragment() {
        // Dismissing a class that is not showing is left to the fragment manager helper.
        List<Class> fragmentList = Arrays.<Class>asList(SipAddCallFragment.class, SipCallTransferFragment.class, SettingsFragment.class);

        for (Class clz : fragmentList) {
            getFragmentManagerHelper().dismissDialogFragment(clz);
        }
    }

    /**
     * The same title goes to the multi-call, single-call and DTMF headers, so whichever one is
     * visible stays current.
     */
    private void updateForegroundTitle(String name) {
        multiCallForegroundTitleView.setText(name);
        singleCallTitleView.setText(name);
        dtmfTitleView.setText(name);
    }

    private void updateBackground(@Nullable SipPhoneCallPresenter.BackgroundCallViewData backgroundCallViewData) {
        // No background call means the single-call layout; showMultiWays ignores both cases while
        // the DTMF header is visible.
        if (backgroundCallViewData == null) {
            showMultiWays(false);
        } else {
            showMultiWays(true);

            backgroundTitleView.setText(backgroundCallViewData.getTitle());
            backgroundSubtitleView.setText(backgroundCallViewData.getDescription());

            // With one background call, tapping its row swaps it to the foreground, and the call
            // is read from the view data at tap time. Otherwise the row opens the background calls
            // popup, and the more icon is hidden but keeps its space.
            if (backgroundCallViewData.isSingle()) {
                backgroundMoreView.setVisibility(View.VISIBLE);

                backgroundLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ZRCIncomingSIPCall backgroundCall = backgroundCallViewData.getSingleCall();
                        ZRCLog.i(TAG, "background call layout onClick() called with: call = [" + backgroundCall + "]");
                        sipPhoneCallPresenter.swapSipCall(backgroundCall);
                    }
                });
            } else {
                backgroundMoreView.setVisibility(View.INVISIBLE);
                backgroundLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showBackgroundCalls();
                    }
                });
            }
        }
    }

    /**
     * The timer and a fixed status are exclusive: starting the timer stops any earlier loop, and a
     * text status stops the timer before it is shown.
     */
    private void updateForegroundStatus(String foregroundStatus) {
        if (foregroundStatus == null) {
            startStatusTimer();
        } else {
            stopStatusTimer();
            setForegroundStatus(foregroundStatus);
        }
    }

    /**
     * Returns s unchanged when there is no foreground call or its third-party display name is null
     * or empty; otherwise it formats transfer_from with s and that name.
     */
    private String appendTransferFrom(@Nonnull String s) {
        if (foregroundCall == null || Strings.isNullOrEmpty(foregroundCall.getThirdPartyDisplayName())) {
            return s;
        }
        return getString(R.string.transfer_from, s, foregroundCall.getThirdPartyDisplayName());
    }

    private void setForegroundStatus(@Nonnull String status) {
        String newStatus = appendTransferFrom(status);
        // Compared with the composed text already shown, so an identical re-emission neither
        // rewrites the views nor repeats the accessibility announcement.
        if (newStatus.contentEquals(singleCallForegroundStatusView.getText())) {
            return;
        }

        singleCallForegroundStatusView.setText(newStatus);
        multiCallForegroundDescriptionView.setText(newStatus);
        // The DTMF header gets the bare status, without the transfer-from suffix.
        dtmfStatusView.setText(status);

        // Spoken only when spoken feedback is on, and it carries the bare status.
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext()) && !isTimerRunning) {
            AccessibilityUtil.announceForAccessibilityCompat(singleCallForegroundStatusView, status);
        }
    }

    /**
     * callTime is in milliseconds; the timer passes elapsed seconds times 1000.
     */
    private void setForegroundCallTime(long callTime) {
        String strCallTime = ZRCTimeUtils.formatElapsedInHMS(callTime);
        String newStrCallTime = appendTransferFrom(strCallTime);

        // The spoken description is built from the bare time and then gets the same transfer-from
        // suffix as the visible text.
        String contentDescription = CallTimeUtils.getContentDescriptionForCallTime(getContext(), strCallTime);
        contentDescription = appendTransferFrom(contentDescription);

        singleCallForegroundStatusView.setText(newStrCallTime);
        singleCallForegroundStatusView.setContentDescription(contentDescription);

        multiCallForegroundDescriptionView.setText(newStrCallTime);
        multiCallForegroundDescriptionView.setContentDescription(contentDescription);

        // The DTMF header shows only the elapsed time, with no suffix and no custom content
        // description.
        dtmfStatusView.setText(strCallTime);

    }

    /**
     * Switches between the two call layouts using INVISIBLE, so each keeps its space; it does
     * nothing while the DTMF header is visible, so keypad mode is not overlaid.
     */
    private void showMultiWays(boolean isMulti) {
        //be blocked, if in DTMF mode
        if (dtmfHeaderLayout.getVisibility() == View.VISIBLE) {
            return;
        }

        if (isMulti) {
            multiCallsLayout.setVisibility(View.VISIBLE);
            singleCallLayout.setVisibility(View.INVISIBLE);
        } else {
            multiCallsLayout.setVisibility(View.INVISIBLE);
            singleCallLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The add-call and transfer dialogs are closed again by dismissChildFragment when a transfer
     * enters code 1.
     */
    private void showAddCall() {
        getFragmentManagerHelper().showDialogFragment(SipAddCallFragment.class);
    }

    private void showTransfer() {
        getFragmentManagerHelper().showDialogFragment(SipCallTransferFragment.class);
    }

    private void setMuteState(boolean muted) {
        // Returns early on an unchanged value; because isMuted starts false, a first emission of
        // false leaves the layout's initial look in place.
        if (isMuted == muted) {
            return;
        }

        isMuted = muted;

        if (isMuted) {
            muteImageView.setImageResource(R.drawable.phone_mic_mute);
            muteImageView.setBackgroundResource(R.drawable.phone_button_bg_highlight);
            muteTextView.setText(R.string.unmute);

            // The announcement fires only when the description actually changes, which keeps a
            // screen reader from repeating it; the new description names the action the next tap
            // performs.
            if (!TextUtils.equals(getString(R.string.accessibility_unmute_my_microphone), muteImageView.getContentDescription())) {

                if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
                    AccessibilityUtil.announceForAccessibilityCompat(muteImageView,
                            getString(R.string.accessibility_microphone_now_muted));
                }

                muteImageView.setContentDescription(getString(R.string.accessibility_unmute_my_microphone));
            }
        } else {
            muteImageView.setImageResource(R.drawable.phone_mic);
            muteImageView.setBackgroundResource(R.drawable.phone_keypad_button_background);
            muteTextView.setText(R.string.mute);

            if (!TextUtils.equals(getString(R.string.accessibility_mute_my_microphone), muteImageView.getContentDescription())) {

                if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
                    AccessibilityUtil.announceForAccessibilityCompat(muteImageView,
                            getString(R.string.accessibility_microphone_now_unmuted));
                }

                muteImageView.setContentDescription(getString(R.string.accessibility_mute_my_microphone));
            }
        }
    }

    /**
     * Stopping first removes any pending tick, so only one loop runs at a time.
     */
    private void startStatusTimer() {
        stopStatusTimer();
        isTimerRunning = true;

        // The first tick runs as soon as the handler processes it, and each tick reposts itself
        // 1000 ms later. For example, getElapsedSecond() of 75 gives 75000 ms to
        // setForegroundCallTime.
        timerHandler.post(new Runnable() {
            @Override
            public void run() {
                // With no foreground call the loop ends without rescheduling, though
                // isTimerRunning stays true.
                if (foregroundCall == null) {
                    return;
                }

                setForegroundCallTime(foregroundCall.getElapsedSecond() * 1000L);

                timerHandler.postDelayed(this, 1000);
            }
        });
    }

    private void stopStatusTimer() {
        isTimerRunning = false;
        // Passing null removes every callback and message on this handler; the shown code posts
        // only timer ticks to it.
        timerHandler.removeCallbacksAndMessages(null);
    }

    private void pauseTimer() {
        timerHandler.removeCallbacksAndMessages(null);
    }

    /**
     *************************************************** DTMF Keypad **************************************************
     */

    private ContextThemeWrapper contextThemeWrapper;

    /**
     * Created once and reused; it wraps the activity in the dark dial theme.
     */
    private Context getContextThemeWrapper() {
        if (contextThemeWrapper == null) {
            int theme = R.style.ZRCTheme_DialFragment_Dark;
            contextThemeWrapper = new ContextThemeWrapper(getActivity(), theme);
        }
        return contextThemeWrapper;
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        // Cloning the default inflater into the themed context makes every view this fragment
        // inflates pick up that theme.
        LayoutInflater phoneCallInflater = super.onGetLayoutInflater(savedInstanceState).cloneInContext(getContextThemeWrapper());
        return phoneCallInflater;
    }

    private void onKeypadClicked() {
        showDTMFKeyPad();
    }

    private void onHideKeypadClicked() {
        hideDTMFKeypad();
    }

    private void onDTMFKeyPadClicked(String key) {
        sipPhoneCallPresenter.sendDTMF(key);
        // The trimmed current text plus the new key, e.g. "12" and key "3" give "123". The digit
        // is sent to the presenter before the display updates.
        String currentCharacters = inputDTMFView.getText().toString().trim();
        String newCharacters = currentCharacters.concat(key);

        inputDTMFView.setText(newCharacters);
    }

    private void showDTMFKeyPad() {
        //without view, no way to do UI operations
        if (getView() == null) {
            return;
        }

        // Hangup stays visible in keypad mode and the transfer actions are hidden;
        // onWarmTransferStatusChagned is blocked while the keypad shows and restores them
        // afterwards.
        hideKeypadButton.setVisibility(View.VISIBLE);
        transferActionLayout.setVisibility(View.INVISIBLE);
        hangupButton.setVisibility(View.VISIBLE);

        //first of all, hide calls or single call
        Animation scaleAnimationOuter = AnimationUtils.loadAnimation(getContext(), R.anim.scale_out);
        // The call layouts are hidden only when the scale-out ends, so they visibly animate away
        // first.
        scaleAnimationOuter.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                singleCallLayout.setVisibility(View.INVISIBLE);
                multiCallsLayout.setVisibility(View.INVISIBLE);
            }
        });

        // Only the visible call layout is animated, but both are marked invisible when the
        // animation ends.
        if (singleCallLayout.getVisibility() == View.VISIBLE) {
            singleCallLayout.startAnimation(scaleAnimationOuter);
        } else {
            multiCallsLayout.startAnimation(scaleAnimationOuter);
        }

        //then, show header with animation;
        Animation headerAnimationOuter = AnimationUtils.loadAnimation(getContext(), R.anim.scale_in);
        // Header and keypad become visible as their scale-in starts; all four animations are
        // started in this one call, so they run together.
        headerAnimationOuter.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationStart(Animation animation) {
                dtmfHeaderLayout.setVisibility(View.VISIBLE);
            }
        });
        dtmfHeaderLayout.startAnimation(headerAnimationOuter);

        //hide controls
        Animation controlAnimationOuter = AnimationUtils.loadAnimation(getContext(), R.anim.scale_out);
        controlAnimationOuter.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                controlLayout.setVisibility(View.INVISIBLE);
            }
        });
        controlLayout.startAnimation(controlAnimationOuter);

        //show the dialpad
        Animation dialAnimationOuter = AnimationUtils.loadAnimation(getContext(), R.anim.scale_in);
        dialAnimationOuter.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationStart(Animation animation) {
                keypadGridView.setVisibility(View.VISIBLE);
            }
        });
        keypadGridView.startAnimation(dialAnimationOuter);
    }

    private void hideDTMFKeypad() {
        //without view, no way to do UI operations
        if (getView() == null) {
            return;
        }

        hideKeypadButton.setVisibility(View.GONE);
        inputDTMFView.setText("");

        // Bails out when there is no call list or isValid() reports true, after the hide button is
        // already gone and the input cleared; for data where isValid() is true, the call list
        // observer dismisses the screen.
        SipPhoneCallPresenter.CallListViewData callListViewData = viewData.callListViewData.getValue();
        if (null == callListViewData || callListViewData.isValid()) {
            ZRCLog.e(TAG, "onAnimationEnd() called with: call list view data is expired.");
            return;
        }

        //first of all, show call list or single call
        Animation scaleAnimationOuter = AnimationUtils.loadAnimation(getContext(), R.anim.scale_in);
        scaleAnimationOuter.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The header must be INVISIBLE before showMultiWays runs, otherwise its DTMF guard
                // would block the switch.
                dtmfHeaderLayout.setVisibility(View.INVISIBLE);

                // Re-read when the animation starts, since the data may have changed after
                // hideDTMFKeypad began.
                SipPhoneCallPresenter.CallListViewData callListViewData = viewData.callListViewData.getValue();
                if (callListViewData == null) {
                    ZRCLog.e(TAG, "onAnimationStart() called with: callListViewData is null");
                }
                showMultiWays(callListViewData != null && callListViewData.getBackgroundCallViewData() != null);
            }
        });
        // Animates the call layout that the data read at hide time selects.
        if (callListViewData.getBackgroundCallViewData() == null) {
            singleCallLayout.startAnimation(scaleAnimationOuter);
        } else {
            multiCallsLayout.startAnimation(scaleAnimationOuter);
        }

        //then, hide the header
        Animation dialAnimationOuter = AnimationUtils.loadAnimation(getContext(), R.anim.scale_out);
        dialAnimationOuter.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                dtmfHeaderLayout.setVisibility(View.INVISIBLE);
            }
        });
        dtmfHeaderLayout.startAnimation(dialAnimationOuter);

        //show controls
        Animation controlAnimationOuter = AnimationUtils.loadAnimation(getContext(), R.anim.scale_in);
        controlAnimationOuter.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationStart(Animation animation) {
                controlLayout.setVisibility(View.VISIBLE);
            }
        });
        controlLayout.startAnimation(controlAnimationOuter);
        // Snapshot for the keypad's hide-end callback, so the warm transfer status restored there
        // comes from the data read at hide time.
        final SipPhoneCallPresenter.CallListViewData dataValue = callListViewData;

        //hide dialpad
        Animation headerAnimationOuter = AnimationUtils.loadAnimation(getContext(), R.anim.scale_out);
        headerAnimationOuter.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The keypad must be INVISIBLE before the status call, because
                // onWarmTransferStatusChagned returns early while it is visible.
                keypadGridView.setVisibility(View.INVISIBLE);

                //status
                onWarmTransferStatusChagned(dataValue.getForegroundCallViewData().getWarmTransferStatus());
            }
        });
        keypadGridView.startAnimation(headerAnimationOuter);
    }

    /*****************************************************************
     *  Popups
     ******************************************************************/

    private void handleDismiss() {
        // Inside a ShareByPhoneDialogFragment the parent is told to close the phone UI; inside a
        // SipPhoneCallActivity the activity finishes; in any other host nothing happens.
        Fragment parentFragment = getParentFragment();
        Activity fragmentActivity = getActivity();

        if (parentFragment instanceof ShareByPhoneDialogFragment) {
            ((ShareByPhoneDialogFragment) parentFragment).handlePhoneCallUIDismiss();
        } else if (fragmentActivity instanceof SipPhoneCallActivity) {
            fragmentActivity.finish();
        }
    }

    private void updateCallListPopup(int oldTotalSize, int newTotalSize) {
        if (mCurrentPopup == null) {
            return;
        }

        // A shrinking list closes the popup, e.g. going from 3 calls to 2 dismisses it.
        if (oldTotalSize > newTotalSize) {
            mCurrentPopup.dismiss();
            return;
        }

        // The popup reports whether its list no longer matches; popups with unchanged lists are
        // left open.
        if (!mCurrentPopup.isListSizeChanged()) {
            return;
        }

        // Background-call and merge popups are rebuilt by opening a new one, which replaces the
        // current popup; other popup kinds are left as they are.
        if (mCurrentPopup instanceof BackgroundCallPopupWindow) {
            showBackgroundCalls();
        } else if (mCurrentPopup instanceof MergeCallPopupWindow) {
            showMergeList();
        }
    }

    /**
     * The background calls popup is anchored to the background title, while showBackgroundCallers
     * uses the background more icon.
     */
    private void showBackgroundCalls() {
        SipCallListPopupWindow popupWindow = SipCallListPopupWindow.newBackgroundCallPopupWindow(requireContext());
        showSipCallListPopupWindow(backgroundTitleView, popupWindow);
    }

    private void showMergeList() {
        SipCallListPopupWindow popupWindow = SipCallListPopupWindow.newMergeCallPopupWindow(requireContext());
        showSipCallListPopupWindow(foregroundMergeView, popupWindow);
    }

    /**
     * The anchor depends on the caller: the single-call more icon or the multi-call foreground
     * more icon.
     */
    private void showForegroundCallers(View view) {
        SipCallListPopupWindow popupWindow = SipCallListPopupWindow.newForegroundCallersPopupWindow(requireContext());
        showSipCallListPopupWindow(view, popupWindow);
    }

    private void showBackgroundCallers() {
        SipCallListPopupWindow popupWindow = SipCallListPopupWindow.newBackgroundCallersPopupWindow(requireContext());
        showSipCallListPopupWindow(backgroundMoreView, popupWindow);
    }

    private void showSipCallListPopupWindow(View view, SipCallListPopupWindow popupWindow) {
        // The factories can return null, as this check shows; in that case nothing is shown and
        // the current popup stays open.
        if (popupWindow == null) {
            ZRCLog.w(TAG, "showSipCallListPopupWindow() called, but can not create popup.");
            return;
        }

        // Only one popup is open at a time: the old one is dismissed before the new one is stored
        // in mCurrentPopup.
        if (mCurrentPopup != null) {
            mCurrentPopup.dismiss();
        }

        mCurrentPopup = popupWindow;
        // Clearing on dismiss keeps updateCallListPopup and onPause from acting on a closed popup.
        mCurrentPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mCurrentPopup = null;
            }
        });

        // Shown below the anchor view, with its pointer triangle then aligned to that same view.
        ZRCPopupWindowUtils.showAtBottom(popupWindow, view);
        mCurrentPopup.positionTriangleTo(view);
    }

}
