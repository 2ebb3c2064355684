/*
 * Holds one report of an audio checkup's progress and outcome: a status code, two interval values,
 * a completion percentage, a restart flag, a level code and a test time string. It is filled in
 * one go by its only constructor and then changed field by field through setters. equals, hashCode
 * and toString all cover the same seven fields.
 */
package us.zoom.zrcsdk.model;

import java.util.Arrays;

public class ZRCAudioCheckupInfo {

    /**
     * The only constructor, so every instance sets all seven fields here. Nothing is
     * range-checked; for example, percentageOfCheckup may be outside 0 to 100.
     */
    public ZRCAudioCheckupInfo(int status, int intervalAfterScheduled, int percentageOfCheckup, boolean canRestartZoomRoomsSystem, int intervalAfterFinshed, int aecLevel, String testTime) {
        this.status = status;
        this.intervalAfterScheduled = intervalAfterScheduled;
        this.percentageOfCheckup = percentageOfCheckup;
        this.canRestartZoomRoomsSystem = canRestartZoomRoomsSystem;
        this.intervalAfterFinshed = intervalAfterFinshed;
        this.aecLevel = aecLevel;
        this.testTime = testTime;
    }

    private int status;
    private int intervalAfterScheduled;
    private int percentageOfCheckup;
    private boolean canRestartZoomRoomsSystem;
    private int intervalAfterFinshed;
    private int aecLevel = -1;
    private String testTime;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIntervalAfterScheduled() {
        return intervalAfterScheduled;
    }

    public void setIntervalAfterScheduled(int intervalAfterScheduled) {
        this.intervalAfterScheduled = intervalAfterScheduled;
    }

    public int getPercentageOfCheckup() {
        return percentageOfCheckup;
    }

    public void setPercentageOfCheckup(int percentageOfCheckup) {
        this.percentageOfCheckup = percentageOfCheckup;
    }

    public boolean isCanRestartZoomRoomsSystem() {
        return canRestartZoomRoomsSystem;
    }

    public void setCanRestartZoomRoomsSystem(boolean canRestartZoomRoomsSystem) {
        this.canRestartZoomRoomsSystem = canRestartZoomRoomsSystem;
    }

    public int getIntervalAfterFinshed() {
        return intervalAfterFinshed;
    }

    public void setIntervalAfterFinshed(int intervalAfterFinshed) {
        this.intervalAfterFinshed = intervalAfterFinshed;
    }

    public int getAecLevel() {
        return aecLevel;
    }

    public void setAecLevel(int aecLevel) {
        this.aecLevel = aecLevel;
    }

    public String getTestTime() {
        return testTime;
    }

    public void setTestTime(String testTime) {
        this.testTime = testTime;
    }

    @Override
    public int hashCode() {
        // Boxes the seven fields into an Object array and hashes it with Arrays.hashCode. A null
        // testTime contributes 0. Equal reports, as equals defines them, hash alike.
        return Arrays.hashCode(new Object[]{this.status, this.intervalAfterScheduled, this.percentageOfCheckup, Boolean.valueOf(this.canRestartZoomRoomsSystem), this.intervalAfterFinshed, this.aecLevel, this.testTime});
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            ZRCAudioCheckupInfo other = (ZRCAudioCheckupInfo)obj;
            // Ints and the boolean are compared with ==. testTime is compared null-safely: two
            // nulls match, but null and "" do not.
            return this.status == other.status && this.intervalAfterScheduled == other.intervalAfterScheduled && this.percentageOfCheckup == other.percentageOfCheckup && this.canRestartZoomRoomsSystem == other.canRestartZoomRoomsSystem && this.intervalAfterFinshed == other.intervalAfterFinshed && this.aecLevel == other.aecLevel && (this.testTime != null ? this.testTime.equals(other.testTime) : other.testTime == null);
        } else {
            return false;
        }
    }

    public String toString() {
        // Prints raw integer codes for status and aecLevel, not names.
        return "ZRCAudioCheckupInfo{status=" + this.status + ", intervalAfterScheduled=" + this.intervalAfterScheduled + ", percentageOfCheckup=" + this.percentageOfCheckup + ", canRestartZoomRoomsSystem=" + this.canRestartZoomRoomsSystem + ", intervalAfterFinshed=" + this.intervalAfterFinshed + ", aecLevel=" + this.aecLevel + ", testTime=" + this.testTime + '}';
    }
}
