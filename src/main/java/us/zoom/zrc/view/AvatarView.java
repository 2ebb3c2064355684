/*
 * Shows a user's avatar in one inner ImageView, either a supplied image or a placeholder built
 * from the current name. The corner ratio, border color and border size are read once from XML
 * attributes and then reused by every setAvatar overload to wrap images in a RoundDrawable. The
 * view size may still be zero when an avatar is set, so onLayout pushes the laid-out size into the
 * current RoundDrawable. mIsEmptyAvatar records whether a placeholder is showing, so a later
 * setName can rebuild it with the new initials without replacing a real image.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;

import us.zoom.androidlib.util.StringUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.utils.LazyLoadDrawable;
import us.zoom.zrc.utils.NameAbbrAvatarDrawable;
import us.zoom.zrc.utils.RoundDrawable;
import us.zoom.zrcbox.R;

/**
 * 用于显示用户的Avatar的View
 */
public class AvatarView extends LinearLayout {

	/**
	 * Read from XML with a default of 0.5; any value below 0.001 turns rounding off (see
	 * hasRoundCorner).
	 */
	private float mCornerRadiusRatio = 0.0f;
	private String mName = null;
	private String mBgColorSeedString = null;
	/**
	 * True while a placeholder from getEmptyAvatar is showing; only then does setName rebuild the
	 * image.
	 */
	private boolean mIsEmptyAvatar = true;
	/**
	 * Set to 1dp in pixels by initView; only RoundDrawables created after a change use the new
	 * size, apart from the current one.
	 */
	private int mBorderSize;
	private int mBorderColor = Color.WHITE;

	private ImageView mImgAvatar;
	
	private String url;//头像地址
	private int userType;//终端类型

	public AvatarView(final Context context) {
		super(context);
		initView(context, null);
	}

