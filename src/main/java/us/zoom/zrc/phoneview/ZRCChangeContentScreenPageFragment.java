/*
 * One page of a pager-like set, showing the pin/share state of the screen whose position is stored
 * in the fragment arguments. onCreateView reads that position into index, takes the first child of
 * the inflated layout as the ZRCPinShareScreenView and initializes it from the pin manager's
 * per-screen list. setCurPos marks which page is current: the page whose index matches shows its
 * content, and every other page shows its mask. Between onStart and onStop a Model callback
 * refreshes the page on videoLayoutStatus changes. The view-related methods return early until
 * onCreateView has set pinShareScreenView.
 */
package us.zoom.zrc.phoneview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCPinUserManager;
import us.zoom.zrc.view.ZRCPinShareScreenView;
import us.zoom.zrcbox.R;

public class ZRCChangeContentScreenPageFragment extends Fragment {
    private static final String SCREEN_INDEX= "SCREEN INDEX";
    /**
     * Position of the current page, set through setCurPos and compared with index; -1 until set.
     */
    private int curPos = -1;
    private ZRCPinShareScreenView pinShareScreenView;
    private int index = -1;
    /**
     * Taken once when the fragment object is built, from the default Model.
     */
    private ZRCPinUserManager zrcPinUserManager = Model.getDefault().getPinUserManager();

    @Override
    public void onStart() {
        super.onStart();
        Model.getDefault().addOnPropertyChangedCallback(propertyChangedCallback);
    }

    @Override
    public void onStop() {
        super.onStop();
        Model.getDefault().removeOnPropertyChangedCallback(propertyChangedCallback);
    }

    /**
     * Storing the index in the arguments Bundle, rather than in a field, lets Android restore it
     * when it recreates the fragment; onCreateView reads it back.
     */
    public static ZRCChangeContentScreenPageFragment newInstance(int index) {

        ZRCChangeContentScreenPageFragment fra = new ZRCChangeContentScreenPageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(SCREEN_INDEX, index);
        fra.setArguments(bundle);
        return fra;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pin_share_item_port_layout, container, false);
        // Without arguments, index stays -1 and the bounds check below skips initialization.
        if (getArguments() != null) {
            index = getArguments().getInt(SCREEN_INDEX);
        }
        LinearLayout linearLayout = view.findViewById(R.id.ll_parent_pin_share_layout);
        // Relies on the layout's first child being a ZRCPinShareScreenView; any other view type
        // throws ClassCastException here.
        pinShareScreenView = (ZRCPinShareScreenView) linearLayout.getChildAt(0);
        pinShareScreenView.setVisibility(View.VISIBLE);
        //设置此pin共享对象
        if (index > -1 && index < zrcPinUserManager.getAllPinStatusOfScreens().size()) {
            pinShareScreenView.init(zrcPinUserManager.getAllPinStatusOfScreens().get(index));
        }
        return view;
    }

    /**
     * Reapplies the current/non-current visibility first, then tells the view that the share list
     * changed.
     */
    private void notifyPinShareViewUpdate() {
        if (null == pinShareScreenView) return;
        updateScreenViewContent();
        pinShareScreenView.onShareListChanged();
    }

    /**
     * 设置当前共享内容的pin下标
     *
     * @param position
     */
    void setCurPos(int position) {
        curPos = position;
        updateScreenViewContent();
    }

    /**
     * 更新列表视图内容
     */
    private void updateScreenViewContent() {
        if (null == pinShareScreenView) return;
        // Example: with index 1, setCurPos(1) shows the content and hides the mask, while
        // setCurPos(0) hides the content and shows the mask.
        if (curPos == index) {
            pinShareScreenView.findViewById(R.id.pin_share_screen_content_layout).setVisibility(View.VISIBLE);
            pinShareScreenView.updateListAndWarningMessage();
            pinShareScreenView.findViewById(R.id.pin_share_screen_index_mask).setVisibility(View.GONE);
        } else {
            pinShareScreenView.findViewById(R.id.pin_share_screen_content_layout).setVisibility(View.GONE);
            pinShareScreenView.findViewById(R.id.pin_share_screen_index_mask).setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏视图详细内容
     */
    void hideDetail() {
        // Hides only the content layout and leaves the mask's visibility unchanged.
        if (null == pinShareScreenView) return;

        pinShareScreenView.findViewById(R.id.pin_share_screen_content_layout).setVisibility(View.GONE);
    }

    public int getIndex() {
        return index;
    }

    void dismissAlertDialog() {
        if (null == pinShareScreenView) return;
        pinShareScreenView.dismissAlertDialog();
    }

    /**
     * Registered in onStart and removed in onStop, so updates arrive only while the fragment is
     * started.
     */
    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId == BR.videoLayoutStatus) {
                // A null layout status is ignored, and the page keeps its last state.
                if (Model.getDefault().getVideoLayoutStatus() == null) {
                    return;
                }

                notifyPinShareViewUpdate();
            }
        }
    };
}
