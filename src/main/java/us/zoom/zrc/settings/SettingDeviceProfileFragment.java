/*
 * Lists the room's device profiles from the shared Model and sends the one the user taps to the
 * SDK. When settings are locked and no meeting is running, it asks for the settings passcode
 * first. Model changes to the profile list or the locked flag refresh the adapter, and so does
 * every onStart; an empty profile list navigates back instead. A tap goes through onItemClick,
 * which may hand selection to a passcode dialog callback that checks the profile still exists
 * before selecting it. The adapter is only created in onCreateView, so the refresh methods depend
 * on the view having been built first.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.Arrays;
import java.util.List;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.view.adapter.SettingDeviceProfileAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingDeviceProfileFragment extends SettingBaseFragment implements AdapterView.OnItemClickListener, View.OnClickListener{

    private static final String TAG = "SettingDeviceProfileFragment";
    private View title;
    private View backBtn;
    private SettingDeviceProfileAdapter adapter;

    public SettingDeviceProfileFragment() {

    }

    /**
     * Routes Model change notifications: a roomProfiles change rebuilds the list, and a
     * settingsLocked change updates the adapter's locked flag; the base class sees every id first.
     */
    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(observable, propertyId);
        if (BR.roomProfiles == propertyId) {
            onUpdateRoomProfiles();
        } else if (BR.settingsLocked == propertyId) {
            onUpdateLockedState();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes the retained fragment to property changes of Model.getDefault(), once for
        // each creation of this fragment.
        this.getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.setting_device_profile, container, false);
        title = rootView.findViewById(R.id.txtTitle);
        backBtn = rootView.findViewById(R.id.back_btn);
        ListView listView = rootView.findViewById(R.id.source_list);
        // The adapter is created here, and onStart, onUpdateRoomProfiles and onUpdateLockedState
        // all dereference it, so they rely on this having run.
        adapter = new SettingDeviceProfileAdapter(getContext());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        backBtn.setOnClickListener(this);
        setBackToSettingsContentDescription(backBtn);

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        sendFirstItemAccessibility(title);
        // Both list and lock state are re-read from the Model each time the fragment starts, so
        // they match the Model's current values when it becomes visible.
        onUpdateRoomProfiles();
        onUpdateLockedState();
    }

    @Override
    public void controlViewVisible() {
        if (getView() == null) {
            return;
        }

        List<Integer> hideViewIdList;
        List<Integer> showViewIdList;
        boolean isInMeeting = isInMeeting();
        // On a tablet outside a meeting the panel title bar and its bottom line are hidden; in
        // every other case both are shown.
        if (!isInMeeting && isTablet()) {
            hideViewIdList = Arrays.asList(R.id.panelTitleBar, R.id.title_bottom_line);
            showViewIdList = null;
        } else {
            showViewIdList = Arrays.asList(R.id.panelTitleBar, R.id.title_bottom_line);
            hideViewIdList = null;
        }
        batchHideView(hideViewIdList);
        batchShowView(showViewIdList);
    }

    private void onUpdateRoomProfiles() {
        List<ZRCRoomProfileInfo> roomProfiles = Model.getDefault().getRoomProfiles();
        int roomProfilesSize = roomProfiles.size();
        // With no profiles there is nothing to choose, so the fragment leaves through onBack
        // instead of showing an empty list.
        if (roomProfilesSize == 0) {
            onBack();
        } else {
            adapter.setRoomProfileList(Model.getDefault().getRoomProfiles());
            adapter.notifyDataSetChanged();
        }
    }

    private void onUpdateLockedState() {
        // lock placed on settings, not in meetings
        boolean isLocked = Model.getDefault().isSettingsLocked() && !isInMeeting();
        adapter.setLockedState(isLocked);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final ZRCRoomProfileInfo roomProfile = (ZRCRoomProfileInfo)adapter.getItem(position);
        ZRCLog.d(TAG, "item click to select device profile =" + roomProfile);
        // Null items and the profile that is already selected are ignored, so tapping the current
        // profile sends nothing to the SDK.
        if ((roomProfile == null) || (roomProfile.isSelected())){
            return;
        }

        // check if settings are locked and prompt for passcode if needed
        if (Model.getDefault().isSettingsLocked() && !isInMeeting()) {
            // The passcode dialog runs this EventAction only after a matching passcode is entered;
            // cancelling never runs it.
            SettingPassCodeEntryDialog.show(this.getFragmentManagerHelper(), getString(R.string.unlock_settings_message),
                    new EventAction() {
                        @Override
                        public void run(IUIElement receiver) {
                            // let's take a look that we still could find current room profile
                            if (roomProfilesContains(roomProfile)) {
                                // Selection goes through the receiver passed to run, cast to this
                                // fragment type, not through the instance captured when the dialog
                                // opened.
                                SettingDeviceProfileFragment deviceProfileFragment = (SettingDeviceProfileFragment) receiver;
                                deviceProfileFragment.selectDeviceProfile(roomProfile);
                            }
                        }
                    });
        } else {
            // Unlocked, or in a meeting, the profile is sent at once without a passcode.
            selectDeviceProfile(roomProfile);
        }
    }

    private void selectDeviceProfile(ZRCRoomProfileInfo roomProfile) {
        if (roomProfile == null) {
            return;
        }
        ZRCLog.d(TAG, "selectDeviceProfile roomProfile " + roomProfile);
        // Both the id and the name of the chosen profile are passed to the SDK.
        ZRCSdk.getInstance().getPTApp().selectRoomProfile(roomProfile.getId(), roomProfile.getName());
    }

    /**
     * Scans the Model's current profiles with isSame, skipping null entries; an empty or changed
     * list gives false, so a profile that vanished while the passcode was typed is not selected.
     */
    private boolean roomProfilesContains(ZRCRoomProfileInfo roomProfile) {
        List<ZRCRoomProfileInfo> roomProfiles = Model.getDefault().getRoomProfiles();
        for (ZRCRoomProfileInfo profile : roomProfiles) {
            if ((profile != null) && (profile.isSame(roomProfile))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // Only the back button is given this listener in onCreateView, so other views never reach
        // here.
        if(v == backBtn){
            onBack();
        }
    }
}
