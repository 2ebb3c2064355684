/*
 * The start: Robolectric is the app's host here. Run with `mvn -q test -Dtest=AppMain`. It
 * creates the Application from the manifest, starts the launcher activity, lets the splash pass,
 * prints the current activity and the texts on screen, and saves target/app-start.png.
 */
package us.zoom.zrcstandin;

import android.app.Activity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppMain {

    @Test
    public void start() {
        AppHost host = new AppHost();
        Activity activity = host.start();
        System.out.println("Current activity: " + (activity == null ? "none" : activity.getClass().getName()));
        System.out.println("On screen:");
        for (String text : host.texts()) {
            System.out.println("  " + text);
        }
        File png = new File("target/app-start.png");
        try {
            host.saveScreen(png);
            System.out.println("Screen saved: " + png.getPath());
        } catch (Throwable e) {
            System.out.println("No screen picture on this machine: " + e);
        }
    }
}
