/*
 * Holds an audio connection type code and a mute flag. It has a copy constructor, value equality
 * on both fields and a short readable toString.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.io.Serializable;

public class ZRCAudioStatus implements Serializable {

    public static final int ZRCAudioTypeNone = 0;
    public static final int ZRCAudioTypeVoIP = 1;
    public static final int ZRCAudioTypeTelephone = 2;

    private int audioType;
    private boolean muted;

    public ZRCAudioStatus(int audioType, boolean mute) {
        this.audioType = audioType;
        this.muted = mute;
    }

    /**
     * Copies both fields from other; a null other throws NullPointerException.
     */
    public ZRCAudioStatus(ZRCAudioStatus other) {
        this.audioType = other.audioType;
        this.muted = other.muted;
    }

    public int getAudioType() {
        return audioType;
    }

    public void setAudioType(int audioType) {
        this.audioType = audioType;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ZRCAudioStatus that = (ZRCAudioStatus) o;
        return audioType == that.audioType && muted == that.muted;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(audioType, muted);
    }

    @Override
    public String toString() {
        // Codes 0, 1 and 2 map to "none", "voip" and "phone". Any other code leaves type empty, so
        // audioType 5 with muted true prints "audioType:,mute:true".
        String type = "";
        if (audioType == ZRCAudioTypeNone) {
            type = "none";
        } else if (audioType == ZRCAudioTypeVoIP) {
            type = "voip";
        } else if (audioType == ZRCAudioTypeTelephone) {
            type = "phone";
        }
        return "audioType:" + type + ",mute:" + muted;
    }
}
