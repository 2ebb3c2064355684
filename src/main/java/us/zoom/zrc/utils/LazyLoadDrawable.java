/*
 * Drawable for an image file that defers the costly decode. The constructor reads only the header.
 * The size it gets serves as both the intrinsic size and the validity test. Each draw asks
 * getBitmap for pixels matched to the current bounds. The first decode, or its failure, is kept
 * for every later draw, even if the bounds grow afterwards.
 */
package us.zoom.zrc.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Shows an image file. Only its size is read when the drawable is made; the pixels are decoded on
 * the first draw, scaled down to about the size it is drawn at.
 */
public class LazyLoadDrawable extends Drawable {

    private final String mPath;
    private int mImageWidth;
    private int mImageHeight;
    private Bitmap mBitmap;
    /**
     * Set after a failed decode so that later draws do not try again.
     */
    private boolean mDecodeFailed = false;
    /**
     * FILTER_BITMAP smooths the bitmap when it is scaled into the bounds.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public LazyLoadDrawable(String path) {
        mPath = path;
        if (path != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds, decodeFile returns no bitmap and fills only outWidth and
            // outHeight. A file that cannot be read gives no positive size, so isValidDrawable is
            // false.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            mImageWidth = options.outWidth;
            mImageHeight = options.outHeight;
        }
    }

    /**
     * True when the file exists and reads as an image with a non-empty size.
     */
    public boolean isValidDrawable() {
        return mImageWidth > 0 && mImageHeight > 0;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (bounds.isEmpty() || !isValidDrawable()) {
            return;
        }
        Bitmap bitmap = getBitmap(bounds.width(), bounds.height());
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, bounds, mPaint);
        }
    }

    private Bitmap getBitmap(int width, int height) {
        if (mBitmap == null && !mDecodeFailed) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Halve while the image stays at least as large as where it is drawn.
            int sampleSize = 1;
            // Example: a 2000x1500 image drawn at 400x300 goes 1→2 (1000x750)→4 (500x375), then
            // stops because 250 < 400. It is decoded at sample size 4, as 500x375.
            while (mImageWidth / (sampleSize * 2) >= width && mImageHeight / (sampleSize * 2) >= height) {
                sampleSize *= 2;
            }
            options.inSampleSize = sampleSize;
            try {
                // OutOfMemoryError is caught, so a very large file leaves only this drawable
                // blank.
                mBitmap = BitmapFactory.decodeFile(mPath, options);
            } catch (OutOfMemoryError e) {
                mBitmap = null;
            }
            // The file may have gone since the size was read; it is not decoded again.
            mDecodeFailed = (mBitmap == null);
        }
        return mBitmap;
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 tells the framework that the drawable has no size of its own.
        return isValidDrawable() ? mImageWidth : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return isValidDrawable() ? mImageHeight : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
