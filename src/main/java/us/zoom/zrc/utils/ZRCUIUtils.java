/*
 * Static helpers for Android views, windows and activities; the private constructor means the
 * class is never instantiated. Drawable helpers tint icons with a TextView's current text color
 * and pass them through setComponentDrawableBound, which sizes each one to the text size. Other
 * helpers walk view trees to enable or dim them, style text with spans, start activities without
 * transitions, set window and system bar flags, and run hit tests on touch events. The shared
 * state is the static width and height cache used by getWidth and getHeight, plus a per-view tag
 * that preventClickRapidly uses to hold a timestamp. ellipsizeMiddleAtLastLine needs a finished
 * layout, and matchImageViewToTextSize posts its work until after layout.
 */
package us.zoom.zrc.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.view.ZRCTextView;
import us.zoom.zrc.view.ZRCTextViewButton;
import us.zoom.zrcbox.R;

/**
 * This class contains a lot of util functions
 */
public class ZRCUIUtils {
    /**
     * Minimum gap, in milliseconds, between two clicks on one view that preventClickRapidly
     * accepts.
     */
    private static final int ClickIntervalMillis = 500;

    public static final int GalleryImageStyleSpeaker = 1;
    public static final int GalleryImageStyleThumbnail = 2;
    public static final int GalleryImageStyleGallery = 3;
    public static final int GalleryImageStyleContentOnly = 4;
    public static final int GalleryImageStyleVideoControl = 5;

    private int width;
    private int height;
    /**
     * Screen size cached by getWidth and getHeight. Zero means not yet measured, so a zero result
     * is queried again on the next call.
     */
    private static int mWidth = 0;
    private static int mHeight = 0;
    private ZRCUIUtils() { }

    // scale the drawable to fit a square of the given size, keeping its aspect ratio
    public static void setComponentDrawableBound(Drawable drawable, int imageRealSize) {

        // The longer side is set to imageRealSize and the other side is scaled by the same ratio.
        // For example, a 48x24 drawable with size 20 gets width 20 and scaleRate 2.4, so its
        // height is 10. A square drawable takes the else branch and becomes size by size.
        int rawWidth = drawable.getIntrinsicWidth();
        int rawHeight = drawable.getIntrinsicHeight();
        int width, height;
        if (rawHeight > rawWidth) {
            height = imageRealSize;
            float scaleRate = (float)rawHeight / height;
            width = (int)(rawWidth / scaleRate);
        } else {
            width = imageRealSize;
            float scaleRate = (float)rawWidth / width;
            height = (int)(rawHeight / scaleRate);
        }
        drawable.setBounds(0, 0, width, height);
    }

    /**
     * Any id of zero or less means no drawable on that side. Each loaded drawable is mutated so
     * the color filter applied later does not change other drawables loaded from the same
     * resource.
     */
    public static void setCompoundDrawables(@NonNull TextView textView, int leftDrawResId, int topDrawResId,
                                            int rightDrawResId, int bottomDrawResId) {
        Drawable leftDraw = null;
        Drawable topDraw = null;
        Drawable rightDraw = null;
        Drawable bottomDraw = null;
        Resources res = textView.getResources();
        if (leftDrawResId > 0) { leftDraw = res.getDrawable(leftDrawResId).mutate(); }
        if (topDrawResId > 0) { topDraw = res.getDrawable(topDrawResId).mutate(); }
        if (rightDrawResId > 0) { rightDraw = res.getDrawable(rightDrawResId).mutate(); }
        if (bottomDrawResId > 0) { bottomDraw = res.getDrawable(bottomDrawResId).mutate(); }
        setCompoundDrawables(textView, leftDraw, topDraw, rightDraw, bottomDraw);
    }

