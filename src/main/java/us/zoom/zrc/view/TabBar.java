/*
 * A segmented tab control: it inflates a layout, then fills its root LinearLayout with one equally
 * weighted text button for each title given to addTabs. Every way of selecting a tab (addTabs,
 * selectTabByIndex and a user tap) goes through onClick. onClick recolors each tab with
 * setTabItemStatus, stores currentIndex and reports the position read from the tab's tag. While an
 * intercept listener is set, onClick only forwards the index to that listener and changes nothing
 * else. Colors are kept as resource ids and are applied to tabs only at the next status update.
 * Every LayerDrawable handled here must have a GradientDrawable as layer 0.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCAccessibilityUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * 自定义TabBar控件
 * 里面通过动态添加TextView的方式来添加每一项的内容
 */
public class TabBar extends FrameLayout implements View.OnClickListener {

	public interface OnSelectedTabListener {
		void onSelectedTab(int position);
	}
	
	public interface OnInterceptSwitchEventListener {
		void onInterceptSwitchEvent(int position);
	}
	
	private Context mContext;
	private LinearLayout mRootLayout;
	
	/** tab list*/
	private List<TextView> mTabItems;

	private OnSelectedTabListener onSelectedTabListener;
	private OnInterceptSwitchEventListener onInterceptSwitchEventListener;
	/**
	 * Position in mTabItems of the tab last selected through onClick; it starts at 0 and addTabs
	 * leaves it unchanged when its selectedIndex is out of range.
	 */
	private int currentIndex;

	/**
	 * These hold color resource ids, not resolved colors; each one is resolved with
	 * getResources().getColor whenever a tab status is applied.
	 */
	private int mSelectedFontColorRes;
	private int mUnSelectedFontColorRes;
	private int mSelectedBackgroundColorRes;
	private int mUnSelectedBackgroundColorRes;
	private int mDisabledFontColorRes;
	
	public void setOnInterceptSwitchEventListener(OnInterceptSwitchEventListener onInterceptSwitchEventListener) {
		this.onInterceptSwitchEventListener = onInterceptSwitchEventListener;
	}
	
	public void removeOnInterceptSwitchEventListener() {
		this.onInterceptSwitchEventListener = null;
	}
	
	public void setOnSelectedTabListener(OnSelectedTabListener onSelectedTabListener) {
		this.onSelectedTabListener = onSelectedTabListener;
	}


    public TabBar(Context context) {
        super(context);
        init(context);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public TabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 初始化
     */
    private void init(Context context) {
    	this.mContext = context;
        View v = LayoutInflater.from(mContext).inflate(
                R.layout.tab_bar, this);
        mRootLayout = (LinearLayout)v.findViewById(R.id.ll_root);
        mTabItems = new ArrayList<TextView>();
        setTabItemColors(R.color.zrc_bg,
        		R.color.zrc_blue, R.color.zrc_blue,
        		R.color.zrc_bg);
        setDisabledColor(R.color.zrc_gray);
    }
    
    public void setDisabledColor(int color) {
    	mDisabledFontColorRes = color;
    }
    
    /**
     * Set the colors of selected font, unselected font, selected background, unselected background.
     */
    public void setTabItemColors(int selectedFontColor, int unselectedFontColor,
    		int selectedBackgroundColor, int unselectedBackgroundColor)
    {
    	this.mSelectedFontColorRes = selectedFontColor;
    	this.mUnSelectedFontColorRes = unselectedFontColor;
    	this.mSelectedBackgroundColorRes = selectedBackgroundColor;
    	this.mUnSelectedBackgroundColorRes = unselectedBackgroundColor;

        // 修改选中颜色
        setBackgroundStroke((LayerDrawable) mRootLayout.getBackground(), UIUtil.dip2px(getContext(), 1), getResources().getColor(mSelectedBackgroundColorRes));
        // LinearLayout.getDividerDrawable exists only from API 16, so older devices keep the
        // divider's resource color.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			// 修改分割线颜色
			setBackgroundColor((LayerDrawable) mRootLayout.getDividerDrawable(), getResources().getColor(mSelectedBackgroundColorRes));
		}
    }
    
