/*
 * Turns an SDK device list into a tree of views. loadToContainer wraps each device info in a
 * ControlSystemDevice, which keeps its visible methods, and each method keeps its params. The
 * buildView methods then nest the child views into ControlSystemRow rows and generator-made
 * containers. Every inner class shares the enclosing themed context for its sizes and colors.
 * Tapping a param view sends the device, method and param ids and the param value to the model.
 */
package us.zoom.zrc.control_system;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList;
import us.zoom.zrcsdk.model.controlsystem.ZRCSMethod;
import us.zoom.zrcsdk.model.controlsystem.ZRCSParam;
import us.zoom.zrcsdk.util.StringUtil;

class ControlSystemDeviceList {

    /**
     * Holds only the devices from the latest load; loadToContainer rebuilds it.
     */
    private List<ControlSystemDevice> devices;

    private ControlSystemContext context;

    ControlSystemDeviceList(ControlSystemContext context) {
        devices = new ArrayList<>();

        this.context = context;
    }

    /**
     * Only the held devices are cleared here, not the container, so the caller must empty the
     * container first or the new device views are appended after the old ones.
     */
    void loadToContainer(ZRCSDeviceList deviceList, ViewGroup container) {

        devices.clear();
        for (ZRCSDeviceInfo deviceInfo : deviceList) {
            ControlSystemDevice device = new ControlSystemDevice(deviceInfo);
            devices.add(device);
        }

        for (ControlSystemDevice device : devices) {
            View view = device.buildView();
            container.addView(view);
        }
    }

    class ControlSystemDevice {
        private String deviceId;
        private String icon;
        private String name;
        private int status;
        private ControlSystemMethod mainMethod;
        private List<ControlSystemMethod> methods;

        /**
         * Only a device with status 2 (connected) collects methods. Any other status keeps an
         * empty method list and a null main method, so buildView shows just the head and a status
         * line. Hidden methods are skipped. If several methods are marked main, each one replaces
         * the last, so only the final one is used.
         */
        ControlSystemDevice(ZRCSDeviceInfo deviceInfo) {
            deviceId = deviceInfo.getId();
            icon = deviceInfo.getIcon();
            name = deviceInfo.getName();
            mainMethod = null;
            methods = new ArrayList<>();
            status = deviceInfo.getStatus();

            // status 2: connected
            if (status != 2) {
                return;
            }

            if (deviceInfo.getMethods() != null) {
                for (ZRCSMethod zrcsMethod : deviceInfo.getMethods()) {
                    ControlSystemMethod method = new ControlSystemMethod(zrcsMethod, deviceId);
                    if (method.isHidden) {
                        continue;
                    }
                    if (method.isMain) {
                        mainMethod = method;
                    } else {
                        methods.add(method);
                    }
                }
            }
        }

        /**
         * The device label falls back to deviceId when the name is empty or null. The icon is
         * added only when the icon name resolves to a resource id other than 0.
         */
        View buildView() {
            LinearLayout deviceContainer = ControlSystemViewGenerator.buildDevice(context);
            ImageView icon = null;
            TextView name = null;

            int iconId = ControlSystemViewGenerator.getIconId(context, this.icon);
            if (iconId != 0) {
                icon = ControlSystemViewGenerator.buildIcon(context, iconId);
            }
            if (!StringUtil.isEmptyOrNull(this.name)) {
                name = ControlSystemViewGenerator.buildName(context, this.name, context.getResources().getDimensionPixelSize(R.dimen.zrcs_text_size), true);
            } else {
                name = ControlSystemViewGenerator.buildName(context, deviceId, context.getResources().getDimensionPixelSize(R.dimen.zrcs_text_size), true);
            }

            // A device that is not connected gets its head row plus one status line. A status
            // other than 0 or 1 gets the head row alone.
            if (status != 2) {
                LinearLayout headLineView = ControlSystemViewGenerator.buildLineNotConnectedHead(context, icon, name);
                deviceContainer.addView(headLineView);
                // status 0: disconnected, 1: connecting
                if (status == 0) {
                    deviceContainer.addView(ControlSystemViewGenerator.buildLineDisconnected(context, deviceId));
                } else if (status == 1) {
                    deviceContainer.addView(ControlSystemViewGenerator.buildLineConnecting(context));
                }

                return deviceContainer;
            }

            // The params of the main method sit on the right of the head row; its own icon and
            // name are not shown.
            ControlSystemRow headLineView = new ControlSystemRow(context);
            headLineView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            if (icon != null) {
                headLineView.addLeft(icon);
            }
            headLineView.addLeft(name);

            if (mainMethod != null) {
                for (ControlSystemParam param : mainMethod.params) {
                    View viewParam = param.buildView();
                    headLineView.addRight(viewParam);
                }
            }
            deviceContainer.addView(headLineView);

            // The separator under the head appears only when method rows follow it.
            if (methods.size() > 0) {
                View bottomLineView = ControlSystemViewGenerator.buildDeviceHeadBottomLine(context);
                deviceContainer.addView(bottomLineView);
            }
            for (ControlSystemMethod method : methods) {
                View methodView = method.buildView();
                deviceContainer.addView(methodView);
            }

            return deviceContainer;
        }
    }

