/*
 * Tracks the SIP calls the room currently knows about, which one is in the foreground, and the SIP
 * mute flag, and publishes changes through data binding. Call status notifications come in through
 * onSIPCallStatusNotification, which drops, removes or upserts the call. update appends the new
 * object and moves the foreground when the call is active; remove picks the most recently started
 * call as the new foreground. Calls are looked up by call ID, with the locally initiated call as
 * fallback. Merged conferences are tracked through each call's conference info, so a conference's
 * foreground is its host call, and the can* queries combine these lookups to decide which actions
 * are offered.
 */
package us.zoom.zrc.model;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Objects;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCSIPCallStatus;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.util.ZRCLog;

public class SipCallInfoList extends BaseObservable {

    private static final String TAG = "SipCallInfoList";

    public static final int TRANSFER_STATUS_FAILED = -1;
    public static final int TRANSFER_STATUS_NONE = 0;
    public static final int TRANSFER_STATUS_TRANSFERRING = 1;
    public static final int TRANSFER_STATUS_SUCCESS = 2;

    /**
     * Recorded calls; update appends at the end and getLatestStarted reorders the list in place by
     * start time, so positions carry no fixed meaning.
     */
    private List<ZRCIncomingSIPCall> sipCalls = new ArrayList<>();
    /**
     * When the chosen call belongs to a conference, this holds the conference host call rather
     * than that call.
     */
    private ZRCIncomingSIPCall foregroundCall;
    private boolean isMuted = false;

    private void notifyListChange() {
        ZRCLog.d(TAG, "notifyListChange() called: sipCalls:" + sipCalls);
        notifyPropertyChanged(BR.sipCallInfos);
    }

    @Bindable
    @NonNull
    public Set<ZRCIncomingSIPCall> getSipCallInfos() {
        // A fresh copy each time, so binding consumers cannot change the recorded list; equal
        // calls collapse and order is lost.
        return new HashSet<>(sipCalls);
    }

    public boolean hasSingleOutCall() {
        // True only when exactly one call is recorded and that call is outgoing.
        return size() == 1 && getOutCalls().size() == 1;
    }

    private List<ZRCIncomingSIPCall> getOutCalls() {
        List<ZRCIncomingSIPCall> result = new ArrayList<>();
        for (ZRCIncomingSIPCall sipCall : sipCalls) {
            if (!sipCall.isIncomingCall()) {
                result.add(sipCall);
            }
        }
        return result;
    }

    public boolean contains(ZRCIncomingSIPCall key) {
        return get(key) != null;
    }

    public boolean isEmpty() {
        return sipCalls.isEmpty();
    }

    public boolean isFull() {
        // Four recorded calls is the limit that canAdd checks.
        return sipCalls.size() >= 4;
    }

    public int size() {
        return sipCalls.size();
    }

    public boolean isForegroundInCall() {
        // When multi-call SIP is not supported this is false, which makes canAdd, canTransfer,
        // canMeet and canMerge false as well.
        if (!Model.getDefault().getFeatureList().isSupportsMultiSipCall()) {
            return false;
        }
        ZRCIncomingSIPCall foregroundCall = getForegroundCall();
        if (foregroundCall == null) {
            return false;
        }
        return ZRCSIPCallStatus.isInCall(foregroundCall.getStatus());
    }

    public boolean canAdd() {
        return isForegroundInCall() && !isFull();
    }

    /**
     * A transfer needs an in-call foreground call, no call with a related call ID anywhere in the
     * list, and a foreground that is not part of a merged conference.
     */
    public boolean canTransfer() {
        boolean result = isForegroundInCall();
        if (!result) {
            return false;
        }

        // If there is already a warm transfer, we can not do another.
        if (hasWarmTransfer()) {
            return false;
        }

        ZRCIncomingSIPCall foregroundSipCall = getForegroundCall();
        if (foregroundSipCall == null) {
            ZRCLog.e(TAG, "canTransfer() called, but foreground call is null");
            return false;
        } else {
            return foregroundSipCall.getConferenceInfo() == null;
        }
    }

    /**
     * Offered only when the SIP service reports cloud PBX info and the foreground call is in call
     * and not in a warm transfer.
     */
    public boolean canMeet() {
        // If there is already a warm transfer for the foreground call, we can not start another
        if (isForegroundWarmTransferring()) {
            return false;
        }
        final ZRCSipService sipService = Model.getDefault().getSipService();
        if (sipService != null && sipService.getCloudPBXServiceInfo() != null) {
            return isForegroundInCall();
        }
        return false;
    }