    public int size() {
    	return mTabItems.size();
    }

    public void addTabs(String[] titleTexts, int selectedIndex)
	{
		addTabs(titleTexts, selectedIndex, R.dimen.zrc_default_tab_text_size);
	}

	/**
     * 添加子标签
     * @param titleTexts 标签文字
     * @param selectedIndex 被选中的
     */
    public void addTabs(String[] titleTexts, int selectedIndex, int textSizeRes) {
		// On the device type detected here, text is at least 14sp and tabs are at least 56dp tall;
		// otherwise the text uses the given resource size exactly, with a 48dp minimum height.
		boolean isRunInCrestronMercury = DeviceInfoUtils.isRunInCrestronMercury();
        mRootLayout.removeAllViews();
        mTabItems.clear();
        for (int i = 0; i < titleTexts.length; i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            		ViewGroup.LayoutParams.MATCH_PARENT,
            		1.f);
            
            // 每一项用一个TextView
            ZRCTextViewButton btn = new ZRCTextViewButton(mContext);
			btn.setDisableAlpha(true);
			if(isRunInCrestronMercury){
				btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.max(UIUtil.sp2px(mContext, 14), mContext.getResources().getDimensionPixelSize(textSizeRes)));
				btn.setMinHeight(UIUtil.dip2px(mContext, 56));
			}else {
				btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimensionPixelSize(textSizeRes));
				btn.setMinHeight(UIUtil.dip2px(mContext, 48));
			}
            btn.setText(titleTexts[i]);
            // The tag stores the list position as a string; onClick parses it back for the
            // selected-tab callback, so the tag and the list index always match.
            btn.setTag(String.valueOf(i));
            btn.setGravity(Gravity.CENTER);

            // A single tab gets the left background because the i == 0 branch is checked first;
            // with three tabs the pattern is left, mid, right.
            if(i == 0) {
                btn.setBackgroundResource(R.drawable.tab_bar_left_btn_bg);
            }else if(i == titleTexts.length - 1) {
                btn.setBackgroundResource(R.drawable.tab_bar_right_btn_bg);
            }else {
                btn.setBackgroundResource(R.drawable.tab_bar_mid_btn_bg);
            }

            btn.setPadding(0, (int) Util.convertDpToPixel(10.f, mContext), 0, (int) Util.convertDpToPixel(10.f, mContext));
            btn.setLayoutParams(params);
            // 设置可点击效果
            btn.setClickable(true);
            btn.setOnClickListener(this);
            mTabItems.add(btn);
            mRootLayout.addView(btn);
        }

        // If selectedIndex is beyond the last tab, nothing is selected. A negative index passes
        // this test and makes get throw. The selection runs through onClick, so an intercept
        // listener still takes priority here.
        if (mTabItems.size() > selectedIndex) {
            // 选中指定的标签
            onClick(mTabItems.get(selectedIndex));
        }
    }

    /**
     * re-configure the background: set the first showing TextView's background as leftBg, the last showing as rightBg and others as midBg;
     * ignoring GONE views.
     * the current selected textview also be set again.
     */
    public void invalidateTabsBackground(){
        // Only tabs that are VISIBLE count, so INVISIBLE tabs are skipped as well as GONE ones.
        // With four tabs where tab 3 is GONE, tabs 0, 1 and 2 get left, mid and right, and tab 3
        // keeps its old background.
        List<TextView> shows = Lists.newArrayList();
        for(TextView tv:mTabItems){
            if(tv.getVisibility() == View.VISIBLE){
                shows.add(tv);
            }
        }
        for(int i = 0;i < shows.size() ;i++){
            TextView tv = shows.get(i);
            if(i == 0){
                tv.setBackgroundResource(R.drawable.tab_bar_left_btn_bg);
            }else if(i == shows.size() - 1){
                tv.setBackgroundResource(R.drawable.tab_bar_right_btn_bg);
            }else{
                tv.setBackgroundResource(R.drawable.tab_bar_mid_btn_bg);
            }
            // The background was just replaced, so the selection fill is applied again. indexOf
            // maps the visible position back to the full-list index that currentIndex uses.
            setTabItemStatus(tv, mTabItems.indexOf(tv) == currentIndex);
        }
    }
    
    public void selectTabByIndex(int selectedIndex) {
    	if (mTabItems == null) {
    		return;
    	}
    	
    	// An out-of-range index is ignored. While an intercept listener is set, this only calls
    	// that listener, so remove the listener first to force a selection.
    	if (selectedIndex >= 0 && selectedIndex < mTabItems.size()) {
    		onClick(mTabItems.get(selectedIndex));
    	}
    }

    /**
     * 设置标签的状态：选中或者没有选中
     */
    private void setTabItemStatus(TextView tabItem, boolean isSelected) {
		// Selected tabs get the selected text color and a solid fill in layer 0; unselected tabs
		// get a transparent fill, so the root background shows through.
		if (isSelected) {
			tabItem.setTextColor(getResources().getColor(mSelectedFontColorRes));
			setBackgroundColor((LayerDrawable) tabItem.getBackground(), getResources().getColor(mSelectedBackgroundColorRes));
		}
		else {
			tabItem.setTextColor(getResources().getColor(mUnSelectedFontColorRes));
			setBackgroundColor((LayerDrawable) tabItem.getBackground(), getResources().getColor(R.color.transparent));
		}

		ZRCAccessibilityUtils.setSelectedForAccessibility(tabItem, isSelected);

		// if the textview was disabled
		if(!tabItem.isEnabled()) {
			// This is applied last, so a disabled tab always shows the disabled text color, but
			// its fill still follows the selection.
			tabItem.setTextColor(getResources().getColor(mDisabledFontColorRes));
		}

	}
    
	/**
	 * 点击标签，改变状态
	 */
	@Override
	public void onClick(View v) {
		// 如果需要拦截切换事件
		if (onInterceptSwitchEventListener != null) {
			// indexOf returns -1 when the view is not a tab. Returning here leaves currentIndex,
			// the colors and the selected-tab listener untouched.
			onInterceptSwitchEventListener.onInterceptSwitchEvent(mTabItems.indexOf(v));
			return;
		}
		
		// Every tab is visited and only the one identical to v is marked selected. If v is not in
		// the list, all tabs become unselected while currentIndex keeps its old value.
		for (int i=0; i<mTabItems.size(); i++) {
			final TextView tab = mTabItems.get(i);
			if (tab == v) {
				currentIndex = i;
				setTabItemStatus(tab, true);
				// 如果定义了监听器，回调它的方法
				if (onSelectedTabListener != null) {
					onSelectedTabListener.onSelectedTab(Integer.parseInt(String.valueOf(tab.getTag())));
					ZRCLog.d("", "onSelectedTabListener:" + tab.getTag()+ "," +Integer.parseInt(String.valueOf(tab.getTag())));
				}

				// announce the selected tab when spoken feedback is on
				if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
					// Speaks the clicked tab's content description, which is the only spoken
					// feedback given for a selection.
					AccessibilityUtil.announceForAccessibilityCompat(v, v.getContentDescription());
				}
				
			} else {
				setTabItemStatus(tab, false);
			}
		}
	}
	
	/**
	 * Unlike selectTabByIndex, this throws for a bad index instead of ignoring it.
	 */
	public TextView getTab(int index) {
	    if (index < 0 || index >= mTabItems.size()) {
	        throw new IndexOutOfBoundsException("Please input the correct index!");
        }
        return mTabItems.get(index);
	}
	
	public int getCurrentIndex() {
	    return currentIndex;
    }

	private void setBackgroundColor(LayerDrawable layerDrawable, int color) {
		// Changes the drawable in place, and the cast fails if layer 0 is not a GradientDrawable;
		// setBackgroundStroke below has the same requirement.
		GradientDrawable gradientDrawable = (GradientDrawable) layerDrawable.getDrawable(0);
		gradientDrawable.setColor(color);
	}

	private void setBackgroundStroke(LayerDrawable layerDrawable, int width, int color) {
		GradientDrawable gradientDrawable = (GradientDrawable) layerDrawable.getDrawable(0);
		gradientDrawable.setStroke(width, color);
	}
}
