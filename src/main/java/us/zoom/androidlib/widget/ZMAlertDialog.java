/*
 * Wraps AlertDialog with a fluent Builder that stores a title, a custom view and two buttons. When
 * create builds a new dialog with the chosen theme, it applies only the settings that were made.
 * Button labels are resolved from string resources as soon as they are set.
 */
package us.zoom.androidlib.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Alert dialog built by {@link Builder}, whose theme can be chosen after the builder is made.
 */
public class ZMAlertDialog extends AlertDialog {

    /**
     * Protected, so dialogs come from the Builder or a subclass.
     */
    protected ZMAlertDialog(@NonNull Context context, @StyleRes int theme) {
        super(context, theme);
    }

    /**
     * Collects the dialog settings; {@link #create()} makes a new dialog from them each time.
     */
    public static class Builder {
        private final Context mContext;
        private int mTheme = 0;
        private CharSequence mTitle;
        private View mView;
        private CharSequence mPositiveText;
        private DialogInterface.OnClickListener mPositiveListener;
        private CharSequence mNegativeText;
        private DialogInterface.OnClickListener mNegativeListener;

        public Builder(@NonNull Context context) {
            mContext = context;
        }

        /**
         * @param theme a dialog style; 0 (the default) uses the context's alert dialog theme
         */
        public Builder setTheme(@StyleRes int theme) {
            mTheme = theme;
            return this;
        }

        public Builder setTitle(@Nullable CharSequence title) {
            mTitle = title;
            return this;
        }

        /** The custom content view of the dialog. */
        public Builder setView(@Nullable View view) {
            mView = view;
            return this;
        }

        /** The button dismisses the dialog after the listener, which may be null, is called. */
        public Builder setPositiveButton(@StringRes int textId, @Nullable DialogInterface.OnClickListener listener) {
            // The text is looked up here with the builder's context, so a bad id throws at this
            // call, not in create.
            mPositiveText = mContext.getText(textId);
            mPositiveListener = listener;
            return this;
        }

        /** The button dismisses the dialog after the listener, which may be null, is called. */
        public Builder setNegativeButton(@StringRes int textId, @Nullable DialogInterface.OnClickListener listener) {
            // Calling again replaces both the label and the listener from the earlier call.
            mNegativeText = mContext.getText(textId);
            mNegativeListener = listener;
            return this;
        }

        @NonNull
        public ZMAlertDialog create() {
            // Each call makes a fresh dialog; the builder keeps its settings, so it can build
            // several.
            ZMAlertDialog dialog = new ZMAlertDialog(mContext, mTheme);
            // Settings that were never made stay at the dialog's defaults: no title and no custom
            // view.
            if (mTitle != null) {
                dialog.setTitle(mTitle);
            }
            if (mView != null) {
                dialog.setView(mView);
            }
            // A button is added only when its label was set through setPositiveButton or
            // setNegativeButton.
            if (mPositiveText != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, mPositiveText, mPositiveListener);
            }
            if (mNegativeText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, mNegativeText, mNegativeListener);
            }
            return dialog;
        }
    }
}
