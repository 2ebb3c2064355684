/*
 * Shows a list of extra participant-panel options and broadcasts the chosen one by name.
 * ParticipantMoreItemList supplies a string-resource id for each position, and the adapter renders
 * them. A click resolves that id to a string and passes it with mContext to the shared
 * ObserverCallBackManager. The update methods rebuild the whole item list with createNewList and
 * refresh the adapter, without using their own arguments except for logging.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.ObserverCallBackManager;
import us.zoom.zrc.view.adapter.ParticipantMorePopupAdapter;
import us.zoom.zrc.view.model.ParticipantMoreItemList;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

public class ParticipantMorePopup extends FrameLayout implements AdapterView.OnItemClickListener {
    /**
     * Sender passed to the observer manager. It starts as the constructor context, and setContext
     * can replace it without changing getContext().
     */
    private Context mContext;
    private ParticipantMorePopupAdapter adapter;
    private ParticipantMoreItemList participantMoreItemList;
    private ObserverCallBackManager manager;

    public void setContext(Context mContext) {
        this.mContext = mContext;
    }

    public ParticipantMorePopup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ParticipantMorePopup(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ParticipantMorePopup(@NonNull Context context) {
        super(context);
        init(context);
    }

    public void init(Context context) {
        mContext = context;
        // Attaches the layout directly to this view, so popView is this view and the list is found
        // within it.
        View popView = LayoutInflater.from(context).inflate(R.layout.participant_popup_view, this, true);
        ListView listView = popView.findViewById(R.id.list);
        // Phones get a dedicated background for the list; tablets keep the layout's own
        // background.
        if (!UIUtil.isTablet(getContext())) {
            listView.setBackgroundResource(R.drawable.participants_list_pop_up_port_bg);
        }

        participantMoreItemList = new ParticipantMoreItemList();
        adapter = new ParticipantMorePopupAdapter(context, participantMoreItemList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        manager = ObserverCallBackManager.getInstant();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Clicks on disabled item views are ignored.
        if (view.isEnabled()){
            if (null != manager) {
                // keyAt maps the row to its key, and get turns that key into a string-resource id;
                // the resolved text becomes the tag that observers match on.
                int textCode = participantMoreItemList.get(participantMoreItemList.keyAt(position));
                String tag = getContext().getString(textCode);
                manager.notifyStateChanged(mContext, tag);
                adapter.notifyDataSetChanged();
            }
        }
    }

    public void updateLockMeetingState(boolean isLock) {
        ZRCLog.d("", "locked=" + isLock);
        participantMoreItemList.createNewList();
        adapter.setParticipantMoreItemList(participantMoreItemList);
        adapter.notifyDataSetChanged();
    }

    public void onUpdateIsOnEntryMuted(boolean isEnabled) {
        ZRCLog.d("", "isOnEntryMuted=" + isEnabled);
        participantMoreItemList.createNewList();
        adapter.setParticipantMoreItemList(participantMoreItemList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds only while the meeting has a waiting room; otherwise the list stays as it is.
     */
    public void onUpdateIsOnEntryWaiting(boolean isEnabled) {
        if (AppModel.getInstance().getMeetingInfo().isWaitingRoom()) {
            ZRCLog.d("", "isOnEntryWaiting=" + isEnabled);
            participantMoreItemList.createNewList();
            adapter.setParticipantMoreItemList(participantMoreItemList);
            adapter.notifyDataSetChanged();
        }
    }

    public void onUpdateShowSelfView(boolean isEnabled) {
        ZRCLog.d("", "isShowed=" + isEnabled);
        participantMoreItemList.createNewList();
        adapter.setParticipantMoreItemList(participantMoreItemList);
        adapter.notifyDataSetChanged();
    }

    public void onZRCParticipantChanged() {
        participantMoreItemList.createNewList();
        adapter.setParticipantMoreItemList(participantMoreItemList);
        adapter.notifyDataSetChanged();
    }

    public void onUpdateShowAudioParticipant() {
        ZRCLog.d("", "audio participant isShowed=" + Model.getDefault().isShowAudioParticipant());
        participantMoreItemList.createNewList();
        adapter.setParticipantMoreItemList(participantMoreItemList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Does nothing unless the model reports support for letting attendees unmute themselves.
     */
    public void onUpdateAllowAttendeesUnmuteThemselves() {
        if (!Model.getDefault().isSupportAllowAttendeesUnmuteThemselves()) {
            return;
        }
        participantMoreItemList.createNewList();
        adapter.setParticipantMoreItemList(participantMoreItemList);
        adapter.notifyDataSetChanged();
    }
}
