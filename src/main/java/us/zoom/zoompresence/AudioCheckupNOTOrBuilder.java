/*
 * Read-only view shared by AudioCheckupNOT and its Builder: for each of the seven fields, a
 * has-method reports its presence bit and a getter returns the value, or the default when the
 * field is unset.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AudioCheckupNOTOrBuilder extends MessageLiteOrBuilder {
    int getAecLevel();

    boolean getCanRestartZROS();

    int getIntervalAfterFinished();

    int getIntervalForScheduling();

    int getPercentageOfCheckup();

    AudioCheckupNOT.AudioCheckupStatus getStatus();

    String getTestTime();

    boolean hasAecLevel();

    boolean hasCanRestartZROS();

    boolean hasIntervalAfterFinished();

    boolean hasIntervalForScheduling();

    boolean hasPercentageOfCheckup();

    boolean hasStatus();

    boolean hasTestTime();
}
