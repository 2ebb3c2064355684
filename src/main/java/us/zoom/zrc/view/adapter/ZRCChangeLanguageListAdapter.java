/*
 * Shows one row per supported locale, taken from two parallel string-array resources. The row
 * matching the current default locale gets a highlight color and a check mark, and row taps go to
 * a registered listener. The constructor loads both arrays once, and onBindViewHolder reads the
 * same position from each, so the display-name array must be at least as long as the locale-code
 * array.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import us.zoom.zrcbox.R;

public class ZRCChangeLanguageListAdapter extends RecyclerView.Adapter<ZRCChangeLanguageListAdapter.ViewHolder> {

    private List<String> supportedLocaleList;
    private Context mContext;
    private List<String> localeNameList;
    private OnItemClickListener onItemClickListener;

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView languageItem;
        ImageView mark;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            languageItem = itemView.findViewById(R.id.language_list_item);
            mark = itemView.findViewById(R.id.current_language_check_mark);
        }
    }

    public ZRCChangeLanguageListAdapter(Context context) {
        mContext = context;
        supportedLocaleList = Arrays.asList(mContext.getResources().getStringArray(R.array.supported_locale_list));
        localeNameList = Arrays.asList(mContext.getResources().getStringArray(R.array.locale_name_list));
    }

    @NonNull
    @Override
    public ZRCChangeLanguageListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.language_list_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final ZRCChangeLanguageListAdapter.ViewHolder holder, int position) {
        String locale = supportedLocaleList.get(position);
        // An entry such as en_US splits into lang en and country US; an entry with no underscore
        // leaves a single element, and result[1] then throws ArrayIndexOutOfBoundsException.
        String[] result = locale.split("_");
        String lang = result[0];
        String country = result[1];
        final Locale tempLocale = new Locale(lang,country);
        TextView language = holder.languageItem;
        language.setText(localeNameList.get(position));
        // Locale.equals compares every field, so a default locale that carries a variant or script
        // does not match a plain language_COUNTRY entry, and then no row gets the check mark.
        if(tempLocale.equals(Locale.getDefault())) {
            language.setTextColor(mContext.getResources().getColor(R.color.multi_share_item_checked));
            holder.mark.setVisibility(View.VISIBLE);
        }else {
            language.setTextColor(mContext.getResources().getColor(R.color.multi_share_item_unchecked));
            holder.mark.setVisibility(View.INVISIBLE);
        }

        // The listener field is read when the tap happens, so a listener set after binding still
        // receives taps; with none set, the tap is ignored.
        language.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.OnItemClicked(holder, tempLocale);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if(supportedLocaleList == null) {
            return 0;
        }
        return supportedLocaleList.size();
    }

    public void setOnClickListener(OnItemClickListener listener){
        onItemClickListener = listener;
    }

    public interface OnItemClickListener{
        void  OnItemClicked(ZRCChangeLanguageListAdapter.ViewHolder holder, Locale selectedLocale);
    }
}
