package us.zoom.androidlib.util;

/**
 * A UI component (activity, fragment or dialog fragment) that an {@link EventTaskManager} runs its
 * {@link EventAction}s on. It declares no methods: the actions cast it to the class they expect.
 */
public interface IUIElement {
}
