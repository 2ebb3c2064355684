/*
 * Dialog for renaming one camera, opened through the static show method with the camera to edit.
 * The camera is kept in the retained fragment's cache, so a recreated dialog still edits the same
 * device. Confirming by button or by the keyboard's Done action sends the typed name to the model
 * as a display-name request. The dialog closes itself when the model's device info no longer lists
 * the camera. A length filter keeps new names within a cap but never cuts an existing longer name.
 */
package us.zoom.zrc.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;

public class CameraNameEditDialog extends ZRCDialogFragment implements TextView.OnEditorActionListener,
		View.OnClickListener, TextWatcher {
	/**
	 * Default cap on name length. An existing name longer than this raises the cap to its own
	 * length, so loading it does not truncate it.
	 */
	private final int MAX_LENGTH = 32;
	private ZRCMediaDeviceInfo	deviceInfo;
	private EditText	nameEditView;
	private TextView	confirmBtn;
	private TextView	cancelBtn;

	public CameraNameEditDialog() {
	}

	@Override
	public void onReceivedPropertyChangedCallbackInActive(Observable observable, int i) {
		// Any change to the settings device info is checked here; the dialog closes if the camera
		// list is gone or no longer contains this camera, as decided by List.contains and the
		// device's equals.
		if(i == BR.settingsDeviceInfo) {
			ZRCSettingsDeviceInfo deviceInfo = Model.getDefault().getSettingsDeviceInfo();
			if(deviceInfo == null || deviceInfo.getCameraList() == null) {
				dismiss();
			} else if(!deviceInfo.getCameraList().contains(this.deviceInfo)) {
				dismiss();
			}
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setStyle(ZRCDialogFragment.STYLE_NO_TITLE, 0);

		setCancelable(false);

		// Registering on the model makes onReceivedPropertyChangedCallbackInActive receive its
		// property changes.
		getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());

		// On the first create, show() has already set deviceInfo and it is cached. After
		// recreation the new instance has no deviceInfo, so the cached one is restored.
		if(getRetainFragment().cachedObj != null) {
			deviceInfo = (ZRCMediaDeviceInfo) getRetainFragment().cachedObj;
		} else {
			getRetainFragment().cachedObj = deviceInfo;
		}
		setDisableImmersiveModeForPolycomTrio();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View  view = inflater.inflate(R.layout.camera_name_edit_dialog, container, false);

		nameEditView = (EditText)view.findViewById(R.id.input_box);
		confirmBtn = (TextView) view.findViewById(R.id.confirm_btn);
		cancelBtn = (TextView) view.findViewById(R.id.cancel_btn);

		if(deviceInfo != null) {
			nameEditView.setText(deviceInfo.getDisplayDeviceName());
			nameEditView.setSelection(deviceInfo.getDisplayDeviceName().length());
			// Example: a 40-character name gets a 40-character filter, while a 10-character name
			// gets the default 32.
			if(deviceInfo.getDisplayDeviceName().length() > MAX_LENGTH) {
				nameEditView.setFilters(new InputFilter[] {new InputFilter.LengthFilter(deviceInfo.getDisplayDeviceName().length())});
			} else {
				nameEditView.setFilters(new InputFilter[] {new InputFilter.LengthFilter(MAX_LENGTH)});
			}
		}
		nameEditView.addTextChangedListener(this);
		nameEditView.setOnEditorActionListener(this);
		confirmBtn.setOnClickListener(this);
		cancelBtn.setOnClickListener(this);
		return view;
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		Dialog dialog = new Dialog(requireActivity());

		Window window = dialog.getWindow();
		if (window != null) {
			window.setBackgroundDrawableResource(android.R.color.transparent);

			WindowManager.LayoutParams layoutParams = window.getAttributes();
			layoutParams.systemUiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
			window.setAttributes(layoutParams);
			// Requests that the soft keyboard stay visible while the dialog is shown, since typing
			// is the only use of this dialog.
			window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		}
		return dialog;
	}

	/**
	 * A null camera is ignored. An instance already known to the helper is reused and pointed at
	 * the new camera before it is shown.
	 */
	public static void show(ZRCFragmentManagerHelper helper, ZRCMediaDeviceInfo deviceInfo) {
		if(deviceInfo == null) {
			return;
		}

		CameraNameEditDialog dialog = helper.getFragment(CameraNameEditDialog.class);
		if(dialog == null) {
			dialog = new CameraNameEditDialog();
		}
		dialog.setDeviceInfo(deviceInfo);
		helper.showDialogFragment(dialog);
	}

	private void setDeviceInfo(ZRCMediaDeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Focus goes to the name field each time the dialog starts, so typing works straight away.
		nameEditView.requestFocus();
	}

	/**
	 * Without a camera nothing happens and the dialog stays open. Otherwise the dialog is
	 * dismissed, and an empty field is sent as an empty string rather than skipped.
	 */
	private void confirmAction() {
		if(deviceInfo == null) {
			return;
		}
		dismiss();
		Editable nickNameE = nameEditView.getText();
		String nickName = "";
		if (!TextUtils.isEmpty(nickNameE)) {
			nickName = nickNameE.toString();
		}
		// Sends the device id, the new name, the fixed argument 2 and the device's own name; the
		// result is not awaited here.
		Model.getDefault().requestSetDeviceDisplayName(deviceInfo.getId(), nickName, 2, deviceInfo.getName());
	}

	/**
	 * Clears the field after hiding the keyboard, so a reused instance does not start with
	 * leftover text.
	 */
	private void cancelAction() {
		UIUtil.closeSoftKeyboard(getContext(), nameEditView);
		nameEditView.setText("");
		dismiss();
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// Done on the keyboard confirms, just like the confirm button; other IME actions are left
		// to default handling.
		if(actionId == EditorInfo.IME_ACTION_DONE) {
			confirmAction();
			return true;
		}
		return false;
	}

	@Override
	public void onClick(View v) {
		if(v == confirmBtn) {
			confirmAction();
		} else if(v == cancelBtn) {
			cancelAction();
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// At or above the cap, every edit pins the filter to the current length. Example: editing
		// a 40-character name down to 35 sets the filter to 35, so it cannot grow back to 40.
		if(s.length() >= MAX_LENGTH) {
			nameEditView.setFilters(new InputFilter[] {new InputFilter.LengthFilter(s.length())});
		}

	}

	@Override
	public void afterTextChanged(Editable s) {

	}
}
