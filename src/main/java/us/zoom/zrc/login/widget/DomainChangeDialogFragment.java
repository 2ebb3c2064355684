/*
 * Lets the user pick a server domain from a shared static list or type one in, then passes the
 * choice to Model.getDefault().changeDomain and shows it in a toast. One fragment class serves two
 * dialogs, chosen by the dialogType that the static show sets. The first is a single-choice list
 * whose last row opens the second, a text-input dialog, in a new fragment instance. DOMAIN_LIST
 * and currentDomain are static and shared by every instance. changeDomain records a domain and may
 * insert it into the list, and buildDomainListDialog reshapes the list head so the current domain
 * is present and checked.
 */
package us.zoom.zrc.login.widget;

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
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.Lists;

import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.androidlib.widget.ZMAlertDialog;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.widget.ZRCCheckedTextView;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.IZRCFragmentManagerHelper;
import us.zoom.zrcsdk.util.IDomainChanger;
import us.zoom.zrcsdk.util.StringUtil;

public class DomainChangeDialogFragment extends ZRCDialogFragment
    implements IDomainChanger {
  private static final String PRODUCTION_DOMAIN = "https://www.zoomus.cn";
  private static final String DEV_DOMAIN = "https://dev.staging-host.example";

  /**
   * Mutable at runtime: entries are inserted at the head or just before the last entry, and
   * removed from the head. The last entry is the row that opens the text-input dialog.
   */
  private static final List<String> DOMAIN_LIST = Lists.newArrayList();
  static {
    DOMAIN_LIST.add(PRODUCTION_DOMAIN);
    DOMAIN_LIST.add(DEV_DOMAIN);
    DOMAIN_LIST.add("Other Domain");
  }

  /**
   * Last domain given to changeDomain; both dialogs read it, the list to choose the checked row
   * and the input dialog to prefill its text.
   */
  private static String currentDomain = PRODUCTION_DOMAIN;
  private Context context;
  /**
   * Index served by the IDomainChanger getters and setter; it is separate from defaultIndex, which
   * drives the list dialog's check mark.
   */
  private int mSelectedDomainIndex = 0;
  /**
   * Row checked in the list dialog; computed in buildDomainListDialog and read by the adapter for
   * every row.
   */
  private int defaultIndex;

  // changing domain occurs another dialogFragment
  private int dialogType;
  private static final int DIALOG_TYPE_DOMAIN_LIST = 0;
  private static final int DIALOG_TYPE_CUSTOM_INPUT = 1;

  @Override
  public void show(IZRCFragmentManagerHelper helper) {
    // The helper must be a ZRCFragmentManagerHelper, or this cast throws ClassCastException.
    show((ZRCFragmentManagerHelper) helper);
  }

  public void show(ZRCFragmentManagerHelper helper) {
    // Opens the list dialog in a new fragment; this instance is not itself shown.
    DomainChangeDialogFragment.show(helper, DIALOG_TYPE_DOMAIN_LIST);
  }

  public static void show(
      ZRCFragmentManagerHelper helper, int dialogType) {
    // Any shown instance found by class is dismissed first, so opening the input dialog from the
    // list replaces the list dialog.
    DomainChangeDialogFragment fragment =
        helper.getFragment(DomainChangeDialogFragment.class);
    if (fragment != null && fragment.isAdded()) {
      helper.dismissDialogFragment(fragment);
    }

    fragment = new DomainChangeDialogFragment();
    fragment.dialogType = dialogType;

    helper.showDialogFragment(fragment);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    // Used later to inflate views, build dialogs and read colors in the adapter; onCreateDialog
    // runs after attach, so it is set by then.
    this.context = context;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // if current Domain is not assigned, reset it to production domain.
    if (currentDomain == null) {
      currentDomain = PRODUCTION_DOMAIN;
    }

    // disable immersiveMode on Polycom devices.
    setDisableImmersiveModeForPolycomTrio();
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {

    // Any value other than DIALOG_TYPE_DOMAIN_LIST builds the input dialog.
    if (this.dialogType == DIALOG_TYPE_DOMAIN_LIST) {
      return buildDomainListDialog();
    }
    return buildCustomInputDialog();
  }

  /**
   * Linear search by string equality; returns -1 when currentDomain is not in the list.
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
   * Position of the trailing "Other Domain" entry, which moves as domains are inserted: 2 with the
   * initial three entries, 3 after one insertion.
   */
  private int getCustomDomainIndex() {
    return DOMAIN_LIST.size() - 1;
  }

  private Dialog buildDomainListDialog() {

    defaultIndex = getDefaultDomainIndex();

    if (defaultIndex == -1) {
      DOMAIN_LIST.add(0, currentDomain);
      defaultIndex = 0;
    } else if (defaultIndex > 0
        && !PRODUCTION_DOMAIN.equals(DOMAIN_LIST.get(0))) {
      //Drop a previously added custom domain from the head of the list.
      DOMAIN_LIST.remove(0);
      // A head that is not production was inserted earlier, so it is dropped and the index shifts.
      // Example: [a, prod, dev, Other] with current dev (found at 2) becomes [prod, dev, Other]
      // with index 1.
      defaultIndex = defaultIndex - 1;
    }

    AlertDialog.Builder builder =
        new AlertDialog.Builder(context, R.style.ZRCDomainChangeDialogTheme);

    // Tapping the last row opens the input dialog, which replaces this one through show. Any other
    // row saves that domain and closes.
    builder.setSingleChoiceItems(new DomainListAdapter(), defaultIndex,
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            if (which == getCustomDomainIndex()) {
              showCustomInputDialog();
            } else {
              saveResult(DOMAIN_LIST.get(which));
              DomainChangeDialogFragment.this.dismiss();
            }
          }
        });
    return builder.create();
  }

  private Dialog buildCustomInputDialog() {
    View view =
        LayoutInflater.from(context).inflate(
            R.layout.dialog_custom_input_domain, null);
    final EditText inputView = (EditText) view.findViewById(R.id.input_domain);
    // The local copy shadows the static field; onCreate has already replaced a null with the
    // production domain, so indexOf below cannot hit null.
    String currentDomain = DomainChangeDialogFragment.currentDomain;
    inputView.setText(currentDomain);
    int selectionIndex = currentDomain.indexOf(".zoom.us");
    if (selectionIndex == -1) {
      selectionIndex = currentDomain.indexOf("zoom.us");
    }

    if (selectionIndex > -1) {
      inputView.setSelection(selectionIndex);
    } else {
      inputView.setSelection(currentDomain.length());
    }

    // Posted so the keyboard is requested after the field has been attached and laid out.
    inputView.post(new Runnable() {
      @Override public void run() {
        UIUtil.openSoftKeyboard(context, inputView);
      }
    });

    ZMAlertDialog.Builder builder = new ZMAlertDialog.Builder(context);
    builder.setTitle("Change domain");
    builder.setView(view);
    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {

        String inputDomain = inputView.getText().toString();
        // Empty input saves nothing.
        if (inputDomain.isEmpty()) {
          return;
        }

        // ensure the input domain name has schema
        if (!inputDomain.contains("//")) {
          inputDomain = "https://" + inputDomain;
        }

        UIUtil.closeSoftKeyboard(context, inputView);
        saveResult(inputDomain);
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

  private void saveResult(String domainName) {
    Model.getDefault().changeDomain(domainName);
    // The toast uses the application context, so it does not depend on this dialog's context.
    ZRCToastUtils.makeText(ZRCApplication.getInstance(), domainName, Toast.LENGTH_SHORT).show();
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
    public View getView(int position, View convertView, ViewGroup parent) {
      LayoutInflater inflater = LayoutInflater.from(context);
      ZRCCheckedTextView itemView;
      // Recycled rows are reused; every property below is set on both branches, so a row never
      // keeps the styling of another position.
      if (convertView != null) {
        itemView = (ZRCCheckedTextView) convertView;
      } else {
        itemView =
            (ZRCCheckedTextView) inflater.inflate(R.layout.domain_list_item,
                parent, false);
      }

      itemView.setText((String) getItem(position));
      // The last row is styled as a centered blue action with no check mark.
      if (position == getCustomDomainIndex()) {
        itemView.setCheckMarkDrawable(null);
        itemView.setGravity(Gravity.CENTER);
        itemView.setTextColor(context.getResources().getColor(R.color.zrc_blue));
      } else {
        itemView.setCheckMarkDrawable(R.drawable.checkmark);
        itemView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        itemView.setTextColor(context.getResources().getColor(R.color.zrc_black));
      }

      // The check state comes from defaultIndex, not from the list view's own choice state.
      if (defaultIndex == position) {
        itemView.setChecked(true);
      } else {
        itemView.setChecked(false);
      }

      return itemView;
    }

    @Override
    public boolean hasStableIds() {
      return true;
    }
  }

  private void showCustomInputDialog() {
    // Looks for a fragment manager helper on a ZRCFragment parent, then a ZRCDialogFragment
    // parent, then a ZRCActivity host; if none matches, nothing opens.
    Fragment parentFragment = DomainChangeDialogFragment.this.getParentFragment();
    FragmentActivity activity = DomainChangeDialogFragment.this.getActivity();
    ZRCFragmentManagerHelper helper = null;
    if (parentFragment instanceof ZRCFragment) {
      helper = ((ZRCFragment) parentFragment).getFragmentManagerHelper();
    } else if (parentFragment instanceof ZRCDialogFragment) {
      helper = ((ZRCDialogFragment) parentFragment).getFragmentManagerHelper();
    } else if (activity instanceof ZRCActivity) {
      helper = ((ZRCActivity) activity).getFragmentManagerHelper();
    }

    if (helper != null) {
      DomainChangeDialogFragment
          .show(helper, DIALOG_TYPE_CUSTOM_INPUT);
    }
  }

  @Override
  public String getCurrentDomain() {
    // An index at or past the end falls back to the first entry.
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
    DomainChangeDialogFragment.currentDomain = domain;
    for (int i = 0; i < DOMAIN_LIST.size(); i++) {
      if (DOMAIN_LIST.get(i).equals(domain)) {
        mSelectedDomainIndex = i;
        return;
      }
    }
    // unknown domain: insert it just before the "Other Domain" entry
    mSelectedDomainIndex = DOMAIN_LIST.size() - 1;
    DOMAIN_LIST.add(mSelectedDomainIndex, domain);
  }
}
