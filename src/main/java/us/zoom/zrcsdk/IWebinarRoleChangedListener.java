/*
 * Callback reporting a changed webinar user role as an int.
 */
package us.zoom.zrcsdk;

public interface IWebinarRoleChangedListener {
    void webinarRoleChanged(int webinarUserRole);

}
