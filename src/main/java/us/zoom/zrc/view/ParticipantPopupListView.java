/*
 * A ListView that, when its parent offers an AT_MOST width, sizes itself to exactly the widest
 * item string, measured with a Paint set from a default TextView's text size and scale. Height is
 * always requested as AT_MOST with a very large limit, so the list can take as much height as its
 * content needs. Item strings are read only from an adapter that implements IStringAdapter. Any
 * other adapter, or a null string list, makes the width come out as 0, and ListView's normal
 * measuring then applies.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import us.zoom.zrc.view.adapter.IStringAdapter;

public class ParticipantPopupListView extends ListView {

	/**
	 * Captured once in each constructor from a TextView that is never shown, so widths use the
	 * default text appearance, not any styling in the item layout.
	 */
	private final float textSize;
	private final float textScale;
	private final TextView textView;
	/**
	 * Reused by every getItemMaxWidth call, so measuring allocates no new Paint or Rect on each
	 * pass.
	 */
	private Paint paint;
	private Rect bounds;

	/*********************************************************************************************************************************************************************************
	 * C'tors
	 ****************************************************************************************************************************************************************************************/

	// C'tor - Programmatic
	public ParticipantPopupListView(Context context) {
		super(context);
		bounds = new Rect();
		paint = new Paint();
		textView = new TextView(getContext());
		textSize = textView.getTextSize();
		textScale = textView.getTextScaleX();
	}

	// C'tor - XML inflate
	public ParticipantPopupListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		bounds = new Rect();
		paint = new Paint();
		textView = new TextView(getContext());
		textSize = textView.getTextSize();
		textScale = textView.getTextScaleX();
	}

	// C'tor - XML inflate
	public ParticipantPopupListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		bounds = new Rect();
		paint = new Paint();
		textView = new TextView(getContext());
		textSize = textView.getTextSize();
		textScale = textView.getTextScaleX();
	}

	/*********************************************************************************************************************************************************************************
	 * Measure
	 ****************************************************************************************************************************************************************************************/

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// let the height take as much as the content needs; when the width is AT_MOST, use exactly the widest item text
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(536870911, MeasureSpec.AT_MOST);
		int textMaxWidth = getItemMaxWidth();
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		// A width of 0 keeps the parent's spec unchanged, and so do EXACTLY and UNSPECIFIED modes.
		// Example: AT_MOST 600 with a widest text of 240 becomes EXACTLY 240.
		if (textMaxWidth != 0 && widthMode == MeasureSpec.AT_MOST) {
			widthMeasureSpec = MeasureSpec.makeMeasureSpec(textMaxWidth, MeasureSpec.EXACTLY);
		}

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

	}

	/*********************************************************************************************************************************************************************************
	 * Helper Methods
	 ****************************************************************************************************************************************************************************************/
	private int getItemMaxWidth() {
		if (getAdapter() == null || !(getAdapter() instanceof IStringAdapter)) {
			return 0;
		}

		List<String> strings = ((IStringAdapter) getAdapter()).getStringList();

		if (strings == null) {
			return 0;
		}

		int size = strings.size();
		int maxWidth = 0;

		// Keeps the largest width over all strings. An empty list returns 0.
		for (int i = 0; i < size; i++) {
			String text = strings.get(i);
			paint.setTextSize(textSize);
			paint.setTextScaleX(textScale);
			// Measures the upper-cased form of each string. getTextBounds gives the tight box
			// around the glyphs, not the advance width.
			paint.getTextBounds(text.toUpperCase(), 0, text.length(), bounds);
			if (maxWidth < bounds.width()) {
				maxWidth = bounds.width();
			}
		}
		return maxWidth;
	}

}
