/*
 * Shows a 3-column grid of twelve keys: digits 1 to 9, then delete, 0 and done. Each bound key
 * view gets its key code as its view id and its label as its tag, so one click handler can pass
 * both to the IKeyBoardListener. The enable flags are kept in fields and applied at bind time,
 * while the setters also update keys already on screen; a setter called before its key is bound
 * only stores the flag. A new done label shows only the next time the done key is bound.
 */
package us.zoom.zrc.login.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Dimension;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.annotation.Nonnull;

import us.zoom.zrc.base.widget.ZRCRepeatClickTrigger;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcbox.R;

/**
 * Number keyboard for licence input
 */

public class LoginNumberKeyboardView extends RecyclerView {

    /**
     * Gets every key click; with no listener set, clicks are dropped.
     */
    private IKeyBoardListener mListener;
    /**
     * Full gap wanted between neighbouring keys; each key gets half of it as padding on each side.
     */
    private @Dimension float mDividerHorizontal;
    private @Dimension float mDividerVertical;
    /**
     * Key item layout; it must hold views with ids tv_label, iv_delete and tv_sub_name for
     * ViewHolder.
     */
    private @LayoutRes int mKeyLayout;
    private boolean mNumberKeyEnabled = true;
    /**
     * Delete and done start disabled and stay so until enabled by their setters, since the bind
     * step reads these flags.
     */
    private boolean mDeleteKeyEnabled;
    private boolean mDoneKeyEnabled;
    private CharSequence mDoneLabel;

    public LoginNumberKeyboardView(Context context) {
        this(context, null);
    }

