/*
 * Holds one phone contact as a name, a country code and a number, normalizing the country code so
 * it starts with "+" and deriving a display string from the parts. Both constructors fill the
 * three strings and then call ensureCountryCode before buildDisplayNumber, because the display
 * text is built from the already-prefixed code. Instances convert to and from the
 * FavoritesPhoneNumber protobuf message and sort by name, ignoring case.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.FavoritesPhoneNumber;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCPhoneNumber implements Comparable<ZRCPhoneNumber>
{
    private String      name;
    private String      countryCode;
    private String      number;
    private String      displayNumber;
    private boolean     isExtension;

    /**
     * Null strings become empty here, so later methods can call length and concatenate without
     * null checks.
     */
    public ZRCPhoneNumber(String name, String countryCode, String number, boolean isExtension)
    {
        if (name == null)
            name = "";
        if (countryCode == null)
            countryCode = "";
        if (number == null)
            number = "";

        this.name = name;
        this.countryCode = countryCode;
        this.number = number;
        this.isExtension = isExtension;
        ensureCountryCode();
        buildDisplayNumber();
    }

    /**
     * Fields absent from the message become empty strings; the message carries no extension flag,
     * so isExtension keeps its default of false.
     */
    ZRCPhoneNumber(FavoritesPhoneNumber favoritesPhoneNumber)
    {
        String name = favoritesPhoneNumber.hasName() ? favoritesPhoneNumber.getName() : "";
        String cc = favoritesPhoneNumber.hasCountryCode() ? favoritesPhoneNumber.getCountryCode() : "";
        String number = favoritesPhoneNumber.hasPhoneNumber() ? favoritesPhoneNumber.getPhoneNumber() : "";

        this.name = name;
        this.countryCode = cc;
        this.number = number;

        ensureCountryCode();
        buildDisplayNumber();
    }

    public String getName()
    {
        return name;
    }

    public String getCountryCode()
    {
        return countryCode;
    }

    public String getNumber()
    {
        return number;
    }

    public String getDisplayNumber()
    {
        return displayNumber;
    }

    public boolean isExtension()
    {
        return isExtension;
    }

    /**
     * Adds "+" only to a non-empty code that lacks it, so "1" becomes "+1", "+1" is kept and ""
     * stays empty.
     */
    private void ensureCountryCode()
    {
        if (countryCode.length() > 0)
        {
            if (!countryCode.startsWith("+"))
            {
                countryCode = "+" + countryCode;
            }
        }
    }

    /**
     * With code "+1" and number "123" the result is "+1 123"; with an empty code it is just "123".
     */
    private void buildDisplayNumber()
    {
        if (!StringUtil.isEmptyOrNull(countryCode))
        {
            this.displayNumber = countryCode + " " + number;
        } else
        {
            this.displayNumber = number;
        }
    }

    /**
     * Only non-empty fields are set on the builder, so empty strings leave the proto fields unset;
     * isExtension and displayNumber are not written.
     */
    FavoritesPhoneNumber buildFavoritesProto()
    {
        FavoritesPhoneNumber.Builder builder = FavoritesPhoneNumber.newBuilder();
        if(!StringUtil.isEmptyOrNull(name)){
            builder.setName(name);
        }

        if(!StringUtil.isEmptyOrNull(countryCode)){
            builder.setCountryCode(countryCode);
        }

        if(!StringUtil.isEmptyOrNull(number)){
            builder.setPhoneNumber(number);
        }
        return builder.build();
    }

    @Nonnull
    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper(this)
                .add("name", name)
                .add("countryCode", countryCode)
                .add("number", number)
                .toString();
    }

    /**
     * Orders by lower-cased name, treating null as empty, so "alice" sorts before "Bob" and names
     * that differ only in case compare as 0.
     */
    @Override
    public int compareTo(ZRCPhoneNumber otherPhoneNumber)
    {
        String thisName = this.name == null ? "" : this.name;
        String otherName = otherPhoneNumber.name == null ? "" : otherPhoneNumber.name;
        return thisName.toLowerCase().compareTo(otherName.toLowerCase());
    }
}
