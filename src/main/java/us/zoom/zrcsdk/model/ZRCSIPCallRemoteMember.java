/*
 * Immutable pair of a display name and a SIP URI with public final fields. Members are compared
 * and hashed by both fields, so a member list can be matched or deduplicated by value. The class
 * is Serializable and holds only two strings, so Java serialization can write it as is.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.io.Serializable;

import javax.annotation.Nonnull;

/**
 * A remote party merged into a SIP call. The fields are read directly; the name may be empty, in
 * which case callers show the number (the member's SIP URI).
 */
public class ZRCSIPCallRemoteMember implements Serializable {
    public final String name;
    public final String number;

    public ZRCSIPCallRemoteMember(String name, String number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCSIPCallRemoteMember that = (ZRCSIPCallRemoteMember) o;
        // Null-safe: two members with null names and the same number are equal.
        return Objects.equal(name, that.name) && Objects.equal(number, that.number);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name, number);
    }

    @Nonnull
    @Override
    public String toString() {
        return "ZRCSIPCallRemoteMember{" +
                "name='" + name + '\'' +
                ", number='" + number + '\'' +
                '}';
    }
}
