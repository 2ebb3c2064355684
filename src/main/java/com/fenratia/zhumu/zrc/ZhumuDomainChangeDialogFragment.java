/*
 * Lets the user pick the server domain in one of two dialogs, chosen by the type passed to the
 * static show: a single-choice list over the shared DOMAIN_LIST, or a text field for typing a
 * custom domain. Picking a list row or confirming the text field passes the URL to
 * Model.getDefault().changeDomain and shows it in a toast. DOMAIN_LIST and currentDomain are
 * static, so every instance sees the same state. buildDomainListDialog and changeDomain insert and
 * remove entries but always keep the custom-entry label as the last element. The IDomainChanger
 * methods track their own selected index into that same list.
 */
package com.fenratia.zhumu.zrc;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.Lists;

import java.util.List;

import us.zoom.androidlib.util.StringUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.androidlib.widget.ZMAlertDialog;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.widget.ZRCCheckedTextView;
import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.IZRCFragmentManagerHelper;
import us.zoom.zrcsdk.util.IDomainChanger;
import us.zoom.zrcsdk.util.ZRCNativeBuildConfig;

public class ZhumuDomainChangeDialogFragment extends ZRCDialogFragment implements IDomainChanger {
    /**
     * Values for dialogType. onCreateDialog treats 0 as the list dialog and any other value as the
     * text field.
     */
    private static final int DIALOG_TYPE_DOMAIN_LIST = 0;
    private static final int DIALOG_TYPE_CUSTOM_INPUT = 1;
    private static final String PRODUCTION_DOMAIN = "https://meeting.vendor.example";
    private static final String DEV_DOMAIN = "https://web-dev.vendor.example";
    /**
     * Shared by all instances and changed at runtime. The static block seeds it with two domains
     * followed by a label row that opens the custom input dialog.
     */
    private static final List<String> DOMAIN_LIST = Lists.newArrayList();
    /**
     * Static, so a domain set by one instance carries over to later ones. It stays null until
     * onCreate or changeDomain first sets it.
     */
    private static String currentDomain;

    static {
        DOMAIN_LIST.add(PRODUCTION_DOMAIN);
        DOMAIN_LIST.add(DEV_DOMAIN);
        DOMAIN_LIST.add("Other Domain");
    }

    /**
     * Index into DOMAIN_LIST used only by the IDomainChanger getters and setters. It is separate
     * from defaultIndex, which the list dialog uses.
     */
    private int mSelectedDomainIndex = 0;
    private int defaultIndex;
    private int dialogType;
    private Context context;

    public void show(IZRCFragmentManagerHelper zrcFragmentManagerHelper) {
        // The cast requires the helper to be a ZRCFragmentManagerHelper; any other implementation
        // throws ClassCastException.
        show((ZRCFragmentManagerHelper) zrcFragmentManagerHelper);
    }

    public void show(ZRCFragmentManagerHelper fragmentManagerHelper) {
        show(fragmentManagerHelper, 0);
    }

    /**
     * First dismisses any added instance the helper returns, then shows a new one. Type 0 gives
     * the list dialog; any other value gives the text field.
     */
    public static void show(ZRCFragmentManagerHelper fragmentManagerHelper, int type) {
        ZhumuDomainChangeDialogFragment fragment = fragmentManagerHelper.getFragment(ZhumuDomainChangeDialogFragment.class);
        if (fragment != null && fragment.isAdded()) {
            fragmentManagerHelper.dismissDialogFragment(fragment);
        }
        ZhumuDomainChangeDialogFragment domainChangeDialogFragment = new ZhumuDomainChangeDialogFragment();
        domainChangeDialogFragment.dialogType = type;
        fragmentManagerHelper.showDialogFragment(domainChangeDialogFragment);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the shared domain only while it is still null: the dev domain for dev packages, the
        // production domain otherwise.
        if (currentDomain == null) {
            if (ZRCNativeBuildConfig.isBuildForDevPKG()) {
                currentDomain = DEV_DOMAIN;
            } else {
                currentDomain = PRODUCTION_DOMAIN;
            }
        }
        setDisableImmersiveModeForPolycomTrio();
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return this.dialogType == 0 ? this.buildDomainListDialog() : this.buildCustomInputDialog();
    }

