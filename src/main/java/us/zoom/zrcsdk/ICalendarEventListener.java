package us.zoom.zrcsdk;

/**
 * Calendar band event call back.
 */
public interface ICalendarEventListener {

  /**
   * @param result - result code
   */
  void onUpdatedDeleteCalendarEventNotification(int result);

  /**
   * @param result - result code
   */
  void onUpdatedScheduleCalendarEventNotification(int result);
}
