package us.zoom.zrc.base.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import us.zoom.androidlib.app.ForegroundTask;
import us.zoom.androidlib.app.ZMActivity;
import us.zoom.zrc.ZRCActivity;

/**
 * This class implements a extension of ForegroundTask,
 * which will run the logic only when the designated activitiy is in the foreground.
 */

public abstract class ZRCForegroundTask<T extends ZRCActivity> extends ForegroundTask {

    private boolean hasRun = false;

    /**
     * Runs the typed body at most once per instance, even if the base class calls this again.
     */
    @Override
    public void run(ZMActivity activity) {
        if(!hasRun){
            hasRun = true;
            run((T)activity);
        }
    }

    /**
     * The login activity is always accepted. Otherwise only the activity whose class is the type
     * argument T of the direct subclass is accepted. Subclasses must bind T to a concrete class,
     * or the casts below fail.
     */
    @Override
    public boolean isValidActivity(String name) {
        if(name.equals("us.zoom.zrc.login.RCLoginActivity")){
            return true;
        }
        ParameterizedType superClass = (ParameterizedType) (this.getClass().getGenericSuperclass());
        if(superClass != null){
            Type type = superClass.getActualTypeArguments()[0];
            return name.equals(((Class<?>)type).getName());
        }
        return false;
    }

    public abstract void run(T activity);
}
