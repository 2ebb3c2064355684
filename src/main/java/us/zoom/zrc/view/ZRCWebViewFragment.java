/*
 * Shows a title-less dialog whose WebView loads a URL and title taken from the arguments bundle,
 * falling back to the privacy-policy URL and title when either is missing. The static show
 * overloads look up a fragment by tag, reuse it or create one, and do nothing if it is already
 * added. onAttach records the context and tablet flag that onStart uses to size the window,
 * onCreateView builds and configures the view once and keeps it, and onActivityCreated loads the
 * page. Closing through dismiss() or a cancel clears cookies, cache, history and form data.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;

public class ZRCWebViewFragment extends ZRCDialogFragment {
    /**
     * Argument keys read in onActivityCreated; a missing bundle or a null value under either key
     * selects the privacy-policy default for that value.
     */
    public static final String BUNDLE_KEY_URL = "url";
    public static final String BUNDLE_KEY_TITLE = "title";

    private WebView mWeb;
    private ProgressBar mProgressBar;
    private TextView mTitleTv;
    /**
     * Root view kept across onCreateView calls, so the configured WebView and its page survive
     * view recreation; it is detached from its old parent before being returned again.
     */
    private View convertView;
    private Context context;
    /**
     * Set in onAttach and read in onStart to choose the window width fraction.
     */
    private boolean isTablet;

    public static void show(@NonNull ZRCFragmentManagerHelper fmHelper) {
        show(fmHelper, null, null);
    }
    public static void show(@NonNull ZRCFragmentManagerHelper fmHelper, Bundle bundle) {
        show(fmHelper, bundle, null);
    }
    /**
     * The default tag is the class name, so all three overloads share one dialog instance. A
     * fragment found under the tag but not added is given the new arguments and shown again, while
     * one already added keeps its old arguments and the call returns.
     */
    public static void show(@NonNull ZRCFragmentManagerHelper fmHelper, Bundle bundle, String tag) {
        if (tag == null) {
            tag = ZRCWebViewFragment.class.getName();
        }
        // The cast assumes any fragment stored under this tag is a ZRCDialogFragment.
        ZRCDialogFragment dialog = (ZRCDialogFragment) fmHelper.getFragment(tag);
        if (dialog != null) {
            if (dialog.isAdded()) {
                return;
            }
        } else {
            dialog = new ZRCWebViewFragment();
        }
        // A null bundle is allowed; onActivityCreated then uses both defaults.
        dialog.setArguments(bundle);
        fmHelper.showDialogFragment(dialog, tag);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        isTablet = UIUtil.isTablet(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no dialog title bar, the page title is shown only in mTitleTv.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the first call inflates and configures; the else branch reuses the kept view.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.zrc_policy_fragment,container,false);
            ZRCTextViewButton doneButton = convertView.findViewById(R.id.zrc_done);
            // The Done button is optional in the layout; when present it goes through dismiss(),
            // which clears web data first.
            if (null != doneButton) {
                ZRCUIUtils.setTextAndBold(doneButton,getString(R.string.title_done));
                doneButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ZRCWebViewFragment.this.dismiss();
                    }
                });
            }

            mTitleTv = convertView.findViewById(R.id.title_tv);
            mWeb = convertView.findViewById(R.id.web);
            mProgressBar = convertView.findViewById(R.id.progress_bar);
            // JavaScript and DOM storage are on, zoom and file access are off, and LOAD_NO_CACHE
            // makes each load go to the network.
            mWeb.getSettings().setJavaScriptEnabled(true);
            mWeb.getSettings().setSupportZoom(false);
            mWeb.getSettings().setDisplayZoomControls(false);
            mWeb.getSettings().setUseWideViewPort(false);
            mWeb.getSettings().setBuiltInZoomControls(false);
            mWeb.getSettings().setDomStorageEnabled(true);
            mWeb.getSettings().setAppCacheEnabled(true);
            mWeb.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            mWeb.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            mWeb.getSettings().setAllowFileAccess(false);
            mWeb.getSettings().setAllowFileAccessFromFileURLs(false);
            mWeb.getSettings().setAllowUniversalAccessFromFileURLs(false);
            mWeb.setWebChromeClient(new WebChromeClient());
            mWeb.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Returning true consumes the long press, so the WebView's own long-press
                    // handling runs only when hasNoBrowser() returns false.
                    return DeviceInfoUtils.hasNoBrowser();
                }
            });
            // Only onPageFinished adds behaviour; the other overrides defer to the WebViewClient
            // defaults.
            mWeb.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return super.shouldOverrideUrlLoading(view, url);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    // The swap happens on the first finished page only; later loads find the bar
                    // no longer VISIBLE and skip it.
                    if (mProgressBar.getVisibility() == View.VISIBLE) {
                        mProgressBar.setVisibility(View.INVISIBLE);
                        mWeb.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }
            });
        } else {
            // A view can have only one parent, so the kept root must leave its previous container
            // before the framework attaches it again.
            ViewManager parent = (ViewManager)convertView.getParent();
            if(null != parent) {
                parent.removeView(convertView);
            }
        }

        return convertView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String url = null;
        String title = null;
        Bundle bundle = getArguments();
        if (bundle != null) {
            url = getArguments().getString(BUNDLE_KEY_URL);
            title = getArguments().getString(BUNDLE_KEY_TITLE);
        }

        // Example: show(fmHelper) passes a null bundle, so url and title both take the defaults
        // below.
        if (url == null) {
            url = Util.getPrivacyPolicyUrl(requireContext());
        }

        if (title == null) {
            title = getString(R.string.privacy_policy);
        }

        mTitleTv.setText(title);
        // Runs after onCreateView, so mTitleTv and mWeb are already set; each activity recreation
        // loads the URL again.
        mWeb.loadUrl(url);
    }

    @Override
    public void dismiss() {
        // mWeb stays null if the view was never created, in which case there is nothing to clear.
        if (mWeb != null) {
            clearWebCacheAndCookie();
        }

        super.dismiss();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // The back key and a touch outside cancel the dialog without calling dismiss().
        if (mWeb != null) {
            clearWebCacheAndCookie();
        }

        super.onCancel(dialog);
    }


    private void clearWebCacheAndCookie() {
        // CookieManager is process-wide, so removing all cookies affects every WebView in the app;
        // startSync flushes the removal through the legacy sync manager, and clearCache(true) also
        // deletes disk files.
        CookieSyncManager cookieSyncManager = CookieSyncManager.createInstance(mWeb.getContext());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.removeAllCookie();
        cookieManager.removeSessionCookie();
        cookieSyncManager.startSync();
        mWeb.clearCache(true);
        mWeb.clearHistory();
        mWeb.clearFormData();
    }

    @Override
    public void onStart() {

        super.onStart();
        // The window exists only once the dialog has started, so the size is set here. Example:
        // with Util reporting 1000 by 800, a tablet gets 850 by 720 and a phone 950 by 720.
        if (isTablet) {
            getDialog().getWindow().setLayout((int)(Util.getWidth(context) *0.85f), (int)(Util.getHeight(context) * 0.9f));
        } else {
            getDialog().getWindow().setLayout((int)(Util.getWidth(context) *0.95f), (int)(Util.getHeight(context) * 0.9f));
        }
    }
}
