/*
 * Shows the phone address-book contacts as a single list: after the parent builds its view, the
 * tab bar and favorites panel are hidden and only the contacts panel stays visible. The hooks for
 * tab selection, favorites updates and the favorites tab bar are overridden to do nothing.
 */
package us.zoom.zrc.phoneview;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Invite from phone address book contact list.
 */
public class InviteByContactsPhoneFragment extends IMAddrBookListPhoneFragment {

    public InviteByContactsPhoneFragment() {}

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTabBar.setVisibility(View.GONE);
        mFavoritesPanel.setVisibility(View.GONE);
        mContactsPanel.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onSelectTab(int position) {
        // Do nothing.
    }

    @Override
    protected void onUpdateFavoritesList() {
        // Do nothing.
    }

    @Override
    protected void onShowFavoritesTabBar(boolean show) {
        // Do nothing.
    }
}
