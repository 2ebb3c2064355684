/*
 * Holds one key and one value, set only by the constructor, and compares as a value: two items are
 * equal when both fields are equal, with nulls allowed in either field.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

/**
 * One line of the meeting's telephony service provider (TSP) call-in info, shown as "key: value".
 */
public class ZRCTSPInfoItem {
    private String key;
    private String value;

    public ZRCTSPInfoItem() {
    }

    public ZRCTSPInfoItem(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCTSPInfoItem that = (ZRCTSPInfoItem) o;
        // Guava's Objects.equal treats two nulls as equal, so items made by the no-argument
        // constructor equal each other.
        return Objects.equal(key, that.key) && Objects.equal(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key, value);
    }

    @Override
    public String toString() {
        return "ZRCTSPInfoItem{" +
                "key='" + key + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
