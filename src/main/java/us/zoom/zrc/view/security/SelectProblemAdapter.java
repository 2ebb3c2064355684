/*
 * A RecyclerView adapter for a multi-select list of issue types, with the selection held in the
 * one int reportIssueType. Binding shows a row's check mark from its bit. A click flips that bit,
 * redraws that row, tells a screen reader the new state and hands the whole mask to the listener.
 * setReportIssueType replaces the mask and redraws all rows.
 */
package us.zoom.zrc.view.security;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrcbox.R;

/**
 * Issue types a report can name. Row i stands for the bit ReportSelectProblemFragment.ISSUE_TYPES[i];
 * the selection is the mask of the checked rows, so several types can be picked and 0 means none.
 */
public class SelectProblemAdapter extends RecyclerView.Adapter<SelectProblemAdapter.ProblemViewHolder> {

    public interface OnItemClickListener {
        /**
         * @param issueType the selection mask after the click
         */
        void onItemClick(int issueType);
    }

    private final Context context;
    private List<String> strings = new ArrayList<>();
    /**
     * Starts at 0, with no row checked.
     */
    private int reportIssueType;
    private OnItemClickListener onItemClickListener;

    SelectProblemAdapter(Context context) {
        this.context = context;
    }

    /**
     * Labels in the order of ReportSelectProblemFragment.ISSUE_TYPES.
     */
    void setStrings(List<String> strings) {
        // A null list becomes an empty one, so getItemCount and binding need no null checks.
        this.strings = strings == null ? new ArrayList<String>() : strings;
        notifyDataSetChanged();
    }

    void setReportIssueType(int reportIssueType) {
        this.reportIssueType = reportIssueType;
        notifyDataSetChanged();
    }

    int getReportIssueType() {
        return reportIssueType;
    }

    void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ProblemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.report_zoom_bombing_problem_item, parent, false);
        return new ProblemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ProblemViewHolder holder, int position) {
        // The position indexes both the label list and ISSUE_TYPES, so the two must be in the same
        // order.
        final int type = ReportSelectProblemFragment.ISSUE_TYPES[position];
        holder.tvName.setText(strings.get(position));
        updateSelectedState(holder, type);
        // The listener captures this bind's holder and type, and binding a recycled holder sets a
        // new one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click toggles this row's bit and leaves the others as they are.
                reportIssueType ^= type;
                // Only this row is redrawn; the other rows keep their marks because their bits did
                // not change.
                updateSelectedState(holder, type);
                if (AccessibilityUtil.isSpokenFeedbackEnabled(context)) {
                    // Reads the mask after the flip: with mask 1, a click on the row with bit 2
                    // gives 3, so the selected string is announced.
                    AccessibilityUtil.announceForAccessibilityCompat(holder.itemView,
                            context.getString((reportIssueType & type) != 0 ? R.string.selected : R.string.unselected));
                }
                if (onItemClickListener != null) {
                    // The listener receives the whole mask, not the clicked type.
                    onItemClickListener.onItemClick(reportIssueType);
                }
            }
        });
    }

    /**
     * INVISIBLE keeps the row width the same whether or not the check mark shows.
     */
    private void updateSelectedState(ProblemViewHolder holder, int type) {
        holder.ivSelected.setVisibility((reportIssueType & type) != 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        // The row count is the shorter of labels and ISSUE_TYPES, so neither is read past its end:
        // 5 labels and 4 types give 4 rows.
        return Math.min(strings.size(), ReportSelectProblemFragment.ISSUE_TYPES.length);
    }

    static class ProblemViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        ImageView ivSelected;

        ProblemViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            ivSelected = itemView.findViewById(R.id.iv_selected);
        }
    }
}
