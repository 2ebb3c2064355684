/*
 * A twelve-key on-screen keypad that builds a meeting number in a text field and lets the user
 * join once the number is long enough. The adapter creates one grid cell per key and sets each
 * cell's view id to its position, and onClick branches on that id: position 9 deletes, 11 joins,
 * and the rest append a digit. Each edit reads the shown text through
 * MeetingIDUtil.getMeetingNumberFromDisplyMeetingNumber and stores the result of
 * getDisplayMeetingNumber. After every change, setBtnStatus recomputes three disable flags from
 * the digit count and repaints the cells, so the flags and the visible key states stay in step.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import us.zoom.zrc.base.widget.ZRCRepeatClickTrigger;
import us.zoom.zrc.utils.MeetingIDUtil;
import us.zoom.zrcbox.R;

/**
 * number keyboard.
 */
public class NumberKeyboardView extends FrameLayout implements View.OnClickListener {
    /**
     * Holds the number in display form; getInputNumber, setBtnStatus and every key handler read it
     * back from here.
     */
    private TextView mInputNumber;
    private GridView mGridView;

    private NumberKeyboardViewAdapter adapter;

    /**
     * These three flags are written only by setBtnStatus; onClick reads them to ignore presses and
     * updateButtonStatus reads them to pick backgrounds.
     */
    private boolean disableDeleteBtn;
    private boolean disableJoinBtn;
    private boolean disableNumberBtn;
    /**
     * May be null, in which case a join press changes nothing but the key states.
     */
    private OnClickJoinBtnListener onclickJoinBtnListener;

