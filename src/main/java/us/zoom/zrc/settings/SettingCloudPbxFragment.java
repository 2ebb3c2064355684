/*
 * Displays read-only Cloud PBX details: direct numbers, company number with extension, default
 * caller ID, local dialing country and area code. updateCloudPBXInfo reads the service info from
 * the shared Model on start and whenever the sipService property changes. It passes the info to
 * one updater per section, and each updater finds its views in the fragment's current view and
 * returns early if that view is gone. The direct-number, caller-ID and area-code rows hide when
 * they have no value.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.Arrays;
import java.util.List;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCCallerID;
import us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo;

public class SettingCloudPbxFragment extends SettingBaseFragment implements View.OnClickListener {
    public static final String TAG = "SettingCloudPbxFragment";

    private View title;
    private View backBtn;

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int fieldId) {
        super.onReceivedPropertyChangedCallbackInActive(observable, fieldId);
        // Only sipService changes matter here; other fields are left to the base class.
        if (BR.sipService == fieldId) {
            updateCloudPBXInfo();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Subscribes to the shared Model's property changes, the source of the sipService callback
        // above.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.setting_cloud_pbx, container, false);

        backBtn = view.findViewById(R.id.back_btn);
        title = view.findViewById(R.id.txtTitle);
        backBtn.setOnClickListener(this);
        setBackToSettingsContentDescription(backBtn);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fill the views from the model on each start rather than waiting for a change callback.
        sendFirstItemAccessibility(title);
        updateCloudPBXInfo();
    }

    @Override
    public void controlViewVisible(){
        if(this.getView() == null) {
            return;
        }

        List<Integer> goneList = null;
        List<Integer> visibleList = null;
        // The title bar shows in a meeting, in a phone call or on a non-tablet, and hides only on
        // an idle tablet.
        if (isInMeeting() || isInPhoneCall() || !isTablet()) {
            visibleList = Arrays.asList(R.id.panelTitleBar, R.id.title_bottom_line);
        } else {
            goneList = Arrays.asList(R.id.panelTitleBar, R.id.title_bottom_line);
        }
        batchHideView(goneList);
        batchShowView(visibleList);
    }

    private void updateCloudPBXInfo() {
        ZRCCloudPBXServiceInfo info = Model.getDefault().getCloudPBXServiceInfo();
        // With no service info, the views keep whatever they showed before.
        if (info == null) {
            return;
        }
        updateDirectNumbersView(info);
        updateCompanyNumberView(info);
        updateCallerIDView(info);
        updateLocalDialingView(info);
        updateAreaCodeView(info);
    }

    private void updateDirectNumbersView(ZRCCloudPBXServiceInfo info) {
        if (this.getView() == null) {
            return;
        }
        View directNumberView = this.getView().findViewById(R.id.setting_direct_number);

        LinearLayout directNumberLayout = (LinearLayout) this.getView().findViewById(R.id.direct_numbers_content);
        // Cleared first so repeated updates do not add duplicate number rows.
        directNumberLayout.removeAllViews();

        List<String> directNumbers = info.getDirectNumberFormat();
        // The formatted numbers are used if any exist, otherwise the raw ones; both lists are used
        // without a null check.
        if (directNumbers.isEmpty()) {
            directNumbers = info.getDirectNumber();
        }
        if (directNumbers.size() > 0) {
            directNumberView.setVisibility(View.VISIBLE);
            for (String number : directNumbers) {
                // Each number gets its own inflated row; the parent is given for layout parameters
                // only, and addView attaches the row.
                TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.setting_cloud_pbx_number_item, directNumberLayout, false);
                textView.setText(number);
                directNumberLayout.addView(textView);
            }

        } else {
            directNumberView.setVisibility(View.GONE);
        }
    }

    private void updateCompanyNumberView(ZRCCloudPBXServiceInfo info) {
        if (this.getView() == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        // The formatted company number is preferred, with the raw number appended only if nothing
        // was added; " #" and the extension follow, so "A" with extension "12" shows "A #12".
        sb.append(info.getCompanyNumberFormat());
        if (sb.length() == 0) {
            sb.append(info.getCompanyNumber());
        }
        sb.append(" ").append("#").append(info.getExtension());
        TextView textView = (TextView) this.getView().findViewById(R.id.company_number);
        textView.setText(sb);
    }

    private void updateCallerIDView(ZRCCloudPBXServiceInfo info) {
        if (this.getView() == null) {
            return;
        }

        View callerIDView = this.getView().findViewById(R.id.setting_caller_id);
        TextView callerIDTextView = (TextView) this.getView().findViewById(R.id.caller_id);
        ZRCCallerID id = info.getDefaultCallerID();
        // The row hides when there is no default caller ID or its number is null or empty.
        if (id == null || TextUtils.isEmpty(id.getNumber())) {
            callerIDView.setVisibility(View.GONE);
        } else {
            callerIDView.setVisibility(View.VISIBLE);
            callerIDTextView.setText(id.getNumber());
        }
    }

    private void updateLocalDialingView(ZRCCloudPBXServiceInfo info) {
        if (this.getView() == null) {
            return;
        }

        View localDialingView = this.getView().findViewById(R.id.setting_local_dialing);
        TextView localDialingTextView = (TextView) this.getView().findViewById(R.id.local_dialing);

        StringBuilder sb = new StringBuilder();
        // Produces "(code) name", for example country code 1 and name "X" give "(1) X".
        sb.append("(").append(info.getCountryCode()).append(")").append(" ").append(info.getCountryName());
        if (sb.length() > 0) {
            localDialingView.setVisibility(View.VISIBLE);
            localDialingTextView.setText(sb);
        } else {
            localDialingView.setVisibility(View.GONE);
        }
    }

    private void updateAreaCodeView(ZRCCloudPBXServiceInfo info) {
        if (this.getView() == null) {
            return;
        }

        View areaCodeView = this.getView().findViewById(R.id.setting_area_code);
        TextView areaCodeTextView = (TextView) this.getView().findViewById(R.id.area_code);

        String areaCode = info.getAreaCode();
        // TextUtils.isEmpty treats both null and "" as no area code, which hides the row.
        if (TextUtils.isEmpty(areaCode)) {
            areaCodeView.setVisibility(View.GONE);
        } else {
            areaCodeView.setVisibility(View.VISIBLE);
            areaCodeTextView.setText(areaCode);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == backBtn) {
            onBack();
        }
    }
}
