/*
 * Mutable description of one operation a control-system device offers: id, name, command string, a
 * type code from the TYPE_ constants, its ZRCSParam list, main and hidden flags and an icon. clone
 * rebuilds the params list from ZRCSParam.clone so the copy can be edited apart from the source,
 * and equals and hashCode cover all eight fields. ZRCSDeviceInfo.clone calls clone for each
 * method, and ZRCSDeviceList.logZRCSDeviceInfo prints toString and then each param.
 */
package us.zoom.zrcsdk.model.controlsystem;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

/**
 A ZRCS Control System method.
 */
@SuppressWarnings("unused")
public class ZRCSMethod implements Cloneable{

    /**
     The method type is not set.
     */
    public final static int TYPE_NONE = 0;

    /**
     Initialization method.
     */
    public final static int TYPE_INIT = 1;

    /**
     Single action method.
     */
    public final static int TYPE_ACTION = 2;

    /**
     Multiple actions method.
     */
    public final static int TYPE_ACTIONS = 3;

    /**
     Range method.
     */
    public final static int TYPE_RANGE = 4;

    /**
     The unique ID of method.
     */
    private String id;

    /**
     The method name.
     */
    private String name;

    /**
     The command of this method.
     */
    private String command;

    /**
     The method type, one of the TYPE_ constants.
     */
    private int type;

    /**
     All related params of this method.
     */
    private List<ZRCSParam> params;

    /**
     Represent if this method is a main method.
     */
    private boolean isMain;

    /**
     Indicate if this method is a hidden method.
     */
    private boolean isHidden;

    /**
     The icon of this method.
     */
    private String icon;

    /**
     * Fields keep Java defaults: type 0 is TYPE_NONE, both flags are false and the strings and
     * params are null.
     */
    public ZRCSMethod() {

    }

    /**
     * The params list is stored as passed, not copied, so the caller's later changes are visible
     * through getParams.
     */
    public ZRCSMethod(String id, String name, String command, int type, List<ZRCSParam> params, boolean isMain, boolean isHidden, String icon) {
        this.id = id;
        this.name = name;
        this.command = command;
        this.type = type;
        this.params = params;
        this.isMain = isMain;
        this.isHidden = isHidden;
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

    public String getCommand() {
        return this.command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    /**
     * getType returns the raw code; setType accepts any int, and methodType2String is what turns
     * codes outside the TYPE_ constants into the default label.
     */
    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<ZRCSParam> getParams() {
        return this.params;
    }

    public void setParams(List<ZRCSParam> params) {
        this.params = params;
    }

    public boolean isMain() {
        return this.isMain;
    }

    public void setMain(boolean isMain) {
        this.isMain = isMain;
    }

    public boolean isHidden() {
        return this.isHidden;
    }

    public void setHidden(boolean isHidden) {
        this.isHidden = isHidden;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * A null params field becomes an empty list in the clone, so the clone then differs from its
     * source under equals.
     */
    public ZRCSMethod clone() {
        ZRCSMethod cloned = null;
        try {
            cloned = (ZRCSMethod)super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        List<ZRCSParam> clonedParams = new ArrayList<>();
        if (this.params != null) {
            for (ZRCSParam param : this.params) {
                clonedParams.add(param.clone());
            }
        }

        // super.clone does not throw for a Cloneable class, but this fallback keeps the method
        // from returning null; the assignments below fill either object.
        if (cloned == null) {
            cloned = new ZRCSMethod();
        }
        cloned.id = this.id;
        cloned.name = this.name;
        cloned.command = this.command;
        cloned.type = this.type;
        cloned.params = clonedParams;
        cloned.isMain = this.isMain;
        cloned.isHidden = this.isHidden;
        cloned.icon = this.icon;
        return  cloned;
    }

    /**
     * Two methods are equal only when all eight fields match; params lists are compared with
     * List.equals, element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCSMethod method = (ZRCSMethod) o;
        return type == method.type &&
                isMain == method.isMain &&
                isHidden == method.isHidden &&
                Objects.equal(id, method.id) &&
                Objects.equal(name, method.name) &&
                Objects.equal(command, method.command) &&
                Objects.equal(params, method.params) &&
                Objects.equal(icon, method.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id, name, command, type, params, isMain, isHidden, icon);
    }

    /**
     * params are left out here and printed one per line by ZRCSDeviceList.logZRCSDeviceInfo.
     */
    @Override
    public String toString() {
        return "ZRCSMethod: "
                + "id=" + id + ", "
                + "name=" + name + ", "
                + "command=" + command + ", "
                + "type=" + methodType2String(type) + ", "
                + "isMain=" + isMain + ", "
                + "isHidden=" + isHidden + ", "
                + "icon=" + icon;
    }

    /**
     * Maps a type code to a label prefixed with ZRCSMethod_; for example 4 gives
     * ZRCSMethod_TYPE_RANGE, and any code outside 0 to 4, such as 5, gets the default label.
     */
    @SuppressWarnings("WeakerAccess")
    public static String methodType2String(int type) {
        switch (type) {
            case ZRCSMethod.TYPE_NONE   : return "ZRCSMethod_TYPE_NONE";
            case ZRCSMethod.TYPE_INIT   : return "ZRCSMethod_TYPE_INIT";
            case ZRCSMethod.TYPE_ACTION : return "ZRCSMethod_TYPE_ACTION";
            case ZRCSMethod.TYPE_ACTIONS: return "ZRCSMethod_TYPE_ACTIONS";
            case ZRCSMethod.TYPE_RANGE  : return "ZRCSMethod_TYPE_RANGE";
            default: return "ZRCSMethod_TYPE_UNKNWON !!";
        }
    }
}
