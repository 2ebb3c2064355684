/*
 * Builds a title bar with three slots from an inflated layout whose three TextViews start hidden.
 * Callers fill a Builder and call show(), which passes the builder to apply. apply rewrites every
 * slot's text, visibility, click listener and color from that builder alone, so nothing from an
 * earlier show survives. Builder is an inner class that resolves strings with the bar's context,
 * so it belongs to the bar that created it. A back click either runs the custom action or walks
 * the context chain to the hosting Activity.
 */
package us.zoom.zrc.base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import us.zoom.zrcbox.R;

/**
 * Title bar of the login screens: a back navigation or a left action on the start side and a
 * right action on the end side. A screen sets it up through a fresh {@link Builder} from
 * {@link #newBuilder()}; {@link Builder#show()} applies everything the builder holds, so parts the
 * screen did not set are hidden.
 */
public class ZRCTitleBar extends FrameLayout {

    private TextView mBackView;
    private TextView mLeftActionView;
    private TextView mRightActionView;

    private ColorStateList mBackTextColors;
    private ColorStateList mLeftTextColors;
    private ColorStateList mRightTextColors;

    public ZRCTitleBar(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ZRCTitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ZRCTitleBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // attachToRoot true makes the inflated views children of this FrameLayout, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.zrc_title_bar, this, true);
        mBackView = findViewById(R.id.back_navigation);
        mLeftActionView = findViewById(R.id.left_action);
        mRightActionView = findViewById(R.id.right_action);

        // The layout colors are kept so a builder without a custom color restores them.
        mBackTextColors = mBackView.getTextColors();
        mLeftTextColors = mLeftActionView.getTextColors();
        mRightTextColors = mRightActionView.getTextColors();

        // Hidden until the first show(), so a bar that is never configured displays nothing.
        mBackView.setVisibility(GONE);
        mLeftActionView.setVisibility(GONE);
        mRightActionView.setVisibility(GONE);
    }

    @NonNull
    public Builder newBuilder() {
        return new Builder();
    }

    private void apply(Builder builder) {
        // A zero resource id is the builder's default and means back navigation was never set, so
        // the back slot is hidden.
        if (builder.backNavigationResId != 0) {
            mBackView.setText(builder.backNavigationResId);
            mBackView.setVisibility(VISIBLE);
            // Copied into a final local so the listener keeps the action this builder held when
            // show() ran.
            final Runnable customBackAction = builder.customBackAction;
            mBackView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (customBackAction != null) {
                        customBackAction.run();
                    } else {
                        onDefaultBack();
                    }
                }
            });
        } else {
            mBackView.setVisibility(GONE);
            // Clearing the listener drops the previous builder's closure.
            mBackView.setOnClickListener(null);
        }

        // The left action shares the start side with the back navigation, which wins.
        applyAction(mLeftActionView, builder.backNavigationResId == 0 && builder.leftActionResId != 0
                ? getContext().getText(builder.leftActionResId) : null, builder.leftAction);
        // The right text was resolved when it was set, so null means unset and hides the slot; an
        // empty CharSequence still shows a clickable slot with no text.
        applyAction(mRightActionView, builder.rightActionText, builder.rightAction);

        // Colors are applied on every show, so a custom color from an earlier builder does not
        // carry over to a builder without one.
        if (builder.hasCustomTextColor) {
            mBackView.setTextColor(builder.customTextColor);
            mLeftActionView.setTextColor(builder.customTextColor);
            mRightActionView.setTextColor(builder.customTextColor);
        } else {
            mBackView.setTextColor(mBackTextColors);
            mLeftActionView.setTextColor(mLeftTextColors);
            mRightActionView.setTextColor(mRightTextColors);
        }
    }

    private static void applyAction(TextView view, @Nullable CharSequence text, @Nullable final Runnable action) {
        // Null text is the only signal for an unused slot; an action without text never shows a
        // view.
        if (text == null) {
            view.setVisibility(GONE);
            view.setOnClickListener(null);
            return;
        }
        view.setText(text);
        view.setVisibility(VISIBLE);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A slot with text but a null action is shown and clickable but does nothing.
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /**
     * Without a custom back action, back acts like the system back key of the hosting activity.
     */
    private void onDefaultBack() {
        Context context = getContext();
        // A view's context can be a wrapper, such as a theme wrapper, around the Activity, so
        // wrappers are peeled off until an Activity or a non-wrapper context is reached.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // If no Activity is found, a back click does nothing.
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }

    /**
     * Non-static so that setRightAction(int, …) and show() can reach the enclosing bar. Every
     * newBuilder call starts from defaults: everything hidden and the layout's colors.
     */
    public class Builder {
        /**
         * 0 means not set, which apply reads as no back navigation and which also lets the left
         * action show.
         */
        @StringRes
        private int backNavigationResId;
        private Runnable customBackAction;
        @StringRes
        private int leftActionResId;
        private Runnable leftAction;
        private CharSequence rightActionText;
        private Runnable rightAction;
        private boolean hasCustomTextColor;
        @ColorInt
        private int customTextColor;

        /**
         * Private, so builders come only from newBuilder.
         */
        private Builder() {
        }

        /**
         * Shows the back navigation labelled with the given text, e.g. the name of the previous
         * step.
         */
        public Builder setBackNavigation(@StringRes int textResId) {
            backNavigationResId = textResId;
            return this;
        }

        /**
         * Runs instead of the activity's back handling when the back navigation is clicked.
         */
        public Builder setCustomBackAction(@Nullable Runnable action) {
            customBackAction = action;
            return this;
        }

        public Builder setLeftAction(@StringRes int textResId, @Nullable Runnable action) {
            leftActionResId = textResId;
            leftAction = action;
            return this;
        }

        public Builder setRightAction(@StringRes int textResId, @Nullable Runnable action) {
            // Resolves the string at once with the bar's context, while the left action's id is
            // resolved later in apply.
            return setRightAction(getContext().getText(textResId), action);
        }

        public Builder setRightAction(CharSequence text, @Nullable Runnable action) {
            rightActionText = text;
            rightAction = action;
            return this;
        }

        /**
         * One text color for every item of the bar.
         */
        public Builder setCustomTextColor(@ColorInt int color) {
            // A separate flag is needed because every int, 0 included, is a valid ColorInt.
            hasCustomTextColor = true;
            customTextColor = color;
            return this;
        }

        public void show() {
            // May be called again on the same builder to reapply it.
            apply(this);
        }
    }
}
