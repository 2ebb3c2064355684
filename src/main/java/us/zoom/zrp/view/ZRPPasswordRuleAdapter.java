/*
 * Lists password rules as plain TextViews, each with a tick or cross icon and a green or grey
 * colour depending on whether the rule is met. requiredRules picks which rule flags appear and in
 * what order; rulesValue is a bit mask in which a set bit marks an unmet rule. Text sizes,
 * paddings, colours and both icons are resolved once in the constructor and shared by every row.
 * Neither setter refreshes the list.
 */
package us.zoom.zrp.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;

public class ZRPPasswordRuleAdapter extends RecyclerView.Adapter<ZRPPasswordRuleAdapter.PasswordRuleViewHolder> {
    /**
     * 31 has the bits 1, 2, 4, 8 and 16 all set, so until setRulesValue is called every listed
     * rule shows as not met.
     */
    private long rulesValue = 31L;
    private List<Long> requiredRules;
    private Context context;
    private final int itemViewVerticalPadding;
    private final int itemViewDrawablePadding;
    private final int ruleTextSizeInPixel;
    private final int ruleMetTextColor;
    private final int ruleNotMetTextColor;
    private final Drawable ruleMetDrawable;
    private final Drawable ruleNotMetDrawable;

    public ZRPPasswordRuleAdapter(Context context){
        this.context = context;
        itemViewVerticalPadding = UIUtil.dip2px(context, 4);
        itemViewDrawablePadding = UIUtil.dip2px(context, 2);
        ruleTextSizeInPixel = context.getResources()
                .getDimensionPixelSize(R.dimen.zrp_reserve_password_rules_text_size);
        ruleMetTextColor = context.getResources().getColor(R.color.zrp_map_room_state_available);
        ruleNotMetTextColor = context.getResources().getColor(R.color.zrp_reserve_content_gary);
        ruleMetDrawable = context.getResources().getDrawable(R.drawable.zrp_password_rule_correct);
        ruleNotMetDrawable = context.getResources().getDrawable(R.drawable.zrp_password_rule_incorrect);
        // Compound drawables set with setCompoundDrawables need explicit bounds; both icons get
        // the same 16 dp square, and the two Drawable objects are reused across all rows.
        int drawableLength = UIUtil.dip2px(context,16);
        ruleMetDrawable.setBounds(0,0,drawableLength,drawableLength);
        ruleNotMetDrawable.setBounds(0,0,drawableLength,drawableLength);
    }

    public void setRequiredRules(List<Long> requiredRules) {
        this.requiredRules = requiredRules;
    }

    public void setRulesValue(long value){
        this.rulesValue = value;
    }

    @NonNull
    @Override
    public PasswordRuleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView itemView = createItemView();
        return new PasswordRuleViewHolder(itemView);
    }

    private TextView createItemView(){
        TextView tv = new TextView(context);
        // Rows are built in code rather than inflated, with vertical padding only, and the text
        // size is given in raw pixels because the dimension is already converted.
        tv.setPadding(0,itemViewVerticalPadding,0,itemViewVerticalPadding);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ruleTextSizeInPixel);
        tv.setCompoundDrawablePadding(itemViewDrawablePadding);
        return tv;
    }

    @Override
    public void onBindViewHolder(@NonNull PasswordRuleViewHolder holder, int position) {
        // With rulesValue 10 (bits 2 and 8), rule 4 gives 10 & 4 = 0 and shows as met, while rule
        // 8 gives 8 and shows as not met.
        long rule = requiredRules.get(position);
        // a rule is met when its bit is not set in rulesValue
        if(0L == (rulesValue & rule)){
            holder.tvRule.setCompoundDrawables(ruleMetDrawable,null,null,null);
            holder.tvRule.setTextColor(ruleMetTextColor);
        } else {
            holder.tvRule.setCompoundDrawables(ruleNotMetDrawable,null,null,null);
            holder.tvRule.setTextColor(ruleNotMetTextColor);
        }
        // Only the five single-bit values 1 to 16 set a text; for any other value the row's text
        // is left as it was.
        if(1L == rule){
            holder.tvRule.setText(R.string.password_rule_only_number);
        } else if (2L == rule) {
            // The length rule's text is formatted with the account's minimum length, read from the
            // default Model each time a row binds.
            holder.tvRule.setText(context.getString(R.string.password_rule_min_length,
                    Model.getDefault().getAccountPasswordRule().getAccountPasswordLengthRule()));
        } else if (4L == rule) {
            holder.tvRule.setText(R.string.password_rule_has_alphabet);
        } else if (8L == rule) {
            holder.tvRule.setText(R.string.password_rule_has_number);
        } else if (16L == rule) {
            holder.tvRule.setText(R.string.password_rule_has_special);
        }
    }

    @Override
    public int getItemCount() {
        return requiredRules != null ? requiredRules.size() : 0;
    }

    static class PasswordRuleViewHolder extends RecyclerView.ViewHolder{
        private TextView tvRule;
        PasswordRuleViewHolder(@NonNull View itemView) {
            super(itemView);
            tvRule = (TextView) itemView;
        }
    }
}
