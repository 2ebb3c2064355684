/*
 * Holds a room's calendar configuration for Google or Exchange calendars: connection details,
 * OAuth2 access tokens, token refresh intervals and a count of consecutive refresh failures. The
 * two update methods turn a refresh interval given in seconds into a due time on Android's
 * SystemClock.elapsedRealtime clock, and callers read that due time back through the matching
 * getters. equals and hashCode cover all fifteen fields, refresh due times included. toString logs
 * the settings and passes each credential through StringUtil.logPassword before it is printed.
 */
package us.zoom.zrcsdk.model;

import android.os.SystemClock;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

/**
 * ZRC calendar infor
 */
public class ZRCCalendarInfo {
    /**
     * Holds one of the ZRCCalendarType constants; toString renders it through
     * ZRCCalendarType.toString, so a value outside 0 to 3 is logged as Unknown.
     */
    private int calendarType;

    //the flag about the impersonationEnabled
    private boolean exchangeImpersonationEnabled;
    private String exchangeDomain;
    //the unique address of EWS
    private String exchangeEMSURL;
    private String exchangeRoomEmail;
    private String exchangePassword;
    //OAuth2 access token of Exchange
    private String exchangeAccessToken;
    //OAuth2 access token of ZR server
    private String zrGoogleAccessToken;
    //room email from google
    private String roomResourceEmail;
    //zrCalenderResourceId the  resource id of google calendar
    private String zrCalenderResourceId;

    //Access token refresh cycle (in s) for ZP calendars (including Google Calendar)
    private long zpGoogleAccessTokenRefreshInterval;
    //time to refresh access token of Exchange calendar (in s)
    private long exchangeAccessTokenRefreshInterval;

    /**
     * Due time of the next Google token refresh, in milliseconds on the elapsedRealtime clock
     * (time since boot), not wall-clock time; set by updateGoogleAccessTokenRefreshInterval.
     */
    private long nextRefreshGoogleCalendarAccessTokenTime;
    /**
     * Due time of the next Exchange token refresh, in milliseconds on the elapsedRealtime clock;
     * set by updateExchangeAccessTokenRefreshInterval.
     */
    private long nextRefreshExchangeCalendarAccessTokenTime;

    //refreshCalendarAccessTokenFailedTimes counts how many consecutive times did refresh calendar access token fail.
    private int refreshCalendarAccessTokenFailedTimes;

    /**
     * Every field starts at its Java default: null strings, false flags and zero numbers, so both
     * refresh due times start at 0 until an update method runs.
     */
    public ZRCCalendarInfo() {
    }

    public int getCalendarType() {
        return calendarType;
    }

    public boolean isExchangeImpersonationEnabled() {
        return exchangeImpersonationEnabled;
    }

    public String getExchangeDomain() {
        return exchangeDomain;
    }

    public String getExchangeEMSURL() {
        return exchangeEMSURL;
    }

    public String getExchangeRoomEmail() {
        return exchangeRoomEmail;
    }

    public String getExchangePassword() {
        return exchangePassword;
    }

    public String getExchangeAccessToken() {
        return exchangeAccessToken;
    }

    public String getZrGoogleAccessToken() {
        return zrGoogleAccessToken;
    }

    public String getRoomResourceEmail(){
        return roomResourceEmail;
    }

    public String getZrCalenderResourceId() {
        return zrCalenderResourceId;
    }

    public long getNextRefreshGoogleCalendarAccessTokenTime() {
        return nextRefreshGoogleCalendarAccessTokenTime;
    }

    public long getNextRefreshExchangeCalendarAccessTokenTime() {
        return nextRefreshExchangeCalendarAccessTokenTime;
    }

    public int getRefreshCalendarAccessTokenFailedTimes() {
        return refreshCalendarAccessTokenFailedTimes;
    }

    /**
     * Stores the interval in seconds and restarts the Google countdown from now. With an interval
     * of 3600 and elapsedRealtime at 10,000 ms, the due time becomes 10,000 + 3,600,000 =
     * 3,610,000 ms. An interval of zero or less puts the due time at or before the current moment.
     */
    public void updateGoogleAccessTokenRefreshInterval(long interval) {
        zpGoogleAccessTokenRefreshInterval = interval;
        nextRefreshGoogleCalendarAccessTokenTime = SystemClock.elapsedRealtime() + zpGoogleAccessTokenRefreshInterval * 1000;
    }

    /**
     * Uses the same scheme for Exchange. Each call replaces the earlier due time instead of
     * extending it, so calling twice with 600 leaves the due time 600 s after the second call.
     */
    public void updateExchangeAccessTokenRefreshInterval(long interval) {
        exchangeAccessTokenRefreshInterval = interval;
        nextRefreshExchangeCalendarAccessTokenTime = SystemClock.elapsedRealtime() + exchangeAccessTokenRefreshInterval * 1000;
    }


