/*
 * Shows a dialog for pinning one meeting participant to one of up to three room screens, with one
 * tile per screen. onAttach reads the screen count, and onCreate reads the participant id and name
 * from the arguments and registers a meeting listener, which onDestroy removes. onCreateView
 * inflates the view once, sizes the dialog window and fills each tile from the pin-status list
 * that the pin user manager holds. Pin-status and spotlight notifications re-run the same refresh.
 * Tapping an enabled tile dismisses the dialog and asks the SDK to pin the participant to that
 * screen's zero-based index.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.simpleListener.SimpleIZRMeetingEventListener;
import us.zoom.zrc.view.model.IShouldDismissWhenBindParticipantInSilent;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.util.Util;

/**
 * getBindUserId exposes the participant id this dialog acts on. onClick serves the three screen
 * tiles, which are told apart by view id.
 */
public class ZRCPinUserDialogFragment extends ZRCDialogFragment implements View.OnClickListener ,IShouldDismissWhenBindParticipantInSilent{
    /**
     * These Bundle keys are read in onCreate, so whoever creates the dialog must store the
     * participant id and name under them.
     */
    private static final String USER_ID = "user_id";
    private static final String USER_NAME = "user_name";
    private TextView viewZrcFirstTitle;
    private ImageView viewZrcSecondIcon;
    private TextView viewZrcSecondTitle;
    private ImageView viewZrcLastIcon;
    private TextView viewZrcLastTitle;
    private TextView viewZrcFirstLabel;
    private TextView viewZrcSecondLabel;
    private TextView viewZrcLastLabel;
    private TextView viewZrcTitle;
    private ImageView viewZrcFirstIcon;
    private View viewBlankLeft;
    private View viewBlankRight;
    private View viewZrcPinUserLayout;
    private View viewZrcPinUserContentLayout;
    /**
     * Set once in onAttach. It bounds the loop in updatePinScreen and picks the two-screen or the
     * other layout branch in setViewLayoutParams.
     */
    private int quantityOfScreens;
    /**
     * Cached root view, so a later onCreateView call reuses the same tiles instead of inflating
     * again.
     */
    private View convertView;
    /**
     * Stays 0 until onCreate runs, then holds the argument, or -1 when that argument is absent.
     */
    private int userId;
    private View viewZrcPinUserFirstLayout;
    private View viewZrcPinUserSecondLayout;
    private View viewZrcPinUserLastLayout;
    private String userName;
    /**
     * Saved in onAttach for the screen-size and tablet checks in setViewLayoutParams.
     */
    private Context context;

    public ZRCPinUserDialogFragment() {
        super();
    }

    @Override
    public int getBindUserId() {
        return userId;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The style is set before the dialog is built, so it is created without a title bar.
        setStyle(STYLE_NO_TITLE, 0);
        quantityOfScreens = AppModel.getInstance().getQuantityOfScreens();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are used without a null check, so the fragment must be created with a
        // Bundle.
        Bundle arguments = getArguments();
        userId = arguments.getInt(USER_ID, -1);
        userName = arguments.getString(USER_NAME, "");
        // This listener is active from onCreate to onDestroy. Updates that arrive in that span
        // redraw the tiles.
        AppEngine.getInstance().addZRMeetingEventListener(listener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppEngine.getInstance().removeZRMeetingEventListener(listener);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On the first call the layout is inflated and every view reference is bound. Later calls
        // skip this and reuse the cached views.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.zrc_pin_user_fragment, container, false);
            viewZrcTitle = (TextView) convertView.findViewById(R.id.title);
            viewBlankLeft = convertView.findViewById(R.id.blank_left);
            viewBlankRight = convertView.findViewById(R.id.blank_right);
            viewZrcPinUserLayout = convertView.findViewById(R.id.zrc_pin_user_content);
            viewZrcPinUserContentLayout = convertView.findViewById(R.id.pin_user_layout);
            viewZrcPinUserFirstLayout = convertView.findViewById(R.id.zrc_screen_1_pin_layout);
            viewZrcPinUserSecondLayout = convertView.findViewById(R.id.zrc_screen_2_pin_layout);
            viewZrcPinUserLastLayout = convertView.findViewById(R.id.zrc_screen_3_pin_layout);
            viewZrcFirstIcon = (ImageView) convertView.findViewById(R.id.zrc_screen_1_pin_img);
            viewZrcSecondIcon = (ImageView) convertView.findViewById(R.id.zrc_screen_2_pin_img);
            viewZrcLastIcon = (ImageView) convertView.findViewById(R.id.zrc_screen_3_pin_img);
            viewZrcFirstLabel = (TextView) convertView.findViewById(R.id.zrc_screen_1_pin_txt);
            viewZrcSecondLabel = (TextView) convertView.findViewById(R.id.zrc_screen_2_pin_txt);
            viewZrcLastLabel = (TextView) convertView.findViewById(R.id.zrc_screen_3_pin_txt);
            viewZrcFirstTitle = ((TextView) convertView.findViewById(R.id.zrc_screen_1_pin_title));
            viewZrcSecondTitle = (TextView) convertView.findViewById(R.id.zrc_screen_2_pin_title);
            viewZrcLastTitle = (TextView) convertView.findViewById(R.id.zrc_screen_3_pin_title);

            View closeView = convertView.findViewById(R.id.ic_close);
            // The close button is optional in the layout. When it exists, it only dismisses the
            // dialog, so onDismiss still runs.
            if (null != closeView) {
                closeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
            }
            viewZrcPinUserFirstLayout.setOnClickListener(this);
            viewZrcPinUserSecondLayout.setOnClickListener(this);
            viewZrcPinUserLastLayout.setOnClickListener(this);
        } else {
            // A View can have only one parent, so the cached root is detached from its old
            // container before it is returned again.
            ViewManager parent = (ViewManager) convertView.getParent();
            if (parent != null) {
                parent.removeView(convertView);
            }
        }
        // Sizing and tile contents are reapplied on every call, whether the view is new or reused.
        setViewLayoutParams();
        updatePinScreen();
        return convertView;
    }

