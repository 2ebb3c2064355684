/*
 * Hosts the SIP call screen. onCreate stops early when checkIsInit fails. Otherwise it sets the
 * layout, obtains the call fragment through the fragment manager helper, shows that fragment only
 * if it is not already added, and registers for enter-state model events. Back moves the task to
 * the background instead of finishing the activity.
 */
package us.zoom.zrc.phonecall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;

public class SipPhoneCallActivity extends ZRCActivity {
    private SipCallFragment sipCallFragment;

    public static void show(Context context) {
        ZRCUIUtils.safeStartActivity(context, new Intent(context, SipPhoneCallActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!checkIsInit()) {
            return;
        }

        setContentView(R.layout.phone_call_out);

        this.getFragmentManagerHelper().setContainerViewId(R.id.content);
        this.sipCallFragment = SipCallFragment.obtainSipCallFragment(this.getFragmentManagerHelper());

        // An already-added fragment is left in place instead of being replaced, which avoids
        // showing the same fragment twice.
        if (!this.sipCallFragment.isAdded()) {
            this.getFragmentManagerHelper().replaceShowFragment(this.sipCallFragment);
        }
        this.getRetainFragment().registerNotification(ModelEvent.OnEnterState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.sipCallFragment.updateTitle();
    }

    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
    }
}
