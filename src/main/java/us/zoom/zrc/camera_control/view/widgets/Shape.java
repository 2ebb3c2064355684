/*
 * Lists four shapes, each carrying an integer code from 0 to 3 in declaration order.
 */
package us.zoom.zrc.camera_control.view.widgets;

enum Shape {
    RECT(0), SQUARE(1), CIRCLE(2), ROUND_RECT(3);

    private int shapeInt;

    public int getShapeInt() {
        return shapeInt;
    }

    Shape(int shapeInt) {
        this.shapeInt = shapeInt;
    }
}