    /**
     * Linear search that compares currentDomain with each entry. A result of -1 means the current
     * domain is not in the list.
     */
    private int getDefaultDomainIndex() {
        for (int i = 0; i < DOMAIN_LIST.size(); i++) {
            if (StringUtil.isSameString(currentDomain, DOMAIN_LIST.get(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The custom-entry label stays last, because every insertion in this class places the new
     * entry before it.
     */
    private int getCustomDomainIndex() {
        return DOMAIN_LIST.size() - 1;
    }

    private Dialog buildDomainListDialog() {
        defaultIndex = getDefaultDomainIndex();
        // An unlisted current domain is inserted at the top and preselected. Example: [prod, dev,
        // Other] with current x becomes [x, prod, dev, Other] with index 0.
        if (defaultIndex == -1) {
            DOMAIN_LIST.add(0, currentDomain);
            defaultIndex = 0;
        } else if (defaultIndex > 0) {
            if (!PRODUCTION_DOMAIN.equals(DOMAIN_LIST.get(0))) {
                DOMAIN_LIST.remove(0);
                defaultIndex--;
            }
        }

        AlertDialog.Builder lBuilder = new AlertDialog.Builder(context, R.style.ZRCDomainChangeDialogTheme);
        lBuilder.setSingleChoiceItems(new DomainListAdapter(), defaultIndex, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Tapping the last row opens the text-field dialog through showCustomInputDialog.
                // Any other row saves that entry and dismisses this dialog.
                if (which == getCustomDomainIndex()) {
                    // pop custom domain input dialog
                    showCustomInputDialog();
                } else {
                    // Switch to the selected domain
                    saveResult(DOMAIN_LIST.get(which));
                    dismiss();
                }
            }
        });
        return lBuilder.create();
    }

    private Dialog buildCustomInputDialog() {
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_custom_input_domain, null);
        final EditText inputView = (EditText) v.findViewById(R.id.input_domain);
        // onCreate runs before onCreateDialog and sets currentDomain if it is null, so the string
        // is non-null here.
        String domainString = currentDomain;
        inputView.setText(domainString);

        // Puts the cursor before the known suffix, tried first with its leading dot and then
        // without, so the user starts editing at the host part. When no suffix matches, the cursor
        // goes to the end of the text.
        int suffixPos = domainString.indexOf(".zoom.us");
        if (suffixPos == -1) {
            suffixPos = domainString.indexOf("zoom.us");
        }
        if (suffixPos > -1) {
            inputView.setSelection(suffixPos);
        } else {
            inputView.setSelection(domainString.length());
        }

        // Posted to the view's message queue, so the keyboard opens after the dialog has been
        // built rather than in the middle of building it.
        inputView.post(new Runnable() {
            @Override
            public void run() {
                UIUtil.openSoftKeyboard(context, inputView);
            }
        });

        ZMAlertDialog.Builder builder = new ZMAlertDialog.Builder(context);
        builder.setTitle("Change domain");
        builder.setView(v);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String input = inputView.getText().toString();
                // An empty field saves nothing.
                if (input.isEmpty()) {
                    return;
                }
                // prepend https:// to input domain when it has no scheme
                String domain = input;
                if (!input.contains("//")) {
                    domain = "https://" + input;
                }

                UIUtil.closeSoftKeyboard(context, inputView);
                saveResult(domain);
            }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                UIUtil.closeSoftKeyboard(context, inputView);
            }
        });
        return builder.create();
    }

    private void saveResult(String url) {
        // The toast uses the application instance rather than the dialog's context.
        Model.getDefault().changeDomain(url);
        Toast.makeText(ZRCApplication.getInstance(), url, Toast.LENGTH_SHORT).show();
    }

    private void showCustomInputDialog() {
        Fragment parentFragment = getParentFragment();
        FragmentActivity activity = getActivity();
        ZRCFragmentManagerHelper helper = null;
        // Looks for a fragment manager helper on the parent fragment first and then on the
        // activity. If neither provides one, no dialog is shown.
        if (parentFragment instanceof ZRCFragment) {
            helper = ((ZRCFragment) parentFragment).getFragmentManagerHelper();
        } else if (parentFragment instanceof ZRCDialogFragment) {
            helper = ((ZRCDialogFragment) parentFragment).getFragmentManagerHelper();
        } else if (activity instanceof ZRCActivity) {
            helper = ((ZRCActivity) activity).getFragmentManagerHelper();
        }
        if (helper != null) {
            show(helper, 1);
        }
    }

    private class DomainListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return DOMAIN_LIST.size();
        }

        @Override
        public Object getItem(int position) {
            return DOMAIN_LIST.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(context);

            ZRCCheckedTextView tv;
            // A recycled row is reused as is, so it must be a ZRCCheckedTextView inflated from the
            // same layout.
            if (convertView != null) {
                tv = (ZRCCheckedTextView) convertView;
            } else {
                tv = (ZRCCheckedTextView) inflater.inflate(R.layout.domain_list_item, parent, false);
            }

            tv.setText((String) getItem(position));
            // The custom-entry row is centred, blue and has no check mark. The other rows get a
            // check mark, start alignment and black text.
            if (position == getCustomDomainIndex()) {
                tv.setCheckMarkDrawable(null);
                tv.setGravity(Gravity.CENTER);
                tv.setTextColor(context.getResources().getColor(R.color.zrc_blue));
            } else {
                tv.setCheckMarkDrawable(R.drawable.checkmark);
                tv.setGravity(Gravity.START | Gravity.CENTER);
                tv.setTextColor(context.getResources().getColor(R.color.zrc_black));
            }

            // Only the row at defaultIndex is checked; that index is computed when the list dialog
            // is built.
            if (defaultIndex == position) {
                tv.setChecked(true);
            } else {
                tv.setChecked(false);
            }
            return tv;
        }
    }

    @Override
    public String getCurrentDomain() {
        // Resets an index past the end back to 0, because the shared list can shrink when
        // buildDomainListDialog drops its top entry.
        if (mSelectedDomainIndex >= DOMAIN_LIST.size()) {
            mSelectedDomainIndex = 0;
        }
        return DOMAIN_LIST.get(mSelectedDomainIndex);
    }

    @Override
    public void setCurrentDomainByIndex(int index) {
        mSelectedDomainIndex = index;
    }

    @Override
    public int getCurrentDomainIndex() {
        return mSelectedDomainIndex;
    }

    @Override
    public void changeDomain(String domain) {
        // Updates the shared domain, then selects its position in the list. An unknown domain is
        // inserted just before the custom-entry row and selected. Example: [prod, dev, Other] with
        // new domain x becomes [prod, dev, x, Other] with index 2.
        currentDomain = domain;

        for (int i = 0; i < DOMAIN_LIST.size(); i++) {
            if (DOMAIN_LIST.get(i).equals(domain)) {
                mSelectedDomainIndex = i;
                return;
            }
        }
        mSelectedDomainIndex = DOMAIN_LIST.size() - 1;
        DOMAIN_LIST.add(mSelectedDomainIndex, domain);
    }
}
