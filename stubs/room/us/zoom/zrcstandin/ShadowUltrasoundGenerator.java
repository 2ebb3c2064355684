/*
 * Stands in for the native ultrasound signal generator behind us.zoom.ultrasound.UltrasoundGenerator
 * (libzoom_ultrasound_generate): its context is created and released (so the constructor and
 * release() do not log failures); no signal is generated, so generate() reports failure.
 */
package us.zoom.zrcstandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import us.zoom.ultrasound.UltrasoundGenerator;

@Implements(value = UltrasoundGenerator.class, isInAndroidSdk = false)
public class ShadowUltrasoundGenerator {

    @Implementation
    protected boolean nativeInit() {
        return true;
    }

    @Implementation
    protected boolean nativeRelease() {
        return true;
    }
}