    public static void setCompoundDrawables(@NonNull TextView textView, @Nullable Drawable leftDraw,
                                            @Nullable Drawable topDraw, @Nullable Drawable rightDraw,
                                            @Nullable Drawable bottomDraw) {
        // Text size in pixels is the bound for every icon, so the icons follow the text if its
        // size changes for another resolution.
        int drawSize = (int) textView.getTextSize();
        if (leftDraw != null) {
            // SRC_IN keeps the icon's shape and replaces its colors with the current text color,
            // so the icon matches the text.
            leftDraw.setColorFilter(textView.getCurrentTextColor(), PorterDuff.Mode.SRC_IN);
            setComponentDrawableBound(leftDraw, drawSize);
        }
        if (topDraw != null) {
            topDraw.setColorFilter(textView.getCurrentTextColor(), PorterDuff.Mode.SRC_IN);
            setComponentDrawableBound(topDraw, drawSize);
        }
        if (rightDraw != null) {
            rightDraw.setColorFilter(textView.getCurrentTextColor(), PorterDuff.Mode.SRC_IN);
            setComponentDrawableBound(rightDraw, drawSize);
        }
        if (bottomDraw != null) {
            bottomDraw.setColorFilter(textView.getCurrentTextColor(), PorterDuff.Mode.SRC_IN);
            setComponentDrawableBound(bottomDraw, drawSize);
        }
        // Uses setCompoundDrawables rather than the intrinsic-bounds variant, so the bounds set
        // above are the ones drawn. A null side clears any drawable that was there before.
        textView.setCompoundDrawables(leftDraw, topDraw, rightDraw, bottomDraw);
    }

    public static void setBackArrowFor(TextView textView) {
        Context context = textView.getContext();
        if( null == context ){
            return;
        }
        int color = textView.getCurrentTextColor();
        // Mutated before tinting so other users of the back_arrow resource keep their own color.
        Drawable backIcon = context.getResources().getDrawable( R.drawable.back_arrow ).mutate();
        backIcon.setColorFilter( color, PorterDuff.Mode.SRC_IN);

        setComponentDrawableBound(backIcon, (int)textView.getTextSize());
        // Replaces all four compound drawables, so any top, right or bottom drawable already on
        // the view is removed.
        textView.setCompoundDrawables(backIcon, null, null, null);
    }

    public static void setRightArrowFor(TextView textView) {
        if (null == textView.getContext()) {
            return;
        }
        int color = textView.getCurrentTextColor();
        // Uses the text color that is current at call time, so a later color change does not
        // retint the arrow.
        setRightArrowFor(textView, color);
    }

    public static void
    setRightArrowFor(TextView textView, @ColorInt int color) {
        Context context = textView.getContext();
        if( null == context ){
            return;
        }

        Drawable backIcon = context.getResources().getDrawable( R.drawable.right_arrow ).mutate();
        backIcon.setColorFilter( color, PorterDuff.Mode.SRC_IN);

        ZRCUIUtils.setComponentDrawableBound( backIcon, (int)textView.getTextSize() );

        // Puts the arrow on the right and clears the other three sides.
        textView.setCompoundDrawables( null, null, backIcon, null);
    }
    /*
    Programmatically set ImageView ScaleType and Padding according to the original TextView size
    so that the size of the ImageView will match in case of resolution change
    Make sure to call this method after subView.setImageDrawable();
     */
    public static void matchImageViewToTextSize(@NonNull final ImageView imageView,
                                                @NonNull final TextView textView) {
        // With no drawable there is nothing to fit, so the scale type and padding are left
        // unchanged.
        if (imageView.getDrawable() == null) {
            return;
        }
        final float textSize = textView.getTextSize();
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // Posted because the view's height is only known after layout. Read directly here,
        // getHeight would often be 0.
        imageView.post(new Runnable() {
            @Override
            public void run() {
                // The vertical padding leaves exactly textSize pixels for the image, and
                // CENTER_INSIDE fits the image into that space. Example: a height of 60 and a text
                // size of 20 give 20 pixels of padding above and below. A view shorter than the
                // text gives negative padding.
                float padding = (imageView.getHeight() - textSize) / 2;
                imageView.setPadding(0, (int)padding, 0, (int)padding);
            }
        });
    }