    public boolean canMerge() {
        // Merging needs an in-call foreground, no existing conference, at least one candidate from
        // getMergeableCalls and no warm transfer on the foreground, so at most one merged
        // conference exists at a time.
        return isForegroundInCall() && !hasMergedCall() && !getMergeableCalls().isEmpty() && !isForegroundWarmTransferring();
    }

    private ZRCIncomingSIPCall getLatestStarted() {
        if (isEmpty()) {
            ZRCLog.e(TAG, "getLatestStarted() called, but the call collection is empty.");
            return null;
        }
        // Sorts the recorded list itself, ascending by start second, so the last element is the
        // latest started; with start seconds 100 and 250, the call started at 250 is returned.
        Collections.sort(sipCalls, new Comparator<ZRCIncomingSIPCall>() {
            @Override
            public int compare(@NonNull ZRCIncomingSIPCall first, @NonNull ZRCIncomingSIPCall second) {
                return first.getCallStartSecond() - second.getCallStartSecond() < 0 ? -1 : 1;
            }
        });
        return sipCalls.get(sipCalls.size() - 1);
    }

    /**
     * Linear search for the first call with this exact call ID; a null ID finds nothing.
     */
    @Nullable
    private ZRCIncomingSIPCall get(String callID) {
        if (callID == null) {
            return null;
        }
        for (ZRCIncomingSIPCall sipCall : sipCalls) {
            if (callID.equals(sipCall.getCallId())) {
                return sipCall;
            }
        }
        return null;
    }

    /**
     * Resolves a possibly different object to the recorded one, first by non-empty call ID and
     * then by comparing it with the locally initiated call, so a key whose ID is empty or not yet
     * recorded can still match.
     */
    @Nullable
    private ZRCIncomingSIPCall get(ZRCIncomingSIPCall key) {
        if (key == null) {
            return null;
        }
        if (!Strings.isNullOrEmpty(key.getCallId())) {
            ZRCIncomingSIPCall call = get(key.getCallId());
            if (call != null) {
                return call;
            }
        }
        // Fall back to the locally initiated call if it matches the key.
        ZRCIncomingSIPCall localInitCall = getLocalInitCall();
        if (localInitCall != null && ZRCIncomingSIPCall.isSame(localInitCall, key)) {
            return localInitCall;
        }
        return null;
    }

    /**
     * First recorded call flagged as locally initiated; later ones are not considered.
     */
    private ZRCIncomingSIPCall getLocalInitCall() {
        for (ZRCIncomingSIPCall sipCall : sipCalls) {
            if (sipCall.isInitCall()) {
                return sipCall;
            }
        }
        return null;
    }

    @Nullable
    public ZRCIncomingSIPCall getForegroundCall() {
        if (foregroundCall == null) {
            ZRCLog.w(TAG, this + " -- getForegroundCall() called, but foreground call is null.");
        }
        return foregroundCall;
    }

    @NonNull
    public List<ZRCIncomingSIPCall> getConferenceCallList(ZRCIncomingSIPCall sipCall) {
        List<ZRCIncomingSIPCall> conferenceList = new ArrayList<>();
        if (sipCall == null) {
            return conferenceList;
        } else if (sipCall.getConferenceInfo() == null) {
            conferenceList.add(sipCall);
            return conferenceList;
        }

        // Go through all calls to collect the ones that belong to a conference
        for (ZRCIncomingSIPCall call : sipCalls) {
            if (call.getConferenceInfo() != null) {
                if (call.isConferenceHost()) {
                    // host call always be the first one in the list
                    conferenceList.add(0, call);
                } else {
                    conferenceList.add(call);
                }
            }
        }
        return conferenceList;
    }

    @Nonnull
    public List<ZRCIncomingSIPCall> getForegroundList() {
        return getConferenceCallList(foregroundCall);
    }

