/*
 * Each getter pairs with a has-method telling whether the spotlight-mode flag or the spotlighted
 * user id was set.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SpotlightStatus and its Builder.
 */
public interface SpotlightStatusOrBuilder extends MessageLiteOrBuilder {
    boolean hasIsSpotlightMode();
    boolean getIsSpotlightMode();
    boolean hasSpotlightUserId();
    int getSpotlightUserId();
}
