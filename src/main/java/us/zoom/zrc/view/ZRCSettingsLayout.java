package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import us.zoom.androidlib.R;

/**
 * 
 * A Layout used to group settings categories together.  EACH CATEGORY NEEDS TO BE A 
 * ZRCSettingsCategory OR THIS LAYOUT WILL NOT WORK.
 *
 */
public class ZRCSettingsLayout extends LinearLayout {
	
	/**
	 * Holds the top margin in pixels put between visible categories; stays at the sentinel until a
	 * theme, style, attribute or resource supplies one.
	 */
	private float mCategorySpacing = INVALID_SPACING;
	/**
	 * Sentinel meaning no spacing was found; getDimensionPixelSize returns it as the default, so a
	 * real zero spacing is still accepted.
	 */
	private static final int INVALID_SPACING = Integer.MIN_VALUE;
	
	public ZRCSettingsLayout(Context context) {
		super(context);
		initView(context, null, 0);
	}
	
	public ZRCSettingsLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context, attrs, 0);
	}
	
	@SuppressLint("NewApi")
	public ZRCSettingsLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context, attrs, defStyle);
	}

	/**
	 * 
	 * 
	 * Configures view
	 * 
	 */
	private void initView(Context context, AttributeSet attrs, int defStyle){
		
		// First check the app theme for settings layout attributes
	    TypedArray a  = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ZMSettingsLayout, R.attr.zm_settingsLayoutAppearance, 0);
	    if (a != null) {
	    	// Theme appearance is read first; each later source that sets the attribute overrides
	    	// it.
	    	int categoryPadding  = a.getDimensionPixelSize(R.styleable.ZMSettingsLayout_zm_settingsCategorySpacing, INVALID_SPACING);
	    	if(categoryPadding != INVALID_SPACING) this.mCategorySpacing = categoryPadding;

	    	a.recycle();
	    }
	    
	    // check for default style if one exists
	    if(defStyle > 0){
	    	// Reads the ZMSettingsCategory styleable but indexes it with a ZMSettingsLayout
	    	// constant.
	    	a = context.obtainStyledAttributes(attrs, R.styleable.ZMSettingsCategory, defStyle, 0);
	    	if(a != null){
	    		int categoryPadding  = a.getDimensionPixelSize(R.styleable.ZMSettingsLayout_zm_settingsCategorySpacing, INVALID_SPACING);
		    	if(categoryPadding != INVALID_SPACING) this.mCategorySpacing = categoryPadding;
		    		    	
		    	a.recycle();
	    	}
	    }
	    
	    // check to see if there are any attributes set next directly on this view
	    if(attrs != null){
	    	// Attributes set directly on the view are read last, so they win over theme and style.
	    	a = context.obtainStyledAttributes(attrs, R.styleable.ZMSettingsLayout);
	    	int categoryPadding  = a.getDimensionPixelSize(R.styleable.ZMSettingsLayout_zm_settingsCategorySpacing, INVALID_SPACING);
	    	if(categoryPadding != INVALID_SPACING) this.mCategorySpacing = categoryPadding;

	    	a.recycle();
	    }
	    
	    // Check to see if we have a valid category spacing yet, if not set default
	    if(mCategorySpacing == INVALID_SPACING){
	    	// Falls back to the dimension resource, and to a fixed 45 pixels if that lookup
	    	// throws.
	    	try{
	    		mCategorySpacing = context.getResources().getDimension(R.dimen.zm_setting_item_group_spacing);
	    	}catch(Exception e){
	    		mCategorySpacing = 45;
	    	}
	    }
	}
	
	/**
	 * 
	 * 
	 * Override onMeasure so we can edit our category spacing
	 * 
	 */
	@Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		int childCount = getChildCount();
		boolean firstCategory = true;
		// Only visible ZRCSettingsCategory children are adjusted; any other child is skipped and
		// gets no spacing.
		for (int i = 0; i < childCount; i++) {
			View view = getChildAt(i);
			if(view instanceof ZRCSettingsCategory){
				if(view.getVisibility() == View.VISIBLE){
					// Assumes the child's params are LinearLayout.LayoutParams; other params would
					// throw ClassCastException.
					LinearLayout.LayoutParams params = (LayoutParams) view.getLayoutParams();

					// The first visible category keeps its own top margin, so spacing only falls
					// between categories.
					if(firstCategory){
						firstCategory = false;
					}else{
						params.topMargin = (int) mCategorySpacing;
					}

					// Reapplies the params so the margin change is seen by the measure pass that
					// follows.
					view.setLayoutParams(params);
				}
			}
		}
		
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