    class ControlSystemMethod {
        private String methodId;
        private String icon;
        private String name;
        boolean isHidden;
        boolean isMain;
        List<ControlSystemParam> params;

        /**
         * For type 2, a single param is made from the method itself. Its paramId is the methodId,
         * its name falls back to the methodId, and no value is set. A tap then sends the methodId
         * as both method and param, for example ("d1", "m1", "m1", null). Types other than 2 and 3
         * leave params empty, so the row shows only an icon and a name.
         */
        ControlSystemMethod(ZRCSMethod method, String deviceId) {
            methodId = method.getId();
            icon = method.getIcon();
            name = method.getName();
            params = new ArrayList<>();
            isMain = method.isMain();
            isHidden = method.isHidden();

            // type 2: the method itself acts as a single param; type 3: method with a param list
            if (method.getType() == 2) {
                ZRCSParam param = new ZRCSParam();
                param.setId(methodId);
                param.setIcon(method.getIcon());
                if (!StringUtil.isEmptyOrNull(name)) {
                    param.setName(name);
                } else {
                    param.setName(methodId);
                }

                ControlSystemParam cliParam = new ControlSystemParam(param, deviceId, methodId);
                params.add(cliParam);
            } else if (method.getType() == 3 && method.getParams() != null) {
                for (ZRCSParam zrcsParam : method.getParams()) {
                    ControlSystemParam param = new ControlSystemParam(zrcsParam, deviceId, methodId);
                    params.add(param);
                }
            }
        }

        /**
         * Builds one method row: an optional icon, then the name or methodId on the left, with
         * every param on the right, where ControlSystemRow wraps them onto more lines.
         */
        View buildView() {
            ControlSystemRow methodView = new ControlSystemRow(context);
            methodView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

            int iconId = ControlSystemViewGenerator.getIconId(context, icon);
            if (iconId != 0) {
                ImageView iconView = ControlSystemViewGenerator.buildIcon(context, iconId);
                methodView.addLeft(iconView);
            }

            if (!StringUtil.isEmptyOrNull(name)) {
                TextView textView = ControlSystemViewGenerator.buildName(context, name, context.getResources().getDimensionPixelSize(R.dimen.zrcs_text_size), false);
                methodView.addLeft(textView);
            } else {
                TextView textView = ControlSystemViewGenerator.buildName(context, methodId, context.getResources().getDimensionPixelSize(R.dimen.zrcs_text_size), false);
                methodView.addLeft(textView);
            }

            for (ControlSystemParam param : params) {
                View view = param.buildView();
                methodView.addRight(view);
            }

            return methodView;
        }
    }

    class ControlSystemParam {
        private String paramId;
        private String name;
        private String value;
        private String icon;
        private String deviceId;
        private String methodId;

        ControlSystemParam(ZRCSParam param, String deviceId, String methodId) {
            paramId = param.getId();
            name = param.getName();
            value = param.getValue();
            icon = param.getIcon();
            this.deviceId = deviceId;
            this.methodId = methodId;
        }

        /**
         * An icon that resolves takes precedence over text. The icon gets the name, or paramId, as
         * its content description. A text param with no name shows the methodId, not the paramId.
         */
        View buildView() {
            View paramView = null;

            int iconId = ControlSystemViewGenerator.getIconId(context, icon);
            if (iconId != 0) {
                ImageView iconView = ControlSystemViewGenerator.buildImageParam(context, iconId);
                paramView = iconView;
                if (!StringUtil.isEmptyOrNull(name)) {
                    iconView.setContentDescription(name);
                } else {
                    iconView.setContentDescription(paramId);
                }
            } else {
                TextView textView;
                if (name != null && !name.isEmpty()) {
                    textView = ControlSystemViewGenerator.buildTextParam(context, name);
                } else {
                    textView = ControlSystemViewGenerator.buildTextParam(context, methodId);
                }
                paramView = textView;
            }

            // The listener sends the value captured when this param was constructed, so a later
            // model update only takes effect after the views are rebuilt.
            paramView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Model.getDefault().requestControlZRCSDevice(deviceId, methodId, paramId, value);
                }
            });

            return paramView;
        }

    }
}
