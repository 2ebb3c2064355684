/*
 * Variant of the address book list that shows only the contacts panel and turns its action button
 * into an Invite button for the current meeting. The tab and favorites hooks are empty, so the
 * hidden parts are never updated or shown.
 */
package us.zoom.zrc.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.SelectedContactsList;
import us.zoom.zrcbox.R;

public class InviteByContactsFragment extends IMAddrBookListFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTabBar.setVisibility(View.GONE);
        mFavoritesPanel.setVisibility(View.GONE);
        mContactsPanel.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onUpdateFavoritesList() {
        // do nothing
    }

    @Override
    protected void onShowFavoritesTabBar(boolean isShow) {
        // do nothing
    }

    @Override
    protected void onSelectTab(int position) {
        // do nothing
    }

    /**
     * The usage track is sent even with nothing selected. Selected IM users and legacy rooms are
     * invited through the default Model in two separate calls. Returns 0 whatever happens.
     */
    @Override
    protected int clickMeetingNowBtn() {
        sendMeetNowButtonUsageTrack();
        if (selectedAdapter.getCount() > 0) {
            SelectedContactsList tobeInvites = selectedAdapter.getSelectContacts();
            Model.getDefault().inviteAttendees(tobeInvites.getIMUsers());
            Model.getDefault().inviteLegacyRooms(tobeInvites.getLegacyRooms());
        }

        return 0;
    }

    @Override
    protected String getMeetingNowBtnText() {
        return getResources().getString(R.string.invite);
    }

    /**
     * With at least one contact selected, the button is enabled with black text. With none, it is
     * greyed and disabled.
     */
    @Override
    protected void setMeetingNowBtnStatus() {
        if (selectedAdapter.getCount() > 0) {
            mMeetingNow.setEnabled(true);
            mMeetingNow.setTextColor(Color.parseColor("#000000"));
        }else{
            mMeetingNow.setTextColor(Color.parseColor("#b5aaa0"));
            mMeetingNow.setEnabled(false);
        }
    }

    @Override
    protected boolean hideDurationSeekBar() {
        return true;
    }
}