    public LoginNumberKeyboardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray;
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoginNumberKeyboardView);
        mDividerHorizontal = typedArray.getDimension(R.styleable.LoginNumberKeyboardView_dividerHorizontal, 0);
        mDividerVertical = typedArray.getDimension(R.styleable.LoginNumberKeyboardView_dividerVertical, 0);
        // With no keyLayout attribute the default licence keyboard item layout is used; both
        // dividers default to 0, meaning no padding.
        mKeyLayout = typedArray.getResourceId(R.styleable.LoginNumberKeyboardView_keyLayout, R.layout.login_grid_item_license_keyboard);
        typedArray.recycle();

        setBackgroundColor(Color.TRANSPARENT);
        setLayoutManager(new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false));
        setAdapter(new MyAdapter());
        setOverScrollMode(OVER_SCROLL_NEVER);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Keeps the grid itself out of accessibility.
            setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
    }

    public void setKeyBoardListener(IKeyBoardListener listener) {
        mListener = listener;
    }

    public void setNumberKeyEnabled(boolean enabled) {
        mNumberKeyEnabled = enabled;
        // Only keys currently attached are found; keys bound later take mNumberKeyEnabled in
        // onBindViewHolder.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int id = child.getId();
            // Digit keys are found by their id, which onBindViewHolder sets to a KEYCODE_0 to
            // KEYCODE_9 code.
            if (id >= KeyEvent.KEYCODE_0 && id <= KeyEvent.KEYCODE_9) {
                setKeyEnabled(child, enabled);
            }
        }
    }

    public void setDeleteKeyEnabled(boolean enabled) {
        mDeleteKeyEnabled = enabled;
        // Returns null until the delete key has been bound; setKeyEnabled then does nothing and
        // the stored flag applies at bind time.
        View deleteKey = findViewById(KeyEvent.KEYCODE_DEL);
        setKeyEnabled(deleteKey, enabled);
    }

    public void setDoneKeyEnabled(boolean enabled) {
        mDoneKeyEnabled = enabled;
        View doneKey = findViewById(KeyEvent.KEYCODE_ENTER);
        setKeyEnabled(doneKey, enabled);
    }

    public void setDoneLabel(CharSequence label) {
        mDoneLabel = label;
    }

    /**
     * Walks the whole subtree, so the label and icon show the enabled or disabled look too;
     * disabling also clears a stuck pressed state.
     */
    private void setKeyEnabled(View key, boolean enabled) {
        if (key == null) {
            return;
        }
        key.setEnabled(enabled);
        if (!enabled) {
            key.setPressed(false);
        }
        if (key instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) key;
            for (int i = 0; i < parent.getChildCount(); i++) {
                setKeyEnabled(parent.getChildAt(i), enabled);
            }
        }
    }

    private class ViewHolder extends RecyclerView.ViewHolder {

        private TextView textView;
        private ImageView iconView;
        private TextView nameView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_label);
            iconView = itemView.findViewById(R.id.iv_delete);
            nameView = itemView.findViewById(R.id.tv_sub_name);
        }
    }

    private class MyAdapter extends RecyclerView.Adapter<ViewHolder> implements OnClickListener {

        @Override
        public ViewHolder onCreateViewHolder(@Nonnull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(getContext()).inflate(mKeyLayout, parent, false);
            // For example, a 10 px horizontal divider gives 5 px left and right, so two
            // neighbouring keys are 10 px apart.
            itemView.setPadding((int)(mDividerHorizontal/2), (int)(mDividerVertical/2),(int)(mDividerHorizontal/2), (int)(mDividerVertical/2));
            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@Nonnull ViewHolder holder, int position) {
            String text = "";
            int keyCode = 0;
            // Positions 0 to 8 map to digits 1 to 9, so position 4 gets text "5" and code
            // KEYCODE_5.
            if (position < 9) {
                text = String.valueOf(position + 1);
                keyCode = KeyEvent.KEYCODE_1 + position;
            }
            if (position == 10) {
                text = "0";
                keyCode = KeyEvent.KEYCODE_0;
            }

            // Delete and done keep an empty text, so their click reports an empty string with the
            // key code.
            if (position == 9) {
                // delete key
                keyCode = KeyEvent.KEYCODE_DEL;
                holder.iconView.setVisibility(View.VISIBLE);
                holder.textView.setVisibility(View.INVISIBLE);
                holder.nameView.setVisibility(View.VISIBLE);
                holder.nameView.setText(R.string.delete);
                holder.iconView.setImageResource(R.drawable.login_ic_delete);
                setKeyEnabled(holder.itemView, mDeleteKeyEnabled);
                // The delete key gets ZRCRepeatClickTrigger instead of the touch handler used by
                // the other keys.
                ZRCRepeatClickTrigger.handle(holder.itemView);
            } else if (position == 11) {
                    // done/ok
                keyCode = KeyEvent.KEYCODE_ENTER;
                holder.iconView.setVisibility(View.VISIBLE);
                holder.textView.setVisibility(View.INVISIBLE);
                holder.nameView.setVisibility(View.VISIBLE);
                // A null or empty label falls back to the default done string.
                if (!TextUtils.isEmpty(mDoneLabel)) {
                    holder.nameView.setText(mDoneLabel);
                } else {
                    holder.nameView.setText(R.string.title_done);
                }
                holder.iconView.setBackgroundResource(R.drawable.login_ic_done);
                setupNormalPress(holder);
                setKeyEnabled(holder.itemView, mDoneKeyEnabled);
            } else {
                setupNormalPress(holder);
                holder.iconView.setVisibility(View.INVISIBLE);
                holder.textView.setVisibility(View.VISIBLE);
                holder.nameView.setVisibility(View.GONE);
                // For digits the whole item view subtree takes mNumberKeyEnabled here, including
                // the item view itself.
                setKeyEnabled(holder.itemView, mNumberKeyEnabled);
            }
            holder.textView.setText(text);
            // The id doubles as the key code sent to the listener and as the lookup key for the
            // enable setters.
            holder.itemView.setId(keyCode);
            holder.itemView.setTag(text);
            holder.itemView.setOnClickListener(this);

            if (!DeviceInfoUtils.isRunInCrestronMercury()) {
                holder.itemView.setSoundEffectsEnabled(true);
            }
        }
        @Override
        public int getItemCount() {
            // Fixed at twelve keys, matching the four rows of three.
            return 12;
        }

        @Override
        public void onClick(View view) {
            // The tag holds the label set in onBindViewHolder.
            String text = (String) view.getTag();
            int code = view.getId();
            if (mListener != null) {
                mListener.onKeyBoardClicked(code, text);
            }
        }

        private void setupNormalPress(ViewHolder holder) {
            // Consumes every touch event, so the key never goes through normal click handling.
            holder.itemView.setOnTouchListener(new OnTouchListener() {
                @SuppressLint("ClickableViewAccessibility")
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // A disabled key still swallows the touch, but nothing happens.
                    if (!holder.itemView.isEnabled()) {
                        return true;
                    }
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            // Clicks fire on touch down, not on release, so a key reacts at once;
                            // the pressed state shown on the label and icon lasts until up or
                            // cancel.
                            holder.itemView.performClick();
                            holder.textView.setPressed(true);
                            holder.iconView.setPressed(true);
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            holder.textView.setPressed(false);
                            holder.iconView.setPressed(false);
                            break;
                        default:
                            break;
                    }

                    return true;
                }
            });
        }
    }

    /**
     * Receives the clicked key code, such as KEYCODE_DEL, and its text, which is empty for delete
     * and done.
     */
    public interface IKeyBoardListener {
        void onKeyBoardClicked(int code, String text);
    }
}
