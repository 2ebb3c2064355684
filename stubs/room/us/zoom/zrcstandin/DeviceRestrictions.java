/*
 * Stands in for the device's policy service behind RestrictionsManager: with no restrictions
 * pushed, a device answers an empty bundle, where Robolectric answers null.
 */
package us.zoom.zrcstandin;

import android.content.RestrictionsManager;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowRestrictionsManager;

@Implements(RestrictionsManager.class)
public class DeviceRestrictions extends ShadowRestrictionsManager {

    @Implementation
    @Override
    protected Bundle getApplicationRestrictions() {
        Bundle restrictions = super.getApplicationRestrictions();
        return restrictions == null ? new Bundle() : restrictions;
    }
}
