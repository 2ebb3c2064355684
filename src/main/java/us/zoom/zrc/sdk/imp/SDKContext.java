/*
 * Gives the SDK access to an Android Context. It wraps the context's preferences in
 * SdkSharePreferences and starts the proxy screen through an implicit intent.
 */
package us.zoom.zrc.sdk.imp;

import android.content.Context;
import android.content.Intent;

import us.zoom.zrcsdk.ContextImp;
import us.zoom.zrcsdk.SharedPreferencesImp;

public class SDKContext implements ContextImp{
    private Context context;

    public SDKContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public SharedPreferencesImp getSharedPreferences(String name) {
        // Each call builds a new wrapper, and the preferences are always opened in private mode.
        return new SdkSharePreferences(context, name, Context.MODE_PRIVATE);
    }

    @Override
    public void startProxyActivity(String hostName, int port, String userName) {
        Intent intent = new Intent();
        intent.setAction("us.zoom.zrc.proxyHost");
        // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity, such as an
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("proxyHost", hostName);
        intent.putExtra("port", port);
        intent.putExtra("description", userName);
        context.startActivity(intent);
    }
}
