/*
 * Binds meeting-info country codes into popup rows, sorting the given list in place by name with a
 * locale collator when constructed. Each row shows a flag drawable looked up by resource name and
 * the country name, with the dialing-code view hidden. The row at the stored default position is
 * drawn blue with a "selected" content description; getDefaultPosition finds that index by country
 * id and setDefaultPosition stores it.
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

import androidx.annotation.NonNull;

import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;
import us.zoom.zrcsdk.util.StringUtil;

public class CallingCountryPopWindowAdapter extends ModelBaseAdapter<ZRCMeetingInfoCountryCode> {
    private int defaultPos = -1;

    public CallingCountryPopWindowAdapter(@NonNull Context c, @NonNull List<ZRCMeetingInfoCountryCode> list) {
        super(c, list);
        // The sort reorders the caller's own list, so positions seen by any other holder of that
        // list change too.
        Collections.sort(list, new CountryComparator(Locale.getDefault()));
    }

    public int getDefaultPosition(String countryId) {
        // Linear search returning the first matching index, or -1 when no item matches.
        for (int i = 0; i < getCount(); i++) {
            ZRCMeetingInfoCountryCode code = getItem(i);
            if (StringUtil.isSameString(countryId, code.getCountryId())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Does not refresh the list; -1 leaves no row highlighted.
     */
    public void setDefaultPosition(int position) {
        defaultPos = position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.country_list_item, parent, false);
            holder.icon = (ImageView) convertView.findViewById(R.id.iv_icon);
            holder.name = (TextView) convertView.findViewById(R.id.tv_name);
            holder.code = (TextView) convertView.findViewById(R.id.tv_code);
            // Hidden once at inflation; its text is still set on every bind.
            holder.code.setVisibility(View.GONE);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The drawable name is an underscore plus the lower-case id, e.g. "US" gives "_us";
        // getIdentifier returns 0 when no such drawable exists, and the else branch then draws a
        // placeholder from the upper-case id.
        int flagId = context.getResources().getIdentifier("_" + list.get(position).getCountryId().toLowerCase(), "drawable", context.getPackageName());
        if (flagId > 0) {
            Drawable drawable = context.getResources().getDrawable(flagId);
            holder.icon.setImageDrawable(drawable);
        } else {
            String countyId = list.get(position).getCountryId().toUpperCase();
            ZRCUIUtils.setEmptyCountryCodeFlagDrawable(context, holder.icon, countyId);
        }
        String countryName = list.get(position).getName();
        holder.name.setText(TextUtils.isEmpty(countryName) ? list.get(position).getName() : countryName);
        holder.code.setText(list.get(position).getNumber());

        // Both branches set color and description because a recycled row keeps whatever the
        // previous bind set.
        if (defaultPos == position) {
            holder.name.setTextColor(convertView.getContext().getResources().getColor(R.color.zrc_blue));
            holder.code.setTextColor(convertView.getContext().getResources().getColor(R.color.zrc_blue));
            holder.name.setContentDescription(context.getString(R.string.selected) + ", " + holder.name.getText());
        } else {
            holder.name.setTextColor(convertView.getContext().getResources().getColor(R.color.zrc_black));
            holder.code.setTextColor(convertView.getContext().getResources().getColor(R.color.zrc_black));
            holder.name.setContentDescription(holder.name.getText());
        }

        return convertView;
    }

    private static class ViewHolder {
        public ImageView icon;
        public TextView name;
        public TextView code;
    }

    /**
     * Sorts country codes by name.
     */
    private class CountryComparator implements Comparator<ZRCMeetingInfoCountryCode> {
        private Collator mCollator;

        private CountryComparator(Locale loc) {
            mCollator = Collator.getInstance(loc);
            // PRIMARY strength compares base letters only, so case and accent differences do not
            // change the order.
            mCollator.setStrength(Collator.PRIMARY);
        }

        public int compare(ZRCMeetingInfoCountryCode oa, ZRCMeetingInfoCountryCode ob) {
            if (oa == ob) {
                return 0;
            }
            // Null names compare as empty strings, and equal names return 0 before the collator is
            // consulted.
            String a = null, b = null;
            if (oa.getName() != null) {
                a = oa.getName();
            } else {
                a = "";
            }
            if (ob.getName() != null) {
                b = ob.getName();
            } else {
                b = "";
            }
            if (a.equals(b)) {
                return 0;
            }
            // A name consisting of only this one character sorts after every other name; two such
            // names already returned 0 above.
            if (a.length() == 1 && a.charAt(0) == '\u7fff')
                return 1;
            if (b.length() == 1 && b.charAt(0) == '\u7fff')
                return -1;
            return mCollator.compare(a, b);
        }
    }
}
