/*
 * The host's part of Android, played by Robolectric: it creates the Application from the
 * manifest (the test class asks for @LazyApplication(ON), so that the device is ready first:
 * its battery broadcast, and the app's own log service brought up when the app binds it), starts
 * the launcher activity, runs the main looper as time passes, and starts each activity the app
 * asks for. It reads the screen back for a person (texts, a PNG). It does nothing the app would do.
 */
package us.zoom.zrcstandin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.BatteryManager;
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import androidx.test.platform.app.InstrumentationRegistry;

import us.zoom.zrc.logging.ZRCLogService;

public class AppHost {
    private final Application app;
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /** Activity starts taken from Robolectric, oldest first, not yet handled. */
    private final List<Intent> requested = new ArrayList<>();

    public AppHost() {
        // A bind to the app's log service reaches the service itself, created when first used.
        ReflectionHelpers.callInstanceMethod(Shadow.extract(InstrumentationRegistry.getInstrumentation()),
                "setComponentNameAndServiceForBindService",
                ClassParameter.from(ComponentName.class, new ComponentName("us.zoom.zrcbox", ZRCLogService.class.getName())),
                ClassParameter.from(android.os.IBinder.class, new ServiceBinder()));
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        // The device's audio plays every sound the app asks for (ring tones, key tones).
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo());
        app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(battery);
    }

    /** The binder a bind receives: the log service's own, from the service created on first use. */
    private static class ServiceBinder extends Binder {
        private android.os.IBinder service;

        @Override
        public IInterface queryLocalInterface(String descriptor) {
            if (service == null) {
                service = Robolectric.buildService(ZRCLogService.class).create().get().onBind(new Intent());
            }
            return service.queryLocalInterface(descriptor);
        }
    }

    /** Starts the MAIN/LAUNCHER activity of the manifest and lets its splash pass. */
    public Activity start() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launch(launch);
        return settle(Duration.ofSeconds(3));
    }

    /** Lets the given time pass on the main looper, starting what the app asks for meanwhile. */
    public Activity settle(Duration time) {
        long step = 100;
        for (long spent = 0; spent < time.toMillis(); spent += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            startRequested();
            destroyFinished();
        }
        return current();
    }

    /**
     * An activity that finished is paused, stopped and destroyed, as the system does; the one it
     * uncovers comes back to the front (paused and resumed: the host never stops those beneath).
     */
    private void destroyFinished() {
        boolean uncovered = false;
        for (ActivityController<? extends Activity> controller : started) {
            Activity activity = controller.get();
            if (activity.isFinishing() && !activity.isDestroyed()) {
                controller.pause().stop().destroy();
                uncovered = true;
            }
        }
        Activity front = current();
        if (uncovered && front != null) {
            controllerOf(front).pause().resume();
        }
    }

    private void startRequested() {
        Intent next;
        while ((next = nextRequested()) != null) {
            if (next.getComponent() == null) {
                // An action or a link: the app's own activity whose intent-filter takes it; another
                // app's (the browser's) is not played here.
                android.content.pm.ResolveInfo info = app.getPackageManager().resolveActivity(next, 0);
                if (info == null) {
                    continue;
                }
                next.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
            }
            Activity front = current();
            boolean onTop = front != null && next.getComponent() != null
                    && front.getClass().getName().equals(next.getComponent().getClassName());
            if (onTop && ((next.getFlags() & (Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)) != 0
                    || launchMode(next) != android.content.pm.ActivityInfo.LAUNCH_MULTIPLE)) {
                controllerOf(front).newIntent(next);
            } else {
                launch(next);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The system recreates the front activity, as after a configuration change: its state is
     * saved, and a new instance restores it with its fragments.
     */
    public Activity recreate() {
        controllerOf(current()).recreate();
        shadowOf(Looper.getMainLooper()).idle();
        return current();
    }

    /** The controller of a started activity (the front one is not always the last started). */
    private ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> controller : started) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        throw new IllegalStateException("not started here: " + activity);
    }

    /** The oldest activity start not yet handled (Robolectric hands out the newest first). */
    private Intent nextRequested() {
        List<Intent> newest = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            newest.add(0, intent);
        }
        requested.addAll(newest);
        return requested.isEmpty() ? null : requested.remove(0);
    }

    /** The manifest's launchMode of the activity the intent names (singleTop: no second copy on top). */
    private int launchMode(Intent intent) {
        try {
            return app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return android.content.pm.ActivityInfo.LAUNCH_MULTIPLE;
        }
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            started.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + intent.getComponent(), e);
        }
    }

    /** The newest activity that is not finishing: what the screen shows. */
    public Activity current() {
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity activity = started.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    /** The texts a person sees on the current screen, in layout order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        Activity activity = current();
        if (activity != null) {
            collect(activity.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the current screen into a PNG file. */
    public void saveScreen(File file) throws IOException {
        View root = current().getWindow().getDecorView();
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
