/*
 * Wraps a ZRCAlertDialog in a dialog fragment so the title, message, custom view, up to three
 * buttons and two button colors can be set before or after the dialog exists. Each setter stores
 * its value in a field and, if the dialog is already built, also pushes it to the dialog;
 * createAlertDialog reads the same fields when it builds one. Strings and colors survive
 * recreation through onSaveInstanceState and onCreate, while the view, the listeners and the
 * vertical style do not. Button clicks built here go through wrappers that read the listener
 * fields at click time, so a replaced or cleared listener takes effect without rebuilding.
 */
package us.zoom.zrc.base.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public class ZRCAlertDialogFragment extends ZRCDialogFragment
{
  private ZRCAlertDialog dialog;

  private String title;
  private String message;

  private View view;

  private String positiveButton;
  private String negativeButton;
  private String neutralButton;

  /**
   * Read only in createAlertDialog, so changing it after the dialog exists does not change the
   * dialog that is shown.
   */
  private boolean isVerticalStyle = false;

  private OnClickListener positiveButtonListener;
  protected OnClickListener negativeButtonListener;
  private OnClickListener neutralButtonListener;

  /**
   * Zero means keep the button's own color: onStart skips a zero value, so fully transparent black
   * cannot be chosen.
   */
  @ColorInt
  private int positiveTextColor;

  @ColorInt
  private int negativeTextColor;

  public void setTitle(String title) {
    this.title = title;

    if (dialog != null) {
      dialog.setTitle(title);
    }
  }

  public void setMessage(String message) {
    this.message = message;

    if (dialog != null) {
      dialog.setMessage(message);
    }
  }

  public void setView(View view) {
    this.view = view;

    if (dialog != null) {
      dialog.setView(view);
    }
  }

  public void setPositiveButton(String text, DialogInterface.OnClickListener listener) {
    positiveButton = text;
    positiveButtonListener = listener;

    if (dialog != null) {
      dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveButton, positiveButtonListener);
    }
  }

  public void setNegativeButton(String text, DialogInterface.OnClickListener listener) {
    negativeButton = text;
    negativeButtonListener = listener;

    if (dialog != null) {
      dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeButton, negativeButtonListener);
    }
  }

  public void setNeutralButton(String text, DialogInterface.OnClickListener listener) {
    neutralButton = text;
    neutralButtonListener = listener;

    if (dialog != null) {
      dialog.setButton(DialogInterface.BUTTON_NEUTRAL, neutralButton, neutralButtonListener);
    }
  }

  /**
   * Only stored; it takes effect the next time createAlertDialog runs.
   */
  public void setVerticalStyle(boolean enabled) {
    isVerticalStyle = enabled;
  }

  /**
   * Only stored; onStart applies it.
   */
  public void setPositiveTextColor(@ColorInt int color) {
    positiveTextColor = color;
  }

  public void setNegativeTextColor(@ColorInt int color) {
    negativeTextColor = color;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The bundle is non-null only when the fragment is recreated. The dialog is rebuilt here from
    // the restored fields before super.onCreate, and onCreateDialog then reuses it. The view,
    // vertical style and listeners are not in the bundle, so the rebuilt dialog lacks them unless
    // setters run again.
    if (savedInstanceState != null) {
      title = savedInstanceState.getString("title");
      message = savedInstanceState.getString("message");

      positiveButton = savedInstanceState.getString("positive_button");
      negativeButton = savedInstanceState.getString("negative_button");
      neutralButton = savedInstanceState.getString("neutral_button");

      // The current field value is the default, so a missing key leaves the color as it was.
      positiveTextColor = savedInstanceState.getInt("positive_text_color", positiveTextColor);
      negativeTextColor = savedInstanceState.getInt("negative_text_color", negativeTextColor);

      dialog = createAlertDialog();
    }
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onStart() {
    super.onStart();
    // Runs on every start, so colors set after creation are applied the next time the fragment
    // starts; each button is recolored only when it exists and its color is nonzero.
    if (getDialog() instanceof ZRCAlertDialog) {
      ZRCAlertDialog dialog = (ZRCAlertDialog)getDialog();
      Button positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
      if (positiveButton != null && positiveTextColor != 0) {
        positiveButton.setTextColor(positiveTextColor);
      }
      Button negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
      if (negativeButton != null && negativeTextColor != 0) {
        negativeButton.setTextColor(negativeTextColor);
      }
    }
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
    super.onSaveInstanceState(savedInstanceState);

    savedInstanceState.putString("title", title);
    savedInstanceState.putString("message", message);

    savedInstanceState.putString("positive_button", positiveButton);
    savedInstanceState.putString("negative_button", negativeButton);
    savedInstanceState.putString("neutral_button", neutralButton);

    savedInstanceState.putInt("positive_text_color", positiveTextColor);
    savedInstanceState.putInt("negative_text_color", negativeTextColor);
  }

  @Override
  @NonNull
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // The dialog may already exist from onCreate after recreation, or from an earlier call.
    if (dialog == null) {
      dialog = createAlertDialog();
    }
    return dialog;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    // Once cleared, the click wrappers built in createAlertDialog do nothing until a setter
    // supplies a new listener.
    positiveButtonListener = null;
    negativeButtonListener = null;
    neutralButtonListener = null;
  }

  private ZRCAlertDialog createAlertDialog() {
    ZRCAlertDialog.Builder builder = new ZRCAlertDialog.Builder(getActivity());

    if (!TextUtils.isEmpty(title)) {
      builder.setTitle(title);
    }
    // A custom view takes precedence: when one is set, the message is not passed to the builder.
    if (view == null) {
      if (!TextUtils.isEmpty(this.message)) {
        builder.setMessage(message);
      }
    }
    else {
      builder.setView(view);
    }

    builder.setVerticalStyle(isVerticalStyle);

    // A null or empty label adds no button at all. The wrapper reads positiveButtonListener at
    // click time instead of capturing it, so setPositiveButton or onDestroyView changes what a
    // click does.
    if (!TextUtils.isEmpty(positiveButton)) {
      builder.setPositiveButton(positiveButton, new OnClickListener() {
        @Override
        public void onClick(final DialogInterface dialog, final int which) {
          if (positiveButtonListener != null) {
            positiveButtonListener.onClick(dialog, which);
          }
        }
      });
    }
    if (!TextUtils.isEmpty(negativeButton)) {
      builder.setNegativeButton(negativeButton,  new OnClickListener() {
        @Override
        public void onClick(final DialogInterface dialog, final int which) {
          if (negativeButtonListener != null) {
            negativeButtonListener.onClick(dialog, which);
          }
        }
      });
    }
    if (!TextUtils.isEmpty(neutralButton)) {
      builder.setNeutralButton(neutralButton, new OnClickListener() {
        @Override
        public void onClick(final DialogInterface dialog, final int which) {
          if (neutralButtonListener != null) {
            neutralButtonListener.onClick(dialog, which);
          }
        }
      });
    }

    return builder.create();
  }
}
