/*
 * Pairs a COM port id with its display name; the id is -1 until a constructor or setter assigns
 * one.
 */
package us.zoom.zrcsdk.model;

public class ZRCComDeviceInfo {

    private int com_id =-1;
    private String friendly_name;

    public ZRCComDeviceInfo(){

    }
    public ZRCComDeviceInfo(int id,String name){
        com_id=id;
        friendly_name=name;
    }
    public String getFriendly_name() {
        return friendly_name;
    }

    public void setFriendly_name(String friendly_name) {
        this.friendly_name = friendly_name;
    }

    public int getCom_id() {
        return com_id;
    }

    public void setCom_id(int id_port) {
        this.com_id = id_port;
    }

    @Override
    public String toString() {
        // The quote after friendly_name is not closed, so the output reads like friendly_name='x}.
        return "ZRCComDeviceInfo{" +
                "com_id='" + com_id + '\'' +
                ", friendly_name='" + friendly_name +
                '}';
    }
}
