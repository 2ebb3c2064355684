/*
 * Stands in for the light bar of a scheduling display (a device service the app binds through
 * LightBarManager): it keeps the last value of each signal the app sends, so a test reads which
 * colour is lit. install() makes a bind to the service's component reach this stand-in.
 */
package us.zoom.zrcstandin;

import android.content.ComponentName;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import androidx.test.platform.app.InstrumentationRegistry;

import us.zoom.zrc.lightbar.ISignalTransportInterface;

public class LightBar extends ISignalTransportInterface.Stub {
    private final Map<String, Object> signals = new HashMap<>();

    /** A light bar for this run (after new AppHost()): binds to its service component reach it. */
    public static LightBar install() {
        LightBar bar = new LightBar();
        ReflectionHelpers.callInstanceMethod(Shadow.extract(InstrumentationRegistry.getInstrumentation()),
                "setComponentNameAndServiceForBindService",
                ClassParameter.from(ComponentName.class,
                        new ComponentName("us.zoom.zrc.lightbar", "us.zoom.zrc.lightbar.CrestronLightBarService")),
                ClassParameter.from(android.os.IBinder.class, bar));
        return bar;
    }

    @Override
    public synchronized boolean getBooleanSignal(String name) {
        return Boolean.TRUE.equals(signals.get(name));
    }

    @Override
    public synchronized void sendDigitalSignal(String name, boolean value) {
        signals.put(name, value);
    }

    @Override
    public synchronized void sendAnalogSignal(String name, int value) {
        signals.put(name, value);
    }

    @Override
    public synchronized String toString() {
        return signals.toString();
    }

    /** The colour lit ("red", "green", "blue"), or "off". */
    public synchronized String colour() {
        for (String colour : new String[] {"RED", "GREEN", "BLUE"}) {
            if (getBooleanSignal("USB_" + colour + "_LED_CONTROL")) {
                return colour.toLowerCase();
            }
        }
        return "off";
    }
}
