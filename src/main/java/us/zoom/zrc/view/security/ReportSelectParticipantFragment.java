/*
 * First step of reporting: the user picks who to report from everyone now in the meeting and
 * everyone who has left or been removed. In onCreate, before any view exists, the combined list is
 * taken from Model and sorted with guests first, then by name ignoring case. It is handed to the
 * adapter along with the current roster, which the adapter uses to split the selections. The view
 * shows the list with search, and Next passes the selected ids, already split into present and
 * removed, to the problem-selection screen through the navigation controller.
 */
package us.zoom.zrc.view.security;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Collections;
import java.util.Comparator;

import us.zoom.androidlib.widget.ZMIOSStyleTitlebarLayout;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.login.widget.ZRCListSearchBox;
import us.zoom.zrc.login.widget.ZRCRecyclerListView;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCParticipantList;
import us.zoom.zrc.settings.SettingKeyboardDetector;
import us.zoom.zrc.view.MeetingBaseDialogFragment;
import us.zoom.zrc.view.RecyclerViewDivider;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCParticipant;

public class ReportSelectParticipantFragment extends MeetingBaseDialogFragment {
    private final static String TAG = "ReportSelectParticipantFragment";
    /**
     * Created in onCreate, not in onCreateView, so the ticked selections belong to the fragment
     * instance, not to one view.
     */
    private ReportParticipantAdapter adapter;
    private View title;
    private SettingKeyboardDetector keyboardDetector;
    private ZRCListSearchBox searchBox;
    private ZRCRecyclerListView participantListView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new ReportParticipantAdapter(getContext());
        initParticipants();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.report_zoom_bombing_select_participant_fragment, container, false);

        ZMIOSStyleTitlebarLayout panelTitleBar = root.findViewById(R.id.panelTitleBar);
        title = root.findViewById(R.id.txtTitle);
        View landCloseButton = root.findViewById(R.id.land_close_btn);
        landCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack();
            }
        });
        View portCloseButton = root.findViewById(R.id.port_close_btn);
        portCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack();
            }
        });
        // Tablets show the landscape close button and phones the portrait one, and the title bar's
        // left button points at whichever one is visible.
        if (isTablet()) {
            landCloseButton.setVisibility(View.VISIBLE);
            portCloseButton.setVisibility(View.GONE);
            panelTitleBar.setLeftButton(R.id.land_close_btn);
        } else {
            landCloseButton.setVisibility(View.GONE);
            portCloseButton.setVisibility(View.VISIBLE);
            panelTitleBar.setLeftButton(R.id.port_close_btn);
        }

        root.findViewById(R.id.next_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toSelectProblem();
            }
        });

        participantListView = (ZRCRecyclerListView) root.findViewById(R.id.report_participant_list);
        RecyclerViewDivider divider = new RecyclerViewDivider(getContext(), 0, R.drawable.divider_participant_list);
        participantListView.setAdapter(adapter);

        searchBox = (ZRCListSearchBox) root.findViewById(R.id.search_box);
        participantListView.setLayoutManager(new LinearLayoutManager(getContext()));
        participantListView.addItemDecoration(divider);
        // Linking the search box lets the list view filter its own rows; the fragment forwards
        // onStart and onStop to it below.
        participantListView.setSearchBox(searchBox);
        participantListView.disableShadowCorner();
        participantListView.setDisableShadow();

        keyboardDetector = new SettingKeyboardDetector(requireActivity());
        keyboardDetector.setIKeyboardListener(new SettingKeyboardDetector.IKeyboardListener() {
            @Override
            public void onKeyboardOpen() {
            }

            @Override
            public void onKeyboardClosed() {
                // If the keyboard closes while a search has found nothing, the search is cancelled
                // so the list is not left on an empty result.
                if (participantListView.isSearchMode() && participantListView.isSearchFailed()) {
                    searchBox.cancelSearch();
                }
            }

            @Override
            public void onKeyboardSizeChanged() {
            }
        });

        // The adapter was filled in onCreate, before this view existed, so it is refreshed to bind
        // rows to the new list view.
        adapter.notifyDataSetChanged();
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        participantListView.onStart();
        sendFirstItemAccessibility(title);
    }

    @Override
    public void onStop() {
        super.onStop();
        participantListView.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The detector is built on the activity in onCreateView and released here when the
        // fragment is destroyed.
        keyboardDetector.releaseDetector();
    }

    private void onBack() {
        // The navigation controller is found through the view, so nothing happens once the view is
        // gone.
        if (getView() != null) {
            Navigation.findNavController(getView()).popBackStack();
        }
    }

    private void initParticipants() {
        ZRCParticipantList participants = Model.getDefault().getParticipantList();
        ZRCParticipantList removedParticipants = Model.getDefault().getRemovedParticipantList();
        // Merges the current and removed rosters; the current roster alone is also given to the
        // adapter below so it can tell the two groups apart.
        ZRCParticipantList reportParticipants = ZRCParticipantList.getReportParticipants(participants, removedParticipants);
        Collections.sort(reportParticipants, new Comparator<ZRCParticipant>() {
            @Override
            public int compare(ZRCParticipant p1, ZRCParticipant p2) {
                // Example: guest "zed" against non-guest "Amy" returns -1, so guests come first;
                // non-guests "amy" and "Bob" compare as "amy" and "bob", putting Amy first.
                // Lowercasing uses the default locale.
                if (p1.isGuest() && !p2.isGuest()) {
                    return -1;
                } else if (!p1.isGuest() && p2.isGuest()) {
                    return 1;
                } else {
                    return p1.getUserName().toLowerCase().compareTo(p2.getUserName().toLowerCase());
                }
            }
        });
        adapter.setParticipants(reportParticipants);
        adapter.setInMeetingParticipants(participants);
    }

    public static void show(ZRCFragmentManagerHelper helper) {
        // Looks the fragment up by TAG and reuses an existing instance; nothing is shown if it is
        // already added.
        ZRCDialogFragment fragment = (ZRCDialogFragment) helper.getFragment(TAG);
        if (fragment == null) {
            fragment = new ReportSelectParticipantFragment();
        }

        if (fragment.isAdded()) {
            return;
        }

        helper.showDialogFragment(fragment, TAG);
    }

    private void toSelectProblem() {
        Bundle args = new Bundle();
        args.putBoolean("IS_FROM_REPORT", true);
        // Example: ticking an in-meeting participant with id 5 and a removed one with id 9 sends
        // [5] and [9] under the two keys, with IS_FROM_REPORT set to true for the next screen.
        args.putIntegerArrayList("SELECTED_IN_MEETING_USER_IDS", adapter.getSelectedInMeetingParticipantsId());
        args.putIntegerArrayList("SELECTED_REMOVED_USER_IDS", adapter.getSelectedRemovedParticipantsId());
        if (getView() != null) {
            Navigation.findNavController(getView()).navigate(R.id.select_report_problem_action, args);
        }
    }

}
