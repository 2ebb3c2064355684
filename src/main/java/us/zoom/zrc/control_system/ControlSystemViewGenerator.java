/*
 * Builds in code the Android views for a control-system device panel: the card container, header
 * divider, icons, parameter controls, name labels and error rows. Each builder takes a
 * ControlSystemContext, which is used as the Context and also supplies the shared colors
 * nameColor, paramColor and deviceHeadBottomLineColor. Sizes come from zrcs_ dimension resources
 * and backgrounds from theme attributes. Icon names from device data become drawable ids through
 * getIconId. Error rows share one red left side from buildLineNotConnectedLeft and then get either
 * a Retry control or a spinner on the right through ControlSystemRow.
 */
package us.zoom.zrc.control_system;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.widget.ImageViewCompat;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;

class ControlSystemViewGenerator {
    /**
     * Icon names that getIconId will resolve; a drawable named zrcs_<name> cannot be reached
     * through getIconId until its name is listed here.
     */
    private static final String[] icons = {"icon_error", "icon_power", "icon_up", "icon_down", "icon_cold", "icon_hot", "icon_dry", "icon_wind", "icon_air_conditioner", "icon_cable_tv", "icon_ceiling_mic", "icon_curtain"
        , "icon_dvd_player", "icon_game_console", "icon_hdmi", "icon_laptop", "icon_light", "icon_projector", "icon_rack_equipment"
        , "icon_satelite_dish", "icon_speaker", "icon_speakerphone", "icon_tv", "icon_satellite_dish"};
    /**
     * Set copy of icons so getIconId checks membership without scanning the array.
     */
    private static final Set<String> iconSet = new HashSet<>(Arrays.asList(icons));

    /**
     * Maps a device icon name to a drawable id at runtime. The name is lower-cased and trimmed
     * before the set check, so " Icon_TV " becomes "icon_tv" and is looked up as drawable
     * "zrcs_icon_tv" in this package. It returns 0 for null, for names not in iconSet, and when
     * getIdentifier finds no such resource.
     */
    @DrawableRes
    static int getIconId(Context context, @Nullable String icon) {
        if (icon == null) {
            return 0;
        } else {
            icon = icon.toLowerCase().trim();
            if (iconSet.contains(icon)) {
                return context.getResources().getIdentifier("zrcs_" + icon, "drawable", context.getPackageName());
            } else {
                return 0;
            }
        }
    }

    /**
     * Resolves one drawable-valued attribute against the context's theme. The drawable is read
     * before recycle() because the TypedArray must not be used after it is returned to the pool.
     */
    private static Drawable getAttrDrawable(Context context, @AttrRes int attr) {
        TypedArray typedArray = context.obtainStyledAttributes(new int[]{attr});
        Drawable retval = typedArray.getDrawable(0);
        typedArray.recycle();
        return retval;
    }

