package us.zoom.androidlib.util;

/**
 * Base of the listener interfaces kept in a {@link ListenerList}. It declares no methods.
 */
public interface IListener {
}
