/*
 * Lists the whiteboard cameras found by a search that runs while this screen is started and not
 * hidden. A progress bar shows for two seconds at each start and at each list update. Tapping the
 * currently selected camera offers to unpair it; tapping any other camera opens the pair dialog.
 * When settings are locked, either action needs the passcode first. Model changes refresh the
 * list, and the screen backs out once whiteboard camera info becomes null.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.Arrays;
import java.util.List;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.WhiteboardCameraHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingWhiteboardCameraFragment extends SettingBaseFragment
    implements AdapterView.OnItemClickListener, View.OnClickListener {

  public static final String TAG = "SettingWhiteboardCameraFragment";

  private WhiteboardCameraAdapter adapter;
  private View backBtn;
  private ProgressBar progressBar;

  /**
   * One shared runnable hides the bar, and runProgressBarSeconds posts it each time.
   */
  private Runnable runProgressBar = new Runnable() {
    @Override
    public void run() {
      progressBar.setVisibility(View.GONE);
    }
  };

  private void runProgressBarSeconds(){
    // progressBar is set only in onCreateView, so calls made before then do nothing.
    if (progressBar == null) {
      return;
    }
    progressBar.setVisibility(View.VISIBLE);
    // The delay is 2 * 1000 ms, or 2 s. Posts are not removed, so calls at 0 s and 1.5 s hide the
    // bar at 2 s and again at 3.5 s.
    progressBar.postDelayed(runProgressBar, 2 * 1000);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRetainFragment().registerOnPropertyChangedCallback(
        Model.getDefault());
  }

  @Override
  public void onStart(){
    super.onStart();
    // This pairs with stopSearch in onStop, so the search runs only while the fragment is started.
    WhiteboardCameraHelper.getDefault().startSearch();
    runProgressBarSeconds();
  }

  @Override
  public void onStop(){
    super.onStop();
    WhiteboardCameraHelper.getDefault().stopSearch();
  }

  // searching only runs while the fragment is visible
  @Override
  public void onHiddenChanged(boolean hidden){
      // Show and hide transactions do not pass through onStart or onStop, so the search is toggled
      // here as well.
      if(hidden){
        WhiteboardCameraHelper.getDefault().stopSearch();
      } else {
        WhiteboardCameraHelper.getDefault().startSearch();
      }
  }

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(
        R.layout.setting_wbcamera_layout,
        container,
        false);
    backBtn = view.findViewById(R.id.back_btn);
    // On tablets the back button is hidden, which matches controlViewVisible hiding the title bar
    // there.
    if(UIUtil.isTablet(getContext())){
      backBtn.setVisibility(View.GONE);
    }
    backBtn.setOnClickListener(this);
    setBackToSettingsContentDescription(backBtn);
    progressBar = (ProgressBar)view.findViewById(R.id.title_progress_bar);
    ListView scanList = (ListView) view.findViewById(R.id.source_list);
    adapter = new WhiteboardCameraAdapter(getContext());
    scanList.setAdapter(adapter);
    scanList.setOnItemClickListener(this);
    return view;
  }

  @Override
  public void controlViewVisible() {
    if (getView() == null) {
      return;
    }

    List<Integer> hideIds = null;
    List<Integer> showIds = null;

    if (isTablet()) {
      hideIds = Arrays.asList(
          R.id.panelTitleBar,
          R.id.title_bottom_line
      );
    } else {
      showIds = Arrays.asList(
          R.id.panelTitleBar,
          R.id.title_bottom_line
      );
    }

    batchHideView(hideIds);
    batchShowView(showIds);
  }

  @Override
  public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
    // A list update also re-shows the progress bar for 2 s. A lock change only redraws. A
    // selection change reloads the camera list before redrawing.
    if (BR.whiteboardCameraList == propertyId) {
      adapter.onUpdateWbCameraList();
      adapter.notifyDataSetChanged();
      runProgressBarSeconds();
    } else if (BR.settingsLocked == propertyId) {
      adapter.notifyDataSetChanged();
    } else if (BR.selectedWhiteboardCamera == propertyId) {
      adapter.onUpdateWbCameraList();
      adapter.notifyDataSetChanged();
    } else if (BR.whiteboardCameraInfo == propertyId) {
      // Losing the camera info leaves nothing to configure, so the screen returns.
      if (Model.getDefault().getWhiteboardCameraInfo() == null) {
        ZRCLog.i(TAG, "whiteboardCameraInfo is NULL, dismiss");
        onBack();
      }
    }
  }

  @Override
  public void onClick(View v) {
    if (v == backBtn) {
      onBack();
    }
  }

  @Override
  public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
    final ZMDeviceItem item = (ZMDeviceItem) adapter.getItem(i);
    if (item == null) {
      return;
    }
    if (Model.getDefault().isSettingsLocked()) {
      // After a correct passcode the same item is used as captured, without checking the list
      // again.
      SettingPassCodeEntryDialog.show(
          getFragmentManagerHelper(),
          getString(R.string.unlock_settings_message),
          new EventAction() {
            @Override
            public void run(IUIElement receiver) {
              onClickItem(item);
            }
          });
    } else {
      onClickItem(item);
    }
  }

  private void onClickItem(final ZMDeviceItem item) {
    ZRCLog.i(TAG, "click item id: " + item.getZmd_id() + ", host: " + item.getZmd_host());
    // Comparison to the selected camera uses isSameAs. On that match, the positive button unpairs
    // by host and id, and the negative button only dismisses.
    if (item.isSameAs(Model.getDefault().getSelectedWhiteboardCamera())) {
      new ZRCAlertDialog.Builder(getContext()).setTitle(R.string.disconnect)
          .setMessage(R.string.wbc_disconnected_message)
          .setPositiveButton(getString(R.string.disconnect), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              WhiteboardCameraHelper.getDefault().unpair(item.getZmd_host(), item.getZmd_id());
            }
          })
          .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              dialog.dismiss();
            }
          })
          .create().show();
    } else {
      // Any camera that is not the selected one goes to the pair dialog.
      WhiteboardCameraPairDialogFragment.show(getFragmentManagerHelper(), item);
    }
  }
}
