/*
 * Base dialog fragment for dial screens that sets up the shared title bar when its view is
 * created. The left action goes back through the parent DialFragment when there is one and
 * dismisses this dialog otherwise. Subclasses must call super.onViewCreated, and their layouts
 * must contain the three ids looked up here.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrcbox.R;

public class BaseDialFragment extends ZRCDialogFragment {

    protected TextView titleView;

    protected View titleLayout;

    @Override
    @CallSuper
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleLayout = view.findViewById(R.id.layout_title);
        View vLeftAction = view.findViewById(R.id.tv_left_action);
        titleView = view.findViewById(R.id.tv_phone_call_title);
        vLeftAction.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The back action is handed to the parent DialFragment only when this dialog is
                // nested in one; otherwise this dialog closes itself.
                Fragment fragment = getParentFragment();
                if (fragment instanceof DialFragment) {
                    ((DialFragment) fragment).onBackClicked();
                } else {
                    dismiss();
                }
            }
        });
        // shouldShowTitleLayout always returns false, so the title bar is hidden and the title
        // text inside it is hidden as well.
        titleLayout.setVisibility(shouldShowTitleLayout() ? View.VISIBLE : View.GONE);
        titleView.setVisibility(View.GONE);
    }

    private boolean shouldShowTitleLayout() {
        return false;
    }
}
