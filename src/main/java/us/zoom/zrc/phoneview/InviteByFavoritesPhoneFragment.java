/*
 * Reuses the phone address book fragment but pins it to the favorites panel. It hides the tab bar
 * and contacts panel once the base view is built, and overrides the hooks that would otherwise
 * switch tabs or show the bar again.
 */
package us.zoom.zrc.phoneview;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Invite from the favorites list on phones.
 */
public class InviteByFavoritesPhoneFragment extends IMAddrBookListPhoneFragment {

    /**
     * Shows only the favorites list; the tab bar and contacts are hidden.
     */
    public InviteByFavoritesPhoneFragment() {}

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The visibility is set after the base call, so the choice made here is the last one
        // applied to these views.
        super.onViewCreated(view, savedInstanceState);
        mTabBar.setVisibility(View.GONE);
        mFavoritesPanel.setVisibility(View.VISIBLE);
        mContactsPanel.setVisibility(View.GONE);
    }

    /**
     * Tab switching is ignored because only the favorites panel is ever visible.
     */
    @Override
    protected void onSelectTab(int position) {
        // Do nothing.
    }

    /**
     * Keeps the tab bar hidden whatever the favorites list asks for.
     */
    @Override
    protected void onShowFavoritesTabBar(boolean show) {
        mTabBar.setVisibility(View.GONE);
    }
}
