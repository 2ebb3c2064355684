/*
 * Read-only holder of three OS capability flags, with value-based equality, hashing and a debug
 * string built from Guava helpers. No member of the class writes the flags after their
 * initializers, so an instance created with new reports false for every capability.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

public class ZoomRoomCapability {

    private boolean os_auto_login = false;
    private boolean shutdown_os = false;
    private boolean restart_os = false;

    public boolean canAutoLogin() {
        return os_auto_login;
    }

    public boolean canShutdownOS() {
        return shutdown_os;
    }

    public boolean canRestartOS() {
        return restart_os;
    }

    /**
     * Two capabilities are equal only when they are the same class and all three flags match,
     * which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZoomRoomCapability that = (ZoomRoomCapability) o;
        return os_auto_login == that.os_auto_login &&
                shutdown_os == that.shutdown_os &&
                restart_os == that.restart_os;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(os_auto_login, shutdown_os, restart_os);
    }

    @Nonnull
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("os_auto_login", os_auto_login)
                .add("shutdown_os", shutdown_os)
                .add("restart_os", restart_os)
                .toString();
    }
}