    public NumberKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public NumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NumberKeyboardView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // Passing true attaches the inflated layout to this FrameLayout, so the returned view is
        // this view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.number_keyboard, this, true);
        mInputNumber = view.findViewById(R.id.tv_number);
        mGridView = view.findViewById(R.id.gv_number_keyboard);
        adapter = new NumberKeyboardViewAdapter();
        mGridView.setAdapter(adapter);
        // A fully transparent drawable as selector means a pressed cell shows no grid highlight,
        // only its own background.
        mGridView.setSelector(new ColorDrawable(0));
        // The grid may have no child cells yet, so this mostly sets the flags; getView applies
        // them to each cell as it is created.
        setBtnStatus();
    }

    public String getInputNumber() {
        // Returns null only when the field has no text object; otherwise every MEETING_ID_SPLITER
        // occurrence is removed from the shown text.
        if (mInputNumber.getText() == null) {
            return null;
        }

        return mInputNumber.getText().toString().replace(MeetingIDUtil.MEETING_ID_SPLITER , "");
    }

    public void cleanInputNumber() {
        if (mInputNumber != null) {
            mInputNumber.setText("");
        }
        // Needed after clearing so that delete and join become disabled again for the empty field.
        setBtnStatus();
    }

    private void setBtnStatus() {
        // Flags are reset to their defaults first, so each call derives them only from the current
        // text.
        disableJoinBtn = true;
        disableNumberBtn = false;
        if (mInputNumber.getText() == null || mInputNumber.getText().toString().isEmpty()) {
            disableDeleteBtn = true;
        } else {
            disableDeleteBtn = false;
            String meetingNo = MeetingIDUtil.getMeetingNumberFromDisplyMeetingNumber(mInputNumber.getText().toString());
            int length = meetingNo.length();
            // Example: 8 digits keep join disabled, 9 or 10 enable join, and 11 enables join and
            // also disables the digit keys, which stops the keypad from adding a twelfth digit.
            if (length >= 9 && length <= 11) {
                disableJoinBtn = false;
            }

            if (length >= 11) {
                disableNumberBtn = true;
            }
        }
        updateButtonStatus();
    }

    public OnClickJoinBtnListener getOnclickJoinBtnListener() {
        return onclickJoinBtnListener;
    }

    public void setOnclickJoinBtnListener(OnClickJoinBtnListener onclickJoinBtnListener) {
        this.onclickJoinBtnListener = onclickJoinBtnListener;
    }

    @Override
    public void onClick(View v) {
        // The id was set to the adapter position in getView, so it identifies the key directly.
        int index = v.getId();
        if (index == 9) { //delete
            if (disableDeleteBtn) {
                return;
            }
            if (mInputNumber.getText() == null) {
                return;
            }
            String meetingNumber = MeetingIDUtil.getMeetingNumberFromDisplyMeetingNumber(mInputNumber.getText().toString());

            // This guard keeps subSequence from being called with an end of -1; for "12345" the
            // result is "1234", which is then formatted again.
            if (!meetingNumber.isEmpty()) {
                meetingNumber = meetingNumber.subSequence(0, meetingNumber.length() - 1) + "";
                String displayMeetingNumber = MeetingIDUtil.getDisplayMeetingNumber(meetingNumber);
                mInputNumber.setText(displayMeetingNumber);
            }

        } else if (index == 11) { //join
            if (disableJoinBtn) {
                return;
            }
            if (onclickJoinBtnListener != null) {
                onclickJoinBtnListener.onClickJoinBtn();
            }
        } else {
            if (disableNumberBtn) {
                return;
            }
            String meetingNumber = MeetingIDUtil.getMeetingNumberFromDisplyMeetingNumber(mInputNumber.getText().toString());
            // getItemId maps the position to its digit, so position 4 appends 5 and position 10
            // appends 0.
            meetingNumber = meetingNumber + adapter.getItemId(index);
            String displayMeetingNumber = MeetingIDUtil.getDisplayMeetingNumber(meetingNumber);

            mInputNumber.setText(displayMeetingNumber);
        }
        // Runs after every branch, including join, so the flags and backgrounds follow the new
        // text.
        setBtnStatus();
    }

    private void updateButtonStatus() {
        // Only cells that exist right now are repainted; cells created later get their state from
        // getView.
        for (int i = 0; i < mGridView.getChildCount(); i++) {
            View childView = mGridView.getChildAt(i);
            updateButtonStatus(childView);
        }
    }

    /**
     * The delete cell is the only one that also changes its enabled state; join and digit cells
     * change only their background.
     */
    private void updateButtonStatus(View childView) {
        int index = childView.getId();

        TextView number = (TextView) (childView.findViewById(R.id.tv_content));

        if (index == 9) { //delete
            if (disableDeleteBtn) {
                childView.setEnabled(false);
                number.setBackgroundResource(R.drawable.number_keyboard_delete_disable_bg);
            } else {
                childView.setEnabled(true);
                number.setBackgroundResource(R.drawable.number_keyboard_delete_normal_bg);
            }
        } else if (index == 11) { // join
            if (disableJoinBtn) {
                number.setBackgroundResource(R.drawable.join_meeting_key_join_disabled);
            } else {
                number.setBackgroundResource(R.drawable.number_keyboard_number_bg);
            }
        } else { // number
            if (disableNumberBtn) {
                number.setBackgroundResource(R.drawable.join_meeting_key_disabled);
            } else {
                number.setBackgroundResource(R.drawable.number_keyboard_number_bg);
            }
        }

    }

    /**
     * Supplies a fixed set of twelve keys; the cell position is the key's identity throughout the
     * outer view.
     */
    public class NumberKeyboardViewAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            return 12;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        // positions 0-8 are digits 1-9, 9 is delete, 10 is digit 0, 11 is join
        @Override
        public long getItemId(int position) {
            // Positions 9 and 11 would give 10 and 12, but onClick handles those positions before
            // it ever asks for an item id.
            if (position == 10) {
                return 0;
            }
            return position + 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // A recycled cell keeps its old text and id, so both are set again below for the
                // new position.
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.number_keyboard_item, parent, false);
            }

            convertView.setId(position);
            TextView number = convertView.findViewById(R.id.tv_content);
            if (position == 9) { //delete
                number.setContentDescription(getContext().getString(R.string.delete));
                // The delete cell shows no text, only a spoken description.
                ZRCRepeatClickTrigger.handle(convertView);
            } else if (position == 10) {
                number.setText("0");
            } else if (position == 11) { //join
                number.setText(R.string.join_meeting);
                // getDimension gives pixels and dividing by density gives a value that setTextSize
                // treats as sp; for example 48 px at density 2 gives 24, with the int cast
                // dropping any fraction.
                float fontSize = (int)(NumberKeyboardView.this.getResources().getDimension(R.dimen.zrc_number_keyboard_join_font_size) / getResources().getDisplayMetrics().density);
                number.setTextSize(fontSize);
            } else {
                number.setText(String.valueOf(position + 1));
            }

            // Every cell reports its clicks to the enclosing keyboard, which branches on the cell
            // id.
            convertView.setOnClickListener(NumberKeyboardView.this);

            // Applies the current flags to the cell as soon as it is bound.
            updateButtonStatus(convertView);

            return convertView;
        }
    }

    public interface OnClickJoinBtnListener {
        void onClickJoinBtn();
    }
}
