/*
 * Shows a dialog built from one inflated layout whose title, message, custom view and three
 * buttons each become visible only once they get content. The constructor wires each button to a
 * ButtonHandler that looks up the matching listener field at click time, so setButton can swap
 * listeners at any point without touching the button's own click listener. updateButtonPanel hides
 * the whole button row when no button is visible and runs after every setButton. Builder only
 * stores values and applies them in create(), in a fixed order that ends with the button layout
 * and cancelability.
 */
package us.zoom.zrc.base.app;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import us.zoom.zrcbox.R;

/**
 * The app's alert dialog: an optional title, a message or a custom view, and up to three
 * buttons (positive, negative, neutral). The content is built in the constructor, so the buttons
 * can be looked up and changed before and after show().
 * A button click first calls its listener and then dismisses the dialog, unless the caller puts
 * its own View.OnClickListener on the button returned by {@link #getButton(int)}.
 */
public class ZRCAlertDialog extends ZRCDialog
{
  private TextView titleView;
  private TextView messageView;
  private View messagePanel;
  private FrameLayout customPanel;
  private LinearLayout buttonPanel;

  private Button positiveButton;
  private Button negativeButton;
  private Button neutralButton;

  /**
   * Read by ButtonHandler when a click happens, not when the handler is made; null means the click
   * only dismisses.
   */
  private OnClickListener positiveListener;
  private OnClickListener negativeListener;
  private OnClickListener neutralListener;

  public ZRCAlertDialog(@NonNull Context context) {
    super(context);
    init();
  }

  private void init() {
    // Inflated with a null root, so the root element's layout_ attributes are not used for this
    // view.
    View v = LayoutInflater.from(getContext()).inflate(R.layout.zrc_alert_dialog, null);
    titleView = v.findViewById(R.id.zrc_alert_title);
    messagePanel = v.findViewById(R.id.zrc_alert_message_panel);
    messageView = v.findViewById(R.id.zrc_alert_message);
    customPanel = v.findViewById(R.id.zrc_alert_custom_panel);
    buttonPanel = v.findViewById(R.id.zrc_alert_button_panel);
    positiveButton = v.findViewById(R.id.zrc_alert_button_positive);
    negativeButton = v.findViewById(R.id.button2);
    neutralButton = v.findViewById(R.id.zrc_alert_button_neutral);

    // Each handler keeps only its button constant and fetches the listener later, so this wiring
    // runs just once.
    positiveButton.setOnClickListener(new ButtonHandler(BUTTON_POSITIVE));
    negativeButton.setOnClickListener(new ButtonHandler(BUTTON_NEGATIVE));
    neutralButton.setOnClickListener(new ButtonHandler(BUTTON_NEUTRAL));

    setContentView(v);

    // Everything starts hidden; each part shows once it gets content.
    setTitle(null);
    setMessage(null);
    setView(null);
    updateButtonPanel();
  }

  @Override
  public void setTitle(@Nullable CharSequence title) {
    super.setTitle(title);
    // titleView is assigned only in init(), so any call that comes before that only reaches the
    // superclass title.
    if (titleView != null) {
      titleView.setText(title);
      // Null and empty text both count as empty and remove the title row with GONE rather than
      // leaving blank space.
      titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }
  }

  @Override
  public void setTitle(@StringRes int titleId) {
    setTitle(getContext().getText(titleId));
  }

  /**
   * Needs init() to have run, which holds for any call once the constructor returns.
   */
  public void setMessage(@Nullable CharSequence message) {
    messageView.setText(message);
    messagePanel.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
  }

  /**
   * Replaces the custom content. A view that still has a parent is taken out of it first, so a
   * view kept by the caller can be put into a rebuilt dialog.
   */
  public void setView(@Nullable View view) {
    // Old content is always removed first, so a null view clears the panel as well as hiding it.
    customPanel.removeAllViews();
    if (view == null) {
      customPanel.setVisibility(View.GONE);
      return;
    }
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // The custom view takes the panel's full width and its own height, whatever layout params it
    // had before.
    customPanel.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    customPanel.setVisibility(View.VISIBLE);
  }

  /**
   * An empty text hides the button.
   * @param whichButton one of {@link #BUTTON_POSITIVE}, {@link #BUTTON_NEGATIVE} or
   *                    {@link #BUTTON_NEUTRAL}.
   */
  public void setButton(int whichButton, @Nullable CharSequence text, @Nullable OnClickListener listener) {
    // The id is checked through getButton first, so an unknown id throws before any listener field
    // changes. For that reason the default case below can only be the neutral button.
    Button button = getButton(whichButton);
    if (button == null) {
      throw new IllegalArgumentException("Button does not exist: " + whichButton);
    }
    switch (whichButton) {
      case BUTTON_POSITIVE:
        positiveListener = listener;
        break;
      case BUTTON_NEGATIVE:
        negativeListener = listener;
        break;
      default:
        neutralListener = listener;
        break;
    }
    button.setText(text);
    // Null or empty text hides the button, but the listener stays stored; giving text later shows
    // the button again with that listener.
    button.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    // Recomputed after each change, so the panel disappears when the last visible button is hidden
    // and comes back with the first one shown.
    updateButtonPanel();
  }

  /**
   * @return the button, or null for an unknown id. It exists from construction on, also while it
   * is hidden.
   */
  @Nullable
  public Button getButton(int whichButton) {
    switch (whichButton) {
      case BUTTON_POSITIVE:
        return positiveButton;
      case BUTTON_NEGATIVE:
        return negativeButton;
      case BUTTON_NEUTRAL:
        return neutralButton;
      default:
        return null;
    }
  }

