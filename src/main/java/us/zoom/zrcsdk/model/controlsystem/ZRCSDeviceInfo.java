/*
 * Mutable record of one control-system device: an id, name, connection status code, icon and its
 * list of ZRCSMethod entries. clone produces a copy whose method list is rebuilt from
 * ZRCSMethod.clone, so edits to the copy's methods do not touch the source, while equals and
 * hashCode cover all five fields. toString leaves the methods out, and
 * ZRCSDeviceList.logZRCSDeviceInfo prints them separately.
 */
package us.zoom.zrcsdk.model.controlsystem;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

/**
 The ZRCS Control System device info class.
 */
@SuppressWarnings("unused")
public class ZRCSDeviceInfo implements Cloneable{

    /**
     This device is disconnected.
     */
    public final static int ZRCSDeviceInfoStatus_Disconnected = 0;

    /**
     This device is connecting.
     */
    public final static int ZRCSDeviceInfoStatus_Connecting = 1;

    /**
     This device is connected.
     */
    public final static int ZRCSDeviceInfoStatus_Connected = 2;

    private String id;

    private String name;
    
    /**
     * Holds one of the ZRCSDeviceInfoStatus_ codes; neither the constructor nor setStatus checks
     * the range, so status2String is what labels other values as unknown.
     */
    private int status;

    private List<ZRCSMethod> methods;

    private String icon;

    public ZRCSDeviceInfo(){

    }

    /**
     * The methods list is stored as given, not copied, so later changes to the caller's list show
     * through getMethods.
     */
    @SuppressWarnings("unused")
    public ZRCSDeviceInfo(String id, String name, int status, List<ZRCSMethod> methods, String icon){
        this.id = id;
        this.name = name;
        this.status = status;
        this.methods = methods;
        this.icon = icon;
    }

    @SuppressWarnings("unused")
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @SuppressWarnings("unused")
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @SuppressWarnings("unused")
    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @SuppressWarnings("unused")
    public List<ZRCSMethod> getMethods() {
        return this.methods;
    }

    public void setMethods(List<ZRCSMethod> methods) {
        this.methods = methods;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Each method is cloned into a new ArrayList, and a null methods field becomes an empty list,
     * so a clone of such an instance is not equal to its source under equals.
     */
    public ZRCSDeviceInfo clone() {
        ZRCSDeviceInfo cloned = null;
        try {
            cloned = (ZRCSDeviceInfo)super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        List<ZRCSMethod> clonedMethods = new ArrayList<>();
        if (this.methods != null) {
            for (ZRCSMethod method : this.methods) {
                clonedMethods.add(method.clone());
            }
        }

        // super.clone does not throw here because the class implements Cloneable, but if cloned
        // were still null a fresh instance is built, which is why every field is assigned
        // explicitly below.
        if (cloned == null) {
            cloned = new ZRCSDeviceInfo();
        }
        cloned.id = this.id;
        cloned.name = this.name;
        cloned.status = this.status;
        cloned.methods = clonedMethods;
        cloned.icon = this.icon;
        return cloned;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCSDeviceInfo that = (ZRCSDeviceInfo) o;
        return status == that.status &&
                Objects.equal(id, that.id) &&
                Objects.equal(name, that.name) &&
                Objects.equal(methods, that.methods) &&
                Objects.equal(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id, name, status, methods, icon);
    }

    @Override
    public String toString() {
        return "ZRCSDeviceInfo: "
                + "id=" + id + ", "
                + "name=" + name + ", "
                + "status=" + status2String(status) + ", "
                + "icon=" + icon;
    }

    /**
     * Maps a status code to its constant name; for example 2 gives ZRCSDeviceInfoStatus_Connected,
     * while 3 or -1 fall to the unknown label.
     */
    public static String status2String(int status) {
        switch (status) {
            case ZRCSDeviceInfo.ZRCSDeviceInfoStatus_Disconnected: return "ZRCSDeviceInfoStatus_Disconnected";
            case ZRCSDeviceInfo.ZRCSDeviceInfoStatus_Connecting: return "ZRCSDeviceInfoStatus_Connecting";
            case ZRCSDeviceInfo.ZRCSDeviceInfoStatus_Connected: return "ZRCSDeviceInfoStatus_Connected";
            default: return "ZRCSDeviceInfoStatus_Unknown !!";
        }
    }
}
