/*
 * RecyclerView adapter showing at most ten call-history entries, each with number and formatted
 * time, forwarding a row tap with its holder and item to the listener. Each row has a cover layout
 * that swipe() shifts sideways and every bind resets. callType is only stored and returned.
 * Private helpers decide whether a number can be dialed out by checking it against callout country
 * codes, taken from the meeting info during a normal meeting and from the login info otherwise.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ICallHistoryItem;
import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;
import us.zoom.zrcsdk.model.ZRCMeetingType;

public class CallHistoryAdapter extends RecyclerView.Adapter<CallHistoryAdapter.ViewHolder> {
    /**
     * Values for the type given to the constructor.
     */
    public final static int CALL_TYPE_PSTN = 1;
    public final static int CALL_TYPE_SIP = 2;

    private Context context;
    private int callType;
    /**
     * Held by reference; setList does not notify, so the caller must refresh the view.
     */
    private List<ICallHistoryItem> list;
    private OnItemClickListener onItemClickListener;

    public CallHistoryAdapter(Context context, int type, List<ICallHistoryItem> list) {
        this.context = context;
        this.callType = type;
        this.list = list;
    }

    public int getCallType() {
        return callType;
    }

    public List<ICallHistoryItem> getList() {
        return list;
    }

    public void setList(List<ICallHistoryItem> list) {
        this.list = list;
    }

    public interface OnItemClickListener {
        public void onItemClick(ViewHolder holder, ICallHistoryItem data);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rlCover;
        TextView tvHistoryNumber;
        TextView tvTime;

        public ViewHolder(View view, RelativeLayout rlCover,
                          TextView tvHistoryNumber, TextView tvTime) {
            super(view);
            this.rlCover = rlCover;
            this.tvHistoryNumber = tvHistoryNumber;
            this.tvTime = tvTime;
        }

        /**
         * Moves only the cover layout; the item view itself stays in place.
         */
        public void swipe(float translationX) {
            rlCover.setTranslationX(translationX);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.dial_history_list_item_recycler, parent, false);
        RelativeLayout rlCover = itemView.findViewById(R.id.rl_cover);
        TextView tvHistoryNumber = (TextView) itemView.findViewById(R.id.tv_history_number);
        TextView tvTime = (TextView) itemView.findViewById(R.id.tv_time);

        return new ViewHolder(itemView, rlCover, tvHistoryNumber, tvTime);
    }

    @Override
    public void onBindViewHolder(CallHistoryAdapter.ViewHolder holder, int position) {
        final ICallHistoryItem itemData = list.get(position);

        // Reset before the null check so that a recycled row never keeps an earlier swipe offset.
        holder.rlCover.setTranslationX(0);
        if (itemData == null) {
            // A null entry only gets a false tag under tag_enable_cout and is bound no further.
            holder.itemView.setTag(R.id.tag_enable_cout, false);
            return;
        }
        final ViewHolder holder1 = holder;

        holder.tvHistoryNumber.setText(itemData.getNumber());
        holder.tvTime.setText(Util.formatCallHistoryTime(context, itemData.getTime()));
        holder.rlCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder1, itemData);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Caps the row count: a list of 25 shows rows 0 to 9, and later items are never bound.
        if (list == null) {
            return 0;
        }
        if (list.size() > 10) {
            return 10; // show at most 10 entries
        } else {
            return list.size();
        }
    }


    private boolean isDialOutHistoryEnable(String number) {
        if (number == null || number.isEmpty()) {
            return false;
        }
        List<CountryCode> list = null;
        // Meeting-info codes are used only while in a normal meeting with meeting info present,
        // and are copied into CountryCode objects; otherwise the login info's list is used.
        if (ZRCState.ZRCStateInMeeting == Model.getDefault().getAppState() && Model.getDefault().getMeetingType() == ZRCMeetingType.ZRCMeetingTypeNormal
                && AppModel.getInstance().getMeetingInfo() != null) {
            ArrayList<ZRCMeetingInfoCountryCode> countryCodeList = AppModel.getInstance().getMeetingInfo().getCalloutCountryCodeList();
            if (countryCodeList != null) {
                list = new ArrayList<>();
                for (ZRCMeetingInfoCountryCode zrcMeetingInfoCountryCode : countryCodeList) {
                    list.add(new CountryCode(zrcMeetingInfoCountryCode.getCountryId(), zrcMeetingInfoCountryCode.getName(), zrcMeetingInfoCountryCode.getDisplay(), zrcMeetingInfoCountryCode.getNumber()));
                }
            }
        } else if (AppModel.getInstance().getLoginInfo() != null) {
            list = AppModel.getInstance().getLoginInfo().getCalloutCountryCodes();
        }
        if (list == null || list.isEmpty()) {
            return false;
        }


        boolean result = false;
        // For "+" numbers the text before the first space must equal some getCode() exactly, e.g.
        // "+44 20" yields "+44"; a "+" number without a space is rejected.
        if (hasPrefix(number, "+")) {
            int index = number.indexOf(" ");
            if (index != -1) {
                String code = number.substring(0, index);
                Iterator<CountryCode> iterator = list.iterator();
                while (iterator.hasNext()) {
                    CountryCode next = iterator.next();
                    if (next.getCode().equals(code)) {
                        result = true;
                        break;
                    }
                }
            } else {
                result = false;
            }

        } else if (hasPrefix(number, "#")) {
            List<CountryCode> countryCodeList = filterCountryCodeList(list, "999");
            if (list.size() > countryCodeList.size()) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    private static boolean hasPrefix(String phoneNumber, String prefix) {
        // False for an empty number or prefix, so an empty prefix never matches.
        if (!TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(prefix) && phoneNumber.startsWith(prefix, 0)) {
            return true;
        }
        return false;
    }

    /**
     * Codes whose text after the first character equals prefix are dropped, as are empty codes,
     * because substring(1) needs at least one character.
     */
    private List<CountryCode> filterCountryCodeList(List<CountryCode> list, String prefix) {
        if (list == null || list.isEmpty()) {
            return Collections.emptyList();
        }
        List<CountryCode> newList = new ArrayList<>();
        for (CountryCode countryCode : list) {
            if (TextUtils.isEmpty(countryCode.getCode())) {
                continue;
            }
            if (!prefix.equals(countryCode.getCode().substring(1))) {
                newList.add(countryCode);
            }
        }
        return newList;
    }

}
