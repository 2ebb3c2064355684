/*
 * A value holder for a country entry. It has a no-arg constructor with setters for filling fields
 * one at a time, and a constructor that takes all four fields. equals and hashCode cover all four
 * fields through Guava's null-aware helpers, so two entries match only when every field matches.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

/**
 * A country that can be called out to: its ISO id (e.g. "US"), name, dialing code (e.g. "+1") and
 * an optional number.
 */
public class CountryCode {
    private String id;
    private String name;
    private String code;
    private String number;

    /**
     * Leaves every field null until it is set.
     */
    public CountryCode() {
    }

    public CountryCode(String id, String name, String code, String number) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.number = number;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares with getClass, not instanceof, so an instance of a subclass never equals a
        // plain CountryCode.
        if (o == null || getClass() != o.getClass()) return false;
        CountryCode that = (CountryCode) o;
        // Objects.equal treats two nulls as equal, so two entries with the same fields unset still
        // match.
        return Objects.equal(id, that.id)
                && Objects.equal(name, that.name)
                && Objects.equal(code, that.code)
                && Objects.equal(number, that.number);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects always hash alike.
        return Objects.hashCode(id, name, code, number);
    }

    @Override
    public String toString() {
        return "CountryCode{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", number='" + number + '\'' +
                '}';
    }
}
