/*
 * Confirms a screen-resolution change in a dialog whose direction depends on the status read from
 * AppModel when the fragment is created. Status 0 offers to optimize and status 1 offers to
 * revert. onCreate captures the status before onCreateView uses it to choose the texts and decide
 * which of the two layout buttons acts as confirm. Every tap dismisses the dialog, and only the
 * confirm button calls optimizeScreenResolution, passing the same status value back.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;

public class ScreenResolutionStatusFragment extends ZRCDialogFragment
                                            implements View.OnClickListener {
    
    private TextView title;
    private TextView msg;
    private View confirm;
    private View cancel;
    /**
     * Captured once in onCreate. The layout choice and the value sent on confirm both come from
     * this snapshot, not from a fresh read.
     */
    private int screenStatus;
    
    @Override
    public void onCreate( @Nullable Bundle savedInstanceState ){
        super.onCreate(savedInstanceState);
        
        screenStatus = AppModel.getInstance().getScreenResolutionStatus();
    }

    @Override
    @Nullable
    public View onCreateView( LayoutInflater inflater, @Nullable ViewGroup container, 
        @Nullable Bundle savedInstanceState ){
        View v = inflater.inflate( R.layout.screen_resolution_status_fragment, 
            container, false );
        title = (TextView) v.findViewById(R.id.screen_resolution_status_title);
        msg = (TextView) v.findViewById(R.id.screen_resolution_status_msg);
        
        switch ( screenStatus ){
            case 0: // unchanged
                confirm = v.findViewById(R.id.user_confirm);
                TextView tv = (TextView)v.findViewById(R.id.user_confirm_txt);
                
                tv.setText(R.string.ok);
                
                cancel = v.findViewById(R.id.user_cancel);
                tv = (TextView)v.findViewById(R.id.user_cancel_txt);
                tv.setText(R.string.cancel);
                
                title.setText(R.string.optimize_screen_resolution_title);
                msg.setText(R.string.optimize_screen_resolution_message);
                break;
            case 1: // optimized
                // The roles are swapped here: the user_cancel view becomes the OK/confirm button
                // and user_confirm becomes Cancel, so the two actions trade places on screen
                // compared with status 0.
                confirm = v.findViewById(R.id.user_cancel);
                tv = (TextView)v.findViewById(R.id.user_cancel_txt);
                
                tv.setText(R.string.ok);
                
                cancel = v.findViewById(R.id.user_confirm);
                tv = (TextView)v.findViewById(R.id.user_confirm_txt);
                tv.setText(R.string.cancel);
                
                title.setText(R.string.revert_screen_resolution_optimization_title);
                // The revert case shows no message, so the text is cleared.
                msg.setText("");
                break;
        }
        
        confirm.setOnClickListener(this);
        cancel.setOnClickListener(this);
        
        return v;
    }

    @Override
    public void onClick( View v ) {
        // Dismissing first means both buttons close the dialog; a tap on cancel does nothing else.
        dismiss();
        
        if(v == confirm){
            // The argument equals the captured status, so status 0 sends 0 and status 1 sends 1.
            switch ( screenStatus ){
                case 0:
                    ZRCSdk.getInstance().getPTApp().optimizeScreenResolution(0);
                    break;
                case 1:
                    ZRCSdk.getInstance().getPTApp().optimizeScreenResolution(1);
                    break;
            }
        }
    }

}
