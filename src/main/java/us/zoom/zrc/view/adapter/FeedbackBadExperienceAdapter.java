/*
 * A list adapter on ModelBaseAdapter that shows each bad-experience feedback reason next to a
 * checkbox image drawn from the item's checked flag. Rows reuse their views through a holder
 * stored in the view's tag. Tapping a row hands its position and item to the listener. The adapter
 * never changes the checked flag itself, so the image changes only after the listener updates the
 * item and the rows are redrawn.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCFeedbackBadExperienceInfo;

public class FeedbackBadExperienceAdapter extends ModelBaseAdapter<ZRCFeedbackBadExperienceInfo> {

    public interface onViewClickListener {
        void onViewCheckBoxClick(int position, ZRCFeedbackBadExperienceInfo item);
    }
    private onViewClickListener listener;

    public FeedbackBadExperienceAdapter(Context context, List<ZRCFeedbackBadExperienceInfo> mData) {
        super(context, mData);
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final ViewHolder holder;

        final ZRCFeedbackBadExperienceInfo item = this.getItem(position);

        // A view is inflated and its holder created only when none is recycled; otherwise the
        // holder stored in the tag is reused.
        if (view == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(this.context).inflate(R.layout.feed_back_bad_experience_adapter, viewGroup, false);
            holder.checkbox = view.findViewById(R.id.checkbox);
            holder.feedback_reason = view.findViewById(R.id.feed_back_reason);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // The image is set in both branches, so a recycled row never keeps the previous item's
        // checkbox state.
        if (item.isChecked()) {
            holder.checkbox.setImageResource(R.drawable.feedbackcheckboxselected);
        } else {
            holder.checkbox.setImageResource(R.drawable.feedbackcheckbox);
        }

        holder.feedback_reason.setText(item.getReason());

        // A new click listener is attached on every call, holding this row's position and item, so
        // a recycled view reports its current item.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at click time, so a listener set after the rows are
                // drawn still receives taps.
                if (listener != null) {
                    listener.onViewCheckBoxClick(position, item);
                }
            }
        });
        return view;
    }

    private static class ViewHolder {
        ImageView checkbox;
        TextView feedback_reason;
    }

    public onViewClickListener getListener() {
        return listener;
    }

    public void setListener(onViewClickListener listener) {
        this.listener = listener;
    }
}
