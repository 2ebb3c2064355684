/*
 * Keeps a text view's content description in step with its text, so accessibility services read a
 * description built by PhoneCallNumberUtils instead of the raw digits.
 */
package us.zoom.zrc.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import us.zoom.zrc.phonecall.PhoneCallNumberUtils;

@SuppressLint("AppCompatCustomView")
public class ZRCPhoneNumberTextView extends TextView {

    public ZRCPhoneNumberTextView(Context context) {
        super(context);
    }

    public ZRCPhoneNumberTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ZRCPhoneNumberTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ZRCPhoneNumberTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // setText(CharSequence) also passes through this two-argument form, and the description is
        // rebuilt from the new text after the text is stored.
        setContentDescription(PhoneCallNumberUtils.getContentDescriptionForNumber(text));
    }
}