	public AvatarView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		initView(context, attrs);
	}
	
	@SuppressLint("NewApi")
	private void initView(final Context context, final AttributeSet attrs) {
		// Turns off hardware acceleration for this view only.
		setLayerType(View.LAYER_TYPE_SOFTWARE, null);

		// Must run before findViewById; any layout an override inflates must contain
		// R.id.imgAvator.
		inflateLayout();
		mImgAvatar = (ImageView) findViewById(R.id.imgAvator);

		// attrs is null for the one-argument constructor, and then the defaults given below are
		// returned.
		final TypedArray typedArray = context.obtainStyledAttributes(attrs,
				R.styleable.AvatarView);
		mCornerRadiusRatio = typedArray.getFloat(
				R.styleable.AvatarView_zm_cornerRadiusRatio, 0.5f);
		mBorderColor = typedArray.getColor(
				R.styleable.AvatarView_zm_avatarBorderColor, mBorderColor);
		typedArray.recycle();
		
		mBorderSize = UIUtil.dip2px(ZRCApplication.getInstance(), 1.0f);

		//默认设置为空头像
		setAvatar((Drawable) null);
	}

	/**
	 * 这是供继承类Override的
	 */
	protected void inflateLayout() {
		View.inflate(getContext(), R.layout.zm_avatar, this);
	}

	/**
	 * Only the drawable now shown is updated, and only if it is a RoundDrawable; later avatars
	 * read mBorderSize when they are built.
	 */
	public void setBorderSize(int borderSize) {
		mBorderSize = borderSize;
		Drawable d = mImgAvatar.getDrawable();
		if (d instanceof RoundDrawable) {
			((RoundDrawable)d).setBorderSize(borderSize);
		}
		if (isShown()) {
			invalidate();
		}
	}

	public String getName() {
		return mName;
	}
	
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public int getUserType() {
		return userType;
	}
	public void setUserType(int userType) {
		this.userType = userType;
	}
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// setClientSize returns true only when the size changed. The drawable is cleared and set
		// again because ImageView ignores a call that sets the same drawable instance. Without
		// this, a drawable built at 0x0 would never pick up the real size.
		if (hasRoundCorner()) {
			Drawable d = mImgAvatar.getDrawable();
			if (d instanceof RoundDrawable && ((RoundDrawable)d).setClientSize(r-l, b-t)) {
				// re-set the drawable after its client size changed
				mImgAvatar.setImageDrawable(null);
				mImgAvatar.setImageDrawable(d);
				
			}
		}

		super.onLayout(changed, l, t, r, b);
	}

	public void setName(CharSequence name) {
		setName(name, true);
	}
	
	/**
	 * 设置名字
	 * @param name
	 * @param isUpdateContentDescription 如果为false，不更新content description
	 */
	public void setName(CharSequence name, boolean isUpdateContentDescription) {
		// A null name clears mName; the content description keeps its old value.
		if (name == null)
			mName = null;
		else {
			mName = name.toString();
		}
		// The color seed is taken from the first non-null name and then kept. For example, after
		// setName("Ann") and then setName("Bob"), the initials come from "Bob" but the color seed
		// is still "Ann", unless setBgColorSeedString changed it.
		if (mBgColorSeedString == null) {
			mBgColorSeedString = mName;
		}

		// Rebuilds only a placeholder, so an image that was loaded stays.
		if (mIsEmptyAvatar) {
			setAvatar((Drawable) null);
		}

		if (mName != null && isUpdateContentDescription) {
			mImgAvatar.setContentDescription(mName);
		}
	}
	
	/**
	 * A null seed is ignored, so the seed can be replaced but never cleared.
	 */
	public void setBgColorSeedString(String seedString) {
		if (seedString != null) {

			mBgColorSeedString = seedString;
		}
	}

	/**
	 * Only avatars set after this call use the new ratio; the drawable already shown is not
	 * rebuilt.
	 */
	public void setCornerRadiusRatio(float ratio) {
		
		mCornerRadiusRatio = ratio;
		if (isShown())
			invalidate();
	}

	public void setBorderColorId(@ColorRes int colorId) {
		// The getColor overload that takes a theme exists from API 23 (M) onward; older devices
		// use the deprecated one.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			setBorderColor(getResources().getColor(colorId, null));
		} else {
			//noinspection deprecation
			setBorderColor(getResources().getColor(colorId));
		}
	}
	
	public void setBorderColor(int color) {
		mBorderColor = color;
		Drawable d = mImgAvatar.getDrawable();
		if (d instanceof RoundDrawable) {
			((RoundDrawable)d).setBorderColor(color);
		}
		if (isShown()) {
			invalidate();
		}
	}
	
	private boolean hasRoundCorner() {
		// The ratio is scaled by 1000 and truncated, so 0.0005 gives 0 (no rounding) while 0.001
		// gives 1 (rounded).
		return (int) (mCornerRadiusRatio * 1000) > 0;
	}

	/**
	 * A null url, or a LazyLoadDrawable that reports itself as not valid, falls through to the
	 * placeholder branch. getWidth and getHeight can be 0 before layout, and onLayout corrects
	 * that.
	 */
	public void setAvatar(String url) {
		boolean success = false;
		if (url != null) {
			LazyLoadDrawable d = new LazyLoadDrawable(url);
			if (d.isValidDrawable()) {
				if (hasRoundCorner()) {
					RoundDrawable rd = new RoundDrawable(d, mCornerRadiusRatio, mBorderColor, true, getWidth(), getHeight(), mBorderSize);
					mImgAvatar.setImageDrawable(rd);
				} else {
					mImgAvatar.setImageDrawable(d);
				}
				mIsEmptyAvatar = false;
				success = true;
			}
		} 
		
		if (!success){
			if (hasRoundCorner()) {
				RoundDrawable rd = new RoundDrawable(getEmptyAvatar(), mCornerRadiusRatio, mBorderColor, true, getWidth(), getHeight(), mBorderSize);
				mImgAvatar.setImageDrawable(rd);
			} else {
				mImgAvatar.setImageDrawable(getEmptyAvatar());
			}
			mIsEmptyAvatar = true;
		}
	}

	public void setAvatar(int resid) {
		setAvatar(resid, false);
	}

	/**
	 * Set the view to a fixed image.
	 * @param drawbleid
	 * @param needScale:是否对Drawaable再做一次放大
	 */
	public void setAvatar(int drawbleid, boolean needScale) {

		if (hasRoundCorner()) {
			RoundDrawable rd = new RoundDrawable(getResources().getDrawable(drawbleid), mCornerRadiusRatio, mBorderColor, true, getWidth(), getHeight(), mBorderSize, needScale, mName);
			mImgAvatar.setImageDrawable(rd);
		} else {
			mImgAvatar.setImageResource(drawbleid);
		}
		mIsEmptyAvatar = false;
	}

	/**
	 * A null drawable shows the placeholder and sets mIsEmptyAvatar, the same as setAvatar with a
	 * null url.
	 */
	public void setAvatar(Drawable d) {
		if (d != null) {
			if (hasRoundCorner()) {
				RoundDrawable rd = new RoundDrawable(d, mCornerRadiusRatio, mBorderColor, true, getWidth(), getHeight(), mBorderSize);
				mImgAvatar.setImageDrawable(rd);
			} else {
				mImgAvatar.setImageDrawable(d);
			}
			mIsEmptyAvatar = false;
		} else {
			if (hasRoundCorner()) {
				RoundDrawable rd = new RoundDrawable(getEmptyAvatar(), mCornerRadiusRatio, mBorderColor, true, getWidth(), getHeight(), mBorderSize);
				mImgAvatar.setImageDrawable(rd);
			} else {
				mImgAvatar.setImageDrawable(getEmptyAvatar());
			}
			mIsEmptyAvatar = true;
		}
	}
	
	/**
	 * A null or empty name gives the default_avatar resource; any other name gives a
	 * NameAbbrAvatarDrawable built from the name and mBgColorSeedString.
	 */
	private Drawable getEmptyAvatar() {
        if (StringUtil.isEmptyOrNull(mName)) {
			return getResources().getDrawable(R.drawable.default_avatar);
        } else {
            return new NameAbbrAvatarDrawable(mName, mBgColorSeedString);
        }
    }

}
