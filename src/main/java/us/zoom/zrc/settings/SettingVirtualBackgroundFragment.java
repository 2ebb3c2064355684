/*
 * Shows the virtual background choices in a two-column grid, plus a redetect button. Tapping an
 * item sends ConfApp an update request for that background's id with false. Redetect sends the
 * currently selected id with true. Model property changes refresh the grid and decide whether
 * redetect is enabled. Creating the view also registers for those changes and requests that
 * preview showing be enabled.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.VirtualBackgroundHelper;
import us.zoom.zrc.utils.ZRCImageLoader;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingVirtualBackgroundFragment extends SettingBaseFragment
    implements View.OnClickListener {

  public static final String TAG = "SettingVirtualBackgroundFragment";

  private VirtualBackgroundAdapter adapter;
  private TextView redetectBtn;
  private View backBtn;

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(
        R.layout.virtual_background_fragment,
        container,
        false);
    backBtn = view.findViewById(R.id.back_btn);
    backBtn.setOnClickListener(this);
    setBackToSettingsContentDescription(backBtn);
    RecyclerView virtualBackgroundList = (RecyclerView) view.findViewById(R.id.virtual_background_list);
    GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
    virtualBackgroundList.setLayoutManager(gridLayoutManager);
    adapter = new VirtualBackgroundAdapter(getContext());
    virtualBackgroundList.setAdapter(adapter);
    adapter.setOnItemClickListener(new VirtualBackgroundAdapter.OnItemClickListener() {
      @Override
      public void onSelectVirtualBackground(ZRCVirtualBackground virtualBackground, ImageView virtualBackgroundView) {

        //use the id of bg as img_id
        String imgId = virtualBackground.getId();

        // A null id is only logged; the update request below is still sent with it.
        if (imgId == null) {
          ZRCLog.w(TAG, "requestUpdateVirtualBackground, imgId is null!");
        }

        // A thumbnail whose earlier load failed is loaded again from its small image URL when
        // tapped.
        if (virtualBackgroundView.getTag() instanceof ZRCImageLoader.LoadImageFailedTag) {
          VirtualBackgroundHelper.getDefault().loadImage(virtualBackgroundView, virtualBackground.getSmall_img_url());
        }

        ZRCLog.i(TAG, "requestUpdateVirtualBackground, image_id=%s", imgId);
        ZRCSdk.getInstance().getConfApp().requestUpdateVirtualBackground(false, imgId);
      }

    });
    redetectBtn = (TextView) view.findViewById(R.id.redetect_background_btn);
    redetectBtn.setOnClickListener(this);
    // Sets the initial enabled state of redetect before any property change arrives.
    onRedetectBackgroundUpdate();

    if(UIUtil.isTablet(getContext())){
      redetectBtn.setTextColor(getContext().getResources().getColor(R.color.recalibrate_text_color));
    }

    // Registration happens after the adapter exists, and requestEnableShowingPreview is sent on
    // every view creation.
    getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    requestEnableShowingPreview();
    return view;
  }


  @Override
  public void onClick(View v) {
    if (v == backBtn) {
      onBack();
    } else if (v == redetectBtn) {
      onRedetectBackgroundClicked();
    }
  }

  @Override
  public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
    super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);

    // The adapter is assigned only in onCreateView, so a callback before that has nothing to
    // update.
    if (adapter == null) {
      return;
    }

    // A list change rebuilds the adapter's data. A selection change only redraws the grid and
    // re-evaluates redetect.
    if (BR.virtualBackgrounds == propertyId) {
      adapter.updateVirtualBackgrounds();
      adapter.notifyDataSetChanged();

    } else if (BR.selectedVirtualBackground == propertyId) {
      adapter.notifyDataSetChanged();
      onRedetectBackgroundUpdate();
    }
  }

  private void onRedetectBackgroundUpdate() {
    String imgId = Model.getDefault().getSelectedVirtualBackground();
    // Redetect is enabled only when the helper maps the selected id to a non-empty URL. For
    // example, an unknown or null id yields no URL, so the button is dimmed and disabled.
    boolean isDetectedBackground = !StringUtil.isEmptyOrNull(VirtualBackgroundHelper.getDefault().getUrlById(imgId));

    ZRCUIUtils.setViewDim(redetectBtn, !isDetectedBackground);
    redetectBtn.setEnabled(isDetectedBackground);
  }

  private void onRedetectBackgroundClicked() {
    String imgId = Model.getDefault().getSelectedVirtualBackground();
    ZRCLog.i(TAG, "user request redetect background, img_id=%s", imgId);
    // The first argument is true here, whereas an item tap passes false.
    ZRCSdk.getInstance().getConfApp().requestUpdateVirtualBackground(true, imgId);
  }

  private void requestEnableShowingPreview() {
    ZRCLog.i(TAG, "user request enable showing preview");
    ZRCSdk.getInstance().getConfApp().requestEnableShowingPreview(true);
  }
}
