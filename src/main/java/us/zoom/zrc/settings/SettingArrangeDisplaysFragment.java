/*
 * Runs a full-screen dialog where the user marks, screen by screen, which TV picture on the left,
 * center or right belongs to each display of a room with two or three screens. It starts a
 * calibration session with the SDK once the activity exists. Each tap on a TV sends an Identify
 * call with the current screen number and a slot position, drops that picture and, on some steps,
 * slides the pictures between three home X positions captured after the first layout. Progress is
 * read from the model's room screen info, which sets currentScreen and quantityOfScreens,
 * re-enables taps and redraws the step. The user ends with Confirm, restarts with Start or leaves
 * with Cancel. The fragment also removes itself when the screen count changes, or when a Confirm
 * or Cancel result arrives for a request not made by this device.
 */
package us.zoom.zrc.settings;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCUIElementsManager;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.model.ZRCScreenSequenceCalibrationAction;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Reuses one inflated root across onCreateView calls, and lets only one TV be picked per room
 * screen info update through the viewClickEnable flag.
 */
public class SettingArrangeDisplaysFragment extends ZRCDialogFragment implements View.OnClickListener {

    public static final String TAG = "SettingArrangeDisplaysFragment";
    //选中屏幕下沉的距离(dp)
    private static final int DELAY = 20;
    //当前正在设置的屏幕序号
    private int currentScreen = 1;
    //numberOfScreens
    private int quantityOfScreens;
    //requireContext();
    private Context context;
    //是否允许点击屏幕顺序
    private boolean viewClickEnable;
    /**
     * Root view inflated once and cached; a second onCreateView detaches it from its old parent
     * before returning it, since a view can have only one parent.
     */
    private View convertView;
    //设置屏幕排列顺序标题
    private TextView zrc_screen_sequence_title;
    //设置屏幕排列顺序第1步消息
    private TextView zrc_screen_sequence_msg;
    //设置屏幕排列顺序完成/重置消息布局
    private LinearLayout zrc_screen_sequence_calibrate_msg_layout;

    /**
     * Tapping it sends Confirm and closes the dialog.
     */
    private TextView zrc_screen_sequence_calibrate_finished_msg;

    /**
     * Tapping it sends Start again without changing the view; the reset drawing happens in
     * updateUI when the model reports screen 1.
     */
    private TextView zrc_screen_sequence_calibrate_reset_msg;
    //tv_left
    private RelativeLayout zrc_screen_tv_left_layout;
    //tv_img_left_layout
    private FrameLayout zrc_screen_tv_left_img_layout;
    //tv_img_left
    private ImageView zrc_screen_tv_left_img;
    //设置屏幕排列顺序左边img文字
    private TextView zrc_screen_tv_left_txt;
    //设置屏幕排列顺序左边shadow从far--->near
    private ImageView zrc_screen_tv_shadow_left_img;
    //tv_center
    private RelativeLayout zrc_screen_tv_center_layout;
    //tv_img_center_layout
    private FrameLayout zrc_screen_tv_center_img_layout;
    //tv_img_center
    private ImageView zrc_screen_tv_center_img;
    //设置屏幕排列顺序中部img文字
    private TextView zrc_screen_tv_center_txt;
    //设置屏幕排列顺序中部shadow从far--->near
    private ImageView zrc_screen_tv_shadow_center_img;
    //tv_right
    private RelativeLayout zrc_screen_right_layout;
    //tv_img_right_layout
    private FrameLayout zrc_screen_tv_right_img_layout;
    //tv_img_right
    private ImageView zrc_screen_tv_right_img;
    //设置屏幕排列顺序右边img文字
    private TextView zrc_screen_tv_right_txt;
    //设置屏幕排列顺序右边shadow从far--->near
    private ImageView zrc_screen_tv_shadow_right_img;
    //setting_fragment_exit
    private TextView zrc_screen_tv_exit_setup;

    //原始坐标
    private float zrc_screen_img_y ;
    /**
     * X of each slot's outer layout, read once after the first layout; swaps and startOverAnimator
     * move layouts between these three values.
     */
    private float zrc_screen_img_layout_right_x;
    private float zrc_screen_img_layout_center_x;
    private float zrc_screen_img_layout_left_x;




