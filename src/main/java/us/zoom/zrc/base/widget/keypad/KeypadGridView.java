/*
 * Shows a three-column grid of dial keys and turns each finished touch on a key into a dialed
 * string. The adapter renders each DialItem from the current key list, either as number and
 * letters or as an icon. The list starts as PSTN_KEYS and updateKeyData swaps it and redraws. On
 * release, setupKeyPress chooses the plain or long-press string and onDial logs it, passes it to
 * the listener if one is set, and hands it to ZRCTonePlayer.playDTMF. The keypadStyle theme
 * attribute is read once in init and themes the inflater for every key view.
 */
package us.zoom.zrc.base.widget.keypad;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import us.zoom.zrc.ZRCTonePlayer;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

public class KeypadGridView extends GridView {
    private static final String TAG = "BasicKeypadView";

    /**
     * The adapter reads the keyData field on every call, so a list swapped in by updateKeyData
     * shows after notifyDataSetChanged.
     */
    private BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return keyData.size();
        }

        @Override
        public Object getItem(int position) {
            final int count = getCount();
            // A position greater than the count is logged and gives null, and getView then returns
            // the inflated layout with no key content filled in.
            if (position > count) {
                ZRCLog.w(TAG, "BasicKeypadView:getItem() called with: " + "position = [" + position + "], count = [" + count + "]");
                return null;
            }
            return keyData.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @SuppressLint("ViewHolder")
        @Override
        @NonNull
        public View getView(final int position, View convertView, ViewGroup parent) {
            final Context context = getContext();
            // A new view is inflated for every call and convertView is not reused, so each key
            // gets a fresh touch listener bound to its own position.
            final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, styleId));
            convertView = inflater.inflate(R.layout.basic_keypad_item, parent ,false);

            DialItem dialItem = (DialItem) getItem(position);
            if(dialItem == null)
                return convertView;

            TextView tvNumber = (TextView) convertView.findViewById(R.id.tv_number_item);
            TextView tvLetters = (TextView) convertView.findViewById(R.id.tv_letters);
            ImageView ivIcon = (ImageView)convertView.findViewById(R.id.iv_icon);
            // A drawableId of 0 marks a text key, because the number-and-letter constructor never
            // sets it. Any other value shows the icon and hides both text views.
            if(dialItem.drawableId == 0) {
                tvNumber.setVisibility(View.VISIBLE);
                tvNumber.setText(dialItem.number);
                // A null letter hides the caption, as for "0" in PSTN_KEYS. An empty string, as
                // for "1", keeps the caption visible but blank.
                if(dialItem.letter == null)
                    tvLetters.setVisibility(View.GONE);
                else{
                    tvLetters.setVisibility(View.VISIBLE);
                    tvLetters.setText(dialItem.letter);
                }

                ivIcon.setVisibility(View.GONE);
                ivIcon.setImageDrawable(null);
                ivIcon.setContentDescription(null);
            } else {
                tvNumber.setVisibility(View.GONE);
                tvLetters.setVisibility(View.GONE);
                ivIcon.setVisibility(View.VISIBLE);
                ivIcon.setImageResource(dialItem.drawableId);
                ivIcon.setContentDescription(dialItem.contentDescription);
            }

            setupKeyPress(convertView, position);
            return convertView;
        }
    };
    /**
     * The shared static list is held by reference and not copied; updateKeyData replaces the
     * reference.
     */
    private List<DialItem> keyData = KeypadUtils.PSTN_KEYS;
    private KeypadListener keypadListener;
    private int styleId;

    private void init() {
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.keypadStyle});
        // Falls back to 0 when the theme does not define keypadStyle.
        styleId = typedArray.getResourceId(0, 0);
        typedArray.recycle();

        // Shared by all three constructors, so every instance gets the style, the column count and
        // the adapter.
        setNumColumns(3);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
            // The grid container is marked unimportant for accessibility. The version check limits
            // the call to Jelly Bean and later, where the method exists.
            setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
        setAdapter(adapter);
    }

    public KeypadGridView(@NonNull Context context) {
        super(context);
        init();
    }

    public KeypadGridView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public KeypadGridView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setKeypadListener(KeypadListener listener) {
        this.keypadListener = listener;
    }

    /**
     * The list is kept as given and the grid redraws at once.
     */
    public void updateKeyData(@NonNull List<DialItem> data){
        this.keyData = data;
        adapter.notifyDataSetChanged();
    }

    private void setupKeyPress(final View convertView, final int position) {
        convertView.setOnTouchListener(new OnTouchListener() {
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, final MotionEvent event) {
                // A disabled key still consumes the touch but neither dials nor shows a pressed
                // state.
                if (!convertView.isEnabled()) {
                    return true;
                }
                // Only down, up and cancel are handled. Returning true claims the whole gesture,
                // so the view's own click handling is not invoked.
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        setChildViewsPressState(convertView, true);
                        break;
                    // A cancelled gesture dials exactly as a release does.
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        DialItem key = (DialItem) adapter.getItem(position);
                        // a press held for at least 400 ms dials the long-click number
                        if(key.longClickable() && event.getEventTime() - event.getDownTime() >= 400L) {
                            // For example, the SIP zero key pressed at event time 1000 ms and
                            // released at 1450 ms dials "+". Released at 1300 ms, it dials "0".
                            onDial(key.longClickNumber());
                        } else {
                            onDial(key.number);
                        }
                        // The pressed look is cleared only after the dial call returns.
                        setChildViewsPressState(convertView, false);
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Pressed state is applied recursively, so the number, caption and icon children show the
     * pressed look together with the key.
     */
    private void setChildViewsPressState(View view, boolean pressedState) {
        view.setPressed(pressedState);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                setChildViewsPressState(viewGroup.getChildAt(i), pressedState);
            }
        }
    }

    /**
     * The listener is optional, and the tone is requested even when no listener is set.
     */
    private void onDial(String key){
        ZRCLog.i(TAG, "onDial() called with: key = [" + key + "]");
        if(keypadListener != null)
            keypadListener.onKeyClicked(key);
        ZRCTonePlayer.getInstance().playDTMF(key);
    }
}