  /**
   * Vertical style stacks the buttons full width with the positive one on top; otherwise they
   * sit in one row at the end, positive last.
   */
  public void setVerticalStyle(boolean enabled) {
    // All three buttons are taken out and added back in the new order, hidden ones too, and they
    // keep their visibility, so a GONE button still takes no space. Example: vertical style gives
    // positive, negative, neutral from the top; horizontal gives neutral, negative, positive from
    // the left.
    buttonPanel.removeAllViews();
    Button[] order = enabled
        ? new Button[]{positiveButton, negativeButton, neutralButton}
        : new Button[]{neutralButton, negativeButton, positiveButton};
    buttonPanel.setOrientation(enabled ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    for (Button button : order) {
      LinearLayout.LayoutParams params = enabled
          ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
          : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      // addView throws for a view that still has a parent, so this relies on the three buttons
      // being direct children of buttonPanel, which removeAllViews has just emptied.
      buttonPanel.addView(button, params);
    }
  }

  private void updateButtonPanel() {
    // Reads visibility only, so it has to run after any change to button text. setVerticalStyle
    // leaves visibility alone and does not call it.
    boolean hasButton = positiveButton.getVisibility() == View.VISIBLE
        || negativeButton.getVisibility() == View.VISIBLE
        || neutralButton.getVisibility() == View.VISIBLE;
    buttonPanel.setVisibility(hasButton ? View.VISIBLE : View.GONE);
  }

  private class ButtonHandler implements View.OnClickListener {
    private final int which;

    ButtonHandler(int which) {
      this.which = which;
    }

    @Override
    public void onClick(View v) {
      OnClickListener listener;
      switch (which) {
        case BUTTON_POSITIVE:
          listener = positiveListener;
          break;
        case BUTTON_NEGATIVE:
          listener = negativeListener;
          break;
        default:
          listener = neutralListener;
          break;
      }
      // The listener runs before dismiss(), so it still sees the dialog showing; with a null
      // listener the click only dismisses.
      if (listener != null) {
        listener.onClick(ZRCAlertDialog.this, which);
      }
      dismiss();
    }
  }

  /**
   * Collects the content and makes the dialog in {@link #create()}, like
   * android.app.AlertDialog.Builder.
   */
  public static class Builder {
    private final Context context;

    private CharSequence title;
    private CharSequence message;
    private View view;

    private CharSequence positiveText;
    private OnClickListener positiveListener;
    private CharSequence negativeText;
    private OnClickListener negativeListener;
    private CharSequence neutralText;
    private OnClickListener neutralListener;

    /**
     * Dialogs are cancelable unless the caller turns that off, and buttons sit in one row unless
     * vertical style is asked for.
     */
    private boolean cancelable = true;
    private boolean isVerticalStyle = false;

    public Builder(@NonNull Context context) {
      this.context = context;
    }

    public Builder setTitle(@StringRes int titleId) {
      // The string is resolved now against the Builder's context, not when the dialog is created.
      return setTitle(context.getText(titleId));
    }

    public Builder setTitle(@Nullable CharSequence title) {
      this.title = title;
      return this;
    }

    public Builder setMessage(@StringRes int messageId) {
      return setMessage(context.getText(messageId));
    }

    public Builder setMessage(@Nullable CharSequence message) {
      this.message = message;
      return this;
    }

    public Builder setView(@Nullable View view) {
      this.view = view;
      return this;
    }

    public Builder setPositiveButton(@StringRes int textId, @Nullable OnClickListener listener) {
      return setPositiveButton(context.getText(textId), listener);
    }

    public Builder setPositiveButton(@Nullable CharSequence text, @Nullable OnClickListener listener) {
      positiveText = text;
      positiveListener = listener;
      return this;
    }

    public Builder setNegativeButton(@StringRes int textId, @Nullable OnClickListener listener) {
      return setNegativeButton(context.getText(textId), listener);
    }

    public Builder setNegativeButton(@Nullable CharSequence text, @Nullable OnClickListener listener) {
      negativeText = text;
      negativeListener = listener;
      return this;
    }

    public Builder setNeutralButton(@StringRes int textId, @Nullable OnClickListener listener) {
      return setNeutralButton(context.getText(textId), listener);
    }

    public Builder setNeutralButton(@Nullable CharSequence text, @Nullable OnClickListener listener) {
      neutralText = text;
      neutralListener = listener;
      return this;
    }

    public Builder setCancelable(boolean cancelable) {
      this.cancelable = cancelable;
      return this;
    }

    public Builder setVerticalStyle(boolean enabled) {
      isVerticalStyle = enabled;
      return this;
    }

    @NonNull
    public ZRCAlertDialog create() {
      // Each setter below runs on a dialog whose parts all start hidden, so any value left null in
      // the Builder keeps its part hidden.
      ZRCAlertDialog dialog = new ZRCAlertDialog(context);
      dialog.setTitle(title);
      dialog.setMessage(message);
      dialog.setView(view);
      dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener);
      dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, negativeListener);
      dialog.setButton(DialogInterface.BUTTON_NEUTRAL, neutralText, neutralListener);
      // Runs after every button has its text; the order it sets does not depend on which buttons
      // are visible.
      dialog.setVerticalStyle(isVerticalStyle);
      dialog.setCancelable(cancelable);
      return dialog;
    }
  }
}
