package us.zoom.zrcsdk;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Iterator;
import java.util.List;

import us.zoom.zoompresence.FavoritesList;
import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCFavoritesList;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZRWSharingStatus;
import us.zoom.zrcsdk.model.ZoomRoomCapability;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Each callback from the SDK is logged on the calling thread and then forwarded to every
 * registered listener of the matching type inside runOnMainThread. Arguments are captured as
 * finals and handed on as-is, so listeners share the same list and model objects as the sender.
 * Listener lists are read when the posted task runs.
 */
class CallBackUI {
    private List<IZoomRoomCallback> zoomRoomCallbacks;
    private List<IPtEventListener> ptListeners;
    private List<IMeetingEventListener> meetingEventListeners;
    private List<IGoogleEventListener> googleListeners;
    private List<IRoomLocationListener> roomLocationListeners;
    private List<IReserveOtherRoomEventsListener> reserveOtherRoomEventsListeners;

    public void onWindowsPasswordChanged(final int result) {
        ZRCLog.i("CallBackUI", "onWindowsPasswordChanged result=%d", result);
        // Dispatch is posted to the main thread so listeners can touch UI state. This method
        // returns before any listener has run.
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // Iterating the list directly means a listener that registers or unregisters
                    // during this loop may cause a ConcurrentModificationException if the list is
                    // a standard ArrayList.
                    for (IPtEventListener listener : ptListeners) {
                        listener.onWindowsPasswordChanged(result);
                    }
                }
            });
    }

    public void onUpdateSpeakerVolume(final float volume) {
        // The float is formatted with %s, so it prints in its default string form.
        ZRCLog.i("CallBackUI", "onUpdateSpeakerVolume result=%s", volume);
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IPtEventListener listener : ptListeners) {
                        listener.onUpdateSpeakerVolume(volume);
                    }
                }
            });
    }

    public void onGetRoomLocationIDResult(
            final int result, final String errorMessage, final String roomLocationID,
            final String roomID) {
        ZRCLog.i("CallBackUI",
                "onGetRoomLocationIDResult, result=%s, errorMessage=%s, roomLocationID=%s," +" roomID=%s",
                result, errorMessage, roomLocationID, roomID);
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IRoomLocationListener listener : roomLocationListeners) {
                        listener.onGetRoomLocationIDResult(
                                result, errorMessage, roomLocationID, roomID);
                    }
                }
            });
    }

    public void onGetLocationInfoResult(
            final int result, final String errorMessage, final String locationID,
            final ZRCLocationInfo locationInfo) {
        ZRCLog.i("CallBackUI",
                "onGetLocationInfoResult, result=%s, errorMessage=%s, locationID=%s",
                result, errorMessage, locationID);
        // dump the whole location tree only at the most verbose log level
        if (ZRCLog.getLevel() <= 0) {
            dumpZRCLocationInfo(locationInfo, 0);
        }
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IRoomLocationListener listener : roomLocationListeners) {
                        listener.onGetLocationInfoResult(
                                result, errorMessage, locationID, locationInfo);
                    }
                }
            });
    }

    public void onGetAllRoomsResult(final int result,
            final List<ZRCRoomListItemDetail> roomListItemDetails) {
        // size() is called before the result check, so the list must be non-null even when result
        // is not 0.
        ZRCLog.i("CallBackUI",
                "onGetAllRoomsResult, result=%s, size=%d", result, roomListItemDetails.size());
        // Items are logged one by one only on result 0; on any other result just the size is
        // logged.
        if (result == 0) {
            for (int i = 0; i < roomListItemDetails.size(); ++i) {
                // Per-item output uses debug level, so it appears only when that level is enabled.
                ZRCLog.d("CallBackUI", "onGetAllRoomsResult(%d): %s", i, roomListItemDetails.get(i));
            }
        }
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IRoomLocationListener listener : roomLocationListeners) {
                        listener.onGetAllRoomsResult(result, roomListItemDetails);
                    }
                }
            });
    }

    public void onZoomCalendarServiceListEventsResult(
            final int result, final String errorMessage,
            final ZRCRoomMeetingList roomMeetingList) {
        ZRCLog.i("CallBackUI",
                "onZoomCalendarServiceListEventsResult, result=%s, errorMessage=%s, roomMeetingList=%s",
                result, errorMessage, roomMeetingList.toString());
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IReserveOtherRoomEventsListener listener : reserveOtherRoomEventsListeners) {
                        listener.onZoomCalendarServiceListEventsResult(
                                result, errorMessage, roomMeetingList);
                    }
                }
            });
    }

    public void onZoomCalendarServiceBatchListEventsResult(
        final int result, final String errorMessage,
        final List<ZRCRoomMeetingList> roomMeetingLists) {
        ZRCLog.i("CallBackUI",
                "onZoomCalendarServiceBatchListEventsResult, result=%s, errorMessage=%s, roomMeetingLists=%d",
                result, errorMessage, roomMeetingLists != null ? roomMeetingLists.size() : 0);
        if (result == 0 && roomMeetingLists != null) {
            for (int i = 0; i < roomMeetingLists.size(); ++i) {
                ZRCLog.d("CallBackUI", "onZoomCalendarServiceBatchListEventsResult(%d): %s",
                        i, roomMeetingLists.get(i));
            }
        }
        ZRCSdk.getInstance().getZRCSdkContext()
                .runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        for (IReserveOtherRoomEventsListener listener : reserveOtherRoomEventsListeners) {
                            listener.onZoomCalendarServiceBatchListEventsResult(
                                    result, errorMessage, roomMeetingLists);
                        }
                    }
                });
    }

    public void onZoomCalendarServiceScheduleEventResult(
            final int result, final String errorMessage, final String roomID,
            final ZRCMeetingListItem meetingListItem) {
        ZRCLog.i("CallBackUI",
                "onZoomCalendarServiceScheduleEventResult, result=%s, errorMessage=%s "
                 +"roomID=%s, meetingListItem=%s",
                result, errorMessage, roomID, meetingListItem);
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IReserveOtherRoomEventsListener listener : reserveOtherRoomEventsListeners) {
                        listener.onZoomCalendarServiceScheduleEventResult(
                                result, errorMessage, roomID, meetingListItem);
                    }
                }
            });
    }

    public void onZoomCalendarServiceDeleteEventResult(
            final int result, final String errorMessage, final String roomID,
            final String eventID) {
        ZRCLog.i("CallBackUI",
                "onZoomCalendarServiceDeleteEventResult, result=%s, errorMessage=%s "
                 +"roomID=%s, eventID=%s",
                result, errorMessage, roomID, eventID);
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IReserveOtherRoomEventsListener listener : reserveOtherRoomEventsListeners) {
                        listener.onZoomCalendarServiceDeleteEventResult(
                                result, errorMessage, roomID, eventID);
                    }
                }
            });
    }

    /**
     * Indentation is two spaces plus two per level. For example, level 0 gives 2 spaces and level
     * 2 gives 6. Each node's children are dumped after the node itself, so the output is
     * depth-first in child order. info and every list returned by getChildLocations() must be
     * non-null.
     */
    private void dumpZRCLocationInfo(final ZRCLocationInfo info, int level) {
        StringBuilder prefix = new StringBuilder("  ");
        for (int i = 0; i < level; ++i) {
            prefix.append("  ");
        }
        ZRCLog.d("CallBackUI", prefix.toString() + info);
        for (ZRCLocationInfo subLocationInfo : info.getChildLocations()) {
            dumpZRCLocationInfo(subLocationInfo, level + 1);
        }
    }

    public void onUpdateZRCSDeviceList(final int action_type, final int error_code,
        final List<ZRCSDeviceInfo> zrcsDevices) {
        // Logging is handed to ZRCSDeviceList so the device list is written out in one place,
        // before listeners on the main thread get it.
        ZRCSDeviceList.logZRCSDeviceList(action_type, error_code, zrcsDevices);

        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IPtEventListener listener : ptListeners) {
                        listener.onUpdateZRCSDeviceList(action_type, error_code, zrcsDevices);
                    }
                }
            });
    }

    public void onUpdateMeetingZRWSharingStatus(final ZRWSharingStatus zrwSharingStatus) {
        ZRCLog.i("CallBackUI", "onUpdateMeetingZRWSharingStatus zrwSharingStatus=%s",
                        zrwSharingStatus);
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IMeetingEventListener listener : meetingEventListeners) {
                        listener.onUpdateMeetingZRWSharingStatus(zrwSharingStatus);
                    }
                }
            });
    }

    public void onZRWPinStatusOfScreenNotification(
            final ZRCPinStatusOfScreen zrwPinStatusOfScreen,
            final int showWarningForSelfSharePinnedToViewerShare) {
        ZRCLog.i("CallBackUI", "onZRWPinStatusOfScreenNotification zrwPinStatusOfScreen=%s",
                zrwPinStatusOfScreen);
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IMeetingEventListener listener : meetingEventListeners) {
                        listener.onZRWPinStatusOfScreenNotification(zrwPinStatusOfScreen,
                                showWarningForSelfSharePinnedToViewerShare);
                    }
                }
            });
    }

    public void onZRWUserChangeNotification(final int type, final int zrw_user_id) {
        ZRCLog.i("CallBackUI", "onZRWUserChangeNotification type=%d zrw_user_id=%d",
                        type, zrw_user_id);
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IMeetingEventListener listener : meetingEventListeners) {
                        listener.onZRWUserChangeNotification(type, zrw_user_id);
                    }
                }
            });
    }


    private void onUpgradeDeviceROMNotification(final String deviceId, final String url) {
        ZRCLog.i("CallBackUI", "onUpgradeDeviceROMNotification deviceId=%s.url=%s", deviceId, url);
        ZRCSdk.getInstance().getZRCSdkContext()
                .runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        for (IPtEventListener listener : ptListeners) {
                            listener.onUpgradeDeviceROMNotification(deviceId, url);
                        }
                    }
                });
    }

    private void onGoogleAuthReturn(final String accessToken, final String refreshToken,
            final int errorCode, final String errorStr) {
        // Tokens are passed through StringUtil.logToken before logging, and listeners still get
        // the unmodified values.
        ZRCLog.i("CallBackUI", "onGoogleAuthReturn accessToken=%s, refreshToken=%s,"
                        +" errorCode=%d, errorStr=%s",
                        StringUtil.logToken(accessToken), StringUtil.logToken(refreshToken),
                        errorCode, errorStr);
        ZRCSdk.getInstance().getZRCSdkContext()
                .runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        for (IGoogleEventListener listener : googleListeners) {
                            listener.onGoogleAuthReturn(accessToken, refreshToken,
                                    errorCode, errorStr);
                        }
                    }
                });
    }

    public void onUpdateVirtualBackgroundList(final List<ZRCVirtualBackground>
                                              virtualBackgroundList) {
        // A null list is logged and still dispatched, so listeners must accept null here.
        if (virtualBackgroundList == null) {
            ZRCLog.i("CallBackUI", "onUpdateVirtualBackgroundList, virtualBackgroundList is null");
        } else {
            ZRCLog.i("CallBackUI", "onUpdateVirtualBackgroundList, list size=%s",
                    String.valueOf(virtualBackgroundList.size()));
            // The loop uses != against size(), which works only while the list keeps the same size
            // during the loop.
            for (int index = 0; index != virtualBackgroundList.size(); index++) {
                ZRCVirtualBackground temp = virtualBackgroundList.get(index);
                // Null entries are skipped in logging only; they stay in the list handed to
                // listeners.
                if (temp != null) {
                    ZRCLog.i("CallBackUI", "onUpdateVirtualBackgroundList, index=%s, item=%s",
                            String.valueOf(index), temp.toString());
                }
            }
        }

        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                 @Override
                 public void run() {
                     for (IPtEventListener listener : ptListeners) {
                         listener.onUpdateVirtualBackgroundList(virtualBackgroundList);
                     }
                 }
            });
    }

    public void onSelectedVirtualBackgroundNotification(final String image_id) {
        ZRCLog.i("CallBackUI", "onSelectedVirtualBackgroundNotification, select image id=%s",
                image_id);
        ZRCSdk.getInstance().getZRCSdkContext()
                .runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        for (IMeetingEventListener listener : meetingEventListeners) {
                            listener.onSelectedVirtualBackgroundNotification(image_id);
                        }
                    }
                });
    }

    private void onUpdateZoomRoomCapability(final ZoomRoomCapability zrCapability) {
        ZRCLog.i("CallBackUI", "onUpdateZoomRoomCapability zrCapability=%s",
                zrCapability);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onUpdateZoomRoomCapability(zrCapability);
                }
            }
        });
    }

    public void onUpdateLocalViewStatus(final boolean isLocalView) {
        ZRCLog.i("CallBackUI", "onUpdateLocalViewStatus isLocalView=%s",
                isLocalView);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onUpdateLocalViewStatus(isLocalView);
                }
            }
        });
    }

    public void onUpdateWBCameraInfo(final ZMDeviceInfo zmd_device_info) {
        ZRCLog.i("CallBackUI", "onUpdateWhiteboardCameraInfo, ZMDeviceInfo=%s",
                zmd_device_info);

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onUpdateWBCameraInfo(zmd_device_info);
                }
            }
        });
    }

    public void onUpdateWBCameraList(final List<ZMDeviceItem> wbcameras) {
        // As with the background list, null is logged and then forwarded to listeners unchanged.
        if (wbcameras == null) {
            ZRCLog.i("CallBackUI", "onUpdateWhiteboardCameraList, wbcameras list is null");
        } else {
            ZRCLog.i("CallBackUI", "onUpdateWhiteboardCameraList, wbcameras size=%d",
                    wbcameras.size());
            for (int index = 0; index != wbcameras.size(); index++) {
                ZRCLog.i("CallBackUI", "onUpdateWhiteboardCameraList, index=%d, item=%s",
                        index, wbcameras.get(index));
            }
        }

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onUpdateWBCameraList(wbcameras);
                }
            }
        });
    }

    public void onZMDeviceOperationResult(final String requestId,
                                               final int result, final int action_type,
                                               final String zmd_host, final String zmd_id,
                                               final String zmd_admin, final String zmd_pwd) {
        // Only the lengths of the admin and password values are logged, never their contents.
        // Calling length() means both must be non-null, or this throws before anything is posted
        // to the listeners.
        ZRCLog.i("CallBackUI", "onControlWhiteboardCameraResult, requestId=%s, result=%s,"
                        +" action_type=%s, zmd_host=%s, zmd_id=%s, zmd_a_length=%s, zmd_p_length=%s",
                requestId, result, ZMDeviceItem.actionType2String(action_type),
                zmd_host, zmd_id, zmd_admin.length(), zmd_pwd.length());

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onZMDeviceOperationResult(requestId, result,
                            action_type, zmd_host, zmd_id, zmd_admin, zmd_pwd);
                }
            }
        });
    }

    public void onMeetingConfirmResult(final String requestId, final int result,
            final int meetingConfirmType, final boolean isAgreed) {
        // This log uses string concatenation, so the message is built even when info logging is
        // off.
        ZRCLog.i("CallBackUI", "onMeetingConfirmResult, requestId="
                + requestId + ", result=" + result + ", meetingConfirmType="
                + meetingConfirmType + ", isAgreed=" + isAgreed);

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onMeetingConfirmResult(requestId, result,
                            meetingConfirmType, isAgreed);
                }
            }
        });
    }

    public void onMeetingNeedConfirmNotification(final int meetingConfirmType,
            final boolean isShow, final String url) {
        ZRCLog.i("CallBackUI", "onMeetingNeedConfirmNotification,"
                + " meetingConfirmType=" + meetingConfirmType + ", isShow="
                + isShow + ", url=" + url);

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onMeetingNeedConfirmNotification(meetingConfirmType,
                            isShow, url);
                }
            }
        });
    }

    /**
     * Parsing happens inside the main-thread task, so the byte array is read later than this call
     * returns and must not be changed by the caller in the meantime. A payload that fails to parse
     * is logged and no callback is told, so listeners keep whatever list they had before.
     */
    private void onUpdateFavoritesListNotification(final byte[] data) {
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The list is built and logged before any callback runs, so every callback
                    // receives the same parsed instance.
                    ZRCFavoritesList list =
                            new ZRCFavoritesList(FavoritesList.parseFrom(data));
                    ZRCLog.i("CallBackUI", "onUpdateFavoritesList: %d", list.size());
                    for (int i = 0; i < list.size(); ++i) {
                        ZRCLog.d("CallBackUI", "onUpdateFavoritesList: (%d) %s",
                                i, list.get(i));
                    }
                    // The callback list is read at run time, not when this task was posted, so
                    // callbacks added or removed in between decide who is told.
                    for (IZoomRoomCallback callback : zoomRoomCallbacks) {
                        callback.onUpdateFavoritesList(list);
                    }
                } catch (InvalidProtocolBufferException e) {
                    ZRCLog.e("CallBackUI", "parse onUpdateFavoritesListNotification error!");
                }
            }
        });
    }


    public void onDataCenterRegionMessageNotification(final String dataCenterRegionMessage) {
        // The message text is concatenated into the log line, so a null message is logged as
        // "null" and still forwarded.
        ZRCLog.i("CallBackUI", "onDataCenterRegionMessageNotification, message=" + dataCenterRegionMessage);

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                  // Null entries in this listener list are skipped here. The other dispatch loops
                  // have no such check, so a null listener there would throw on the main thread.
                  if (listener != null) {
                    listener.onDataCenterRegionMessageNotification(dataCenterRegionMessage);
                  }
                }
            }
        });
    }

    /**
     * Native entry point used to set up the native side of this class.
     */
    private native void nativeInit();

    public void saveGoogleUserProfile(final String userId, final String name,
            final boolean isVerified, final String email, final String pictureUrl,
            final String locale, final String givenName, final String familyName,
            final String idToken) {}

    public void saveGoogleUserToken(final String accessToken, final String refreshToken,
            final int expiresIn, final String tokenType) {}

    public void saveGoogleTokenByRefreshToken(final String accessToken,
            final String refreshToken, final int expiresIn) {}
}
