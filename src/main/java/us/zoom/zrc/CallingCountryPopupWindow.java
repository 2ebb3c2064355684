/*
 * Shows a dropdown popup listing calling countries with duplicates removed, the default country
 * preselected and a triangle pointer above the list. Picking a row dismisses the popup and passes
 * the chosen country id to the listener set through setListener. positionTriangleTo can later move
 * the pointer so it centres on an anchor view.
 */
package us.zoom.zrc;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.view.CallingCountryFragment;
import us.zoom.zrc.view.TriangleView;
import us.zoom.zrc.view.adapter.CallingCountryPopWindowAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;

public class CallingCountryPopupWindow extends PopupWindow implements AdapterView.OnItemClickListener {
	private TriangleView triangleView;
	/**
	 * Optional; when null, a click still dismisses the popup but reports nothing.
	 */
	private CallingCountryFragment.CallinCountryListItemListener listener;

	public void setListener(CallingCountryFragment.CallinCountryListItemListener listener) {
		this.listener = listener;
	}

	private List<ZRCMeetingInfoCountryCode> list;

	public CallingCountryPopupWindow(Context context, String defaultId, List<ZRCMeetingInfoCountryCode> data) {
		super(context);

		View view = LayoutInflater.from(context).inflate(R.layout.calling_country_pop, null);
		int width = context.getResources().getDimensionPixelOffset(R.dimen.zrc_meeting_country_popup_window_width);

		triangleView = (TriangleView) view.findViewById(R.id.icon);

		float scale = 0.3f;
		// The pointer starts at 30% of the popup width plus half the intrinsic width of
		// R.drawable._ae. For example, a 400 px popup and a 20 px drawable give 120 + 10 = 130 px.
		int tempX = (int) (width * scale);
		int offsetX = tempX + context.getResources().getDrawable(
				R.drawable._ae).getIntrinsicWidth() / 2;
		triangleView.setX(offsetX);

		ListView listView = (ListView) view.findViewById(R.id.list);
		list = new ArrayList<ZRCMeetingInfoCountryCode>();
		// The list is filled before the adapter is built, because the adapter is handed this same
		// list object.
		buildList(data);

		CallingCountryPopWindowAdapter adapter = new CallingCountryPopWindowAdapter(context, list);

		int position = adapter.getDefaultPosition(defaultId);
		adapter.setDefaultPosition(position);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);

		// Only a non-negative position scrolls the list to that row; -1 or below leaves the list
		// at its start.
		if (position > -1) {
			listView.setSelection(position);
		}

		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setWidth(width);
		setFocusable(true);
		setOutsideTouchable(true);
		// A fully transparent colour (0) as background leaves only the inflated layout visible.
		setBackgroundDrawable(new ColorDrawable(0));
		setContentView(view);
	}

	/**
	 * Copies data, keeping the first occurrence of each item as judged by equals, in the original
	 * order; for example [US, UK, US] becomes [US, UK]. Each item is checked against all items
	 * kept so far. A null data list throws on size().
	 */
	private void buildList(List<ZRCMeetingInfoCountryCode> data) {
		List<ZRCMeetingInfoCountryCode> itemList = new ArrayList<ZRCMeetingInfoCountryCode>();
		int size = data.size();

		for (int i = 0; i < size; i++) {
			ZRCMeetingInfoCountryCode itemTemp = data.get(i);
			if (!itemList.contains(itemTemp)) {
				itemList.add(itemTemp);
			}
		}

		// Refills the existing list object in place instead of replacing the field.
		this.list.clear();
		this.list.addAll(itemList);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Dismisses before notifying, so the popup closes even when no listener is set.
		dismiss();
		if (listener != null) {
			Adapter adapter = parent.getAdapter();
			listener.onItemClick(((ZRCMeetingInfoCountryCode) adapter.getItem(position)).getCountryId());
		}
	}

	public void positionTriangleTo(View view) {
		if (null != view && null != triangleView) {
			ZRCPopupWindowUtils.updateArrowToCenterHorizontal(view, triangleView);
		}
	}
}
