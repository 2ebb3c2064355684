/*
 * Shows text up to a set number of lines and folds the rest behind a clickable more label. setText
 * cuts the incoming text at the line limit, keeps the tail in mMoreText and displays the head
 * followed by the label as a span. Tapping the label opens a popup above the last visible line
 * that shows the tail with its own scrolling. The popup is centred on a point 16dp in from the
 * view's left edge, and its arrow is aligned to that point once the popup has been laid out.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCExtensibleTextView extends ZRCTextViewWithClickableSpan {

    // lines shown before the rest is folded behind a "more" link
    public static final int DEFAULT_MAX_LINE = 4;
    /**
     * Only affects later setText calls; 0 or below leaves text uncut, since the search loop never
     * runs and nlIndex stays 0.
     */
    private int maxDisplayLine = DEFAULT_MAX_LINE;
    /**
     * Assigned only when setText makes a cut.
     */
    private CharSequence mMoreText;

    public ZRCExtensibleTextView(Context context) {
        super(context);
        init();
    }

    public ZRCExtensibleTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setMaxDisplayLine(int line) {
        maxDisplayLine = line;
    }

    /**
     * this method will be called by {@link #setText(CharSequence)}
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        String content = "";
        if (text != null) {
            content = text.toString();
        }
        if (StringUtil.isEmptyOrNull(content)) {
            super.setText(text, type);
        } else {
            // Each pass finds the next newline after the previous one, so the loop stops at the
            // maxDisplayLine-th newline, or at -1 when there are fewer and the full text is shown.
            // Example with 4 and a\nb\nc\nd\ne\nf: newlines at 1, 3, 5, 7 give nlIndex 7, the view
            // shows a to d plus the label, and the popup gets e\nf. The search starts at index 1,
            // so a leading newline is not counted.
            int line = 0;
            int nlIndex = 0;
            while (line < maxDisplayLine && nlIndex >= 0) {
                nlIndex = content.indexOf("\n", nlIndex + 1);
                line++;
            }
            if (nlIndex > 0) {
                String tempText = content.substring(0, nlIndex);
                // hidden more also remove the \n
                mMoreText = content.substring(nlIndex + 1, content.length());
                super.setText(getMoreClickableText(tempText), type);
            } else {
                super.setText(text, type);
            }
        }
    }

    /**
     * The label goes on its own line after the head; only its span, from after the added newline
     * to the end, is clickable, drawn blue without underline.
     */
    private SpannableString getMoreClickableText(String content) {
        Resources resources = getContext().getResources();
        StringBuilder moreTextBuilder = new StringBuilder();
        moreTextBuilder.append(content);
        int start, end;
        moreTextBuilder.append("\n");
        start = moreTextBuilder.length();
        moreTextBuilder.append(resources.getString(R.string.meeting_info_dial_number_more));
        end = moreTextBuilder.length();
        SpannableString spannableString = new SpannableString(moreTextBuilder.toString());
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@Nonnull View widget) {
                showPopupWindow();
            }

            @Override
            public void updateDrawState(@Nonnull TextPaint ds) {
                int color;
                // The two-argument getColor exists from API 23; older releases use the
                // one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    color = ZRCExtensibleTextView.this.getResources().getColor(R.color.zm_ui_kit_color_blue_2D8CFF, null);
                } else {
                    color = ZRCExtensibleTextView.this.getResources().getColor(R.color.zm_ui_kit_color_blue_2D8CFF);
                }
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Returns a point 16dp right of the view's left edge at the top of its last line, which holds
     * the label, in window coordinates; the screen version below gives the same point for the
     * arrow.
     */
    private void getPopupLocationInWindow(int[] loc) {
        Layout layout = getLayout();
        int endLine = getLineCount() - 1;
        getLocationInWindow(loc);
        int padGap = UIUtil.dip2px(getContext(), 16);
        loc[0] += padGap;
        loc[1] += layout.getLineTop(endLine);
    }

    private void getPopupLocationOnScreen(int[] loc) {
        Layout layout = getLayout();
        int endLine = getLineCount() - 1;
        getLocationOnScreen(loc);
        int padGap = UIUtil.dip2px(getContext(), 16);
        loc[0] += padGap;
        loc[1] += layout.getLineTop(endLine);
    }

    private void showPopupWindow() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.meeting_info_popup_more_number, null);
        TextView moreNumberTV = view.findViewById(R.id.more_text);
        View arrowView = view.findViewById(R.id.iv_arrow);
        moreNumberTV.setText(mMoreText);
        moreNumberTV.setMovementMethod(ScrollingMovementMethod.getInstance());
        PopupWindow popupWindow = new PopupWindow(getContext());
        popupWindow.setContentView(view);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setWidth(getResources().getDimensionPixelSize(R.dimen.zrc_meeting_info_more_number_popup_window_width));
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        int loc[] = new int[2];
        getPopupLocationInWindow(loc);
        // Height is capped at the anchor's y, the room above it, so the popup's size is known
        // before it is shown.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(loc[1], View.MeasureSpec.AT_MOST));
        // The popup is centred horizontally on the anchor and sits its measured height plus 8dp
        // above it.
        popupWindow.showAtLocation(this, Gravity.TOP | Gravity.START, loc[0] - view.getMeasuredWidth() / 2, loc[1] - view.getMeasuredHeight() - UIUtil.dip2px(getContext(), 8));
        //Optimized for polycom trio the more number popup window.
        PolycomTrioUtils.setImmersiveModeForPolycomTrio(popupWindow);
        //Calculate arrow position after view measured
        view.post(new Runnable() {
            @Override
            public void run() {
                // Both points are read on screen so they share an origin; subtracting the popup's
                // left edge and half the arrow width centres the arrow on the anchor. The loc
                // array is reused for both readings.
                getPopupLocationOnScreen(loc);
                float arrowStartX = loc[0];
                view.getLocationOnScreen(loc);
                float x = arrowStartX - loc[0] - arrowView.getWidth() / 2;
                arrowView.setX(x);
            }
        });
    }
}