    @NonNull
    public List<ZRCIncomingSIPCall> getBackgroundCalls() {
        List<ZRCIncomingSIPCall> candidates = new ArrayList<>();
        List<ZRCIncomingSIPCall> foregroundList = getForegroundList();
        for (ZRCIncomingSIPCall sipCall : sipCalls) {
            if (foregroundList.contains(sipCall)) {
                continue;
            }
            if (sipCall.getConferenceInfo() == null) {
                candidates.add(sipCall);
            } else if (sipCall.isConferenceHost()) {
                candidates.add(sipCall);
            }
        }
        return candidates;
    }

    @Nonnull
    public List<ZRCIncomingSIPCall> getMergeableCalls() {
        List<ZRCIncomingSIPCall> mergeables = new ArrayList<>();
        if (hasMergedCall()) {
            ZRCLog.w(TAG, "getMergeableCalls() called, but there is already a merged call.");
            return mergeables;
        } else if (isForegroundWarmTransferring()) {
            return mergeables;
        } else {
            List<ZRCIncomingSIPCall> foregroundList = getForegroundList();
            for (ZRCIncomingSIPCall sipCall : sipCalls) {
                if (foregroundList.contains(sipCall)) {
                    continue;
                }
                if (!Strings.isNullOrEmpty(sipCall.getRelatedCallId())) {
                    continue;
                }
                mergeables.add(sipCall);
            }
        }
        return mergeables;
    }

