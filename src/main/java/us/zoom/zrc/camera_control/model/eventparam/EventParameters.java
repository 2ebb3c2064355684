/*
 * Base for camera event parameters: an instruction code and a state code fixed at construction,
 * with a package-private constructor that limits subclasses to this package.
 */
package us.zoom.zrc.camera_control.model.eventparam;

public abstract class EventParameters {

    private int instruction;
    private int state;

    EventParameters(int instruction, int state) {
        this.instruction = instruction;
        this.state = state;
    }

    public int getInstruction() {
        return instruction;
    }

    public int getState() {
        return state;
    }
}