    public static void setChildViewEnabled(@NonNull View view, boolean enabled) {
        // A ZRCTextView shows the disabled state through half alpha and keeps its enabled flag.
        // Every other view gets setEnabled.
        if (view instanceof ZRCTextView) {
            view.setAlpha(enabled ? 1.0f : 0.5f);
        } else {
            view.setEnabled(enabled);
        }
        // Groups are handled by the branch above and are then also recursed into, so every
        // descendant gets the same treatment.
        if(view instanceof ViewGroup) {
            ViewGroup subViewGroup = (ViewGroup) view;
            for (int i = 0; i < subViewGroup.getChildCount(); i++) {
                View subView = subViewGroup.getChildAt(i);
                setChildViewEnabled(subView, enabled);
            }
        }
    }

    public static void setChildViewDim(@NonNull View view, boolean isDim) {
        // Only leaf views get alpha. Because alpha multiplies down the hierarchy, also dimming the
        // group would make its children 0.25 instead of 0.5.
        if(view instanceof ViewGroup) {
            ViewGroup subViewGroup = (ViewGroup) view;
            for (int i = 0; i < subViewGroup.getChildCount(); i++) {
                View subView = subViewGroup.getChildAt(i);
                setChildViewDim(subView, isDim);
            }
        } else {
            view.setAlpha(isDim ? 0.5f : 1.0f);
        }
    }

    public static void setViewDim(View view, boolean isDim) {
        // Unlike setChildViewDim, this sets alpha on the view itself, so its whole subtree is
        // drawn at that alpha.
        view.setAlpha(isDim ? 0.5f : 1.0f);

        if (view instanceof ZRCTextViewButton) {
            ((ZRCTextViewButton) view).setDisableAlpha(isDim);
        }
    }

    /**
     * isRGB is unboxed, so it must not be null. When it is false both paints are fully
     * transparent, and with the default paint mode the circles leave the copied image unchanged.
     */
    public static Bitmap drawMultiShareIconInstruction(Context context, Boolean isRGB, int resId) {
        Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Paint circleSmallPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setAntiAlias(true);
        circleSmallPaint.setAntiAlias(true);
        if (isRGB) {
            circlePaint.setColor(context.getResources().getColor(R.color.multi_share_icon_draw_circle_red));
            circleSmallPaint.setColor(context.getResources().getColor(R.color.zrc_white));
        } else {
            circlePaint.setColor(Color.TRANSPARENT);
            circleSmallPaint.setColor(Color.TRANSPARENT);
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        int imageWidth = bitmap.getWidth();
        int imageHeight = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        // The output bitmap is a new mutable bitmap, because the decoded resource bitmap can't be
        // drawn into directly. It has the same size and config as the source.
        Bitmap bitmapOutput = Bitmap.createBitmap(imageWidth, imageHeight, config);
        Canvas canvas = new Canvas(bitmapOutput);
        Matrix matrix= new Matrix();
        canvas.drawBitmap(bitmap, matrix, null);
        // Circles are placed in proportion to the image: centered at 86% of the width and 16% of
        // the height, with radii of 14% and 4% of the width. For a 100x100 image that is center
        // (86, 16), radius 14 for the red disk, and radius 4 for the white dot drawn on top.
        canvas.drawCircle((float) 86 * imageWidth / 100, (float) 16 * imageHeight / 100, (float) 14 * imageWidth / 100, circlePaint);
        canvas.drawCircle((float) 86 * imageWidth / 100, (float) 16 * imageHeight / 100, (float) 4 * imageWidth / 100, circleSmallPaint);

        return bitmapOutput;
    }

    public static void safeStartActivity(Context context, Class<?> activity) {
        Intent intent = new Intent(context, activity);

        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, or the platform throws.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // NO_ANIMATION, together with overridePendingTransition(0, 0) for Activity callers, keeps
        // the switch free of transition animations.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        context.startActivity(intent);
    }

    public static void safeStartActivity(Context context, Intent intent) {
        // Same steps as the Class overload, but the flags are added to the caller's own Intent
        // object.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        context.startActivity(intent);
    }

    public static int getScreenOrientation(Context context) {
        // A missing window manager yields ORIENTATION_UNDEFINED instead of a value guessed from
        // the display.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (null == wm) {
            return Configuration.ORIENTATION_UNDEFINED;
        }
        Display display = wm.getDefaultDisplay();

        // Decided from the default display's current pixel size, not from the configuration. For
        // example, 1920x1080 gives landscape and 1080x1920 gives portrait.
        if (display.getWidth() == display.getHeight()) {
            return Configuration.ORIENTATION_SQUARE; // 3
        } else {
            if (display.getWidth() > display.getHeight()) {
                return Configuration.ORIENTATION_LANDSCAPE; // 2
            } else {
                return Configuration.ORIENTATION_PORTRAIT; // 1
            }
        }
    }


