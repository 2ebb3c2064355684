/*
 * Parses a room outline string into an Android Path, keeps that parsed Path unchanged, and
 * maintains a view-space copy with cached integer bounds and a Region for hit testing. parse
 * builds the instance, and each transform call remaps the copy from the unchanged original and
 * then refreshes the bounds and region. Until transform is first called, draw, getBounds and
 * contains use the untransformed outline.
 */
package us.zoom.zrp.roomlist;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The outline of one room on the floor map. The path is given in the map's canvas coordinates as
 * straight-line path data ("M x y L x y ... Z", upper case absolute, lower case relative, with H
 * and V) or as bare "x,y" points of a polygon. transform maps that original outline into view
 * coordinates; bounds, hit tests and drawing then use the mapped outline.
 */
public class ZRPRoomLocationRender {
    private static final String TAG = "ZRPRoomLocationRender";
    /**
     * Matches either one command letter or one number with optional sign, fraction and exponent,
     * so commas and spaces are skipped between matches; "1-2" yields the tokens "1" and "-2".
     */
    private static final Pattern TOKEN = Pattern.compile("[MmLlHhVvZz]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    private final Path originalPath;
    private final Path transformedPath = new Path();
    private final RectF tmpBounds = new RectF();
    private final Rect bounds = new Rect();
    private final Region region = new Region();
    private final Region clip = new Region();

    /**
     * The outline is copied into transformedPath so an instance is usable before any transform.
     */
    private ZRPRoomLocationRender(Path path) {
        originalPath = path;
        transformedPath.set(path);
        updateBounds();
    }

    /**
     * @return the render of the path, or null when the path is empty or holds no shape
     */
    @Nullable
    public static ZRPRoomLocationRender parse(String pathData) {
        if (StringUtil.isEmptyOrNull(pathData)) {
            return null;
        }
        List<String> tokens = new ArrayList<>();
        Matcher matcher = TOKEN.matcher(pathData);
        while (matcher.find()) {
            tokens.add(matcher.group());
        }
        if (tokens.isEmpty()) {
            return null;
        }

        Path path = new Path();
        boolean hasShape = false;
        // x and y hold the current point for relative commands, and startX and startY hold the
        // subpath start that Z returns to.
        float x = 0, y = 0, startX = 0, startY = 0;
        // Bare points form a polygon: the first one moves, the others draw lines.
        char command = 'M';
        // Makes the first pair a move even when the data begins with L, so the path never starts
        // with a line from the origin.
        boolean firstPoint = true;
        int i = 0;
        try {
            while (i < tokens.size()) {
                String token = tokens.get(i);
                char c = token.charAt(0);
                if (Character.isLetter(c)) {
                    command = c;
                    i++;
                    if (c == 'Z' || c == 'z') {
                        path.close();
                        // Resetting to the subpath start makes a relative command after Z measure
                        // from there, as in SVG.
                        x = startX;
                        y = startY;
                    }
                    continue;
                }
                boolean relative = Character.isLowerCase(command);
                switch (Character.toUpperCase(command)) {
                    case 'M':
                    case 'L': {
                        // A missing y or a letter where a number belongs throws here, and the
                        // catch below turns that into null.
                        float px = Float.parseFloat(tokens.get(i));
                        float py = Float.parseFloat(tokens.get(i + 1));
                        i += 2;
                        x = relative ? x + px : px;
                        y = relative ? y + py : py;
                        // For bare points "0,0 10,0 10,10", the first pair moves and switches the
                        // command to L, and the next two pairs draw lines.
                        if (Character.toUpperCase(command) == 'M' || firstPoint) {
                            path.moveTo(x, y);
                            startX = x;
                            startY = y;
                            // Further pairs after a move are lines, as in SVG path data.
                            command = relative ? 'l' : 'L';
                        } else {
                            path.lineTo(x, y);
                            // Only drawn segments set hasShape, so data made of moves alone is
                            // rejected.
                            hasShape = true;
                        }
                        firstPoint = false;
                        break;
                    }
                    case 'H': {
                        float px = Float.parseFloat(tokens.get(i++));
                        x = relative ? x + px : px;
                        path.lineTo(x, y);
                        hasShape = true;
                        break;
                    }
                    case 'V': {
                        float py = Float.parseFloat(tokens.get(i++));
                        y = relative ? y + py : py;
                        path.lineTo(x, y);
                        hasShape = true;
                        break;
                    }
                    default:
                        // Z takes no numbers: skip any stray one.
                        i++;
                        break;
                }
            }
        } catch (RuntimeException e) {
            ZRCLog.w(TAG, "invalid room path: %s", pathData);
            return null;
        }
        // An outline with no segments would give an empty region that no point could hit.
        if (!hasShape) {
            return null;
        }
        // The outline is always closed, even without a trailing Z, so fills and hit tests see a
        // polygon.
        path.close();
        return new ZRPRoomLocationRender(path);
    }

    /**
     * Replaces the mapped outline with the original one mapped by the matrix, so repeated calls
     * do not add up.
     */
    public void transform(@NonNull Matrix matrix) {
        // The result is written into transformedPath, overwriting the previous mapping.
        originalPath.transform(matrix, transformedPath);
        updateBounds();
    }

    /**
     * The bounds of the mapped outline, in view coordinates.
     */
    @NonNull
    public Rect getBounds() {
        // This is the same Rect object that every transform updates, so a caller holding it sees
        // later changes.
        return bounds;
    }

    /**
     * Whether the point lies inside the mapped outline itself, not just inside its bounds.
     */
    public boolean contains(float x, float y) {
        // The casts truncate toward zero, so x of -0.5 tests pixel column 0.
        return region.contains((int) x, (int) y);
    }

    public void draw(@NonNull Canvas canvas, @NonNull Paint paint) {
        canvas.drawPath(transformedPath, paint);
    }

    private void updateBounds() {
        // Exact bounds follow the path's actual points rather than only its control points.
        transformedPath.computeBounds(tmpBounds, true);
        tmpBounds.roundOut(bounds);
        // setPath keeps only the part of the path inside the clip, and the rounded-out bounds
        // always enclose the whole outline.
        clip.set(bounds);
        region.setPath(transformedPath, clip);
    }
}
