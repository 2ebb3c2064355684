/*
 * Holds a snapshot of a screen-sharing setup: network and server names, a password, several
 * connection and sharing flags, direct presentation pairing code and key, and an instruction
 * display code. It is a plain holder with getters and setters and no rules between fields. equals
 * and hashCode cover all eleven fields, so any single change makes two snapshots differ. toString
 * lists the same fields but passes the password through StringUtil.logPassword rather than
 * appending it directly.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import us.zoom.zrcsdk.util.StringUtil;

public class ZRCAirPlayBlackMagicStatus {

    /**
     * Values expected in instructionDisplayState, from 0 to 3. The class itself never checks that
     * the stored int is one of them.
     */
    public static final int Sharing_Instruction_Display_None = 0;
    public static final int Sharing_Instruction_Display_Laptop = 1;
    public static final int Sharing_Instruction_Display_IOS = 2;
    public static final int Sharing_Instruction_Display_WhiteboardCamera = 3;

    /**
     * Sets all five String fields to empty strings, so their getters return "" rather than null
     * until a setter changes them. Booleans stay false, and instructionDisplayState stays 0, which
     * equals Sharing_Instruction_Display_None.
     */
    public ZRCAirPlayBlackMagicStatus() {
        wifiName = "";
        serverName = "";
        password = "";
        directPresentationPairingCode = "";
        directPresentationSharingKey = "";
    }

    /**
     * Stores every argument as given. Unlike the no-argument constructor it does not replace null
     * strings with "", so getters may return null after this path.
     */
    public ZRCAirPlayBlackMagicStatus(
            String wifiName,
            String serverName,
            String password,
            boolean isAirHostClientConnected,
            boolean isBlackMagicConnected,
            boolean isBlackMagicDataAvailable,
            boolean isSharingBlackMagic,
            String directPresentationPairingCode,
            String directPresentationSharingKey,
            boolean isDirectPresentationConnected,
            int instructionDisplayState) {
        this.wifiName = wifiName;
        this.serverName = serverName;
        this.password = password;
        this.isAirHostClientConnected = isAirHostClientConnected;
        this.isBlackMagicConnected = isBlackMagicConnected;
        this.isBlackMagicDataAvailable = isBlackMagicDataAvailable;
        this.isSharingBlackMagic = isSharingBlackMagic;
        this.directPresentationPairingCode = directPresentationPairingCode;
        this.directPresentationSharingKey = directPresentationSharingKey;
        this.isDirectPresentationConnected = isDirectPresentationConnected;
        this.instructionDisplayState = instructionDisplayState;
    }


    /**
     * Field order here differs from the constructor's argument order. For example,
     * directPresentationSharingKey is declared last but passed ninth, so match by name when adding
     * fields.
     */
    private String wifiName;
    private String serverName;
    private String password;
    private boolean isAirHostClientConnected;
    private boolean isBlackMagicConnected;
    private boolean isBlackMagicDataAvailable;
    private boolean isSharingBlackMagic;
    private String directPresentationPairingCode;
    private boolean isDirectPresentationConnected;
    private int instructionDisplayState;
    private String directPresentationSharingKey;

    public String getWifiName() {
        return wifiName;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isAirHostClientConnected() {
        return isAirHostClientConnected;
    }

    public void setAirHostClientConnected(boolean isAirHostClientConnected) {
        this.isAirHostClientConnected = isAirHostClientConnected;
    }

    public boolean isBlackMagicConnected() {
        return isBlackMagicConnected;
    }

    public void setBlackMagicConnected(boolean isBlackMagicConnected) {
        this.isBlackMagicConnected = isBlackMagicConnected;
    }

    public boolean isBlackMagicDataAvailable() {
        return isBlackMagicDataAvailable;
    }

    public void setBlackMagicDataAvailable(boolean isBlackMagicDataAvailable) {
        this.isBlackMagicDataAvailable = isBlackMagicDataAvailable;
    }

    public boolean isSharingBlackMagic() {
        return isSharingBlackMagic;
    }

    public void setSharingBlackMagic(boolean isSharingBlackMagic) {
        this.isSharingBlackMagic = isSharingBlackMagic;
    }

    public String getDirectPresentationPairingCode() {
        return directPresentationPairingCode;
    }

    public void setDirectPresentationPairingCode(String directPresentationPairingCode) {
        this.directPresentationPairingCode = directPresentationPairingCode;
    }

    public boolean isDirectPresentationConnected() {
        return isDirectPresentationConnected;
    }

    public void setDirectPresentationConnected(boolean isDirectPresentationConnected) {
        this.isDirectPresentationConnected = isDirectPresentationConnected;
    }

    public int getInstructionDisplayState() {
        return instructionDisplayState;
    }

    public void setInstructionDisplayState(int instructionDisplayState) {
        this.instructionDisplayState = instructionDisplayState;
    }

    public String getDirectPresentationSharingKey() {
        return directPresentationSharingKey;
    }

    public void setDirectPresentationSharingKey(String directPresentationSharingKey) {
        this.directPresentationSharingKey = directPresentationSharingKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        // Compares the five booleans and the int first, then the five Strings null-safely through
        // Objects.equal. A null field equals only another null, so a null wifiName and an empty
        // wifiName count as different.
        ZRCAirPlayBlackMagicStatus that = (ZRCAirPlayBlackMagicStatus) o;
        return isAirHostClientConnected == that.isAirHostClientConnected && isBlackMagicConnected == that.isBlackMagicConnected && isBlackMagicDataAvailable == that.isBlackMagicDataAvailable && isSharingBlackMagic == that.isSharingBlackMagic && isDirectPresentationConnected == that.isDirectPresentationConnected && instructionDisplayState == that.instructionDisplayState && Objects.equal(wifiName, that.wifiName) && Objects.equal(serverName, that.serverName) && Objects.equal(password, that.password) && Objects.equal(directPresentationPairingCode, that.directPresentationPairingCode) && Objects.equal(directPresentationSharingKey, that.directPresentationSharingKey);
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals, so equal snapshots hash alike. Changing any
        // field, including the password, changes the hash of an instance already stored in a
        // hash-based collection.
        return Objects.hashCode(wifiName, serverName, password, isAirHostClientConnected, isBlackMagicConnected, isBlackMagicDataAvailable, isSharingBlackMagic, directPresentationPairingCode, directPresentationSharingKey, isDirectPresentationConnected, instructionDisplayState);
    }

    @Override
    public String toString() {
        // The password is the only field sent through a helper before output. All other fields,
        // including the pairing code and sharing key, are printed as they are.
        return MoreObjects.toStringHelper(this)
                .add("wifiName", wifiName)
                .add("serverName", serverName)
                .add("password", StringUtil.logPassword(password))
                .add("isAirHostClientConnected", isAirHostClientConnected)
                .add("isBlackMagicConnected", isBlackMagicConnected)
                .add("isBlackMagicDataAvailable", isBlackMagicDataAvailable)
                .add("isSharingBlackMagic", isSharingBlackMagic)
                .add("directPresentationPairingCode", directPresentationPairingCode)
                .add("directPresentationSharingKey", directPresentationSharingKey)
                .add("isDirectPresentationConnected", isDirectPresentationConnected)
                .add("instructionDisplayState", instructionDisplayState)
                .toString();
    }
}
