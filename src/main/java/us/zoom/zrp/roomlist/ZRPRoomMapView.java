/*
 * Draws a zoomable, pannable floor map of rooms as a single Android view: an optional background
 * image loaded asynchronously, an outline, name and state label for each drawable room, and a
 * marker over the room whose ID equals the current user's ID. Pinch gestures scale, and drag or
 * fling gestures translate, a shared set of viewport rectangles. checkViewportBounds clamps them
 * after each change. Each room's outline is drawn through a matrix that maps origCanvasViewport
 * onto the current canvasViewport. initViewports needs both the map info and a non-zero view size.
 * Rooms are also exposed to accessibility services as virtual views, whose IDs are their positions
 * in locationViewList.
 */
package us.zoom.zrp.roomlist;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.StringUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.ZRCImageLoader;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrp.model.ZRPRoomInfo;
import us.zoom.zrp.model.ZRPRoomInfoListWrapper;

/**
 * RoomView in map mode.
 */
public class ZRPRoomMapView extends View implements IZRPRoomsView {
    private static final String TAG = "ZRPRoomMapView";
    /**
     * Returned by getBounds for rooms without a render, so sorting and accessibility never receive
     * null; it is shared, so callers must not modify it.
     */
    private static final Rect EMPTY_RECT = new Rect();

    private static final boolean DEBUG_DRAW = false;

    // canvas to view scale
    public static final int SCALE_FROM_MIN_TO_MAX = 3;

    /**
     * Set in initViewports. minScale is the fit-to-view scale and maxScale is three times it. For
     * example, a 1000-wide canvas in a 500-wide view gives 0.5 and 1.5. Both stay 1 until map info
     * exists.
     */
    private float minScale = 1.0f;
    private float maxScale = 1.0f;

    /**
     * Null until updateRoomList supplies a map; initViewports does nothing while it is null.
     */
    @Nullable
    private ZRCLocationInfo roomMapInfo;
    /**
     * Holds only rooms that can be drawn, in sortVirtualRoomView order. A room's index is its
     * accessibility virtual view ID, and later entries win hit tests.
     */
    private List<VirtualRoomView> locationViewList;

    /**
     * Canvas rect at the origin with the map's canvas size, never moved; the reference for
     * getCurrentScale and the room-outline matrix.
     */
    private RectF origCanvasViewport = new RectF();
    /**
     * Canvas rect in view coordinates after fitting, zooming and panning.
     */
    private RectF canvasViewport = new RectF();
    /**
     * Where the background drawable is drawn. It is empty while no background is loaded, and both
     * transformViewports overloads then leave it empty.
     */
    private RectF backgroundViewport = new RectF();
    /**
     * View bounds (0, 0, width, height) as of the last initViewports.
     */
    private RectF layoutRect = new RectF();
    /**
     * Pinch focus captured in onScaleBegin and used as the pivot for every scale step of that
     * gesture.
     */
    private PointF currFocusPos = new PointF();
    /**
     * Rect that panning, flinging and clamping act on: the background rect when a background
     * exists, otherwise the canvas rect.
     */
    private RectF currViewport = new RectF();

    /**
     * Scratch matrix reset before each use by initViewports, onScale and every room's
     * drawRoomBounds, so no value survives between those calls.
     */
    private Matrix tmpMatrix = new Matrix();
    /**
     * Scratch rect for background bounds, the load-failed mark and empty accessibility node
     * bounds.
     */
    private Rect tmpRect = new Rect();
    private Rect myLocationBounds = new Rect();

    private Drawable mapBackground;
    private Drawable loadFailedMark;
    private ZRCImageLoader mapLoader;
    private Drawable myLocationMark;

    private TextPaint statePaint;
    private TextPaint namePaint;
    private Paint roomLocationPaint;
    private Paint viewportPaint;
    private Paint pivotPaint;

    private ScaleGestureDetector scaleGestureDetector;
    private GestureDetector gestureDetector;
    private OverScroller scroller;

    /**
     * Runs from 3 to 1 over 500 ms; drawMyLocationMark reads the current value as the marker's
     * size factor, and the listener only requests frames.
     */
    private ValueAnimator showMyLocationAnimator;

    /**
     * Room under the current touch-down. It is cleared on release, cancel, moving out of the room,
     * scroll, fling and pinch start.
     */
    private VirtualRoomView pressedRoomView;

    private OnRoomClickListener onRoomClickListener;

    private VirtualViewHelper virtualViewHelper;

    /**
     * Forwards loader callbacks to onMapBackgroundLoaded, which drops results for any path other
     * than the current map's.
     */
    private ZRCImageLoader.OnImageLoadedListener imageLoadedListener = new ZRCImageLoader.OnImageLoadedListener() {
        @Override
        public void onImageLoaded(boolean success, @NonNull String path, @Nullable Drawable drawable) {
            onMapBackgroundLoaded(success, path, drawable);
        }
    };


    public ZRPRoomMapView(Context context) {
        super(context);
        init();
    }

