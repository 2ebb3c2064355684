/*
 * Serializable record of one far-end camera control session: the user, display name, state code,
 * whether a remote response arrived, and an attached status object. userDisplayName starts as an
 * empty string rather than null.
 */
package us.zoom.zrcsdk.model;

import java.io.Serializable;

import javax.annotation.Nonnull;

public class ZRCFarEndCameraControl implements Serializable {
    private int userId;
    private String userDisplayName = "";
    private boolean remoteResponse;
    private int state;
    private ZRCCameraControlStatus cameraControlStatus;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserDisplayName() {
        return userDisplayName;
    }

    public void setUserDisplayName(String userDisplayName) {
        this.userDisplayName = userDisplayName;
    }

    public boolean isRemoteResponse() {
        return remoteResponse;
    }

    public void setRemoteResponse(boolean remoteResponse) {
        this.remoteResponse = remoteResponse;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public ZRCCameraControlStatus getCameraControlStatus() {
        return cameraControlStatus;
    }

    public void setCameraControlStatus(ZRCCameraControlStatus cameraControlStatusInfo) {
        this.cameraControlStatus = cameraControlStatusInfo;
    }

    @Nonnull
    @Override
    public String toString() {
        return "ZRCFarEndCameraControl [userId=" + userId
                + ", userDisplayName=" + userDisplayName
                + ", remoteResponse=" + remoteResponse
                + ", state=" + state
                + ",cameraControlStatus=" + cameraControlStatus
                + "]";
    }

    /**
     * Two objects are equal when userId, userDisplayName, remoteResponse and state match;
     * cameraControlStatus is not compared. Because it uses instanceof, an instance of a subclass
     * can compare equal to this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ZRCFarEndCameraControl)
                && userId == ((ZRCFarEndCameraControl) obj).userId
                && userDisplayName.equals(((ZRCFarEndCameraControl) obj).userDisplayName)
                && remoteResponse == ((ZRCFarEndCameraControl) obj).remoteResponse
                && state == ((ZRCFarEndCameraControl) obj).state;
    }
}