    /**
     * Compares every field, due times included, so two infos with the same settings but with
     * intervals applied at different moments are not equal; Objects.equal treats two null strings
     * as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ZRCCalendarInfo that = (ZRCCalendarInfo) o;

        if (calendarType != that.calendarType) {
            return false;
        }
        if (exchangeImpersonationEnabled != that.exchangeImpersonationEnabled) {
            return false;
        }
        if (zpGoogleAccessTokenRefreshInterval != that.zpGoogleAccessTokenRefreshInterval) {
            return false;
        }
        if (exchangeAccessTokenRefreshInterval != that.exchangeAccessTokenRefreshInterval) {
            return false;
        }
        if (nextRefreshGoogleCalendarAccessTokenTime != that.nextRefreshGoogleCalendarAccessTokenTime) {
            return false;
        }
        if (nextRefreshExchangeCalendarAccessTokenTime != that.nextRefreshExchangeCalendarAccessTokenTime) {
            return false;
        }
        if (refreshCalendarAccessTokenFailedTimes != that.refreshCalendarAccessTokenFailedTimes) {
            return false;
        }
        if (!Objects.equal(exchangeDomain, that.exchangeDomain)) {
            return false;
        }
        if (!Objects.equal(exchangeEMSURL, that.exchangeEMSURL)) {
            return false;
        }
        if (!Objects.equal(exchangeRoomEmail, that.exchangeRoomEmail)) {
            return false;
        }
        if (!Objects.equal(exchangePassword, that.exchangePassword)) {
            return false;
        }
        if (!Objects.equal(exchangeAccessToken, that.exchangeAccessToken)) {
            return false;
        }
        if (!Objects.equal(zrGoogleAccessToken, that.zrGoogleAccessToken)) {
            return false;
        }
        if (!Objects.equal(roomResourceEmail, that.roomResourceEmail)) {
            return false;
        }
        return Objects.equal(zrCalenderResourceId, that.zrCalenderResourceId);
    }

    /**
     * Hashes the same fifteen fields that equals compares, so equal objects always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(calendarType, exchangeImpersonationEnabled, exchangeDomain, exchangeEMSURL, exchangeRoomEmail,
            exchangePassword, exchangeAccessToken, zrGoogleAccessToken, roomResourceEmail, zrCalenderResourceId,
            zpGoogleAccessTokenRefreshInterval, exchangeAccessTokenRefreshInterval, nextRefreshGoogleCalendarAccessTokenTime,
            nextRefreshExchangeCalendarAccessTokenTime, refreshCalendarAccessTokenFailedTimes);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper(this)
            .add("calendarType", ZRCCalendarType.toString(calendarType))
            .add("exchangeImpersonationEnabled", exchangeImpersonationEnabled)
            .add("roomResourceEmail", roomResourceEmail)
            .add("zrCalenderResourceId", zrCalenderResourceId)
            .add("exchangeDomain", exchangeDomain)
            .add("exchangeEMSURL", exchangeEMSURL)
            .add("exchangeRoomEmail", exchangeRoomEmail);

        // credentials are always masked
        toStringHelper.add("exchangePassword", StringUtil.logPassword(exchangePassword));
        toStringHelper.add("exchangeAccessToken", StringUtil.logPassword(exchangeAccessToken));
        toStringHelper.add("zrGoogleAccessToken", StringUtil.logPassword(zrGoogleAccessToken));
        // Wall-clock now, used here only to print estimated refresh times.
        long nowMilliSeconds = System.currentTimeMillis();

        // Intervals of zero or less are left out of the log. The logged due time is the current
        // wall-clock time plus the interval, not the stored field, which counts from boot rather
        // than from the epoch. With an interval of 1800 and now at N ms, the log shows N +
        // 1,800,000.
        if (zpGoogleAccessTokenRefreshInterval > 0) {
            toStringHelper.add("zpGoogleAccessTokenRefreshInterval", ZRCTimeUtils.logTimeIntervalInSeconds(zpGoogleAccessTokenRefreshInterval));
            toStringHelper.add("nextRefreshGoogleCalendarAccessTokenTime", ZRCTimeUtils.logTimeInMillis(nowMilliSeconds + zpGoogleAccessTokenRefreshInterval * 1000));
        }
        // The Exchange interval gets the same treatment, computed from the same captured now.
        if (exchangeAccessTokenRefreshInterval > 0) {
            toStringHelper.add("exchangeAccessTokenRefreshInterval", ZRCTimeUtils.logTimeIntervalInSeconds(exchangeAccessTokenRefreshInterval));
            toStringHelper.add("nextRefreshExchangeCalendarAccessTokenTime", ZRCTimeUtils.logTimeInMillis(nowMilliSeconds + exchangeAccessTokenRefreshInterval * 1000));
        }

        return toStringHelper.toString();

    }
}