    /**
     * Set the font size and font style(Bold) for the target string in the original string and set
     * it to the TextView. Once invoked, the original content of TextView will be overwritten.
     *
     * @param view                  the TextView
     * @param content               the original string
     * @param targetString          the target string to change its styles
     * @param targetFontSizeInPixel font size for the target string
     */
    public static void setTextViewSizeAndBold(TextView view, String content, String targetString,
                                              int targetFontSizeInPixel) {
        if (view == null) {
            return;
        }
        // Find the target string position
        int startIndex = content.indexOf(targetString);
        // Only the first occurrence is styled. When the target is not found, the view keeps its
        // old text. An empty target is found at 0 and gives a zero-length span.
        if (startIndex == -1) {
            return;
        }
        // Example: content "Room 123" with target "123" gives a start of 5 and an end of 8.
        int endIndex = startIndex + targetString.length();
        SpannableStringBuilder builder = new SpannableStringBuilder(content);

        StyleSpan boldStyleSpan = new StyleSpan(android.graphics.Typeface.BOLD);             // Bold
        AbsoluteSizeSpan targetFontSizeSpan = new AbsoluteSizeSpan(targetFontSizeInPixel);    // Font size

        // INCLUSIVE_INCLUSIVE means text later inserted at either edge of the range takes on the
        // size and bold too.
        builder.setSpan(targetFontSizeSpan, startIndex, endIndex,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        builder.setSpan(boldStyleSpan, startIndex, endIndex,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        view.setText(builder);
    }

    /**
     * Bold the text
     * @param textView the TextView
     * @param content  the text to bold
     */
    public static void setTextAndBold(TextView textView, String content) {
        if (textView == null) {
            return;
        }
        int length = content.length();

        // Empty content returns early, so the view keeps its previous text instead of being
        // cleared.
        if (length <= 0) {
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder(content);

        StyleSpan boldStyleSpan = new StyleSpan(android.graphics.Typeface.BOLD);             // Bold

        builder.setSpan(boldStyleSpan, 0, length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setText(builder);
    }

    public static void changeLocaleTo(Context c, Locale l) {
        Resources res = c.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        // setLocale is only available from API 17. Older versions assign the public locale field
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            conf.setLocale(l);
        } else {
            conf.locale = l;
        }
        // Applies the new locale to this context's resources, so later resource lookups through
        // them use it.
        res.updateConfiguration(conf, dm);
        // Also changes the JVM default, which Locale-sensitive formatting with no explicit locale
        // uses.
        Locale.setDefault(l);
    }

    /* Used to prevent the click event from being handled
     * twice. A click that comes within ClickIntervalMillis
     * of the previous one on the same view is dropped.
     * We use the checked view to store time.
     */
    public static boolean preventClickRapidly(View view) {
        // Returns true when the click must be ignored. A null view is never blocked.
        if(null == view) return false;
        Object timeObj = view.getTag(R.id.button_click_time_stamp);
        // The timestamp is stored on the view itself under the button_click_time_stamp tag, so
        // each view is throttled on its own.
        if (timeObj instanceof Long) {
            long timeStamp = (Long)(timeObj);
            // Example: a click accepted at 1000 ms stores 1000. A click at 1300 ms is dropped
            // because 300 < 500. A click at 1500 ms is accepted because 500 is not less than 500.
            if (System.currentTimeMillis() - timeStamp < ClickIntervalMillis) {
                return true;
            }
        }
        // Reached only for an accepted click. A dropped click does not refresh the stamp, so the
        // interval counts from the last accepted click.
        view.setTag(R.id.button_click_time_stamp, System.currentTimeMillis());
        return false;
    }

    /**
     * Check if the touch event occurs above the view, i.e., inside the view area
     * @param event The touch event
     * @param view  The view to check
     * @return      True if tap occurs above the view
     */
    public static boolean isTappedOnView(MotionEvent event, View view) {
        // The event's coordinates are used as given and compared with window coordinates, so the
        // result holds only when both share the window origin.
        float touchX = event.getX();
        float touchY = event.getY();

        int[] locations = new int[2];
        view.getLocationInWindow(locations);
        // All four edges are inclusive, so a touch exactly on the border counts as inside.
        if (touchX >= locations[0] && touchX <= (locations[0] + view.getWidth())
                && touchY >= locations[1] && touchY <= (locations[1] + view.getHeight())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the touch event occurs below the view
     * @param event The touch event
     * @param view  The view to check
     * @return      True if tap occurs below the view
     */
    public static boolean isTappedUnderView(MotionEvent event, View view) {
        float touchY = event.getY();

        int[] locations = new int[2];
        view.getLocationInWindow(locations);
        // Only the vertical position is checked, and the horizontal position is ignored. A touch
        // exactly on the bottom edge is not below the view.
        if (touchY > (locations[1] + view.getHeight())) {
            return true;
        }
        return false;
    }

    /**
     * Get the view's relative position related to the ancestor
     * @param result            The result assigned to relative X and Y
     * @param descendant        The descendant view to check location
     * @param ancestor          The ancestor view
     */
    public static void getRelativePosition(int[] result, View descendant, ViewGroup ancestor) {
        // Both positions are taken in screen space, so the ancestor does not have to be the direct
        // parent. The difference is the descendant's offset inside the ancestor.
        int[] descendantsPositionOnScreen = new int[2];
        descendant.getLocationOnScreen(descendantsPositionOnScreen);

        int[] ancestorPositionOnScreen = new int[2];
        ancestor.getLocationOnScreen(ancestorPositionOnScreen);

        // result must have room for at least two ints. Index 0 receives x and index 1 receives y.
        result[0] = descendantsPositionOnScreen[0] - ancestorPositionOnScreen[0];
        result[1] = descendantsPositionOnScreen[1] - ancestorPositionOnScreen[1];
    }

    public static void setEmptyCountryCodeFlagDrawable(Context context, ImageView flagView, CharSequence nameAbbr) {
        // Any null argument leaves the image view unchanged.
        if (context == null || flagView == null || nameAbbr == null) {
            return;
        }
        String abbr = nameAbbr.toString();
        int idTextColor = context.getResources().getColor(R.color.country_flag_id_color);
        int idBackgroundColor = context.getResources().getColor(R.color.country_flag_bg_color);
        // A border one density-independent pixel wide, converted to pixels for this screen.
        int borderWidth = UIUtil.dip2px(context, 1.0f);
        int frameWidth = context.getResources().getDimensionPixelOffset(R.dimen.country_flag_w_h);
        // The frame is square: both sides come from the single country_flag_w_h dimension.
        int frameHeight = frameWidth;
        NameAbbrAvatarDrawable idDrawable =
                new NameAbbrAvatarDrawable(abbr, idTextColor, idBackgroundColor);
        RoundDrawable roundDrawable = new RoundDrawable(idDrawable, 0.5f, idBackgroundColor, true, frameWidth,
                frameHeight, borderWidth);

        // Drawing for this view is switched to a software layer before the drawable is set.
        flagView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        flagView.setImageDrawable(roundDrawable);
    }

    /**
     * Set the status bar color; only takes effect on API 21 and above.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar color is only drawn when translucency is cleared and the window draws
            // system bar backgrounds. Below API 21 the method does nothing.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }

    /**
     * Set the window to full screen, meaning the status bar will also be hidden.
     */
    public static void setLayoutFullScreen(Window window) {
        if (window == null) {
            return;
        }
        // FLAG_FULLSCREEN hides the status bar. FLAG_LAYOUT_IN_SCREEN lets the window's layout use
        // the whole screen.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            View decorView = window.getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            // ORed into the existing visibility, so flags set elsewhere are kept. LAYOUT_STABLE
            // keeps the content insets steady when the bars show or hide.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | uiOptions);
        }
    }

    /**
     * Hide the navigation bar of the local device in sticky immersive mode.
     * @param window from getWindow()
     */
    public static void hideNavigationBar(Window window) {
        if (window == null) {
            return;
        }
        // Sticky immersive mode needs API 19. On older versions the navigation bar is left as it
        // is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            // Hide button bar
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flags);
        }
    }

    /**
     * Clear original ellipsis and ellipsize in the middle
     */
    public static void ellipsizeMiddleAtLastLine(TextView textView) {
        // A null layout means the view has not been laid out yet, so there is nothing to measure.
        Layout layout = textView.getLayout();
        if (layout == null) {
            return;
        }
        int lineCount = layout.getLineCount();
        int maxLines = textView.getMaxLines();
        // -1 is the value getMaxLines reports when no line limit is set, so there is nothing to
        // truncate.
        if (maxLines == -1) {
            return;
        }

        // The ellipsis width is the content width inside the horizontal padding.
        int width = textView.getMeasuredWidth() - textView.getPaddingLeft()
                - textView.getPaddingRight();
        if (width <= 0){
            return;
        }

        TextPaint tp = textView.getPaint();
        String original = textView.getText().toString();

        // Clamped so that text with fewer lines than the limit uses its own last line.
        maxLines = Math.min(lineCount, maxLines);
        int indexOfLastLineStart = layout.getLineStart(maxLines - 1);
        // The whole text before for the last line's paragraph
        String beforeLastLineParagraph = original.substring(0, Math.max(indexOfLastLineStart - 1, 0));
        // The last line's paragraph text
        CharSequence ellipsisText = original.substring(indexOfLastLineStart);

        // Everything from the last line's start to the end of the text is squeezed into one line's
        // width, with the ellipsis in the middle.
        ellipsisText = TextUtils.ellipsize(ellipsisText, tp, width,
                TextUtils.TruncateAt.MIDDLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(beforeLastLineParagraph)) {
            //make sure there indeed exist paragraphs before the last line
            builder.append(beforeLastLineParagraph).append('\n');
        }
        builder.append(ellipsisText);

        textView.setText(builder);
        // The full, untruncated text stays available as the content description after the visible
        // text is shortened.
        textView.setContentDescription(original);
        // Turns off instance-state saving for this view, so the shortened text is not saved and
        // restored as if it were the real content.
        textView.setSaveEnabled(false);
    }

    @SuppressLint("NewApi")
    public static int getWidth(Context context) {
        // Once a nonzero width is stored, every later call returns it, whichever context is
        // passed.
        if(mWidth != 0) {
            return mWidth;
        }

        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();

        // API 13 added Display.getSize. Earlier versions fall back to getWidth.
        if (Build.VERSION.SDK_INT > 12) {
            Point point = new Point();
            display.getSize(point);
            mWidth = point.x;
            return mWidth;
        } else {
            mWidth = display.getWidth();
            return mWidth;
        }
    }

    @SuppressLint("NewApi")
    public static int getHeight(Context context) {
        // Same caching rule as getWidth: a stored nonzero height is returned without querying the
        // display again.
        if(mHeight != 0) {
            return mHeight;
        }
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();

        // API 13 added Display.getSize. Earlier versions fall back to getHeight.
        if (Build.VERSION.SDK_INT > 12) {
            Point point = new Point();
            display.getSize(point);
            mHeight = point.y;
            return mHeight;
        } else {
            mHeight = display.getHeight();
            return mHeight;
        }
    }

}