    /**
     * Listener added in onCreate and removed in onDestroy. When an activity comes to the
     * foreground and this fragment is not the top one, the session is cancelled. Incoming-call
     * activities and waiting dialogs are skipped, so they do not end the session.
     */
    private ZRCUIElementsManager.ZRCUIElementListenerAdapter uiListener = new ZRCUIElementsManager.ZRCUIElementListenerAdapter() {
        @Override
        public void onUIMoveToForeground(@NonNull Activity activity, @Nullable Fragment topNonTranslucentFragmentOnActivity) {
            super.onUIMoveToForeground(activity, topNonTranslucentFragmentOnActivity);
            if (ZRCUIElementsManager.isIncomingCallActivity(activity) || ZRCUIElementsManager.isWaitingDialog(topNonTranslucentFragmentOnActivity)) {
                return;
            }

            if (!ZRCUIElementsManager.isForegroundFragment(activity, topNonTranslucentFragmentOnActivity, SettingArrangeDisplaysFragment.this)) {
                // Cancel goes to the SDK at once, while the exit is pushed on the event task
                // manager, whose action casts its target back to this fragment before calling
                // onExitScreenSequenceCalibration.
                ZRCSdk.getInstance().getPTApp().calibrateScreenSequence(ZRCScreenSequenceCalibrationAction.ZRCScreenSequenceCalibrationCancel, 0, 0, 0);
                getNonNullEventTaskManagerOrThrowException().push(new EventAction("onUIMoveToForeground"){
                    @Override
                    public void run(IUIElement target) {

                        ((SettingArrangeDisplaysFragment) target).onExitScreenSequenceCalibration();
                    }
                });
            }
        }
    };

    /**
     * Only the roomScreenInfo property is handled; any change to it re-reads the model and redraws
     * the current step.
     */
    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(observable, propertyId);