    public ZRPRoomMapView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ZRPRoomMapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Shared by all constructors. The loader listener registered here is registered again in
     * onAttachedToWindow after onDetachedFromWindow removes it.
     */
    private void init() {
        locationViewList = Lists.newArrayList();

        roomLocationPaint = new Paint();
        roomLocationPaint.setAntiAlias(true);
        roomLocationPaint.setColor(0xffff0000);
        roomLocationPaint.setStrokeWidth(UIUtil.dip2px(getContext(), 6));

        namePaint = new TextPaint();
        namePaint.setAntiAlias(true);
        namePaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.zrp_location_info_name_text_size));
        namePaint.setStrokeWidth(0.6f);
        namePaint.setTypeface(Typeface.DEFAULT_BOLD);

        statePaint = new TextPaint();
        statePaint.setAntiAlias(true);
        statePaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.zrp_location_info_state_text_size));
        statePaint.setStrokeWidth(0.4f);

        scaleGestureDetector = new ScaleGestureDetector(getContext(), scaleGestureListener);
        gestureDetector = new GestureDetector(getContext(), gestureListener);

        scroller = new OverScroller(getContext());

        // The helper becomes the accessibility delegate, so the rooms drawn on the canvas appear
        // as separate accessibility nodes.
        virtualViewHelper = new VirtualViewHelper(this);
        ViewCompat.setAccessibilityDelegate(this, virtualViewHelper);

        myLocationMark = getResources().getDrawable(R.drawable.ic_my_location);

        // onSizeChanged later sets this loader's target size.
        mapLoader = ZRCImageLoader.getZRPMapBackgroundLoader();
        mapLoader.addListener(this, imageLoadedListener);

        // The marker starts at three times its size and shrinks to normal.
        showMyLocationAnimator = ValueAnimator.ofFloat(3, 1);
        showMyLocationAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);
            }
        });
        showMyLocationAnimator.setDuration(500);
    }

    @Override
    public void setOnRoomClickListener(OnRoomClickListener onRoomClickListener) {
        this.onRoomClickListener = onRoomClickListener;
    }

    /**
     * Sliding in and sliding out both reset to the fit-to-view layout, discarding any zoom and
     * pan.
     */
    @Override
    public void onSlideInScreen() {
        initViewports();
        ViewCompat.postInvalidateOnAnimation(this);
    }

    @Override
    public void onSlideOutScreen() {
        initViewports();
        ViewCompat.postInvalidateOnAnimation(this);
    }

    @Override
    public void updateVisibility(int visibility) {
        setVisibility(visibility);
    }

    /**
     * Rebuilds the room list from scratch on every call. Map info is replaced only when the new
     * value is non-null and differs from the current one. In that case the background is dropped,
     * viewports refit to the bare canvas, and a new image load starts. With unchanged map info,
     * the current zoom and pan are kept.
     */
    @Override
    public void updateRoomList(@NonNull ZRPRoomInfoListWrapper roomInfoList) {
        ZRCLocationInfo newRoomMapInfo = roomInfoList.getRoomMapInfo();
        List<ZRPRoomInfo> allRooms = roomInfoList.getAllRooms();

        // don't notify data changed right now, make sure locationViewList will changed next.
        locationViewList.clear();
        if (allRooms != null) {
            for (ZRPRoomInfo roomInfo : allRooms) {
                if (roomInfo.isRoomCanDrawInMap()) {
                    locationViewList.add(new VirtualRoomView(roomInfo));
                }
                ZRCLog.d(TAG, "\t\troomInfo: " + roomInfo);
            }
        }
        // The sort drains its argument, so the field must take the returned list.
        locationViewList = sortVirtualRoomView(locationViewList);

        // Objects.equal also covers a null current map, so the first map always counts as changed.
        if (newRoomMapInfo != null && !Objects.equal(roomMapInfo, newRoomMapInfo)) {
            roomMapInfo = newRoomMapInfo;
            ZRCLog.d(TAG, "update map info: " + newRoomMapInfo);

            // With the background cleared, initViewports leaves backgroundViewport empty and
            // onDraw skips the background until the new image arrives.
            mapBackground = null;
            loadFailedMark = null;
            initViewports();

            if (!StringUtil.isEmptyOrNull(newRoomMapInfo.getBackgroundMap())) {
                mapLoader.loadImage(newRoomMapInfo.getBackgroundMap());
            }
        }

        // Virtual view IDs are list positions, and the list was just rebuilt, so the whole
        // accessibility tree is refreshed.
        virtualViewHelper.invalidateRoot();
        ViewCompat.postInvalidateOnAnimation(this);
    }

    /**
     * Groups rooms into rows of vertically overlapping bounds, then orders each row by left edge.
     * Example: A(top 0, bottom 100, left 200), B(50, 150, 0) and C(200, 300, 0) sort by top to A,
     * B, C. B overlaps A, so the first row is sorted to B, A. C forms its own row, giving B, A, C.
     * Overlap is checked only against a row's first room, and touching edges count.
     */
    private List<VirtualRoomView> sortVirtualRoomView(@Nonnull List<VirtualRoomView> source) {
        List<VirtualRoomView> dest = new ArrayList<>();

        Collections.sort(source, new Comparator<VirtualRoomView>() {
            @Override
            public int compare(VirtualRoomView o1, VirtualRoomView o2) {
                return ComparisonChain.start()
                        .compare(o1.getBounds().top, o2.getBounds().top)
                        .compare(o1.getBounds().left, o2.getBounds().left)
                        .result();
            }
        });

        // Reused for each row and cleared at the start of each pass; addAll copies the row into
        // dest before the next clear.
        List<VirtualRoomView> intersectTops = new ArrayList<>();
        while (!source.isEmpty()) {
            intersectTops.clear();

            VirtualRoomView first = source.remove(0);
            intersectTops.add(first);
            for (Iterator<VirtualRoomView> iterator = source.iterator(); iterator.hasNext(); ) {
                VirtualRoomView cmp = iterator.next();
                // Inclusive comparisons, so a room whose top equals the first room's bottom joins
                // the same row.
                if (first.getBounds().top <= cmp.getBounds().bottom && first.getBounds().bottom >= cmp.getBounds().top) {
                    intersectTops.add(cmp);
                    iterator.remove();
                }
            }

            Collections.sort(intersectTops, new Comparator<VirtualRoomView>() {
                @Override
                public int compare(VirtualRoomView o1, VirtualRoomView o2) {
                    return ComparisonChain.start()
                            .compare(o1.getBounds().left, o2.getBounds().left)
                            .compare(o1.getBounds().top, o2.getBounds().top)
                            .result();
                }
            });
            dest.addAll(intersectTops);
        }
        return dest;
    }

    @Override
    public void updateRoomsMeetings(@NonNull ZRPRoomInfoListWrapper roomInfoList) {
        updateRoomsState(roomInfoList);
    }

    @Override
    public void updateTimeBlock(ZRPRoomInfoListWrapper roomInfoList) {
        updateRoomsState(roomInfoList);
    }

    /**
     * Repeated calls are ignored while the marker animates. When scrollTo starts a scroll, the
     * marker waits 200 ms instead of 100 ms.
     */
    @Override
    public void showMyLocation() {
        if (showMyLocationAnimator.isRunning()) {
            return;
        }

        if (scrollTo(Model.getDefault().getUserID(), true)) {
            showMyLocationAnimator.setStartDelay(200);
        } else {
            showMyLocationAnimator.setStartDelay(100);
        }
        showMyLocationAnimator.start();
    }

    /**
     * Each reported index is passed as a virtual view ID, which the helper resolves as a position
     * in locationViewList. The returned list is emptied afterward.
     */
    public void updateRoomsState(@NonNull ZRPRoomInfoListWrapper roomInfoList) {
        List<Integer> indexes = roomInfoList.getAvailabilityChangedRoomIndexInAllRoomList();
        if (indexes.size() > 0) {
            for (int index : indexes) {
                virtualViewHelper.invalidateVirtualView(index);
            }
            ViewCompat.postInvalidateOnAnimation(this);

            indexes.clear();
        }
    }

    /**
     * Returns false without moving when the viewport is uninitialized, no room matches, the map is
     * at or below fit scale, or the room already lies fully inside layoutRect. Otherwise it shifts
     * the map so the room's top-left lands where the room would be centered. Example: a 1000x800
     * view and a 100x50 room at (1200, 900) give centers (450, 375) and deltas (-750, -525).
     */
    private boolean scrollTo(String userID, boolean animated) {
        if (canvasViewport.isEmpty()) {
            ZRCLog.w(TAG, "request scroll to %s, but view port not initialized", userID);
            return false;
        }

        VirtualRoomView view = getVirtualView(userID);
        if (view == null) {
            return false;
        }

        // check map scale
        if (getCurrentScale() <= minScale) {
            return false;
        }

        // check user is in range
        Rect bounds = view.getBounds();
        if (layoutRect.contains(bounds.left, bounds.top, bounds.right, bounds.bottom)) {
            return false;
        }

        int centerX = (getWidth() - bounds.width()) / 2;
        int centerY = (getHeight() - bounds.height()) / 2;
        int deltaX = centerX - bounds.left;
        int deltaY = centerY - bounds.top;

        if (animated) {
            // The scroller tracks currViewport's absolute left and top; computeScroll turns each
            // new position into an offset for all viewports.
            scroller.startScroll((int) currViewport.left, (int) currViewport.top, deltaX, deltaY);
        } else {
            transformViewports(deltaX, deltaY);
        }
        ViewCompat.postInvalidateOnAnimation(this);
        return true;
    }


    /**
     * Re-registers the listener and reloads the current map's background, because detaching
     * removed the listener and, with a map set, the cache.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mapLoader.addListener(this, imageLoadedListener);
        if (roomMapInfo != null) {
            mapLoader.loadImage(roomMapInfo.getBackgroundMap());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mapLoader.removeListener(this, null);
        if (roomMapInfo != null) {
            mapLoader.removeCache();
        }
    }

    /**
     * The loader target is three times the view size, matching the maximum zoom factor; for
     * example, 800x600 asks for 2400x1800.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        mapLoader.setSize(w * SCALE_FROM_MIN_TO_MAX, h * SCALE_FROM_MIN_TO_MAX);

        // If initViewports ran while the view was still 0x0, the canvas was mapped onto an empty
        // rect, so the first real size triggers a proper init. Later resizes keep the current
        // layout.
        if (canvasViewport.isEmpty() || origCanvasViewport.isEmpty()) {
            initViewports();
        }
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        // The accessibility helper sees hover events first, so touch exploration reaches
        // individual rooms.
        return virtualViewHelper.dispatchHoverEvent(event) ||
                super.dispatchHoverEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return virtualViewHelper.dispatchKeyEvent(event) ||
                super.dispatchKeyEvent(event);
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, @Nullable Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        virtualViewHelper.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        final int actionMask = event.getAction() & MotionEvent.ACTION_MASK;
        boolean ret = false;
        // Both detectors are called before their results are combined, so each one sees every
        // event.
        boolean res = scaleGestureDetector.onTouchEvent(event);
        boolean gesDetector = gestureDetector.onTouchEvent(event);
        ret = res || gesDetector;

        float x = event.getX();
        float y = event.getY();
        switch (actionMask) {
            case MotionEvent.ACTION_UP:
                // On a tap, onSingleTapUp has already handled the click inside
                // gestureDetector.onTouchEvent and cleared the pressed room, so this call is then
                // a no-op.
                dispatchRoomViewClicked(event);
                break;
            case MotionEvent.ACTION_MOVE: {
                VirtualRoomView roomView = pressedRoomView;
                // Sliding the finger out of the pressed room cancels the press, so lifting
                // elsewhere does not click it.
                if (roomView != null && !roomView.isInBounds(x , y)) {
                    releaseRoomViewPress();
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                releaseRoomViewPress();
                break;
            default:
                break;
        }
        return ret || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // roundOut widens the float rect to whole pixels. The failure mark is shown only when no
        // background is drawn.
        if (mapBackground != null && !backgroundViewport.isEmpty()) {
            backgroundViewport.roundOut(tmpRect);
            mapBackground.setBounds(tmpRect);
            mapBackground.draw(canvas);
        } else if (loadFailedMark != null) {
            drawMapLoadFailedMark(canvas);
        }

        // Outlines come first because drawRoomBounds sets colorChanged, which the label pass
        // reads. Drawing all outlines before any label keeps text above every outline.
        for (VirtualRoomView view : locationViewList) {
            view.drawRoomBounds(canvas);
        }

        for (VirtualRoomView view : locationViewList) {
            view.drawRoomNameAndState(canvas);
        }

        // Drawn last because it reads nameBounds that the label pass just computed.
        drawMyLocationMark(canvas);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();

        // After each scroller step the result is clamped again, and any correction moves
        // currViewport, so the next step's offset accounts for it.
        if (scroller.computeScrollOffset()) {
            transformViewports(scroller.getCurrX() - currViewport.left, scroller.getCurrY() - currViewport.top);
            checkViewportBounds();
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private void onRoomViewClicked(@NonNull VirtualRoomView view) {
        // Non-reservable rooms never reach the listener; the user's own room counts as reservable.
        if (!view.isRoomReservable()) {
            return;
        }

        if (onRoomClickListener != null) {
            onRoomClickListener.onRoomClick(view.getRoomInfo());
        }
    }

    /**
     * A result is ignored unless its path equals the current map's background path, which discards
     * loads for an earlier map. On success, the image is darkened with black at alpha 76 of 255,
     * about 30 %, and viewports refit to the image. On failure, only the failure mark is set.
     */
    private void onMapBackgroundLoaded(boolean success, String path, Drawable drawable) {
        if (roomMapInfo == null || !StringUtil.isSameString(roomMapInfo.getBackgroundMap(), path)) {
            ZRCLog.d(TAG, "onMapBackgroundLoaded url error: url=%s, but needed %s", path, roomMapInfo != null ? roomMapInfo.getBackgroundMap() : "");
            return;
        }

        if (success) {
            drawable.setColorFilter(Color.argb(76, 0, 0, 0), PorterDuff.Mode.SRC_OVER);
            mapBackground = drawable;
            loadFailedMark = null;
            initViewports();
        } else {
            loadFailedMark = getResources().getDrawable(R.drawable.ic_image_load_failed);
        }
        ViewCompat.postInvalidateOnAnimation(this);
    }

    /**
     * First fits the canvas, centered, into the view. For example, a 2000x1000 canvas in a
     * 1000x800 view becomes (0, 150, 1000, 650). With a background, the image is scaled to fit
     * inside that canvas rect. The image rect is then fitted into the view, and the same matrix is
     * applied to every viewport, so the canvas keeps its position relative to the image.
     */
    private void initViewports() {
        if (roomMapInfo == null) {
            return;
        }

        origCanvasViewport.set(0, 0,
                roomMapInfo.getCanvasWidth(),
                roomMapInfo.getCanvasHeight());
        canvasViewport.set(origCanvasViewport);

        layoutRect.set(0, 0, getWidth(), getHeight());

        tmpMatrix.reset();
        tmpMatrix.setRectToRect(canvasViewport,
                layoutRect,
                Matrix.ScaleToFit.CENTER);
        transformViewports(tmpMatrix);

        // check current viewport to transform background
        if (mapBackground != null) {
            backgroundViewport.set(0, 0,
                    mapBackground.getIntrinsicWidth(),
                    mapBackground.getIntrinsicHeight());
            ZRCLog.d(TAG, "initViewports background size is (%s, %s)",
                    mapBackground.getIntrinsicWidth(),
                    mapBackground.getIntrinsicHeight());

            tmpMatrix.reset();
            tmpMatrix.setRectToRect(backgroundViewport,
                    canvasViewport,
                    Matrix.ScaleToFit.CENTER);
            tmpMatrix.mapRect(backgroundViewport);

            tmpMatrix.reset();
            tmpMatrix.setRectToRect(backgroundViewport,
                    layoutRect,
                    Matrix.ScaleToFit.CENTER);
            // currViewport is set before the matrix is applied so it ends up equal to the fitted
            // background rect.
            currViewport.set(backgroundViewport);
            transformViewports(tmpMatrix);
        } else {
            backgroundViewport.setEmpty();
            currViewport.set(canvasViewport);
        }

        // Computed after fitting, so right after init the current scale equals minScale. Scroll,
        // fling and scrollTo stay disabled until the user zooms in.
        minScale = canvasViewport.width() / origCanvasViewport.width();
        maxScale = minScale * SCALE_FROM_MIN_TO_MAX;

        ZRCLog.d(TAG, "initViewports current viewports is %s", currViewport);
    }

    // both canvasViewport and backgroundViewport transform together.
    private void transformViewports(float deltaX, float deltaY) {
        // currViewport moves with the other two so that clamping and the scroller see the same
        // position.
        currViewport.offset(deltaX, deltaY);
        canvasViewport.offset(deltaX, deltaY);
        if (!backgroundViewport.isEmpty()) {
            backgroundViewport.offset(deltaX, deltaY);
        }
    }

    private void transformViewports(Matrix matrix) {
        // A scale about a pivot keeps the three rects in the same relative positions.
        matrix.mapRect(currViewport);
        matrix.mapRect(canvasViewport);
        if (!backgroundViewport.isEmpty()) {
            matrix.mapRect(backgroundViewport);
        }
    }

    /**
     * Linear scan that matches the given ID against room IDs and returns null when there is no
     * match; callers pass the user ID.
     */
    private VirtualRoomView getVirtualView(String roomID) {
        // Order is important, a room that has long and narrow shape
        // may intersect with other rooms. So here we choose the last
        // added to display on top.
        // Here use for to iterate from last in reverse order.
        for (int i = locationViewList.size() - 1; i >= 0; i--) {
            VirtualRoomView it = locationViewList.get(i);
            if (StringUtil.isSameString(roomID, it.getRoomInfo().getRoomID())) {
                return it;
            }
        }
        return null;
    }

    /**
     * Places a 32 dp wide marker with the drawable's aspect ratio, centered over the name with a 4
     * dp gap above it. During the animation it grows about its center and is then lifted by
     * deltaY, which keeps the bottom fixed. Example: height 40 at scale 3 gives targetHeight 120
     * and deltaY -40. The inset moves top -40 and bottom +40, and the offset then moves both up by
     * 40.
     */
    private void drawMyLocationMark(Canvas canvas) {
        VirtualRoomView view = getVirtualView(Model.getDefault().getUserID());
        if (view == null) {
            return;
        }
        Rect nameBounds = view.nameBounds;

        float aspectRatio = myLocationMark.getIntrinsicWidth() * 1.0f / myLocationMark.getIntrinsicHeight();
        int width = UIUtil.dip2px(getContext(), 32);
        int height = (int) (width / aspectRatio);
        myLocationBounds.set(0, 0, width, height);
        int vMargin = -UIUtil.dip2px(getContext(), 4);
        myLocationBounds.offsetTo(
                nameBounds.left + (nameBounds.width() - myLocationBounds.width()) / 2,
                nameBounds.top - myLocationBounds.height() + vMargin);

        if (showMyLocationAnimator.isRunning()) {
            float scale = (float) showMyLocationAnimator.getAnimatedValue();
            int targetWidth = (int) (myLocationBounds.width() * scale);
            int targetHeight = (int) (myLocationBounds.height() * scale);
            int deltaY = (myLocationBounds.height() - targetHeight) / 2;
            myLocationBounds.inset((targetWidth - myLocationBounds.width()) / -2,
                    (targetHeight - myLocationBounds.height()) / -2);
            myLocationBounds.offset(0, deltaY);
        }

        myLocationMark.setBounds(myLocationBounds);
        myLocationMark.draw(canvas);
    }

    private void drawMapLoadFailedMark(Canvas canvas) {
        // 240 dp wide with the drawable's aspect ratio, centered in the view.
        float aspectRatio = loadFailedMark.getIntrinsicWidth() * 1.0f / loadFailedMark.getIntrinsicHeight();
        int width = UIUtil.dip2px(getContext(), 240);
        int height = (int) (width / aspectRatio);
        tmpRect.left = (getWidth() - width) / 2;
        tmpRect.top = (getHeight() - height) / 2;
        tmpRect.right = tmpRect.left + width;
        tmpRect.bottom = tmpRect.top + height;

        loadFailedMark.setBounds(tmpRect);
        loadFailedMark.draw(canvas);
    }

    /**
     * Clears the press in every case, but clicks only when the release point is still inside the
     * pressed room. It is reached from ACTION_UP, onSingleTapUp and onLongPress, and because the
     * first call clears pressedRoomView, later calls do nothing.
     */
    private void dispatchRoomViewClicked(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        if (pressedRoomView != null) {
            pressedRoomView.setPressed(false);
            if (pressedRoomView.isInBounds(x, y)) {
                onRoomViewClicked(pressedRoomView);
            }
            pressedRoomView = null;

            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private void releaseRoomViewPress() {
        if (pressedRoomView != null) {
            pressedRoomView.setPressed(false);
            pressedRoomView = null;
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    /**
     * One per drawable room. It pairs the room info with a render parsed from the room's path, and
     * caches its text layouts and their positions in view coordinates between draws.
     */
    private class VirtualRoomView {
        private Rect nameBounds = new Rect();
        private Rect stateBounds = new Rect();
        private StaticLayout nameLayout;
        private StaticLayout stateLayout;
        @NonNull
        private ZRPRoomInfo roomInfo;
        private ZRPRoomLocationRender roomRender;
        private boolean pressed;
        /**
         * displayColor is the outline color from the previous draw. colorChanged tells the label
         * pass to rebuild the state text, which depends on the same conditions as the color.
         */
        private int displayColor;
        private boolean colorChanged;

        VirtualRoomView(@NonNull ZRPRoomInfo roomInfo) {
            this.roomInfo = roomInfo;
            // A null render, which every method checks for, makes the room draw nothing, miss
            // every hit test and report EMPTY_RECT.
            roomRender = ZRPRoomLocationRender.parse(roomInfo.getPath());
        }

        /**
         * Rebuilds the original-to-current canvas matrix on every draw and hands it to the render,
         * so outlines follow the current zoom and pan. Each outline is drawn twice, as a stroke at
         * full alpha and then as a fill at 30 % of it. Example: unpressed gives 255 and 76,
         * pressed gives 127 and 38.
         */
        void drawRoomBounds(@NonNull Canvas canvas) {
            if (roomRender == null) {
                return;
            }

            tmpMatrix.reset();
            tmpMatrix.setRectToRect(origCanvasViewport,
                    canvasViewport,
                    Matrix.ScaleToFit.CENTER);
            roomRender.transform(tmpMatrix);

            int alpha = 0xff;
            if (pressed) {
                alpha = 0x7f;
            }

            Paint paint = roomLocationPaint;
            setLocationPaintColor(paint);
            colorChanged = false;
            // The comparison runs before setAlpha, so press dimming never counts as a color
            // change. The first draw counts as a change unless the color is 0.
            if (displayColor != paint.getColor()) {
                displayColor = paint.getColor();
                colorChanged = true;
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setAlpha(alpha);
            roomRender.draw(canvas, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setAlpha((int) (alpha * 0.3));
            roomRender.draw(canvas, paint);
        }

        void drawRoomNameAndState(Canvas canvas) {
            // Returns early only for rooms without a render.
            if (!computeNameAndState(colorChanged)) {
                return;
            }

            canvas.save();
            canvas.translate(nameBounds.left, nameBounds.top);
            namePaint.setAlpha(pressed ? 0x7f : 0xff);
            namePaint.setStyle(Paint.Style.FILL);
            namePaint.setColor(getResources().getColor(R.color.zrc_white));
            nameLayout.draw(canvas);
            canvas.restore();

            canvas.save();
            canvas.translate(stateBounds.left, stateBounds.top);
            statePaint.setAlpha(pressed ? 0x7f : 0xff);
            statePaint.setStyle(Paint.Style.FILL);
            statePaint.setColor(getResources().getColor(R.color.zrc_white));
            stateLayout.draw(canvas);
            canvas.restore();
        }

        /**
         * One line fewer than fit in the bounds, but at least one. Example: height 100 with a 22
         * px line height gives 4 - 1 = 3.
         */
        private int getNameMaxLineCount(Rect bounds) {
            Paint.FontMetrics metrics = namePaint.getFontMetrics();
            int lineHeight = (int) (metrics.bottom - metrics.top);
            return Math.max(1, bounds.height() / lineHeight - 1);
        }

        /**
         * Starts from the room bounds inset by 8 dp on each side, then widens symmetrically to at
         * least 60 dp. Example: 34 dp left after the inset is widened by 13 dp on each side. The
         * name layout is rebuilt only when its width differs from the target by more than 4 px.
         * The state layout is rebuilt when it is missing or force is set, and is placed 4 dp below
         * the name, centered.
         */
        private boolean computeNameAndState(boolean force) {
            if (roomRender == null) {
                return false;
            }
            nameBounds.set(roomRender.getBounds());
            final int hMargin = UIUtil.dip2px(getContext(), 8);
            final int vMargin = UIUtil.dip2px(getContext(), 8);
            nameBounds.inset(hMargin, vMargin);

            final int targetWidth = Math.max(nameBounds.width(), UIUtil.dip2px(getContext(), 60));
            if (targetWidth > nameBounds.width()) {
                nameBounds.inset((nameBounds.width() - targetWidth) / 2, 0);
            }

            // rebuild the name layout when its width has changed
            if (nameLayout == null || Math.abs(nameLayout.getWidth() - targetWidth) > 4) {

                String roomName = roomInfo.getRoomName();
                int lineMaxCount = getNameMaxLineCount(nameBounds);

                // Caps the name's total width at lineMaxCount lines of targetWidth, so long names
                // end in an ellipsis instead of overflowing.
                String ellipsize = TextUtils.ellipsize(roomName, namePaint, lineMaxCount * targetWidth, TextUtils.TruncateAt.END).toString();
                nameLayout = new StaticLayout(ellipsize, namePaint, targetWidth, Layout.Alignment.ALIGN_CENTER, 1.0f, 0, false);
            }
            // Centers the name vertically. A layout taller than the bounds makes the inset
            // negative and grows the rect instead.
            nameBounds.inset(0, (nameBounds.height() - nameLayout.getHeight()) / 2);

            if (stateLayout == null || force) {
                String state = getState().toString();
                int stateWidth = (int) statePaint.measureText(state.toString());
                stateLayout = new StaticLayout(state, statePaint, stateWidth, Layout.Alignment.ALIGN_CENTER, 1.0f, 0, false);
            }
            int vMarginName = UIUtil.dip2px(getContext(), 4);
            stateBounds.top = nameBounds.bottom + vMarginName;
            stateBounds.bottom = stateBounds.top + stateLayout.getHeight();
            stateBounds.left = nameBounds.left + nameBounds.width() / 2 - stateLayout.getWidth() / 2;
            stateBounds.right = stateBounds.left + stateLayout.getWidth();
            return true;
        }

        private boolean isRoomReservable() {
            // The user's own room always counts as reservable, whatever its own flag says.
            return Objects.equal(roomInfo.getRoomID(), Model.getDefault().getUserID())
                    || roomInfo.isRoomReservable();
        }

        private void setLocationPaintColor(Paint paint) {
            // Non-reservable takes priority over busy, and busy over available; getState below
            // uses the same order.
            if (!isRoomReservable()) {
                paint.setColor(getResources().getColor(R.color.zrp_map_room_state_non_reservable));
            } else if (roomInfo.isBusy()) {
                paint.setColor(getResources().getColor(R.color.zrp_map_room_state_busy));
            } else {
                paint.setColor(getResources().getColor(R.color.zrp_map_room_state_available));
            }
        }

        @NonNull
        ZRPRoomInfo getRoomInfo() {
            return roomInfo;
        }

        String getName() {
            return roomInfo.getRoomName();
        }

        String getState() {
            String state = getContext().getString(R.string.zm_lbl_available);
            if (!isRoomReservable()) {
                state = getContext().getString(R.string.non_reservable);
            } else if (roomInfo.isBusy()) {
                state = getContext().getString(R.string.zm_lbl_desktop_busy);
            }
            return state;
        }

        @NonNull
        Rect getBounds() {
            return roomRender != null ? roomRender.getBounds() : EMPTY_RECT;
        }

        void setPressed(boolean pressed) {
            this.pressed = pressed;
        }

        boolean isInBounds(float x, float y) {
            return roomRender != null && roomRender.contains(x, y);
        }
    }

    private final ScaleGestureDetector.SimpleOnScaleGestureListener scaleGestureListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            // Starting a pinch cancels any pending room press, so the pinch cannot end in a click.
            releaseRoomViewPress();
            currFocusPos.set(detector.getFocusX(), detector.getFocusY());
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            if (currViewport.isEmpty()) {
                return false;
            }

            if (canvasViewport.isEmpty()) {
                return false;
            }

            float scaleFactor = detector.getScaleFactor();
            // Changes the factor so the result stops exactly at minScale or maxScale.
            scaleFactor = checkScaleLimit(scaleFactor);
            tmpMatrix.reset();
            tmpMatrix.setScale(scaleFactor, scaleFactor, currFocusPos.x, currFocusPos.y);
            transformViewports(tmpMatrix);

            checkViewportBounds();
            ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);
            return true;
        }

    };

    private final GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

        // Walks the list from the end so the topmost room wins, and marks only a reservable room
        // as pressed.
        private void showPressDown(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();

            // Order is important, a room that has long and narrow shape
            // may intersect with other rooms. So here we choose the last
            // added to display on top.
            // Here use for to iterate from last in reverse order.
            for (int i = locationViewList.size() - 1; i >= 0; i--) {
                VirtualRoomView roomView = locationViewList.get(i);
                if (roomView.isInBounds(x, y) && roomView.isRoomReservable()) {
                    roomView.setPressed(true);
                    pressedRoomView = roomView;
                    break;
                }
            }

            if (pressedRoomView != null) {
                ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);
            }
        }

        @Override
        public boolean onDown(MotionEvent e) {
            showPressDown(e);
            // Touching down stops any running scroll or fling; returning true keeps the detector
            // tracking the gesture.
            scroller.forceFinished(true);
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            // A long press is handled the same way as a tap release.
            dispatchRoomViewClicked(e);
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            dispatchRoomViewClicked(e);
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (currViewport.isEmpty()) {
                return false;
            }

            if (getCurrentScale() <= minScale) {
                return false;
            }

            if (scaleGestureDetector.isInProgress()) {
                return false;
            }

            releaseRoomViewPress();
            // GestureDetector reports the previous position minus the current one, so the values
            // are negated to move the map with the finger.
            transformViewports(-distanceX, -distanceY);
            checkViewportBounds();
            ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (currViewport.isEmpty()) {
                return false;
            }

            if (getCurrentScale() <= minScale) {
                return false;
            }

            if (scaleGestureDetector.isInProgress()) {
                return false;
            }

            releaseRoomViewPress();
            final int startX = (int) currViewport.left;
            final int startY = (int) currViewport.top;
            // The range spans the viewport's overhang on either side. For example, a 3000-wide
            // viewport in a 1000-wide view gives -2000 to 2000. Positions past the view edges are
            // pulled back by checkViewportBounds on each computeScroll frame.
            final int minX = Math.min(0, (int)(getWidth() - currViewport.width()));
            final int maxX = Math.max(0, (int)(currViewport.width() - getWidth()));
            final int minY = Math.min(0, (int)(getHeight() - currViewport.height()));
            final int maxY = Math.max(0, (int)(currViewport.height() - getHeight()));
            scroller.forceFinished(true);

            scroller.fling(startX, startY, (int) velocityX, (int) velocityY,
                    minX, maxX, minY, maxY,
                    getWidth() / 2, getHeight() / 2);
            ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);
            return true;
        }
    };

    /**
     * Rects larger than the view may not leave a gap at either edge. Smaller rects are pushed to
     * the center. Example: width 1000 and a viewport 600 wide centers at left 200. Left 250 gives
     * transX -50, and left 150, with its right edge at 750 short of 800, gives +50.
     */
    private void checkViewportBounds() {
        final int width = getWidth();
        final int height = getHeight();

        // check horizontal
        float transX = 0;

        // bigger than viewport
        if (currViewport.width() > width) {
            if (currViewport.left > 0) {
                transX = -currViewport.left;
            }
            if (currViewport.right < width) {
                transX = width - currViewport.right;
            }
        } else {
            if (currViewport.left > (width - currViewport.width()) / 2) {
                transX = (width - currViewport.width()) / 2 - currViewport.left;
            }

            if (currViewport.right < width - (width - currViewport.width()) / 2) {
                transX = width - (width - currViewport.width()) / 2 - currViewport.right;
            }
        }

        float transY = 0;
        // bigger than viewport
        if (currViewport.height() > height) {
            if (currViewport.top > 0) {
                transY = -currViewport.top;
            }
            if (currViewport.bottom < height) {
                transY = height - currViewport.bottom;
            }
        } else {
            if (currViewport.top > (height - currViewport.height()) / 2) {
                transY = (height - currViewport.height()) / 2 - currViewport.top;
            }

            if (currViewport.bottom < height - (height - currViewport.height()) / 2) {
                transY = height - (height - currViewport.height()) / 2 - currViewport.bottom;
            }
        }

        transformViewports(transX, transY);
    }

    private float getCurrentScale() {
        // Ratio of the current canvas width to the original; at initial fit it equals minScale.
        return canvasViewport.width() / origCanvasViewport.width();
    }

    /**
     * Returns the factor to apply, not the resulting zoom. Example: a current zoom of 1.2 with
     * maxScale 1.5 and factor 1.5 targets 1.8, which is too far, so the factor becomes 1.5 / 1.2 =
     * 1.25.
     */
    private float checkScaleLimit(float scale) {
        float currentZoom = getCurrentScale();
        float targetZoom = currentZoom * scale;
        if (targetZoom < minScale) {
            scale = origCanvasViewport.width() * minScale / canvasViewport.width();
        } else if (targetZoom > maxScale) {
            scale = origCanvasViewport.width() * maxScale / canvasViewport.width();
        }
        return scale;
    }

    private class VirtualViewHelper extends ExploreByTouchHelper {
        VirtualViewHelper(@NonNull View host) {
            super(host);
        }

        private VirtualRoomView getVirtualView(int virtualViewId) {
            // IDs can outlive a list rebuild, so out-of-range IDs yield null instead of throwing.
            if (virtualViewId < 0 || virtualViewId >= locationViewList.size()) {
                return null;
            }

            return locationViewList.get(virtualViewId);
        }

        @Override
        protected int getVirtualViewAt(float x, float y) {
            // Order is important, a room that has long and narrow shape
            // may intersect with other rooms. So here we choose the last
            // added to display on top.
            // Here use for to iterate from last in reverse order.
            for (int i = locationViewList.size() - 1; i >= 0; i--) {
                VirtualRoomView roomView = locationViewList.get(i);
                if (roomView.isInBounds(x, y)) {
                    return i;
                }
            }
            return ExploreByTouchHelper.INVALID_ID;
        }

        @Override
        protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
            // Every room is reported, including those scrolled outside the view.
            for (int i = 0; i < locationViewList.size(); i++) {
                virtualViewIds.add(i);
            }
        }

        @Override
        protected void onPopulateNodeForVirtualView(int virtualViewId, @NonNull AccessibilityNodeInfoCompat node) {

            // A stale ID gets an empty, invisible node instead of stale room data.
            VirtualRoomView roomView = getVirtualView(virtualViewId);
            if (roomView == null) {
                tmpRect.setEmpty();
                node.setContentDescription("");
                node.setBoundsInParent(tmpRect);
                node.setVisibleToUser(false);
                return;
            }

            node.setText(roomView.getName() + ", " + roomView.getState());
            node.setBoundsInParent(roomView.getBounds());

            node.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
            // Non-reservable rooms stay in the tree as disabled nodes, matching onRoomViewClicked,
            // which ignores them.
            node.setEnabled(roomView.isRoomReservable());
            node.setFocusable(true);
            node.setImportantForAccessibility(true);
        }

        @Override
        protected boolean onPerformActionForVirtualView(int virtualViewId, int action, @Nullable Bundle arguments) {
            // Looks up the room by the accessibility-focused virtual view ID rather than the
            // virtualViewId argument. It returns true for any action once a room is found, but
            // only a click runs the click path.
            VirtualRoomView roomView = getVirtualView(getAccessibilityFocusedVirtualViewId());
            if (roomView == null) {
                return false;
            }

            if (action == AccessibilityNodeInfoCompat.ACTION_CLICK) {
                onRoomViewClicked(roomView);
            }
            return true;
        }
    }

}
