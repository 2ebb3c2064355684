/*
 * Holds only the callback contract for country picks; the fragment itself adds nothing to
 * ZRCFragment.
 */
package us.zoom.zrc.view;

import us.zoom.zrc.base.app.ZRCFragment;

/**
 * Call-in country picker. A tap on a country row reports that country's id through
 * CallinCountryListItemListener, which the call-in country popup also uses.
 */
public class CallingCountryFragment extends ZRCFragment {

    public interface CallinCountryListItemListener {
        void onItemClick(String countryId);
    }
}
