/*
 * Models an H.323 or SIP room device as a contact and converts it to and from the
 * H323RoomDeviceItem protobuf message. The proto constructor fills each absent field with an empty
 * string or with the NONE/NO constant. buildH323Proto writes back only non-empty strings and the
 * enum values the proto recognizes. update, equals and hashCode all work on the same five fields,
 * so isSameContact treats two items as the same only when all five match.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.H323RoomDeviceItem;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCH323RoomDeviceItem extends ZRCContact {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_H323 = 1;
    public static final int TYPE_SIP = 2;
    public static final int TYPE_BOTH = 3;

    public static final int ENCRYPT_NO = 0;
    public static final int ENCRYPT_YES = 1;
    public static final int ENCRYPT_AUTO = 2;

    private String name;
    private String ip;
    private String e164num;
    private int type = 0;
    private int encrypt = 0;

    /**
     * Package-level copy constructor used by ZRCLegacyRoomSystems.copyFrom; it relies on update,
     * so passing a plain ZRCContact leaves every field at null or 0.
     */
    ZRCH323RoomDeviceItem(ZRCContact sipItem) {
        update(sipItem);
    }

    public ZRCH323RoomDeviceItem(H323RoomDeviceItem item) {
        this.name = item.hasName() ? item.getName() : "";
        this.ip = item.hasIp() ? item.getIp() : "";
        this.e164num = item.hasE164Num() ? item.getE164Num() : "";
        // Enum fields are kept as their proto numbers; for example, a message without a type
        // stores TYPE_NONE (0).
        this.type = item.hasType() ? item.getType().getNumber() : ZRCH323RoomDeviceItem.TYPE_NONE;
        this.encrypt = item.hasEncrypt() ? item.getEncrypt().getNumber() : ZRCH323RoomDeviceItem.ENCRYPT_NO;
        // Also stores the name through the base-class setter, although getScreenName below returns
        // name directly.
        setScreenName(this.name);
    }

    @Override
    public String getScreenName() {
        return name;
    }

    public String getIp() {
        return ip;
    }

    public String getE164num() {
        return e164num;
    }

    public int getType() {
        return type;
    }

    public int getEncrypt() {
        return encrypt;
    }

    @Override
    public void update(ZRCContact o) {
        // Any other contact type is ignored and the fields stay unchanged; this override copies
        // none of the base-class fields.
        if (o instanceof ZRCH323RoomDeviceItem) {
            ZRCH323RoomDeviceItem roomDeviceItem = (ZRCH323RoomDeviceItem) o;
            name = roomDeviceItem.name;
            ip = roomDeviceItem.ip;
            e164num = roomDeviceItem.e164num;
            type = roomDeviceItem.type;
            encrypt = roomDeviceItem.encrypt;
        }
    }

    @Override
    public boolean isSameContact(ZRCContact o) {
        return this.equals(o);
    }

    @Override
    public int compareTo(ZRCContact o) {
        // Ordering is left entirely to ZRCContact, so it ignores ip, type and the other fields
        // that equals compares.
        return super.compareTo(o);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ZRCH323RoomDeviceItem) {
            ZRCH323RoomDeviceItem another = (ZRCH323RoomDeviceItem) o;
            return type == another.type
                    && encrypt == another.encrypt
                    && Objects.equal(name, another.name)
                    && Objects.equal(ip, another.ip)
                    && Objects.equal(e164num, another.e164num);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name, ip, e164num, type, encrypt);
    }

    public H323RoomDeviceItem buildH323Proto() {
        H323RoomDeviceItem.Builder builder = H323RoomDeviceItem.newBuilder();
        // Protobuf valueOf(int) returns null for an unknown number, so an unrecognized code leaves
        // the field unset instead of throwing.
        H323RoomDeviceItem.H323_ROOM_DEVICE_TYPE deviceType = H323RoomDeviceItem.H323_ROOM_DEVICE_TYPE.valueOf(type);
        if (deviceType != null) {
            builder.setType(deviceType);
        }
        H323RoomDeviceItem.H323_ROOM_ENCRYPT_TYPE encryptType = H323RoomDeviceItem.H323_ROOM_ENCRYPT_TYPE.valueOf(encrypt);
        if (encryptType != null) {
            builder.setEncrypt(encryptType);
        }

        // Empty strings are skipped, so a name read as "" from a message without one is sent back
        // as absent.
        if (!StringUtil.isEmptyOrNull(name)) {
            builder.setName(name);
        }
        if (!StringUtil.isEmptyOrNull(ip)) {
            builder.setIp(ip);
        }
        if (!StringUtil.isEmptyOrNull(e164num)) {
            builder.setE164Num(e164num);
        }
        return builder.build();
    }

    @Nonnull
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("name", getScreenName())
                .add("ip", ip)
                .add("e164num", e164num)
                .add("type", type)
                .add("encrypt", encrypt)
                .toString();
    }
}
