/*
 * A compound menu row that inflates the pt_menu_item layout into itself and lets callers set its
 * icon, its label and the content description of its inner ll_root layout. All three constructors
 * go through init, and every setter and getMenuName dereference the views init looks up.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import us.zoom.zrcbox.R;

public class PTMenuViewItem extends LinearLayout {
    private Context mContext;
    private ImageView mIvIcon;
    private TextView mTvText;
    private LinearLayout llRoot;

    public PTMenuViewItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PTMenuViewItem(Context context) {
        super(context);
        init(context);
    }

    @SuppressLint("NewApi")
    public PTMenuViewItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this with attachToRoot true adds the inflated views as children of this
        // LinearLayout, and the returned root is this view, so the lookups below search that
        // subtree.
        View root = inflater.inflate(R.layout.pt_menu_item, this, true);
        mIvIcon = root.findViewById(R.id.iv_icon);
        mTvText = root.findViewById(R.id.tv_text);
        llRoot = root.findViewById(R.id.ll_root);
    }

    public void setText(String text) {
        mTvText.setText(text);
    }

    /**
     * The description goes on the inner ll_root layout, not on this view.
     */
    public void setContentDes(String text) {
        llRoot.setContentDescription(text);
    }

    public void setImageResource(int resourceId) {
        mIvIcon.setImageResource(resourceId);
    }

    /**
     * Returns the label text as currently shown, which is whatever setText last set or the
     * layout's default.
     */
    public String getMenuName() {
        return mTvText.getText().toString();
    }
}
