/*
 * Maps minutes of day to pixel offsets with a linear scale, and back.
 */
package us.zoom.zrp.reserve;

public class ZRPTimeCoordinateConverter {
    private int minuteHeight;
    private int coordinateOffset;

    ZRPTimeCoordinateConverter(int minuteHeight, int coordinateOffset) {
        this.minuteHeight = minuteHeight;
        this.coordinateOffset = coordinateOffset;
    }

    /**
     * Convert minutes to coordinate
     * @param mins minutes from 00:00AM
     * @return coordinate
     */
    public int mins2coordinate(int mins) {
        return mins * minuteHeight + coordinateOffset;
    }

    public int coordinate2mins(int coordinate) {
        // Truncating division: with minuteHeight 2 and offset 10, coordinates 250 and 251 both
        // give 120.
        return (coordinate - coordinateOffset)/minuteHeight;
    }

    public int duration2height(int duration) {
        return duration * minuteHeight;
    }
}