        if (BR.roomScreenInfo == propertyId) {
            onUpdateRoomScreenInfo();
        }
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object arguments) {
        super.onReceivedNotificationInActive(event, arguments);

        if (event == ModelEvent.OnCalibrateScreenSequenceResult) {
            // Results of calibrateScreenSequence arrive as a map; the request id and action
            // integer are unpacked from it and passed on.
            onCalibrateScreenSequenceResult((String) NotificationArgumentUtils.valueFromMap(arguments, "requestId"), NotificationArgumentUtils.intFromMap(arguments, "action"));
        }
    }


    /**
     * Reads the screen count from AppModel before any view exists, so the first
     * onUpdateRoomScreenInfo can compare it with the model's count. Taps stay disabled until that
     * first update.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Frameless style with the arrange-displays theme; DialogFragment needs the style set
        // before its dialog is built, so it goes in onCreate.
        setStyle(STYLE_NO_FRAME, R.style.ZRCArrangeDisplaysFragmentTheme);

        viewClickEnable = false;
        quantityOfScreens = AppModel.getInstance().getQuantityOfScreens();
        context = requireContext();

        // The property callback and the result notification are registered on the retained
        // fragment; they feed the two InActive callbacks above.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        getRetainFragment().registerNotification(ModelEvent.OnCalibrateScreenSequenceResult);
        // Back presses and outside taps cannot dismiss the dialog, so it closes only through the
        // paths that call onExitScreenSequenceCalibration.
        setCancelable(false);

        ZRCUIElementsManager.getInstance().addListener(uiListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the listener added in onCreate so a destroyed fragment gets no foreground
        // callbacks.
        ZRCUIElementsManager.getInstance().removeListener(uiListener);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.zrc_screen_sequence_calibration_fragment, container, false);
            initView();
            setOnclickListener();
            // The first update runs right after the views are bound and wired, so the step shown
            // matches the model before any property change arrives.
            onUpdateRoomScreenInfo();
        } else {
            ViewGroup parent = (ViewGroup) convertView.getParent();
            if (parent != null) {
                parent.removeView(convertView);
            }
        }
        return convertView;
    }

    /**
     * The three TV images and the finish, reset and exit texts all route to onClick; the root is
     * registered too, and its id matches none of the branches there.
     */
    private void setOnclickListener() {
        zrc_screen_sequence_calibrate_finished_msg.setOnClickListener(this);
        zrc_screen_sequence_calibrate_reset_msg.setOnClickListener(this);
        zrc_screen_tv_left_img.setOnClickListener(this);
        zrc_screen_tv_center_img.setOnClickListener(this);
        zrc_screen_tv_right_img.setOnClickListener(this);
        zrc_screen_tv_exit_setup.setOnClickListener(this);
        convertView.setOnClickListener(this);
    }

    /**
     * Binds every view field from the cached root; it must run before setOnclickListener and
     * onUpdateRoomScreenInfo, which dereference these fields.
     */
    private void initView() {
        zrc_screen_sequence_title = convertView.findViewById(R.id.zrc_screen_sequence_title);
        zrc_screen_sequence_msg = convertView.findViewById(R.id.zrc_screen_sequence_msg);

        zrc_screen_sequence_calibrate_msg_layout = convertView.findViewById(R.id.zrc_screen_sequence_calibrate_msg_layout);

        zrc_screen_sequence_calibrate_finished_msg = convertView.findViewById(R.id.zrc_screen_sequence_calibrate_finished_msg);
        zrc_screen_sequence_calibrate_reset_msg = convertView.findViewById(R.id.zrc_screen_sequence_calibrate_reset_msg);

        zrc_screen_tv_left_layout = convertView.findViewById(R.id.zrc_screen_tv_left_layout);
        zrc_screen_tv_left_img_layout = convertView.findViewById(R.id.zrc_screen_tv_left_img_layout);
        zrc_screen_tv_left_img = convertView.findViewById(R.id.zrc_screen_tv_left_img);
        zrc_screen_tv_left_txt = convertView.findViewById(R.id.zrc_screen_tv_left_txt);
        zrc_screen_tv_shadow_left_img = convertView.findViewById(R.id.zrc_screen_tv_shadow_left_img);

        zrc_screen_tv_center_layout = convertView.findViewById(R.id.zrc_screen_tv_center_layout);
        zrc_screen_tv_center_img_layout = convertView.findViewById(R.id.zrc_screen_tv_center_img_layout);
        zrc_screen_tv_center_img = convertView.findViewById(R.id.zrc_screen_tv_center_img);
        zrc_screen_tv_center_txt = convertView.findViewById(R.id.zrc_screen_tv_center_txt);
        zrc_screen_tv_shadow_center_img = convertView.findViewById(R.id.zrc_screen_tv_shadow_center_img);

        zrc_screen_right_layout = convertView.findViewById(R.id.zrc_screen_right_layout);
        zrc_screen_tv_right_img_layout = convertView.findViewById(R.id.zrc_screen_tv_right_img_layout);
        zrc_screen_tv_right_img = convertView.findViewById(R.id.zrc_screen_tv_right_img);
        zrc_screen_tv_right_txt = convertView.findViewById(R.id.zrc_screen_tv_right_txt);
        zrc_screen_tv_shadow_right_img = convertView.findViewById(R.id.zrc_screen_tv_shadow_right_img);

        zrc_screen_tv_exit_setup = convertView.findViewById(R.id.zrc_screen_tv_exit_setup);

        // getX and getY return layout results only after the first layout pass, so the home
        // positions are read in a runnable posted to the root.
        convertView.post(new Runnable() {
            @Override
            public void run() {
                // One Y, taken from the left image layout, serves as the home Y for all three
                // image layouts in startOverAnimator.
                zrc_screen_img_y = zrc_screen_tv_left_img_layout.getY();
                zrc_screen_img_layout_left_x = zrc_screen_tv_left_layout.getX();
                zrc_screen_img_layout_center_x = zrc_screen_tv_center_layout.getX();
                zrc_screen_img_layout_right_x = zrc_screen_right_layout.getX();
            }
        });
        // The step instructions show and the finish/reset row stays hidden until the model reports
        // screen 0.
        zrc_screen_sequence_msg.setVisibility(View.VISIBLE);
        zrc_screen_sequence_calibrate_msg_layout.setVisibility(View.GONE);


        // With two screens the center TV is hidden and disabled, so getAnimatorView never picks
        // it; other counts leave it as inflated here.
        if (quantityOfScreens == 2) {
            zrc_screen_tv_center_layout.setVisibility(View.GONE);
            zrc_screen_tv_center_img.setEnabled(false);
        } else if (quantityOfScreens == 3) {
            zrc_screen_tv_center_layout.setVisibility(View.VISIBLE);
            zrc_screen_tv_center_img.setEnabled(true);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Start carries no screen, position or count, so all three arguments are 0.
        ZRCSdk.getInstance().getPTApp().calibrateScreenSequence(ZRCScreenSequenceCalibrationAction.ZRCScreenSequenceCalibrationStart, 0, 0, 0);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Applied on every start, so the dialog returns to full-screen layout each time it becomes
        // visible.
        requestFullScreenLayout();
    }

    /**
     * Exit sends Cancel, and finish sends Confirm, each then removing the fragment. A TV tap
     * counts only while viewClickEnable is true. It clears the flag, disables that TV and labels
     * it with currentScreen, reports Identify and animates. The next room screen info update sets
     * the flag again.
     */
    @Override
    public synchronized void onClick(View v) {
        int id = v.getId();
        if (id == R.id.zrc_screen_tv_exit_setup) {
            ZRCSdk.getInstance().getPTApp().calibrateScreenSequence(ZRCScreenSequenceCalibrationAction.ZRCScreenSequenceCalibrationCancel, 0, 0, 0);
            onExitScreenSequenceCalibration();
        } else if (id == R.id.zrc_screen_sequence_calibrate_finished_msg) {
            ZRCSdk.getInstance().getPTApp().calibrateScreenSequence(ZRCScreenSequenceCalibrationAction.ZRCScreenSequenceCalibrationConfirm, 0, 0, 0);
            onExitScreenSequenceCalibration();
        } else if (id == R.id.zrc_screen_sequence_calibrate_reset_msg) {
            ZRCSdk.getInstance().getPTApp().calibrateScreenSequence(ZRCScreenSequenceCalibrationAction.ZRCScreenSequenceCalibrationStart, 0, 0, 0);
        } else if (id == R.id.zrc_screen_tv_left_img) {
            if (viewClickEnable) {
                viewClickEnable = false;
                zrc_screen_tv_left_img.setEnabled(false);
                zrc_screen_tv_left_txt.setText(String.valueOf(currentScreen));
                zrc_screen_tv_left_img.setImageResource(R.drawable.tv_selected);
                zrc_screen_tv_left_img.setContentDescription(String.valueOf(currentScreen));
                // Identify takes the screen number, the slot position (left 1, center 2, right
                // quantityOfScreens) and the screen count; the first tap on the left TV in a
                // three-screen room sends 1, 1, 3.
                ZRCSdk.getInstance().getPTApp().calibrateScreenSequence(ZRCScreenSequenceCalibrationAction.ZRCScreenSequenceCalibrationIdentify, currentScreen, 1, quantityOfScreens);
                startLeftAnimator();
            }
        } else if (id == R.id.zrc_screen_tv_center_img) {
            if (viewClickEnable) {
                viewClickEnable = false;
                zrc_screen_tv_center_img.setEnabled(false);
                zrc_screen_tv_center_txt.setText(String.valueOf(currentScreen));
                zrc_screen_tv_center_img.setImageResource(R.drawable.tv_selected);
                zrc_screen_tv_center_img.setContentDescription(String.valueOf(currentScreen));
                ZRCSdk.getInstance().getPTApp().calibrateScreenSequence(ZRCScreenSequenceCalibrationAction.ZRCScreenSequenceCalibrationIdentify, currentScreen, 2, quantityOfScreens);
                startCenterAnimator();
            }
        } else if (id == R.id.zrc_screen_tv_right_img) {
            if (viewClickEnable) {
                viewClickEnable = false;
                zrc_screen_tv_right_img.setEnabled(false);
                zrc_screen_tv_right_img.setImageResource(R.drawable.tv_selected);
                zrc_screen_tv_right_img.setContentDescription(String.valueOf(currentScreen));
                zrc_screen_tv_right_txt.setText(String.valueOf(currentScreen));
                // The right slot's position equals the screen count, so it is 2 with two screens
                // and 3 with three; picking it as screen 2 of 3 sends 2, 3, 3.
                ZRCSdk.getInstance().getPTApp().calibrateScreenSequence(ZRCScreenSequenceCalibrationAction.ZRCScreenSequenceCalibrationIdentify, currentScreen, quantityOfScreens, quantityOfScreens);
                startRightAnimator();
            }
        }
    }

    /**
     * Removes this fragment with slide-to-bottom animations. It is reached from the exit and
     * finish taps, a screen count change, a Confirm or Cancel result from another request, and the
     * foreground listener.
     */
    private void onExitScreenSequenceCalibration() {
        FragmentTransaction ft = requireFragmentManager().beginTransaction();
        ft.setCustomAnimations(us.zoom.androidlib.R.anim.zm_slide_in_bottom, us.zoom.androidlib.R.anim.zm_slide_out_bottom);
        ft.remove(SettingArrangeDisplaysFragment.this).commit();
    }

    /**
     * Drops the right image layout by DELAY dp. With more than one pick left (currentScreen + 1 <
     * quantityOfScreens, screen 1 of 3), the drop ends by setting the near shadow and rotating all
     * three slots. With exactly one pick left (screen 1 of 2 or 2 of 3), the last enabled TV gets
     * the final number and drops alongside. Any other case starts nothing.
     */
    private void startRightAnimator() {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(zrc_screen_tv_right_img_layout, "Y", zrc_screen_tv_right_img_layout.getY(), zrc_screen_tv_right_img_layout.getY() + Util.convertDpToPixel(DELAY, context));
        objectAnimator.setInterpolator(new LinearInterpolator());
        if (currentScreen + 1 < quantityOfScreens) {
            objectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    zrc_screen_tv_shadow_right_img.setImageResource(R.drawable.tv_shadow_near);
                    swapRight2Left();
                }
            });
            objectAnimator.start();
        } else if (currentScreen + 1 == quantityOfScreens) {
            AnimatorSet animatorSet = new AnimatorSet();
            AnimatorSet.Builder playY = animatorSet.play(objectAnimator);
            swapRightAndLastView(playY);
            animatorSet.start();
        }
    }

    /**
     * Finds and labels the last remaining TV through getAnimatorView and schedules its drop with
     * the right TV's drop; returns without adding anything when no TV is still enabled. When the
     * last drop ends, both shadows turn near and the layouts swap.
     */
    private void swapRightAndLastView(AnimatorSet.Builder playY) {
        final View[] view = getAnimatorView();
        if (view == null) return;
        ObjectAnimator objY1 = ObjectAnimator.ofFloat(view[0], "Y", view[0].getY(), view[0].getY() + Util.convertDpToPixel(DELAY, context));
        objY1.setInterpolator(new LinearInterpolator());
        objY1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ((ImageView) view[1]).setImageResource(R.drawable.tv_shadow_near);
                zrc_screen_tv_shadow_right_img.setImageResource(R.drawable.tv_shadow_near);
                swapRightAndLastViewImp(view);
            }
        });
        playY.with(objY1);
    }

    private void swapRightAndLastViewImp(View[] view) {
        // The right layout slides to the center home X, and the parent of the last TV's shadow
        // image slides to the right home X, both together.
        PropertyValuesHolder propertyValuesHolderRigh = PropertyValuesHolder.ofFloat("x", zrc_screen_right_layout.getX(), zrc_screen_img_layout_center_x);
        PropertyValuesHolder propertyValuesHolderLeft = PropertyValuesHolder.ofFloat("x", ((ViewGroup) view[1].getParent()).getX(), zrc_screen_img_layout_right_x);

        ObjectAnimator right = ObjectAnimator.ofPropertyValuesHolder(zrc_screen_right_layout, propertyValuesHolderRigh);
        ObjectAnimator left = ObjectAnimator.ofPropertyValuesHolder(view[1].getParent(), propertyValuesHolderLeft);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(right, left);
        animatorSet.start();
    }

    //选择右边
    //左边d(left) ->center  中间  (center) ->right  右边(right) ->left
    private void swapRight2Left() {
        // Start values are the home X values, not the current ones, so each layout begins at its
        // home slot: with homes Lx, Cx, Rx the left ends at Cx, the center at Rx and the right at
        // Lx.
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(ObjectAnimator.ofFloat(zrc_screen_tv_left_layout, "x", zrc_screen_img_layout_left_x, zrc_screen_img_layout_center_x),
                ObjectAnimator.ofFloat(zrc_screen_tv_center_layout, "x", zrc_screen_img_layout_center_x, zrc_screen_img_layout_right_x),
                ObjectAnimator.ofFloat(zrc_screen_right_layout, "x", zrc_screen_img_layout_right_x, zrc_screen_img_layout_left_x));
        animatorSet.start();
    }

    //选择中间
    private void startCenterAnimator() {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(zrc_screen_tv_center_img_layout, "Y", zrc_screen_tv_center_img_layout.getY(), zrc_screen_tv_center_img_layout.getY() + Util.convertDpToPixel(20, context));
        objectAnimator.setInterpolator(new LinearInterpolator());
        if (currentScreen + 1 < quantityOfScreens) {
            objectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    zrc_screen_tv_shadow_center_img.setImageResource(R.drawable.tv_shadow_near);
                    swapLeftAnimator();
                }
            });
            objectAnimator.start();
        } else if (currentScreen + 1 == quantityOfScreens) {
            AnimatorSet animatorSet = new AnimatorSet();
            AnimatorSet.Builder playY = animatorSet.play(objectAnimator);
            swapCenterAndLastView(playY);
            animatorSet.start();
        }
    }

    /**
     * Mirror of swapRightAndLastView for the center TV, ending in swapCenterAndLastViewImp.
     */
    private void swapCenterAndLastView(AnimatorSet.Builder playY) {
        final View[] view = getAnimatorView();
        if (view == null) return;
        ObjectAnimator objY1 = ObjectAnimator.ofFloat(view[0], "Y", view[0].getY(), view[0].getY() + Util.convertDpToPixel(DELAY, context));
        objY1.setInterpolator(new LinearInterpolator());
        objY1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ((ImageView) view[1]).setImageResource(R.drawable.tv_shadow_near);
                zrc_screen_tv_shadow_center_img.setImageResource(R.drawable.tv_shadow_near);
                swapCenterAndLastViewImp(view);
            }
        });
        playY.with(objY1);
    }

    private void swapCenterAndLastViewImp(View[] view) {
        // The center layout animates from its current X to the center home X, and the parent of
        // the last TV's shadow image goes to the right home X.
        PropertyValuesHolder propertyValuesHolderRigh = PropertyValuesHolder.ofFloat("x", zrc_screen_tv_center_layout.getX(), zrc_screen_img_layout_center_x);
        PropertyValuesHolder propertyValuesHolderLeft = PropertyValuesHolder.ofFloat("x", ((ViewGroup) view[1].getParent()).getX(), zrc_screen_img_layout_right_x);
        ObjectAnimator center = ObjectAnimator.ofPropertyValuesHolder(zrc_screen_tv_center_layout, propertyValuesHolderRigh);
        ObjectAnimator right = ObjectAnimator.ofPropertyValuesHolder(view[1].getParent(), propertyValuesHolderLeft);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(center, right);
        animatorSet.start();
    }

    //左边(left) ->center  中间(center) ->left
    private void swapLeftAnimator() {
        // Unlike swapRight2Left, the start values are the layouts' current X, so a layout that has
        // moved starts from where it is.
        PropertyValuesHolder propertyValuesHolderRigh = PropertyValuesHolder.ofFloat("x", zrc_screen_tv_left_layout.getX(), zrc_screen_img_layout_center_x);
        PropertyValuesHolder propertyValuesHolderLeft = PropertyValuesHolder.ofFloat("x", zrc_screen_tv_center_layout.getX(), zrc_screen_img_layout_left_x);
        ObjectAnimator center = ObjectAnimator.ofPropertyValuesHolder(zrc_screen_tv_left_layout, propertyValuesHolderRigh);
        ObjectAnimator right = ObjectAnimator.ofPropertyValuesHolder(zrc_screen_tv_center_layout, propertyValuesHolderLeft);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(center, right);
        animatorSet.start();
    }

    //选择左边
    private void startLeftAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator objY = ObjectAnimator.ofFloat(zrc_screen_tv_left_img_layout, "Y", zrc_screen_tv_left_img_layout.getY(), zrc_screen_tv_left_img_layout.getY() + Util.convertDpToPixel(DELAY, context));
        objY.setInterpolator(new LinearInterpolator());
        objY.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                zrc_screen_tv_shadow_left_img.setImageResource(R.drawable.tv_shadow_near);
            }
        });

        AnimatorSet.Builder playY = animatorSet.play(objY);

        if (currentScreen + 1 == quantityOfScreens) {
            final View[] view = getAnimatorView();
            if (view == null) return;
            ObjectAnimator objY1 = ObjectAnimator.ofFloat(view[0], "Y", view[0].getY(), view[0].getY() + Util.convertDpToPixel(DELAY, context));
            objY1.setInterpolator(new LinearInterpolator());
            objY1.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    ((ImageView) view[1]).setImageResource(R.drawable.tv_shadow_near);
                }
            });
            playY.with(objY1);
        }

        animatorSet.start();
    }

    /**
     * Takes the first still-enabled TV in left, center, right order, which on the second-to-last
     * pick is the one TV not yet chosen. Marks it selected, disables it and labels it
     * quantityOfScreens, the last number. Returns its image layout and shadow image, or null when
     * none is enabled. Example: two screens with screen 1 on the right, so the left TV becomes 2.
     */
    private View[] getAnimatorView() {
        if (zrc_screen_tv_left_img.isEnabled()) {
            zrc_screen_tv_left_img.setEnabled(false);
            zrc_screen_tv_left_txt.setText(String.valueOf(quantityOfScreens));
            zrc_screen_tv_left_img.setImageResource(R.drawable.tv_selected);
            return new View[]{zrc_screen_tv_left_img_layout, zrc_screen_tv_shadow_left_img};
        } else if (zrc_screen_tv_center_img.isEnabled()) {
            zrc_screen_tv_center_txt.setText(String.valueOf(quantityOfScreens));
            zrc_screen_tv_center_img.setEnabled(false);
            zrc_screen_tv_center_img.setImageResource(R.drawable.tv_selected);
            return new View[]{zrc_screen_tv_center_img_layout, zrc_screen_tv_shadow_center_img};
        } else if (zrc_screen_tv_right_img.isEnabled()) {
            zrc_screen_tv_right_txt.setText(String.valueOf(quantityOfScreens));
            zrc_screen_tv_right_img.setEnabled(false);
            zrc_screen_tv_right_img.setImageResource(R.drawable.tv_selected);
            return new View[]{zrc_screen_tv_right_img_layout, zrc_screen_tv_shadow_right_img};
        }
        return null;
    }

    private void onUpdateRoomScreenInfo() {
        ZRCRoomScreenInfo screenInfo = Model.getDefault().getRoomScreenInfo();
        // A nonzero starting count that differs from the model's count closes the fragment; for
        // example, opened with 3 while the model now reports 2. A count of 0 skips the check and
        // simply adopts the model's value.
        if(quantityOfScreens != 0
                && quantityOfScreens != screenInfo.getQuantityOfScreens()) {
            //if the sequence calibrate fragment is visible, and the the screen number
            //changed on the PtApp side, dismiss the fragment
            ZRCLog.i(TAG, String.format("quantityOfScreens changed from %d t0 %d", quantityOfScreens, screenInfo.getQuantityOfScreens()));
            onExitScreenSequenceCalibration();
        } else {
            // Adopting the model's current screen and count, then re-enabling taps, is what lets
            // the next TV be picked.
            currentScreen = screenInfo.getCurrentScreen();
            quantityOfScreens = screenInfo.getQuantityOfScreens();
            viewClickEnable = true;
            updateUI();
        }
    }

    private void onCalibrateScreenSequenceResult(String requestId, int action) {
        // Results for this device's own requests are ignored, since onClick already exits after
        // its own Confirm or Cancel.
        if(Model.getDefault().isRequestIdForCurrentDevice(requestId)) {
            return;
        }

        // Only Confirm or Cancel from another request closes the dialog; Start and Identify
        // results are ignored.
        if(action == ZRCScreenSequenceCalibrationAction.ZRCScreenSequenceCalibrationConfirm
                || action == ZRCScreenSequenceCalibrationAction.ZRCScreenSequenceCalibrationCancel) {
            onExitScreenSequenceCalibration();
        }
    }

    /**
     * Step 1 resets the title, enables all TVs (the center only with three screens), shows the
     * instructions and animates the pictures home. Step 2 changes only the title. Step 0 means
     * every screen is placed and shows the finish/reset prompt. Other values change only the
     * center visibility.
     */
    private void updateUI() {
        if (quantityOfScreens == 2) {
            zrc_screen_tv_center_layout.setVisibility(View.GONE);
        } else if (quantityOfScreens == 3) {
            zrc_screen_tv_center_layout.setVisibility(View.VISIBLE);
        }
        if (currentScreen == 1) {
            zrc_screen_sequence_title.setText(getString(R.string.display_arrangement_question_for_1st_tv, currentScreen));
            zrc_screen_tv_left_img.setEnabled(true);
            zrc_screen_tv_center_img.setEnabled(quantityOfScreens == 3);
            zrc_screen_tv_right_img.setEnabled(true);
            zrc_screen_sequence_msg.setVisibility(View.VISIBLE);
            zrc_screen_sequence_calibrate_msg_layout.setVisibility(View.GONE);
            startOverAnimator();
        } else if (currentScreen == 2) {
            zrc_screen_sequence_title.setText(getString(R.string.display_arrangement_question_for_other_tv, currentScreen));
        } else if (currentScreen == 0) {
            finishCalibrateScreenSequence();
        }
    }

    /**
     * Restores the plain pictures, far shadows and Left/Center/Right labels, then animates each
     * slot to its home X and each image layout to the home Y.
     */
    private void startOverAnimator() {
        zrc_screen_tv_left_img.setImageResource(R.drawable.tv);
        zrc_screen_tv_center_img.setImageResource(R.drawable.tv);
        zrc_screen_tv_right_img.setImageResource(R.drawable.tv);

        zrc_screen_tv_shadow_left_img.setImageResource(R.drawable.tv_shadow_far);
        zrc_screen_tv_shadow_center_img.setImageResource(R.drawable.tv_shadow_far);
        zrc_screen_tv_shadow_right_img.setImageResource(R.drawable.tv_shadow_far);

        zrc_screen_tv_left_txt.setText(R.string.left);
        zrc_screen_tv_center_txt.setText(R.string.center);
        zrc_screen_tv_right_txt.setText(R.string.right);

        AnimatorSet animatorSet = new AnimatorSet();

        PropertyValuesHolder propertyValuesHolderLeft = PropertyValuesHolder.ofFloat("x", zrc_screen_tv_left_layout.getX(), zrc_screen_img_layout_left_x);
        PropertyValuesHolder propertyValuesHolderLeftBottom = PropertyValuesHolder.ofFloat("y", zrc_screen_tv_left_img_layout.getY(), zrc_screen_img_y);

        ObjectAnimator left = ObjectAnimator.ofPropertyValuesHolder(zrc_screen_tv_left_layout, propertyValuesHolderLeft);
        ObjectAnimator top = ObjectAnimator.ofPropertyValuesHolder(zrc_screen_tv_left_img_layout, propertyValuesHolderLeftBottom);

        // Every after() call is made on the builder of the left X move, so all Y moves run first,
        // and the X moves of left, center and right then run together.
        AnimatorSet.Builder builder = animatorSet.play(left);
        builder.after(top);

        // With two screens the center is left out of the reset, since it is hidden.
        if (quantityOfScreens == 3) {
            ObjectAnimator center = ObjectAnimator.ofFloat(zrc_screen_tv_center_layout,"x",zrc_screen_tv_center_layout.getX(),zrc_screen_img_layout_center_x);
            ObjectAnimator centerBottom = ObjectAnimator.ofFloat(zrc_screen_tv_center_img_layout,"Y",zrc_screen_tv_center_img_layout.getY(),zrc_screen_img_y);
            builder.with(center).after(centerBottom);

        }
        ObjectAnimator right = ObjectAnimator.ofFloat(zrc_screen_right_layout,"x",zrc_screen_right_layout.getX(),zrc_screen_img_layout_right_x);
        ObjectAnimator rightBottom = ObjectAnimator.ofFloat(zrc_screen_tv_right_img_layout,"Y",zrc_screen_tv_right_img_layout.getY(),zrc_screen_img_y);
        builder.with(right).after(rightBottom);
        animatorSet.start();
    }

    /**
     * Runs when the model reports current screen 0: the step message hides and the finish/reset
     * choice appears under the final question.
     */
    private void finishCalibrateScreenSequence() {
        zrc_screen_sequence_title.setText(R.string.display_arrangement_final_question);
        zrc_screen_sequence_msg.setVisibility(View.GONE);
        zrc_screen_sequence_calibrate_msg_layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);

        // Cancel is sent on every dismissal, whatever path led to it, including after Confirm.
        ZRCSdk.getInstance().getPTApp().calibrateScreenSequence(ZRCScreenSequenceCalibrationAction.ZRCScreenSequenceCalibrationCancel, 0, 0, 0);
    }
}
