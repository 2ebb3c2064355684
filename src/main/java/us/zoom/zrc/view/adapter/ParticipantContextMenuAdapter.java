/*
 * Extends ArrayAdapter for participant context menu entries and restyles each row after the base
 * class fills it. The text is set to 12sp on non-tablets, and is red for the entry equal to the
 * localized remove string and black otherwise. getStringList returns the String items, but only
 * when a List constructor was used, because only those keep a reference to the items.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrcbox.R;

public class ParticipantContextMenuAdapter<T> extends ArrayAdapter<T> implements IStringAdapter {
    private List<T> stringArray;
    /**
     * Defaults to the platform text1 id. Constructors that take a text view id replace it, so
     * getView finds the same view ArrayAdapter wrote into.
     */
    private int textViewId = android.R.id.text1;
    public ParticipantContextMenuAdapter(@NonNull Context context, @LayoutRes int resource) {
        super(context, resource);
    }

    public ParticipantContextMenuAdapter(@NonNull Context context, @LayoutRes int resource, @IdRes int textViewResourceId) {
        super(context, resource, textViewResourceId);
        textViewId = textViewResourceId;
    }

    public ParticipantContextMenuAdapter(@NonNull Context context, @LayoutRes int resource, @NonNull T[] objects) {
        super(context, resource, objects);
    }

    public ParticipantContextMenuAdapter(@NonNull Context context, @LayoutRes int resource, @IdRes int textViewResourceId, @NonNull T[] objects) {
        super(context, resource, textViewResourceId, objects);
        textViewId = textViewResourceId;
    }

    public ParticipantContextMenuAdapter(@NonNull Context context, @LayoutRes int resource, @NonNull List<T> objects) {
        super(context, resource, objects);
        stringArray = objects;
    }

    public ParticipantContextMenuAdapter(@NonNull Context context, @LayoutRes int resource, @IdRes int textViewResourceId, @NonNull List<T> objects) {
        super(context, resource, textViewResourceId, objects);
        textViewId = textViewResourceId;
        stringArray = objects;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // The item is compared with the localized remove string via equals, so an item that is not
        // a String never matches and its row stays black.
        T data = getItem(position);
        // The base class inflates or reuses the row and sets its text. The styling below is
        // applied on top, and the colour is set in both branches because rows are reused.
        View view = super.getView(position, convertView, parent);

        TextView textView = (TextView) view.findViewById(textViewId);
        if (textView != null && !UIUtil.isTablet(getContext())) {
            // On tablets the size is left as the layout sets it.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }

        if (textView != null && data.equals(getContext().getString(R.string.remove))) {
            textView.setTextColor(Color.RED);
        } else if (textView != null) {
            textView.setTextColor(Color.BLACK);
        }

        return view;
    }

    @Override
    public List<String> getStringList() {
        // Returns null rather than an empty list when the adapter was built from an array. Items
        // that are not Strings are skipped, so a list of "Rename", 5 and "Remove" gives "Rename"
        // and "Remove".
        List<String> stringList = null;
        if (stringArray != null) {
            stringList = new ArrayList<>();
            for (int i = 0; i < stringArray.size(); i++) {
                if (stringArray.get(i) instanceof String) {
                    stringList.add(String.valueOf(stringArray.get(i)));
                }
            }
        }
        return stringList;
    }

}