    public boolean hasMergedCall() {
        for (ZRCIncomingSIPCall sipCall : sipCalls) {
            if (sipCall.getConferenceInfo() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * A warm transfer is recognized when the foreground's related call exists and points back at
     * the foreground: foreground A related to B, with B related to A, gives true; if B's related
     * ID is anything else, the result is false.
     */
    public boolean isForegroundWarmTransferring() {
        ZRCIncomingSIPCall foregroundCall = getForegroundCall();
        if (foregroundCall == null) {
            ZRCLog.e(TAG, "isForegroundWarmTransferring() called, but the foreground call is null.");
            return false;
        }
        ZRCIncomingSIPCall relatedCall = get(foregroundCall.getRelatedCallId());
        return relatedCall != null && Objects.equal(foregroundCall.getCallId(), relatedCall.getRelatedCallId());
    }

    /**
     * Unlike the check above, any call with a related call ID counts, whether or not it is the
     * foreground.
     */
    private boolean hasWarmTransfer() {
        for (ZRCIncomingSIPCall sipCall : sipCalls) {
            if (!Strings.isNullOrEmpty(sipCall.getRelatedCallId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The call the foreground is linked to through its related call ID, or null when there is none
     * or it is not recorded.
     */
    public ZRCIncomingSIPCall getTransferDestination() {
        ZRCIncomingSIPCall foregroundCall = getForegroundCall();
        if (foregroundCall == null) {
            ZRCLog.e(TAG, "getTransferDestination() called, but the foreground call is null.");
            return null;
        }
        return get(foregroundCall.getRelatedCallId());
    }

    void onSIPCallStatusNotification(ZRCIncomingSIPCall sipCallInfo) {
        if (sipCallInfo == null) {
            ZRCLog.e(TAG, "onSIPCallStatusNotification() called with: call = null");
            return;
        }
        int callStatus = sipCallInfo.getStatus();
        // Status 15 is only logged and never changes the list.
        if (callStatus == 15) {
            ZRCLog.w(TAG, "onSIPCallStatusNotification() called with: call = [" + sipCallInfo + "], status = [" + callStatus + "]");
            return;
        }
        // A known call is dropped when its status is failed or 29 and refreshed otherwise; an
        // unknown call is added only when shouldAccept allows its status, so late reports for
        // calls already gone do not bring them back.
        if (contains(sipCallInfo)) {
            if (ZRCSIPCallStatus.isFailed(callStatus) || callStatus == 29) {
                remove(sipCallInfo);
            } else {
                update(sipCallInfo);
            }
        } else {
            if (ZRCSIPCallStatus.shouldAccept(callStatus)) {
                update(sipCallInfo);
            } else {
                ZRCLog.i(TAG, "ignore the callStatus since current SIP call is terminated.");
            }
        }
    }

    /**
     * The call must already be recorded and takes over data from the recorded copy; it replaces
     * that copy in the list only when the copy is the locally initiated call, and then becomes
     * foreground.
     */
    void updateForegroundCall(ZRCIncomingSIPCall sipCall) {
        ZRCIncomingSIPCall oldCall = get(sipCall);
        if (oldCall == null) {
            ZRCLog.w(TAG, "updateForegroundCall() called with: call = [" + sipCall + "], but this call is not recorded.");
            return;
        }
        sipCall.updateByPreviousCall(oldCall);
        if (oldCall.isInitCall()) {
            sipCalls.remove(oldCall);
            sipCalls.add(sipCall);
        }
        updateForegroundCallInternal(sipCall);
        notifyListChange();
    }

    /**
     * Resets to no calls, no foreground and unmuted without firing any notification; remove
     * notifies after calling it.
     */
    public void release() {
        sipCalls = new ArrayList<>();
        foregroundCall = null;
        isMuted = false;
    }

    public void update(ZRCIncomingSIPCall sipCall) {
        ZRCLog.d(TAG, "update() called with: call = [" + sipCall + "]");
        ZRCIncomingSIPCall oldCall = get(sipCall);
        // Keeps the start time across updates: a report with no start time (0 or less) inherits
        // the recorded call's positive start, for example 500. With nothing to inherit and an
        // in-call status, it is stamped from the uptime clock in seconds, so 123456 ms becomes
        // 123.
        long previousCallStartTime = oldCall == null ? 0 : oldCall.getCallStartSecond();
        if (sipCall.getCallStartSecond() <= 0) {
            if (previousCallStartTime > 0) {
                sipCall.setCallStartSecond(previousCallStartTime);
            } else if (ZRCSIPCallStatus.isInCall(sipCall.getStatus())) {
                sipCall.setCallStartSecond(SystemClock.elapsedRealtime() / 1000);
            }
        }
        // The recorded copy is replaced by the new object, which moves the call to the end of the
        // list.
        sipCalls.remove(oldCall);
        sipCalls.add(sipCall);

        // An active call always becomes foreground; a non-active call does so only when it is
        // already the foreground, which refreshes the stored object, or when no foreground exists
        // yet.
        if (ZRCSIPCallStatus.isActive(sipCall.getStatus())) {
            updateForegroundCallInternal(sipCall);
        } else {
            if (sipCall.equals(getForegroundCall())) {
                updateForegroundCallInternal(sipCall);
            } else if (foregroundCall == null) {
                updateForegroundCallInternal(sipCall);
            }
        }
        notifyListChange();
    }

    public void remove(ZRCIncomingSIPCall key) {
        ZRCLog.d(TAG, "remove() called with: key = [" + key + "]");
        ZRCIncomingSIPCall sipCall = get(key);
        sipCalls.remove(sipCall);
        // Removing the last call resets everything; removing the foreground call promotes the most
        // recently started remaining call, which also reorders the list.
        if (sipCalls.isEmpty()) {
            ZRCLog.i(TAG, "remove() called, no call left.");
            release();
        } else if (foregroundCall != null && foregroundCall.equals(sipCall)) {
            foregroundCall = getLatestStarted();
        }
        notifyListChange();
    }

    private void updateForegroundCallInternal(ZRCIncomingSIPCall sipCallInfo) {
        // Only recorded calls can become foreground; the check runs against the list, so update
        // stores the object before calling this.
        if (!sipCalls.contains(sipCallInfo)) {
            ZRCLog.e(TAG, "updateForegroundCallInternal() called with: call = [" + sipCallInfo + "], but this call is recorded before");
            return;
        }

        if (sipCallInfo.getConferenceInfo() == null) {
            foregroundCall = sipCallInfo;
        } else {
            // For a conference member the host call is looked up by ID in the model's default call
            // list and made foreground; if the host is not found, the member itself is used.
            String hostCallId = sipCallInfo.getConferenceInfo().getHostCallId();
            // get host call
            ZRCIncomingSIPCall hostCallInfo = Model.getDefault().getSipCallInfoList().get(hostCallId);
            if (hostCallInfo == null) {
                ZRCLog.e(TAG, "updateForegroundCallInternal() called with: call = [" + sipCallInfo + "], but this call is recorded before");
                foregroundCall = sipCallInfo;
            } else {
                foregroundCall = hostCallInfo;
            }
        }
    }

    /**
     * Notifies sipMuted so bound views refresh from isSipMuted.
     */
    void setMuted(boolean muted) {
        this.isMuted = muted;
        notifyPropertyChanged(BR.sipMuted);
    }

    @Bindable
    public boolean isSipMuted() {
        return this.isMuted;
    }
}
