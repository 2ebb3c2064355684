/*
 * Renders one row of a selectable contact list: screen name, avatar, presence panel and a checkbox
 * that only mirrors selection state. A caller passes a contact to setBuddyListItem, which stores
 * it and fills every view, asking an optional IContactSelectedListener whether the contact is
 * already selected. Tapping anywhere on the row flips the checkbox, reports the change to the
 * listener and rebuilds the accessibility description from the visible name and status text. A
 * contact whose account status is 1 is dimmed, labelled deactivated and disabled.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.utils.AvatarLoader;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCContactItemView extends LinearLayout implements View.OnClickListener {

    private static final String TAG = "ZRCContactItemView";
    private CheckBox checkbox;
    private TextView mTxtScreenName;
    private TextView mTxtDeviceType;
    private ImageView mImgPresence;
    private TextView mTxtCustomMessage;
    private AvatarView mAvatarView;
    private View mPanelPresence;
    /**
     * Contact last passed to setBuddyListItem; onClick reports this object to the listener, so it
     * stays null until the first non-null item arrives.
     */
    private ZRCContact mItem;
    private IContactSelectedListener contactSelectedListener;
    /**
     * Colour for the screen name and the deactivated label, fixed once in initView: black when
     * hosted by MeetingActivity on a phone, white in every other case.
     */
    @ColorInt
    private int colorPrimary;

    public ZRCContactItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    public ZRCContactItemView(Context context) {
        super(context);

        initView();
    }

    private void initView() {
        inflateLayout();

        checkbox = (CheckBox) findViewById(R.id.checkbox);
        mTxtScreenName = (TextView) this.findViewById(R.id.txtScreenName);
        mAvatarView = (AvatarView) this.findViewById(R.id.avatarView);
        mTxtDeviceType = (TextView) this.findViewById(R.id.txtDeviceType);
        mImgPresence = (ImageView) this.findViewById(R.id.imgPresence);
        mPanelPresence = this.findViewById(R.id.panelPresence);
        mTxtCustomMessage = (TextView) this.findViewById(R.id.txtCustomMessage);

        if (getContext() instanceof MeetingActivity && !UIUtil.isTablet(getContext())) {
            colorPrimary = getResources().getColor(R.color.zm_black);
        } else {
            colorPrimary = getResources().getColor(R.color.zrc_white);
        }

        // The checkbox cannot take taps itself, so every tap reaches the row's listener, the
        // single place where selection changes.
        checkbox.setClickable(false);
        this.setOnClickListener(this);
    }

    /**
     * Called from the constructor, so an override runs before subclass fields are initialised; any
     * replacement layout must still supply every id looked up in initView, or those fields stay
     * null.
     */
    protected void inflateLayout() {
        inflate(getContext(), R.layout.zm_addrbook_item, this);
    }

    public void setContactSelectedListener(IContactSelectedListener contactSelectedListener) {
        this.contactSelectedListener = contactSelectedListener;
    }

    /**
     * Null becomes an empty string so the toString call cannot throw; the same text is given to
     * the avatar both as its name and as its colour seed.
     */
    public void setScreenName(CharSequence screenName) {
        if (screenName == null) {
            screenName = "";
        }

        mTxtScreenName.setText(screenName);
        mAvatarView.setName(screenName);
        mAvatarView.setBgColorSeedString(screenName.toString());
        mTxtScreenName.setTextColor(colorPrimary);
    }

    /**
     * Reads the screen name from mItem rather than the parameter, so it relies on setBuddyListItem
     * assigning mItem first.
     */
    private void setAddrBookItem(ZRCContact item) {
        // Status 1 is treated as deactivated here and in updatePresenceState: the row fades to 40%
        // opacity and its checkbox is disabled.
        boolean isDeactivated = (item.getAccountStatus() == 1 ? true : false);
        if (isDeactivated) {
            this.setAlpha(0.4f);
            checkbox.setEnabled(false);
        } else {
            this.setAlpha(1.0f);
            checkbox.setEnabled(true);
        }

        updatePresenceState(item);
        // Selection is asked of the listener on every bind, so a row rebound to another contact
        // shows the listener's answer rather than the check left from before; with no listener the
        // row is always unchecked.
        if(contactSelectedListener != null && contactSelectedListener.isSelected(item)){
            checkbox.setSelected(true);
            checkbox.setChecked(true);
        }else{
            checkbox.setSelected(false);
            checkbox.setChecked(false);
        }


        setScreenName(mItem.getScreenName());
        mTxtCustomMessage.setVisibility(View.GONE);
        // avatars are hidden on tablets
        if (UIUtil.isTablet(this.getContext())) {
            mAvatarView.setVisibility(View.GONE);
        } else {
            mAvatarView.setVisibility(View.VISIBLE);
            AvatarLoader.getInstance().displayImage(item.getAvatarUrl(), mAvatarView);
        }

    }

    private void updatePresenceState(ZRCContact item) {
        // A deactivated account skips the presence lookup: only the deactivated label shows, the
        // icon is hidden and the whole row is disabled.
        if (item.getAccountStatus() == 1) {
            mPanelPresence.setVisibility(View.VISIBLE);
            mTxtDeviceType.setText(R.string.deactivated);
            mTxtDeviceType.setTextColor(colorPrimary);
            mImgPresence.setVisibility(View.GONE);
            setEnabled(false);
            return;
        }
        setEnabled(true);
        mImgPresence.setVisibility(View.VISIBLE);
        // Without a jid the panel is hidden, yet the switch still fills its label, and
        // getTextForAccessibility checks only the text view's own visibility, not this panel's.
        if (TextUtils.isEmpty(item.getJid())) {
            mPanelPresence.setVisibility(View.GONE);
        } else {
            mPanelPresence.setVisibility(View.VISIBLE);
        }
        switch (item.getPresence()) {
            case 1:// pref away
                mTxtDeviceType.setText(R.string.zm_lbl_desktop_away);
                mTxtDeviceType.setTextColor(mTxtDeviceType.getResources().getColor(R.color.zrc_gray_light));
                mImgPresence.setImageResource(R.drawable.zm_status_offline);
                break;
            case 2:// pref busy
                // Busy contacts get a more specific label from the secondary status; any value
                // outside 1 to 4 falls back to the generic meeting label.
                switch (item.getPresence_status()) {
                    case 1:
                        mTxtDeviceType.setText(R.string.im_presence_zoommeeting);
                        break;
                    case 2:
                        mTxtDeviceType.setText(R.string.im_presence_calendar_event);
                        break;
                    case 3:
                        mTxtDeviceType.setText(R.string.im_presence_pbx);
                        break;
                    case 4:
                        mTxtDeviceType.setText(R.string.im_presence_presenting);
                        break;
                    default:
                        mTxtDeviceType.setText(R.string.im_presence_meeting);
                        break;
                }
                mTxtDeviceType.setTextColor(mTxtDeviceType.getResources().getColor(R.color.zm_mm_presence_busy));
                mImgPresence.setImageResource(R.drawable.zm_status_dnd);
                break;
            case 3:// pref available
                if (item.isZoomPresence()) {
                    mTxtDeviceType.setText(R.string.zm_lbl_available);
                } else {
                    mTxtDeviceType.setText(item.isOnDesktop() ? R.string.zm_lbl_desktop_online : R.string.zm_lbl_mobile_online);
                }
                mTxtDeviceType.setTextColor(mTxtDeviceType.getResources().getColor(R.color.zm_mm_presence_available));
                mImgPresence.setImageResource(R.drawable.zm_status_available);
                break;
            case 4:// pref disturb
                mTxtDeviceType.setText(R.string.zm_lbl_not_disturb);
                mTxtDeviceType.setTextColor(mTxtDeviceType.getResources().getColor(R.color.zm_mm_presence_busy));
                mImgPresence.setImageResource(R.drawable.zm_status_dnd);
                break;
            // Any other presence code falls back on isOnMobile: mobile online in the available
            // style, otherwise offline.
            default:
                if (item.isOnMobile()) {
                    mTxtDeviceType.setText(R.string.zm_lbl_mobile_online);
                    mTxtDeviceType.setTextColor(mTxtDeviceType.getResources().getColor(R.color.zm_mm_presence_available));
                    mImgPresence.setImageResource(R.drawable.zm_status_available);
                } else {
                    mTxtDeviceType.setText(R.string.zm_lbl_offline);
                    mTxtDeviceType.setTextColor(mTxtDeviceType.getResources().getColor(R.color.zm_mm_presence_offline));
                    mImgPresence.setImageResource(R.drawable.zm_status_offline);
                }
                break;
        }

    }

    /**
     * A null item is logged and ignored, leaving mItem and the displayed contact unchanged.
     */
    public void setBuddyListItem(ZRCContact item) {
        if (item == null) {
            ZRCLog.w(TAG, "setBuddyListItem item is null");
            return;
        }
        mItem = item;
        setAddrBookItem(mItem);
    }

    /**
     * The new state is the inverse of the checkbox, which is only updated at the end, after the
     * listener and description. Example: an unchecked row with name N and status S becomes
     * checked, onSelected fires and the description becomes the selected label, then N, S.
     */
    @Override
    public void onClick(View v) {
        String selectedStr = getContext().getString(R.string.selected);
        String unselectedStr = getContext().getString(R.string.unselected);
        boolean checked = !checkbox.isChecked();
        if (checked) {
            if(contactSelectedListener != null){
                contactSelectedListener.onSelected(mItem);
            }
            setContentDescription(selectedStr + ", " + getTextForAccessibility());
            if (AccessibilityUtil.isSpokenFeedbackEnabled(this.getContext())) {
                AccessibilityUtil.announceForAccessibilityCompat(this, selectedStr + ", " + getTextForAccessibility());
            }
        } else {
            if(contactSelectedListener != null){
                contactSelectedListener.onUnSelected(mItem);
            }
            // On deselect the stored description drops the prefix, while the spoken announcement
            // still names the unselected state.
            setContentDescription(getTextForAccessibility());
            if (AccessibilityUtil.isSpokenFeedbackEnabled(this.getContext())) {
                AccessibilityUtil.announceForAccessibilityCompat(this, unselectedStr + ", " + getTextForAccessibility());
            }
       }
        checkbox.setChecked(checked);
    }

    /**
     * Joins name and status with a comma, skipping any text view that is not VISIBLE; the
     * separator is added only after a name, so a hidden name yields just the status.
     */
    private CharSequence getTextForAccessibility() {
        StringBuilder sb = new StringBuilder();
        if (mTxtScreenName.getVisibility() == View.VISIBLE) {
            sb.append(mTxtScreenName.getText());
        }
        if (mTxtDeviceType.getVisibility() == View.VISIBLE) {
            sb.append(sb.length() > 0 ? ", " : "");
            sb.append(mTxtDeviceType.getText());
        }
        return sb.toString();
    }
}
