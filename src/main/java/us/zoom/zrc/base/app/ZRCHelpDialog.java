/*
 * Help dialog that shows either a plain text message or a custom inflated layout in its content
 * area, with a close button that dismisses it. setMessage and setDisplayContent each hide the
 * other's view, so the last call decides what is visible.
 */
package us.zoom.zrc.base.app;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrcbox.R;

public class ZRCHelpDialog extends ZRCDialog{
    private View closeButton;
    private TextView textView;
    private FrameLayout contentView;

    @SuppressLint("InflateParams")
    public ZRCHelpDialog(@NonNull Context context) {
        super(context, R.style.ZRCDialog_Help);

        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // Inflated with no parent because the dialog has none yet; the lint warning for that is
        // suppressed on the constructor.
        View v = layoutInflater.inflate(R.layout.zrc_help_dialog_layout, null);

        closeButton = v.findViewById(R.id.close_button);
        textView = v.findViewById(R.id.help_text);
        contentView = v.findViewById(R.id.help_content);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        setContentView(v);
    }

    public void setShowClose(boolean v){
        closeButton.setVisibility(v ? View.VISIBLE : View.GONE);
    }

    public void setMessage(CharSequence text){
        textView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        textView.setText(text);
    }

    public void setDisplayContent(@LayoutRes int id){
        textView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);

        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // Attaches into the content frame without removing earlier children, so repeated calls
        // stack layouts on top of one another.
        layoutInflater.inflate(id, contentView, true);
    }

    @Override
    public void show() {
        super.show();

        // Applied after super.show, once the dialog's window has been created.
        PolycomTrioUtils.setImmersiveModeForPolycomTrio(this);
    }
}
