/*
 * Shows a popup holding a MeetingDurationSeekBar set to a starting duration, at a given width and
 * with wrapped height. It is focusable and closes on outside touches, and a click on the seek bar
 * view also closes it. getDuration reads the current value from the seek bar, including after the
 * popup has been dismissed.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import us.zoom.zrcbox.R;

public class MeetingSeekBarPopWindow extends PopupWindow implements View.OnClickListener {

    private final MeetingDurationSeekBar convertView;

    public MeetingSeekBarPopWindow(Context context, int curDuration, int width) {
        super(context);
        this.convertView = new MeetingDurationSeekBar(context);
        this.convertView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.setContentView(this.convertView);
        this.setWidth(width);
        this.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ff3A4C69")));
        this.setAnimationStyle(R.style.meeting_duration_popup);
        // A background drawable together with outside-touchable lets a touch outside the popup
        // dismiss it.
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        this.convertView.setOnClickListener(this);
        this.convertView.setDuration(curDuration);
    }

    public int getDuration(){
        return this.convertView.getDuration();
    }

    @Override
    public void onClick(View v) {
        this.dismiss();
    }
}
