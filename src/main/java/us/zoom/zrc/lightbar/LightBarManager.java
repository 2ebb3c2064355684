/*
 * Drives an LED light bar by sending named digital and analog signals through
 * ISignalTransportInterface to a bound service. The public methods wrap signal sequences in
 * Runnables. sendSignalIfBound runs such a task at once when the interface is held; otherwise it
 * stores the task and starts a bind, and the task runs from onServiceConnected. The singleton
 * holds the interface, the connection and the pending task as shared state, and release unbinds.
 */
package us.zoom.zrc.lightbar;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.util.ZRCLog;

public class LightBarManager {

    private static final String TAG = "LightBarManager";
    private static final ComponentName LIGHTBAR_SERVICE_COMPONENT = new ComponentName(
            "us.zoom.zrc.lightbar",
            "us.zoom.zrc.lightbar.CrestronLightBarService");
    /**
     * An explicit component makes the bind target that one service rather than any app handling
     * the action.
     */
    private static final Intent BIND_LIGHTBAR_SERVICE = new Intent(
            "us.zoom.zrc.lightbar.BIND_SERVICE");
    static {
        BIND_LIGHTBAR_SERVICE.setComponent(LIGHTBAR_SERVICE_COMPONENT);
    }
    private ISignalTransportInterface signalInterface;
    private ServiceConnection serviceConnection;
    private Runnable delayedTask;

    private static LightBarManager instance;
    /**
     * Created lazily on first call.
     */
    public static LightBarManager getDefault() {
        if (instance == null) {
            instance = new LightBarManager();
        }
        return instance;
    }


    public void setup(){
        // Only the two device types checked here turn the bar off at setup. The other public
        // methods bind on any device.
        if(DeviceInfoUtils.isRunInCrestronTSS() || DeviceInfoUtils.isRunInCrestronTSWx70()){
            turnOffLightBar();
        }
    }

    public void release(){
        if(DeviceInfoUtils.isRunInCrestronTSS() || DeviceInfoUtils.isRunInCrestronTSWx70()){
            // Unbinding does not clear signalInterface or delayedTask.
            ZRCApplication.getInstance().unbindService(this.serviceConnection);
        }
    }

    public void setLightBarAvailable(){
        sendSignalIfBound(new Runnable() {
            @Override
            public void run() {
                ZRCLog.i(TAG,"turn on available led");
                // Green is switched on at brightness 100 and red and blue are switched off, so one
                // color is lit.
                sendSignal("USB_GREEN_LED_CONTROL",true);
                sendSignal("USB_GREEN_LED_BRIGHTNESS",100);
                sendSignal("USB_RED_LED_CONTROL",false);
                sendSignal("USB_BLUE_LED_CONTROL",false);
            }
        });
    }


    public void setLightBarBusy(){
        sendSignalIfBound(new Runnable() {
            @Override
            public void run() {
                ZRCLog.i(TAG,"turn on busy led");
                sendSignal("USB_RED_LED_CONTROL",true);
                sendSignal("USB_RED_LED_BRIGHTNESS",100);
                sendSignal("USB_GREEN_LED_CONTROL",false);
                sendSignal("USB_BLUE_LED_CONTROL",false);
            }
        });
    }

    public void turnOffLightBar(){
        sendSignalIfBound(new Runnable() {
            @Override
            public void run() {
                ZRCLog.i(TAG,"turn off led");
                sendSignal("USB_RED_LED_CONTROL",false);
                sendSignal("USB_GREEN_LED_CONTROL",false);
                sendSignal("USB_BLUE_LED_CONTROL",false);
            }
        });
    }

    // Runs the task now if the service is bound, otherwise keeps it until binding succeeds.
    private void sendSignalIfBound(Runnable runnable){
        // Only the most recent pending task is kept. For example, setLightBarBusy followed by
        // turnOffLightBar before the bind completes runs only the turn-off. Each call made while
        // unbound also creates a new ServiceConnection and binds again.
        if(signalInterface == null){
            delayedTask = runnable;
            bindServiceIfNeeded();
        }else{
            runnable.run();
        }
    }

    private void sendSignal(String name, boolean value){
        try {
            // A RemoteException is logged and swallowed, so the remaining signals in a sequence
            // are still sent.
            signalInterface.sendDigitalSignal(name,value);
        } catch (RemoteException e) {
            ZRCLog.e(TAG,"sendSignal failed: "+e);
        }
    }

    private void sendSignal(String name, int value){
        try {
            signalInterface.sendAnalogSignal(name,value);
        } catch (RemoteException e) {
            ZRCLog.e(TAG,"sendSignal failed: "+e);
        }
    }

    private void bindServiceIfNeeded(){
        Context context = ZRCApplication.getInstance();
        // Without a context no bind starts, and the task stays stored until a later bind succeeds.
        if(context == null){
            return;
        }

        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                ZRCLog.i(TAG,"bind lightbar service success");
                // For a service in another process this returns a Proxy over the binder.
                signalInterface = ISignalTransportInterface.Stub.asInterface(service);
                // The pending task runs on the ServiceConnection callback thread, which the
                // platform sets as the main thread.
                onBindSuccess();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                ZRCLog.i(TAG,"lightbar service disconnected");
                // With the interface cleared, the next signal request starts a new bind.
                signalInterface = null;
            }

            @Override
            public void onBindingDied(ComponentName name) {
                ZRCLog.i(TAG,"lightbar service bind died");
                signalInterface = null;
            }
        };

        try{
            context.bindService(BIND_LIGHTBAR_SERVICE,serviceConnection, Context.BIND_AUTO_CREATE);
        }catch (RuntimeException e){
            // After a failed bind the task stays pending, and a later request retries the bind.
            ZRCLog.e(TAG,"bindService failed: "+e);
        }
    }

    private void onBindSuccess(){
        if(delayedTask != null){
            delayedTask.run();
            // Clearing after the run ensures a stored task runs only once.
            delayedTask = null;
        }
    }


}