    /**
     * Outer vertical container for one device card: full width, height wrapping its rows,
     * background taken from the theme attribute controlSystemDeviceBackground.
     */
    static LinearLayout buildDevice(ControlSystemContext context) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.setBackground(getAttrDrawable(context, R.attr.controlSystemDeviceBackground));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        return linearLayout;
    }

    /**
     * Builds a 1dp divider for under a device header, inset by the same dimension on the left and
     * right. It uses LinearLayout.LayoutParams because margins need margin-capable params, so the
     * line is meant for a LinearLayout parent such as the card from buildDevice.
     */
    static View buildDeviceHeadBottomLine(ControlSystemContext context) {
        View bottomLine = new View(context);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dip2px(context, 1));
        lp.setMargins(context.getResources().getDimensionPixelSize(R.dimen.zrcs_device_head_bottom_line_padding_hor), 0, context.getResources().getDimensionPixelSize(R.dimen.zrcs_device_head_bottom_line_padding_hor), 0);
        bottomLine.setLayoutParams(lp);
        bottomLine.setBackgroundColor(context.deviceHeadBottomLineColor);

        return bottomLine;
    }

    /**
     * Square icon of zrcs_icon_size tinted with nameColor, so it takes the same color as the
     * device name text. Clearing the content description leaves it with no label for accessibility
     * services to read.
     */
    static ImageView buildIcon(ControlSystemContext context, @DrawableRes int icon) {
        ImageView iconView = new ImageView(context);
        iconView.setLayoutParams(new ViewGroup.LayoutParams(context.getResources().getDimensionPixelSize(R.dimen.zrcs_icon_size), context.getResources().getDimensionPixelSize(R.dimen.zrcs_icon_size)));
        iconView.setImageResource(icon);
        iconView.setColorFilter(context.nameColor);
        iconView.setContentDescription(null);
        return iconView;
    }

    /**
     * Square image control with equal padding on all sides and a themed background. On Lollipop
     * and later the whole paramColor state list is applied as a tint, so the color can follow view
     * state. Older versions get only its default color as a fixed filter.
     */
    static ImageView buildImageParam(ControlSystemContext context, @DrawableRes int icon) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(new ViewGroup.LayoutParams(context.getResources().getDimensionPixelSize(R.dimen.zrcs_image_param_size), context.getResources().getDimensionPixelSize(R.dimen.zrcs_image_param_size))));
        imageView.setPadding(context.getResources().getDimensionPixelSize(R.dimen.zrcs_image_param_padding)
                , context.getResources().getDimensionPixelSize(R.dimen.zrcs_image_param_padding)
                , context.getResources().getDimensionPixelSize(R.dimen.zrcs_image_param_padding)
                , context.getResources().getDimensionPixelSize(R.dimen.zrcs_image_param_padding));
        imageView.setImageResource(icon);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ImageViewCompat.setImageTintList(imageView, context.paramColor);
        } else {
            imageView.setColorFilter(context.paramColor.getDefaultColor());
        }
        imageView.setBackground(getAttrDrawable(context, R.attr.controlSystemImageParamBackground));
        return imageView;
    }

    /**
     * Single-line text control of fixed height whose width wraps the text, with horizontal
     * padding, centered text and an ellipsis at the end when it is too long. buildLineDisconnected
     * uses it for the Retry control.
     */
    static TextView buildTextParam(ControlSystemContext context, String valueStep) {
        TextView textView = new TextView(context);
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, context.getResources().getDimensionPixelSize(R.dimen.zrcs_text_param_height)));
        textView.setPadding(context.getResources().getDimensionPixelSize(R.dimen.zrcs_text_param_padding_hor), 0
                , context.getResources().getDimensionPixelSize(R.dimen.zrcs_text_param_padding_hor), 0);
        textView.setText(valueStep);
        textView.setGravity(Gravity.CENTER);
        // getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX; a scaled
        // unit here would convert the value a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.zrcs_text_size));
        textView.setTextColor(context.paramColor);
        textView.setBackground(getAttrDrawable(context, R.attr.controlSystemTextParamBackground));
        textView.setSingleLine(true);
        textView.setMaxLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        return textView;
    }

    /**
     * textSize is taken as pixels. Bold is faked on the Paint, so it works with whatever typeface
     * the TextView has, without a bold font file.
     */
    static TextView buildName(ControlSystemContext context, String name, int textSize, boolean isBold) {
        TextView textView = new TextView(context);
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText(name);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        textView.setTextColor(context.nameColor);
        textView.setMaxLines(1);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.getPaint().setFakeBoldText(isBold);
        return textView;
    }

    /**
     * Header row of height zrcs_error_row_height whose content sits at the bottom. An inner
     * nameLine of icon height holds the optional icon and the name, centered vertically. imageView
     * may be null for a header with only a name. When given, it must already have layout params,
     * as buildIcon provides, because they are copied into LinearLayout params to add the zrcs_gap
     * margin on its right.
     */
    static LinearLayout buildLineNotConnectedHead(ControlSystemContext context, ImageView imageView, TextView textView) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.BOTTOM);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelSize(R.dimen.zrcs_error_row_height)));
        linearLayout.setPadding(context.getResources().getDimensionPixelSize(R.dimen.zrcs_row_padding_hor), 0, context.getResources().getDimensionPixelSize(R.dimen.zrcs_row_padding_hor), 0);

        LinearLayout nameLine = new LinearLayout(context);
        nameLine.setOrientation(LinearLayout.HORIZONTAL);
        nameLine.setGravity(Gravity.CENTER_VERTICAL);
        nameLine.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, context.getResources().getDimensionPixelOffset(R.dimen.zrcs_icon_size)));
        if (imageView != null) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(imageView.getLayoutParams());
            layoutParams.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.zrcs_gap), 0);
            imageView.setLayoutParams(layoutParams);
            nameLine.addView(imageView);
        }
        nameLine.addView(textView);

        linearLayout.addView(nameLine);

        return linearLayout;
    }

    /**
     * Left half shared by both error rows: a padded error icon and the error label, both red.
     * Because buildLineDisconnected and buildLineConnecting both start here, the two states differ
     * only in what is added on the right.
     */
    private static ControlSystemRow buildLineNotConnectedLeft(final ControlSystemContext context) {
        final ControlSystemRow row = new ControlSystemRow(context);

        ImageView iconView = new ImageView(context);
        iconView.setLayoutParams(new ViewGroup.LayoutParams(context.getResources().getDimensionPixelSize(R.dimen.zrcs_icon_size), context.getResources().getDimensionPixelSize(R.dimen.zrcs_icon_size)));
        int padding = context.getResources().getDimensionPixelOffset(R.dimen.zrcs_error_icon_padding);
        iconView.setPadding(padding, padding, padding, padding);
        // "icon_error" is in the icons list, so this resolves to the zrcs_icon_error drawable.
        iconView.setImageResource(ControlSystemViewGenerator.getIconId(context, "icon_error"));
        iconView.setColorFilter(context.getResources().getColor(R.color.zrcs_red));
        iconView.setContentDescription(null);

        // buildName applies nameColor; the next line overrides it with red so the label matches
        // the icon.
        TextView errorTextView = ControlSystemViewGenerator.buildName(context, context.getResources().getString(R.string.zrcs_error_name), context.getResources().getDimensionPixelSize(R.dimen.zrcs_error_text_size), false);
        errorTextView.setTextColor(context.getResources().getColor(R.color.zrcs_red));
        row.addLeft(iconView);
        row.addLeft(errorTextView);

        return row;
    }

    /**
     * Error row for a device that is not connected, with Retry on the right. A tap only sends a
     * connect request for deviceId through Model; this method does not swap the row itself when
     * the state changes.
     */
    static ViewGroup buildLineDisconnected(ControlSystemContext context, final String deviceId) {
        final ControlSystemRow row = ControlSystemViewGenerator.buildLineNotConnectedLeft(context);

        TextView retryTextView = ControlSystemViewGenerator.buildTextParam(context, context.getResources().getString(R.string.retry));
        retryTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Model.getDefault().requestConnectZRCSDevice(deviceId, null, null, null);
            }
        });
        row.addRight(retryTextView);

        return row;
    }

    /**
     * Error row for a device still connecting: the same red left side, with a ProgressBar in the
     * place of Retry and no click handling.
     */
    static ViewGroup buildLineConnecting(ControlSystemContext context) {
        final ControlSystemRow row = ControlSystemViewGenerator.buildLineNotConnectedLeft(context);

        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setLayoutParams(new ViewGroup.LayoutParams(context.getResources().getDimensionPixelSize(R.dimen.zrcs_icon_size), context.getResources().getDimensionPixelSize(R.dimen.zrcs_connecting_icon_size)));
        row.addRight(progressBar);

        return row;
    }
}
