package us.zoom.zrc.base.app;

import androidx.databinding.Observable;

import us.zoom.androidlib.util.IUIElement;
import us.zoom.zrc.base.notification.NotificationEvent;

/**
 * Added events interface for ZRC to Activity/Fragment/Dialog(DialogFragment) which extends from IUIElement
 */
public interface IZRCUIElement extends IUIElement {

    /**
     * Task is not separated from the life cycle, so you can add Task with the UI component.
     * @param event
     * @param paramObject
     */
    void onReceivedNotification(NotificationEvent event, Object paramObject);

    /**
     * The life cycle of the UI component did not reach the onResume, onStart, onCreate state.
     * @param event
     * @param paramObject
     */
    void onReceivedNotificationInActive(NotificationEvent event, Object paramObject);

    /**
     * Task is not separated from the life cycle, so you can add Task with the UI component.
     * @param observable
     * @param propertyId
     */
    void onReceivedPropertyChangedCallback(Observable observable, int propertyId);

    /**
     * The life cycle of the UI component did not reach the onResume, onStart, onCreate state.
     * @param observable
     * @param propertyId
     */
    void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId);
}
