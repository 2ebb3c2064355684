/*
 * Declares read-only access to eleven optional fields: five strings, five flags and one nested
 * enum. The message and its Builder share these accessors. Each field has a has method reporting
 * whether it is present and a get method returning its value, so an absent field can be told apart
 * from a default value.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AirPlayBlackMagicStatus and its Builder.
 */
public interface AirPlayBlackMagicStatusOrBuilder extends MessageLiteOrBuilder {
    boolean hasAirserverName();
    String getAirserverName();
    boolean hasAirserverWifiName();
    String getAirserverWifiName();
    boolean hasAirserverPassword();
    String getAirserverPassword();
    boolean hasIsAirplayclientConnected();
    boolean getIsAirplayclientConnected();
    boolean hasIsBlackmagicConnected();
    boolean getIsBlackmagicConnected();
    boolean hasShareInstructionDisplayState();
    /**
     * Returns the enum type nested in AirPlayBlackMagicStatus, not a raw number.
     */
    AirPlayBlackMagicStatus.ShareInstructionDisplayState getShareInstructionDisplayState();
    boolean hasIsBlackmagicDataAvailable();
    boolean getIsBlackmagicDataAvailable();
    boolean hasIsSharingBlackmagic();
    boolean getIsSharingBlackmagic();
    boolean hasIsDirectpresentationConnected();
    boolean getIsDirectpresentationConnected();
    boolean hasDirectpresentationPairingCode();
    String getDirectpresentationPairingCode();
    boolean hasDirectpresentationSharingKey();
    String getDirectpresentationSharingKey();
}
