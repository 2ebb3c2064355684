/*
 * Mutable holder that pairs a ZRCParticipant with a Type tag. The tag splits entries into title
 * and participant kinds across two groups, silent and meeting, and both fields can be replaced
 * after construction.
 */
package us.zoom.zrc.model;

import us.zoom.zrcsdk.model.ZRCParticipant;

public class GeneralParticipant {
    public enum Type {
        SILENT_TITLE, SILENT_PARTICIPANT, MEETING_TITLE, MEETING_PARTICIPANT
    }

    private Type type;
    private ZRCParticipant participant;

    public GeneralParticipant(Type type, ZRCParticipant participant) {
        this.type = type;
        this.participant = participant;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public ZRCParticipant getParticipant() {
        return participant;
    }

    public void setParticipant(ZRCParticipant participant) {
        this.participant = participant;
    }
}