    private void updatePinScreen() {
        // One pass per configured screen. setScreen itself skips indexes above 2 and indexes that
        // have no status entry.
        for (int i = 0; i < quantityOfScreens; ++i) {
            setScreen(i);
        }
    }

    private void setScreen(int index) {
        // The instruction title is rebuilt on each call with the same result. An empty name is
        // shown as plain text, because indexOf of an empty string returns 0 and would bold the
        // whole line.
        String instructionStr = String.format(getString(R.string.pin_instruction_with_name), userName);
        if (TextUtils.isEmpty(userName)) {
            viewZrcTitle.setText(instructionStr);
        } else {
            // Bold the user name and everything after it
            SpannableString string = new SpannableString(instructionStr);
            int startIndex = instructionStr.indexOf(userName);
            string.setSpan(new StyleSpan(Typeface.BOLD), startIndex, instructionStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            viewZrcTitle.setText(string);
        }
        List<ZRCPinStatusOfScreen> zrPinStatusOfScreens = AppModel.getInstance().getPinUserManager().getZrPinStatusOfScreens();
        // A screen with no status entry keeps its tile unchanged. For example, with 3 screens but
        // 2 statuses, index 2 returns here.
        if ((index+1) > zrPinStatusOfScreens.size()) {
            return;
        }
        ZRCPinStatusOfScreen zrPinStatusOfScreenInfo = zrPinStatusOfScreens.get(index);
        // Indexes 0, 1 and 2 map to the first, second and third fixed tile views. Any other index
        // matches no case and does nothing.
        switch (index) {
            case 0:
                setUserPinView(zrPinStatusOfScreenInfo, index, viewZrcFirstTitle, viewZrcFirstIcon, viewZrcPinUserFirstLayout, viewZrcFirstLabel);
                break;
            case 1:
                setUserPinView(zrPinStatusOfScreenInfo, index, viewZrcSecondTitle, viewZrcSecondIcon, viewZrcPinUserSecondLayout, viewZrcSecondLabel);
                break;
            case 2:
                setUserPinView(zrPinStatusOfScreenInfo, index, viewZrcLastTitle, viewZrcLastIcon, viewZrcPinUserLastLayout, viewZrcLastLabel);
                break;
        }
    }

    /**
     * Sets a tile's icon, enabled state, background, colors, status label and title. The local
     * canBePinned starts from the screen's status but is forced to false when that screen already
     * shows this dialog's participant.
     */
    private void setUserPinView(ZRCPinStatusOfScreen zrPinStatusOfScreenInfo, int i, TextView viewZrcTitle, ImageView viewZrcIcon, View viewZrcLayout, TextView viewZrcLabel) {
        boolean canBePinned = zrPinStatusOfScreenInfo.isCanBePinned();
        String pinNamePre = "";
        // -1 marks a screen with no pinned user. The pinned name stays empty if that id is not in
        // the participant list.
        if (zrPinStatusOfScreenInfo.getPinnedUserId() != -1) {
            ZRCParticipant userByUserId = getPinnedUserByUserId(zrPinStatusOfScreenInfo.getPinnedUserId());
            if (userByUserId != null) {
                pinNamePre = userByUserId.getUserName();
            }
        }
        if (zrPinStatusOfScreenInfo.getPinnedUserId() == userId && zrPinStatusOfScreenInfo.getPinnedUserId() != -1) {
            canBePinned = false;
            viewZrcTitle.setText(pinNamePre);
        }

        // Disabled icons also get the screen number as their content description. The enabled
        // branch sets no description, so the tile keeps whatever it had before.
        if (!canBePinned) {
            switch (i) {
                case 0:
                    viewZrcIcon.setImageResource(R.drawable.pin_indicator_1_disabled);
                    viewZrcIcon.setContentDescription("1");
                    break;
                case 1:
                    viewZrcIcon.setImageResource(R.drawable.pin_indicator_2_disabled);
                    viewZrcIcon.setContentDescription("2");
                    break;
                case 2:
                    viewZrcIcon.setImageResource(R.drawable.pin_indicator_3_disabled);
                    viewZrcIcon.setContentDescription("3");
                    break;
            }
        } else {
            switch (i) {
                case 0:
                    viewZrcIcon.setImageResource(R.drawable.pin_indicator1);
                    break;
                case 1:
                    viewZrcIcon.setImageResource(R.drawable.pin_indicator2);
                    break;
                case 2:
                    viewZrcIcon.setImageResource(R.drawable.pin_indicator3);
                    break;
            }
        }

        // A disabled tile takes no clicks, so onClick only runs for screens this participant can
        // be pinned to.
        viewZrcLayout.setEnabled(canBePinned);
        viewZrcLayout.setBackgroundResource(canBePinned ? R.drawable.zrc_pin_user_enable_bg : R.drawable.zrc_pin_user_disable_bg);

        // The label and the title share one color for pinnable tiles and another color for
        // disabled ones.
        viewZrcLabel.setTextColor(Color.parseColor(canBePinned ? "#232333" : "#6C6C7F"));
        viewZrcTitle.setTextColor(Color.parseColor(canBePinned ? "#232333" : "#6C6C7F"));
        // The label depends on the screen's own flag, not on the local canBePinned. So a screen
        // that already holds this participant has a pinnable flag, shows the pinned label, and is
        // still disabled with the pinned name as its title.
        String statusStr = "";
        if (!zrPinStatusOfScreenInfo.isCanBePinned()) {
            statusStr = getString(R.string.pin_status_can_not_pin);
        } else if (zrPinStatusOfScreenInfo.getPinnedUserId() != -1) {
            statusStr = getString(R.string.pin_status_pinned);
        }
        viewZrcLabel.setText(statusStr);
        viewZrcTitle.setText(pinNamePre);
        if (!zrPinStatusOfScreenInfo.isCanBePinned()) {
            // Only for screens that cannot take a pin: layout codes 3, 5, 6 and 7 each pick a
            // reason string that replaces the title. Code 1 and any other code leave the reason
            // empty, so the pinned name stays.
            int screenLayout = zrPinStatusOfScreenInfo.getScreenLayout();
            String reason = "";
            switch (screenLayout) {
                case 1:
                    break;
                case 3:
                    reason = getString(R.string.can_not_pin_reason_spotlight);
                    break;
                case 5:
                    reason = getString(R.string.can_not_pin_reason_content);
                    break;
                case 6:
                    reason = getString(R.string.can_not_pin_reason_background);
                    break;
                case 7:
                    reason = getString(R.string.can_not_pin_reason_local_view);
                    break;
                default:
                    break;
            }
            if (!TextUtils.isEmpty(reason)) {
                viewZrcTitle.setText(reason);
            }
        }
    }
    /**
     * Linear search of the current participant list, matching ids with Util.areTwoUserIdsEqual
     * rather than ==. Returns null when nothing matches.
     */
    private ZRCParticipant getPinnedUserByUserId(int pinnedUserId) {
        List<ZRCParticipant> participantList = Model.getDefault().getParticipantList();

        for(ZRCParticipant pUser :participantList){
            if(Util.areTwoUserIdsEqual(pinnedUserId, pUser.getUserId())){
                return pUser;
            }
        }
        return null;
    }

    /**
     * Sizes the dialog window and sets the tile weights for the screen count. It runs from
     * onCreateView and again from onStart.
     */
    private void setViewLayoutParams() {
        float width = 0;
        float height = 0;
        if (UIUtil.isTablet(context)) {
            // On tablets the width is 90% of the screen width, and the height computed from the
            // screen height is then overwritten. Example: width 1800 with 3 screens gives v 0.9
            // and a height of 1800*0.9/3*9/16/4*10 = 759.375, which becomes 759.
            width = 0.9f * us.zoom.zrc.utils.Util.getWidth(context) ;
            height = us.zoom.zrc.utils.Util.getHeight(context);
            float v = (float)quantityOfScreens == 2 ? .8f : .9f;
            height = width * v / (float)quantityOfScreens * 9 / 16 / 4 * 10;
        } else {
            // On phones the window is 90% of the screen in each direction. The content width is
            // derived from the height left after the measured instruction line, taking 9/16 of
            // that size. For example, a size of 800 gives widthPin 450.
            height = 0.9f * us.zoom.zrc.utils.Util.getHeight(context);
            width = 0.9f * us.zoom.zrc.utils.Util.getWidth(context);
            TextPaint zrcTitlePaint = viewZrcTitle.getPaint();
            String strTitle = getResources().getString(R.string.pin_instruction_with_name, "");
            Rect bounds = new Rect();
            zrcTitlePaint.getTextBounds(strTitle, 0, strTitle.length() - 1, bounds);
            int titleHeight = bounds.height();
            float size  = (height - titleHeight )* 0.8f - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, new DisplayMetrics());
            int widthPin = (int)(size * 9 / 16);
            ViewGroup.LayoutParams lp = viewZrcPinUserContentLayout.getLayoutParams();
             lp.width = widthPin;
        }
        Window window = getDialog().getWindow();

        window.setLayout((int)width, (int)height);
        // With two screens, the blank margins get weights 0.1 each and the content gets 0.8. The
        // third tile is GONE on tablets, so its space closes up, and INVISIBLE on phones, so its
        // space stays. Otherwise the weights are 0.05, 0.05 and 0.9, and all three tiles show.
        if (quantityOfScreens == 2) {
            LinearLayout.LayoutParams leftParams = (LinearLayout.LayoutParams) viewBlankLeft.getLayoutParams();
            viewBlankLeft.setLayoutParams(new LinearLayout.LayoutParams(leftParams.width,
                    leftParams.height, 0.1f));
            LinearLayout.LayoutParams rightParams = (LinearLayout.LayoutParams) viewBlankRight.getLayoutParams();
            viewBlankRight.setLayoutParams(new LinearLayout.LayoutParams(rightParams.width,
                    rightParams.height, 0.1f));
            LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) viewZrcPinUserLayout.getLayoutParams();
            viewZrcPinUserLayout.setLayoutParams(new LinearLayout.LayoutParams(contentParams.width,
                    leftParams.height, 0.8f));
            if (UIUtil.isTablet(context)) {
                viewZrcPinUserLastLayout.setVisibility(View.GONE);
            } else {
                viewZrcPinUserLastLayout.setVisibility(View.INVISIBLE);
            }
        } else {
            LinearLayout.LayoutParams leftParams = (LinearLayout.LayoutParams) viewBlankLeft.getLayoutParams();
            viewBlankLeft.setLayoutParams(new LinearLayout.LayoutParams(leftParams.width,
                    leftParams.height, 0.05f));
            LinearLayout.LayoutParams rightParams = (LinearLayout.LayoutParams) viewBlankRight.getLayoutParams();
            viewBlankRight.setLayoutParams(new LinearLayout.LayoutParams(rightParams.width,
                    rightParams.height, 0.05f));
            LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) viewZrcPinUserLayout.getLayoutParams();
            viewZrcPinUserLayout.setLayoutParams(new LinearLayout.LayoutParams(contentParams.width,
                    leftParams.height, 0.9f));
            viewZrcPinUserLastLayout.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Every dismissal clears the conf app's pin-instruction flag. That includes tile clicks,
        // the close button and a plain cancel.
        ZRCSdk.getInstance().getConfApp().setPinUserInstructionVisible(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied again here because the dialog window exists at this point, so the sizes follow
        // the current screen dimensions.
        setViewLayoutParams();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onClick(View v) {
        // The dialog closes first, then the pin request goes out. The screen index passed is
        // zero-based and matches the index used by setScreen.
        dismiss();
        int i = v.getId();
        if (i == R.id.zrc_screen_1_pin_layout) {
            ZRCSdk.getInstance().getConfApp().pinUser(userId, 0);
        } else if (i == R.id.zrc_screen_2_pin_layout) {
            ZRCSdk.getInstance().getConfApp().pinUser(userId, 1);
        } else if (i == R.id.zrc_screen_3_pin_layout) {
            ZRCSdk.getInstance().getConfApp().pinUser(userId, 2);
        }
    }

    /**
     * Both callbacks ignore their payload and redraw every tile from the pin user manager's full
     * status list.
     */
    private SimpleIZRMeetingEventListener listener = new SimpleIZRMeetingEventListener() {

        @Override
        public void onPinStatusOfScreenNotification(ZRCPinStatusOfScreen zrPinStatusOfScreenInfo) {
            super.onPinStatusOfScreenNotification(zrPinStatusOfScreenInfo);
            updatePinScreen();
        }

        @Override
        public void onSpotlightStatusNotification(ZRCSpotlightStatus spotlightStatus) {
            super.onSpotlightStatusNotification(spotlightStatus);
            updatePinScreen();
        }
    };
}
