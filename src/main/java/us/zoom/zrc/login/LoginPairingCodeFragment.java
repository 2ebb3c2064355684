/*
 * Handles entry of a room pairing code. LoginKeyCodeView reports each edit and completion back
 * through the listener methods. Each edit is saved as UI state so onStart can restore it. On
 * completion, or on an external call to autoPairWithKey, the code goes to the presenter's
 * queryWithParingCode. Pairing errors are turned into specific messages, and a failed pairing
 * offers a clickable retry.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.widget.RepeatClickDetector;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.util.ZRCLog;

public class LoginPairingCodeFragment extends LoginBaseFragment implements LoginKeyCodeView.IZRCKeyCodeListener {
	private static final String TAG = "LoginPairingCodeFragment";

	private static final String KEY_INPUT_PAIRING_CODE = "input_pairing_code";

	private LoginKeyCodeView mKeyCodeView;

	private LoginPairingCodeHelpDialog mDialogHelp;

	public static LoginPairingCodeFragment obtainInstance(@NonNull FragmentManager fm) {
		LoginPairingCodeFragment fragment = (LoginPairingCodeFragment) fm.findFragmentByTag(LoginPairingCodeFragment.class.getName());
		if (null == fragment) {
			fragment = new LoginPairingCodeFragment();
		}
		return fragment;
	}

	/**
	 * Flushes pending transactions first so a fragment that was just committed can be found by
	 * tag. A fragment whose view is not yet created has a null mKeyCodeView and is skipped with a
	 * log entry.
	 */
	static void autoPairWithKey(FragmentManager fragmentManager, @NonNull String code) {
		fragmentManager.executePendingTransactions();
		LoginPairingCodeFragment fragment = (LoginPairingCodeFragment) fragmentManager.findFragmentByTag(LoginPairingCodeFragment.class.getName());
		if (null == fragment) {
			ZRCLog.e(TAG, "autoPairWithKey: fragment can't find");
			return;
		}
		if (null == fragment.mKeyCodeView) {
			ZRCLog.e(TAG, "autoPairWithKey: keyCodeView can't find");
			return;
		}
		fragment.mKeyCodeView.setText(code);
		fragment.doQueryWithPairingCode(code);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reopens the keyboard when the help dialog closes, because the help button hid it before
		// showing the dialog.
		this.mDialogHelp = new LoginPairingCodeHelpDialog(getActivity());
		this.mDialogHelp.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				LoginPairingCodeFragment.this.mKeyCodeView.showInputMethod();
			}
		});
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.login_fragment_enter_pairing_code, container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		mKeyCodeView = (LoginKeyCodeView) view.findViewById(R.id.edit_text_paring_code);
		mKeyCodeView.setKeyCodeListener(this);

		view.findViewById(R.id.where_is_the_code).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				LoginUsageTrack.sendEnterPairingCodeHelp();
				mKeyCodeView.hideInputMethod();
				mDialogHelp.show();
			}
		});

		TextView title = (TextView) view.findViewById(R.id.login_fragment_title);
		// Example: on a 1280-pixel-wide display with a 96-pixel login button height, the title may
		// use 1280 - 192 - 32dp.
		title.setMaxWidth(UIUtil.getDisplayWidth(getContext())
				- getResources().getDimensionPixelOffset(R.dimen.login_button_min_height) * 2
				- UIUtil.dip2px(getContext(), 32));
		setupDomainSwitchAction(title);
	}

	@Override
	public boolean onError(LoginContract.LoginErrorType errorType, int error, CharSequence errorMessage) {
		// Only pairing-code query errors get a replaced message. Other error types pass their
		// message through unchanged.
		if (LoginContract.LoginErrorType.QueryWithParingCode == errorType) {
			switch (error) {
			case 300:
				errorMessage = getString(R.string.pairing_code_wrong);
				break;
			// An expired code also clears the input, so the user starts a new code rather than
			// resubmitting the old one.
			case 4011:
				errorMessage = getString(R.string.pairing_code_expired);
				mKeyCodeView.setText("");
				break;
			default:
				errorMessage = buildPairingFailedMessage();
				break;
			}
		}
		// Every error reopens the keyboard after the delay in showParingCodeKeyboard, then lets
		// the base class display the message.
		showParingCodeKeyboard();
		return super.onError(errorType, error, errorMessage);
	}

	@Override
	public void onStart() {
		super.onStart();
		getNavigator().showActionBar().setLeftAction(R.string.sign_in, new Runnable() {
			@Override
			public void run() {
				LoginUsageTrack.sendEnterSignIn();
				getNavigator().onLoginOrEnterLicense(null);
			}
		}).show();
		getNavigator().setShowFooter(true);

		showParingCodeKeyboard();

		// A pairing code held in AppModel takes precedence over the user's partially typed input,
		// which is used only when that code is empty.
		final String pairingCode = AppModel.getInstance().getPairingCode();

		String input;

		if (TextUtils.isEmpty(pairingCode)) {
			input = getUIState(KEY_INPUT_PAIRING_CODE);
		} else {
			input = pairingCode;
		}

		mKeyCodeView.setText(input);
	}

	@Override
	public void onStop() {
		super.onStop();
		mKeyCodeView.hideInputMethod();
		// The dialog is only dismissed here and released in onDestroy, so it can be shown again
		// after a restart.
		mDialogHelp.dismiss();
	}

	@Override
	public void onDestroy() {
		this.mDialogHelp.release();
		super.onDestroy();
	}

	@Override
	public void onKeyCodeDeleted(int index) {
		hideErrorMessage();
		saveUIState(KEY_INPUT_PAIRING_CODE, mKeyCodeView.getText().toString());
	}

	@Override
	public void onKeyCodeInput(CharSequence charSequence, int index) {
		hideErrorMessage();
		saveUIState(KEY_INPUT_PAIRING_CODE, mKeyCodeView.getText().toString());
	}

	@Override
	public void onKeyCodeInputComplete() {
		final String pairingCode = mKeyCodeView.getText().toString();
		ZRCLog.i(TAG, "User input complete, query with pairing code: %s", pairingCode);
		doQueryWithPairingCode(pairingCode);
	}

	private void doQueryWithPairingCode(String pairingCode) {
		this.mKeyCodeView.hideInputMethod();
		// A special code terminates the app process instead of pairing
		if (TextUtils.equals(pairingCode, "ABCDEF")) {
			android.os.Process.killProcess(android.os.Process.myPid());
			return;
		}
		getPresenter().queryWithParingCode(pairingCode);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only touch-down events act. A tap on the field opens the keyboard, a tap below it hides
		// it, and taps elsewhere change nothing.
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			if (ZRCUIUtils.isTappedOnView(event, mKeyCodeView)) {
				showParingCodeKeyboard();
			} else if (ZRCUIUtils.isTappedUnderView(event, mKeyCodeView)) {
				mKeyCodeView.hideInputMethod();
			}
		}
		return super.onTouchEvent(event);
	}

	@Override
	public String getUsageTrackName() {
		return "LoginPairingCodeFragment";
	}

	/**
	 * Shows the keyboard for the pairing code after a short delay.
	 */
	private void showParingCodeKeyboard() {
		View view = getView();
		if (view == null) {
			return;
		}
		// The keyboard is requested 100 ms later and skipped if the fragment is no longer visible
		// by then.
		view.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (!LoginPairingCodeFragment.this.isVisible()) {
					return;
				}
				LoginPairingCodeFragment.this.mKeyCodeView.showInputMethod();
			}
		}, 100);
	}

	/**
	 * Also sets a LinkMovementMethod on the inherited mErrorMessageView, so the retry span works
	 * once the message is shown there. The retry resubmits whatever the field holds at click time.
	 */
	private CharSequence buildPairingFailedMessage() {
		String messageFront = getString(R.string.pairing_failed)+"     ";
		String messageClickable = getString(R.string.retry);
		int linkStart = messageFront.length();
		int linkEnd = linkStart+ messageClickable.length();
		messageFront+=messageClickable;
        SpannableString content = new SpannableString(messageFront);
        content.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
				if (getActivity() == null) {
					return;
				}
                ds.setColor(getActivity().getResources().getColor(R.color.login_color_link));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                final String pairingCode = mKeyCodeView.getText().toString();
                ZRCLog.i(TAG, "Retry query with pairing code after failed to pair: %s", pairingCode);
                doQueryWithPairingCode(pairingCode);
            }
        }, linkStart, linkEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		
        // Bolds the same range that is clickable, so the visible link and the tap target match.
        content.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), linkStart, linkEnd,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mErrorMessageView.setMovementMethod(LinkMovementMethod.getInstance());

        return content;
	}
	
	/**
	 * A repeated-click gesture on the title, as detected by RepeatClickDetector, opens the SDK's
	 * domain changer dialog.
	 */
	private void setupDomainSwitchAction(View view) {
		RepeatClickDetector.setupRepeatClick_3(view, new RepeatClickDetector.OnRepeatClickListener() {
			@Override
			public void onRepeatClicked(int repeatCount) {
				ZRCSdk.getInstance().getZRCDomainChanger().show(getFragmentManagerHelper());
			}
		});
	}
}
