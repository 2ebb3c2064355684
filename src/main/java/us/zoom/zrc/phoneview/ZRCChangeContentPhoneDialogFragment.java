/*
 * Hosts a ViewPager of per-screen page fragments inside a meeting dialog. The pin user manager
 * supplies both the page count and the dismiss decision, and its property changes reach this
 * dialog through the retain fragment registered in onCreate. The adapter records each live page in
 * a SparseArray so the dialog can walk them. setCurPos tells every page the selected position,
 * hideDetail runs during drags, and dismissAlertDialog runs before the views go away.
 */
package us.zoom.zrc.phoneview;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCPinUserManager;
import us.zoom.zrc.view.MeetingBaseDialogFragment;
import us.zoom.zrcbox.R;

/**
 * Change content picker on phones: one page per room or whiteboard screen, each listing the
 * shared contents that can be pinned on it. Only the selected page shows its list; the others show
 * their screen mask. The dialog closes once no room screen shows a pinned share.
 */
public class ZRCChangeContentPhoneDialogFragment extends MeetingBaseDialogFragment {

    /**
     * Taken once when the fragment is constructed and used for both the callback registration and
     * the auto-dismiss check.
     */
    private final ZRCPinUserManager zrcPinUserManager = Model.getDefault().getPinUserManager();
    private ViewPager viewPager;
    private ScreenPagerAdapter pagerAdapter;

    public static void show(@NonNull ZRCFragmentManagerHelper fragmentManagerHelper) {
        fragmentManagerHelper.showDialogFragment(ZRCChangeContentPhoneDialogFragment.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration goes through the retain fragment, and its property callbacks then arrive in
        // onReceivedPropertyChangedCallbackInActive.
        getRetainFragment().registerOnPropertyChangedCallback(zrcPinUserManager);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.zrc_change_content_phone_dialog, container, false);
        view.findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        viewPager = view.findViewById(R.id.vp_pin_share_screens);
        // The child fragment manager ties the page fragments to this dialog's lifetime.
        pagerAdapter = new ScreenPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateCurrentPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // The lists are hidden while the user drags between screens.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    for (int i = 0; i < pagerAdapter.pages.size(); i++) {
                        pagerAdapter.pages.valueAt(i).hideDetail();
                    }
                } else if (state == ViewPager.SCROLL_STATE_IDLE) {
                    // Once scrolling stops, the current position is sent again so the page that
                    // settled can show its list.
                    updateCurrentPage(viewPager.getCurrentItem());
                }
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewPager != null) {
            // Sent again on resume so every page created so far learns the current position.
            updateCurrentPage(viewPager.getCurrentItem());
        }
    }

    @Override
    public void onDestroyView() {
        if (pagerAdapter != null) {
            for (int i = 0; i < pagerAdapter.pages.size(); i++) {
                // Alert dialogs opened by pages are closed while the pages can still be reached
                // through the adapter, before the dialog's views are destroyed.
                pagerAdapter.pages.valueAt(i).dismissAlertDialog();
            }
        }
        super.onDestroyView();
    }

    private void updateCurrentPage(int position) {
        if (pagerAdapter == null) {
            return;
        }
        for (int i = 0; i < pagerAdapter.pages.size(); i++) {
            // Only pages the pager currently holds receive the position, usually the current page
            // and its neighbours.
            pagerAdapter.pages.valueAt(i).setCurPos(position);
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyID) {
        super.onReceivedPropertyChangedCallbackInActive(observable, propertyID);
        if (propertyID == BR.zrPinStatusOfScreens || propertyID == BR.zrwPinStatusOfScreen) {
            // Dismiss is checked before any page refresh, so a dialog about to close never
            // rebuilds its pager.
            if (zrcPinUserManager.shouldAutoDismissChangeContent()) {
                dismiss();
                return;
            }
            // A rebuild happens only when the screen count differs from the last one shown. For
            // example, going from 2 to 3 screens rebuilds, while a pin moving between the same 2
            // screens does not.
            if (pagerAdapter != null && pagerAdapter.getCount() != pagerAdapter.shownCount) {
                pagerAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * One page per screen of the pin manager's list; pages are rebuilt when screens come or go.
     */
    private static class ScreenPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Keyed by page position and kept in step by instantiateItem and destroyItem, so it holds
         * only the pages the pager currently has.
         */
        private final SparseArray<ZRCChangeContentScreenPageFragment> pages = new SparseArray<>();
        /**
         * The count at the last rebuild, compared with the live count to decide whether another
         * rebuild is due.
         */
        private int shownCount;

        ScreenPagerAdapter(@NonNull FragmentManager fm) {
            // Only the current page is resumed; the other instantiated pages stay started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            shownCount = getCount();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return ZRCChangeContentScreenPageFragment.newInstance(position);
        }

        @Override
        public int getCount() {
            // Read from the model on every call, so the count follows the latest screen list.
            return Model.getDefault().getPinUserManager().getAllPinStatusOfScreens().size();
        }

        @Override
        public void notifyDataSetChanged() {
            shownCount = getCount();
            super.notifyDataSetChanged();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Pages are tied to a screen index, so a changed screen list rebuilds them all.
            return PagerAdapter.POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ZRCChangeContentScreenPageFragment page = (ZRCChangeContentScreenPageFragment) super.instantiateItem(container, position);
            pages.put(position, page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            pages.remove(position);
            super.destroyItem(container, position, object);
        }
    }
}
