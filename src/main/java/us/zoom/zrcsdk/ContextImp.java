/*
 * Supplies the SDK with an Android Context, named preference stores and proxy-activity launching.
 */
package us.zoom.zrcsdk;

import android.content.Context;

public interface ContextImp {

    Context getContext();

    SharedPreferencesImp getSharedPreferences(String name);

    void startProxyActivity(String packageName, int enumStartActivity, String from);

}
