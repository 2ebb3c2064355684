/*
 * Hosts the join-meeting form inside a phone screen that adds a back button, and passes the form's
 * join result on. onCreate finds or creates the child form and registers itself as its listener.
 * onCreateView inflates the wrapper and places the form into the content container. The back
 * button and a result of 0 both go back through the activity.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import us.zoom.zrcbox.R;

public class JoinMeetingPhoneFragment extends Fragment implements JoinMeetingFragment.OnClickJoinMeetingBtnListener,
        View.OnClickListener {


    /**
     * Listener set by the owning screen; it may stay null, and then results are not forwarded.
     */
    private JoinMeetingFragment.OnClickJoinMeetingBtnListener onClickJoinMeetingBtnListener;

    private JoinMeetingFragment joinMeetingFragment;

    void setOnClickJoinMeetingBtnListener(JoinMeetingFragment.OnClickJoinMeetingBtnListener onClickJoinMeetingBtnListener) {
        this.onClickJoinMeetingBtnListener = onClickJoinMeetingBtnListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses a child that the fragment manager restored after recreation, so the listener is
        // attached to the instance actually shown and not to a new copy.
        joinMeetingFragment = (JoinMeetingFragment) getChildFragmentManager()
                .findFragmentById(R.id.join_meeting_content);
        if (joinMeetingFragment == null) {
            joinMeetingFragment = new JoinMeetingFragment();
        }

        joinMeetingFragment.setOnClickJoinMeetingBtnListener(this);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View parent = inflater.inflate(R.layout.join_meeting_phone_fragment, container, false);
        parent.findViewById(R.id.zrc_back).setOnClickListener(this);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // Uses replace rather than add, so re-creating the view does not stack a second form in
        // the container.
        transaction.replace(R.id.join_meeting_content, joinMeetingFragment);
        transaction.commit();
        return parent;
    }

    @Override
    public void onClick(View v) {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void OnClickJoinMeetingBtn(int result) {
        if (onClickJoinMeetingBtnListener != null) {
            onClickJoinMeetingBtnListener.OnClickJoinMeetingBtn(result);
        }
        // Forwards the result first, then goes back only when the result is 0; any other result
        // leaves this screen open.
        if (getActivity() != null && result == 0) {
            getActivity().onBackPressed();//back to previous fragment
        }

    }
}
