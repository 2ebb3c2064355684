/*
 * A constraint-layout block that inflates zrp_reserve_meeting_item into itself and exposes a
 * meeting area, a topic text and a separator line. Callers set the name, its visibility, the
 * area's height and the separator, and can fetch the area's background animation.
 */
package us.zoom.zrp.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import us.zoom.zrcbox.R;

public class ZRPReserveMeetingView extends ConstraintLayout {
    private View meetingAreaView;
    private TextView meetingNameView;
    private View meetingSeparatorView;

    public ZRPReserveMeetingView(Context context) {
        super(context);
        init(context);
    }

    public ZRPReserveMeetingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ZRPReserveMeetingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Every constructor calls this, so the child views exist whichever way the view is created.
     */
    private void init(Context context){
        inflate(context, R.layout.zrp_reserve_meeting_item, this);
        meetingAreaView = findViewById(R.id.meeting_area);
        meetingNameView = findViewById(R.id.tv_topic);
        meetingSeparatorView = findViewById(R.id.separate_line);
    }

    public void setMeetingNameViewVisibility(int visibility) {
        meetingNameView.setVisibility(visibility);
    }

    public void setMeetingName(String name) {
        meetingNameView.setText(name);
    }

    public void setMeetingHeight(int height) {
        // Cast to ConstraintLayout's LayoutParams; setLayoutParams is needed so the new height
        // takes effect in the next layout pass.
        LayoutParams layoutParams = (LayoutParams) meetingAreaView.getLayoutParams();
        layoutParams.height = height;
        meetingAreaView.setLayoutParams(layoutParams);
    }

    public void showTopSeparator(){
        meetingSeparatorView.setVisibility(VISIBLE);
    }

    public AnimationDrawable getMeetingAnimation() {
        Drawable drawable = meetingAreaView.getBackground();
        // Throws ClassCastException if the background is not an AnimationDrawable, and returns
        // null if there is no background.
        return (AnimationDrawable)drawable;
    }
}
