/*
 * Builds its content from the pin user manager. buildScreenViews turns the manager's screen list
 * into one child view per screen, and each child then tracks its own screen. The dialog listens to
 * the two pin status properties only to choose between closing and rebuilding. A rebuild is
 * triggered by a change in the number of screens, not by changes inside a screen.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.List;

import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCPinUserManager;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;

/**
 * Change content picker on tablets: one column per room or whiteboard screen, each listing the
 * shared contents that can be pinned on it. The columns follow the pin status themselves; this
 * dialog rebuilds them when screens come or go, and closes once no room screen shows a pinned
 * share.
 */
public class ZRCChangeContentDialogFragment extends MeetingBaseDialogFragment {

    /**
     * Fetched from the model once, when the fragment object is constructed, and used for the
     * fragment's whole life.
     */
    private final ZRCPinUserManager zrcPinUserManager = Model.getDefault().getPinUserManager();
    private LinearLayout screensLayout;
    private View closeBtn;

    public static void show(@NonNull ZRCFragmentManagerHelper fragmentManagerHelper) {
        fragmentManagerHelper.showDialogFragment(ZRCChangeContentDialogFragment.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering through the retain fragment routes the manager's property changes to
        // onReceivedPropertyChangedCallbackInActive.
        getRetainFragment().registerOnPropertyChangedCallback(zrcPinUserManager);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.zrc_change_content_dialog, container, false);
        screensLayout = view.findViewById(R.id.ll_pin_share_screens);
        closeBtn = view.findViewById(R.id.close_btn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        buildScreenViews();
        return view;
    }

    /**
     * One pin share view per screen, in the order of the pin manager's screen list.
     */
    private void buildScreenViews() {
        // Clearing first makes every rebuild start empty, so old screen views never stay beside
        // new ones.
        screensLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(screensLayout.getContext());
        // a copy: each screen view's init refills the manager's list
        List<ZRCPinStatusOfScreen> screens = new java.util.ArrayList<>(zrcPinUserManager.getAllPinStatusOfScreens());
        for (ZRCPinStatusOfScreen screen : screens) {
            // A null entry gets no view.
            if (screen == null) {
                continue;
            }
            ZRCPinShareScreenView screenView = (ZRCPinShareScreenView) inflater.inflate(R.layout.pin_share_item_layout, screensLayout, false);
            // The view is added to the layout before init runs, so init works on a view that is
            // already attached.
            screensLayout.addView(screenView);
            screenView.init(screen);
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyID) {
        super.onReceivedPropertyChangedCallbackInActive(observable, propertyID);
        if (propertyID == BR.zrPinStatusOfScreens || propertyID == BR.zrwPinStatusOfScreen) {
            // Closing is checked first, so a dialog that is about to close is never rebuilt.
            if (zrcPinUserManager.shouldAutoDismissChangeContent()) {
                dismiss();
                return;
            }
            // screensLayout is null before onCreateView. Example: two child views against three
            // screens rebuilds every column, while a change inside a screen with an unchanged
            // count leaves the views to update themselves.
            if (screensLayout != null && screensLayout.getChildCount() != zrcPinUserManager.getAllPinStatusOfScreens().size()) {
                buildScreenViews();
            }
        }
    }
}
