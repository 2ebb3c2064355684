/*
 * Shown after sign-in when the account has no room. It offers a create-room button and a sign-out
 * action in the action bar. Views are looked up in onViewCreated and shown or hidden in onStart
 * from the current UI state, so onStart relies on onViewCreated having run.
 */
package us.zoom.zrc.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import us.zoom.zrcbox.R;

public class LoginNoRoomFragment extends LoginBaseFragment {

	private View mCreateRoomButton;
	private View mFreeTrialDesView;

	/**
	 * Returns the fragment already registered under the class-name tag, or a new, unadded
	 * instance.
	 */
	public static LoginNoRoomFragment obtainInstance(@NonNull FragmentManager fm) {
		LoginNoRoomFragment fragment = (LoginNoRoomFragment) fm.findFragmentByTag(LoginNoRoomFragment.class.getName());
		if (null == fragment) {
			fragment = new LoginNoRoomFragment();
		}
		return fragment;
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.login_fragment_no_room, container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		mCreateRoomButton = view.findViewById(R.id.button_create_room);
		mCreateRoomButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LoginUsageTrack.sendClickCreateRoom();
				getNavigator().onCreateNewZoomRoom();
			}
		});

		mFreeTrialDesView = view.findViewById(R.id.des_free_trial);
	}

	@Override
	public void onStart() {
		super.onStart();
		// The left action tracks the sign-out for usage and asks the presenter to sign out with
		// false.
		getNavigator().showActionBar().setLeftAction(R.string.sign_out, new Runnable() {
			@Override
			public void run() {
				LoginUsageTrack.sendSignOut(LoginNoRoomFragment.class, getUsageTrackName());
				getPresenter().signOut(false);
			}
		}).show();
		getNavigator().setShowFooter(false);

		boolean canCreateRoom = getUIState().canCreateRoom(getActivity());
		// INVISIBLE keeps the button's layout space, so the screen does not shift when the
		// permission changes.
		mCreateRoomButton.setVisibility(canCreateRoom ? View.VISIBLE : View.INVISIBLE);
		int billingType = getUIState().getBillingType();
		// Only billing type 1 shows the free-trial description. Any other value hides it.
		boolean isFreeTrail = 1 == billingType;
		mFreeTrialDesView.setVisibility(isFreeTrail ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public String getUsageTrackName() {
		return "LoginNoRoomFragment";
	}
}
