/*
 * Shows country dialing codes in a list, each row with a flag, the country name and the dialing
 * code. The constructor sorts the given list by name using the default locale's collation and
 * records its size. Callers look up a row with getDefaultPosition and pass the result to
 * setDefaultPosition. getView then shows that row in blue and marks it as selected in its
 * accessibility description, and shows every other row in black.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.CountryCode;

public class PstnCallCountryListAdapter extends ModelBaseAdapter<CountryCode> {

    /**
     * Size of the list at construction time. It is used as the "of N" total in each row's content
     * description and is not updated afterwards.
     */
    private int totalCode;
    /**
     * Index of the highlighted row. The default of -1 matches no position, so no row is
     * highlighted until setDefaultPosition is called.
     */
    private int defaultPos = -1;

    public PstnCallCountryListAdapter(Context context, List<CountryCode> list) {
        super(context, list);
        // Collections.sort reorders the caller's list in place, so the caller's list ends up in
        // the same name order that the rows use.
        Collections.sort(list, new CountryComparator(Locale.getDefault()));
        totalCode = list.size();
    }

    /**
     * Returns the index of the first item equal to countryCode. It returns -1 when countryCode is
     * null or no item matches. It only finds the index; the highlight changes only after the
     * result is passed to setDefaultPosition.
     */
    public int getDefaultPosition(CountryCode countryCode) {
        int count = getCount();
        for (int i = 0; i < count; i++) {
            CountryCode item = getItem(i);
            if (countryCode != null && countryCode.equals(item)) {
                return i;
            }

        }
        return -1;
    }

    public void setDefaultPosition(int position) {
        defaultPos = position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View root;
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Holder lookups happen once, when a row is inflated. Recycled rows get their holder
            // back from the tag.
            root = LayoutInflater.from(context).inflate(R.layout.country_list_item, parent, false);
            holder.layout = (ViewGroup) root.findViewById(R.id.country_list_holder);
            holder.icon = (ImageView) root.findViewById(R.id.iv_icon);
            holder.name = (TextView) root.findViewById(R.id.tv_name);
            holder.code = (TextView) root.findViewById(R.id.tv_code);

            root.setTag(holder);
        } else {
            root = convertView;
            holder = (ViewHolder)root.getTag();
        }

        // Builds a drawable name from "_" plus the lowercased country id, so an id of "US" looks
        // up drawable "_us". getIdentifier returns 0 when no such drawable exists, which selects
        // the fallback branch.
        int resId = context.getResources().getIdentifier("_" + list.get(position).getId().toLowerCase(),
                "drawable", context.getPackageName());

        if (resId > 0) {
            Drawable drawable = ContextCompat.getDrawable(context, resId);
            holder.icon.setImageDrawable(drawable);
        } else {
            String countryId = list.get(position).getId().toUpperCase();
            // No bundled flag matched, so the uppercased id is passed to ZRCUIUtils to draw a
            // placeholder flag.
            ZRCUIUtils.setEmptyCountryCodeFlagDrawable(context, holder.icon, countryId);
        }

        String name = list.get(position).getName();
        holder.name.setText(TextUtils.isEmpty(name) ? list.get(position).getName() : name);
        holder.code.setText(list.get(position).getCode());

        // Both branches set the colors and the description, so a recycled row never keeps the
        // highlight from the position it showed before.
        if (defaultPos == position) {
            holder.name.setTextColor(root.getContext().getResources().getColor(R.color.zrc_blue));
            holder.code.setTextColor(root.getContext().getResources().getColor(R.color.zrc_blue));
            // The position is shown 1-based. For example, the third row of 200 is announced as 3
            // of 200, followed by the selected label.
            holder.layout.setContentDescription(context.getString(R.string.country_code_list_item_des,
                    holder.name.getText(), holder.code.getText(), position + 1, totalCode,
                    context.getString(R.string.selected)));
        } else {
            holder.name.setTextColor(root.getContext().getResources().getColor(R.color.zrc_black));
            holder.code.setTextColor(root.getContext().getResources().getColor(R.color.zrc_black));
            holder.layout.setContentDescription(context.getString(R.string.country_code_list_item_des,
                    holder.name.getText(), holder.code.getText(), position + 1, totalCode, ""));
        }

        return root;
    }

    private static class ViewHolder {
        ImageView icon;
        TextView name;
        TextView code;
        ViewGroup layout;
    }

    /**
     * Orders countries by display name. A null name counts as an empty string.
     */
    private class CountryComparator implements Comparator<CountryCode> {

        private Collator mCollator;
        private CountryComparator(Locale locale) {
            mCollator = Collator.getInstance(locale);
            // PRIMARY strength makes the collator ignore case and accent differences.
            mCollator.setStrength(Collator.PRIMARY);
        }

        public int compare(CountryCode lhs, CountryCode rhs) {
            if (lhs == rhs) {
                return 0;
            }
            String a = lhs.getName();
            String b = rhs.getName();
            if (a == null) {
                a = "";
            }
            if (b == null) {
                b = "";
            }
            // Names that are exactly equal return 0 before the U+7FFF checks. This keeps two
            // sentinel names from comparing as 1 in both directions.
            if (a.equals(b)) {
                return 0;
            }
            // a name made of the single character U+7FFF always sorts last
            if (a.length() == 1 && a.charAt(0) == '\u7fff') {
                return 1;
            }
            if (b.length() == 1 && b.charAt(0) == '\u7fff') {
                return -1;
            }
            return mCollator.compare(a, b);
        }
    }
}
