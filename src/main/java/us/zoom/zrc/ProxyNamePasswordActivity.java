/*
 * Shows a half-screen prompt for a proxy user name and password, taking the proxy host, port and
 * description from the launching intent. On submit the credentials go to the SDK's PTApp, are
 * saved and set as the current proxy info, and the activity finishes. The SDK context's
 * proxy-view-showing flag is set true once the layout is built and cleared in onDestroy.
 */
package us.zoom.zrc;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ProxyInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class ProxyNamePasswordActivity extends ZRCActivity {
    private final static String TAG = "ProxyNamePasswordActivity";
    private EditText user_name;
    private EditText user_pwd;
    private View layout_2;
    private Button submit;
    private String proxyHost;
    private int port;
    private String description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        proxyHost = getIntent().getStringExtra("proxyHost");
        // Falls back to port 8080 when the intent carries no port extra.
        port = getIntent().getIntExtra("port",8080);
        description = getIntent().getStringExtra("description");
        // A transparent background is set before super.onCreate so the prompt appears over the
        // screen behind it.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        super.onCreate(savedInstanceState);
        // If initialization has not finished, no layout is set and the proxy-view flag stays
        // unset, though onDestroy still clears it.
        if (!checkIsInit()) {
            return;
        }
        ZRCSdk.getInstance().getZRCSdkContext().setProxyViewshowing(true);
        setContentView(R.layout.server_name_password_activity);
        // Touching outside does not close the prompt, so the user has to leave through submit or
        // back.
        setFinishOnTouchOutside(false);
        layout_2 = findViewById(R.id.layout);
        ViewGroup.LayoutParams layoutParams = layout_2.getLayoutParams();
        // The layout params object is changed in place to half the screen width and height before
        // the view is first laid out.
        layoutParams.width = (int)(0.50f * Util.getWidth(this));
        layoutParams.height = (int)(0.50f * Util.getHeight(this));
        user_name = (EditText)findViewById(R.id.user_name);
        user_pwd = (EditText)findViewById(R.id.user_pwd);
        submit = (Button)findViewById(R.id.submit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log line carries the host, port and user name, not the password.
                ZRCLog.d(TAG, "the value is " + proxyHost + " "+ port + " "+
                        user_name.getText().toString());
                ZRCSdk.getInstance().getPTApp().userInputUsernamePasswordForProxy(proxyHost,port,
                        user_name.getText().toString(), user_pwd.getText().toString(), false);
                ProxyInfo proxyInfo = new ProxyInfo();
                proxyInfo.setProxyHost(proxyHost);
                proxyInfo.setPort(port);
                proxyInfo.setUserName(user_name.getText().toString());
                proxyInfo.setUserPwd(user_pwd.getText().toString());
                // The same ProxyInfo is both persisted and set as the current value, so later
                // reads see the new credentials without reloading.
                ZRCSdk.getInstance().getZRCSdkContext().saveProxyInfo(proxyInfo);
                ZRCSdk.getInstance().getZRCSdkContext().setProxyInfo(proxyInfo);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ZRCSdk.getInstance().getZRCSdkContext().setProxyViewshowing(false);
    }
}
