/*
 * Sets up a handler thread and posts runnables, immediately or delayed.
 */
package us.zoom.zrcsdk;

public interface HandlerImp {

    void initHandlerThread();

    void post(Runnable runnable);

    void postDelayed(Runnable runnable, long delay);

}
