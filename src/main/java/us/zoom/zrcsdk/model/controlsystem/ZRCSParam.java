/*
 * Mutable bean of four strings that describes one parameter of a control system method and
 * compares as a value. clone gives a separate object whose fields can be changed through the
 * setters without touching the source. Since equals and hashCode read the same four fields, a
 * clone equals its source until either one is changed.
 */
package us.zoom.zrcsdk.model.controlsystem;

import com.google.common.base.Objects;

/**
 A ZRCS Control System method param.
 */
@SuppressWarnings("unused")
public class ZRCSParam implements Cloneable {

    /**
     The unique ID of param.
     */
    private String id;

    /**
     The param name.
     */
    private String name;

    /**
     The value sent with the method command.
     */
    private String value;

    /**
     The icon of this param.
     */
    private String icon;

    /**
     * Leaves every field null; the setters fill them in.
     */
    public ZRCSParam() {

    }

    public ZRCSParam(String id, String name, String value, String icon) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.icon = icon;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * All fields are strings, so a shallow copy is a full copy.
     */
    public ZRCSParam clone() {
        // Stays null until super.clone succeeds, so the check below can tell whether a copy was
        // made.
        ZRCSParam cloned = null;
        try {
            cloned = (ZRCSParam)super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        // Fallback if super.clone failed, so the result is never null.
        if (cloned == null) {
            cloned = new ZRCSParam();
        }
        // All four fields are set here so that the fallback instance also ends up equal to this
        // one.
        cloned.id = this.id;
        cloned.name = this.name;
        cloned.value = this.value;
        cloned.icon = this.icon;
        return cloned;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCSParam param = (ZRCSParam) o;
        // Objects.equal treats two nulls as equal, so two params with the same fields missing
        // still match.
        return Objects.equal(id, param.id) &&
                Objects.equal(name, param.name) &&
                Objects.equal(value, param.value) &&
                Objects.equal(icon, param.icon);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal params always share a hash.
        return Objects.hashCode(id, name, value, icon);
    }

    @Override
    public String toString() {
        return "ZRCSParam: "
                + "id=" + id + ", "
                + "name=" + name + ", "
                + "value=" + value + ", "
                + "icon=" + icon;
    }
}
