package us.zoom.zrcsdk;

/**
 * Calendar band event call back.
 */
public interface ICalendarEventListener {

  /**
   * @param eventType - event type
   */
  void onUpdatedDeleteCalendarEventNotification(int eventType);

  /**
   * @param eventType - event type
   */
  void onUpdatedScheduleCalendarEventNotification(int eventType);
}
