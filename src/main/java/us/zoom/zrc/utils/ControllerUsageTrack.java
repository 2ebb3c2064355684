/*
 * Sends usage-tracking events through UsageTraceUtils.sendUsageTrack. Each method builds numbered
 * properties and picks the first argument by whether Model.getDefault().getAppState() equals
 * STATE_IN_CONF. The methods keep no state and can be called in any order.
 */
package us.zoom.zrc.utils;

import com.google.common.collect.Lists;

import java.util.List;

import us.zoom.zrc.model.Model;

public class ControllerUsageTrack {

    // app state reported while in a meeting
    private static final int STATE_IN_CONF = 7;

    public static void sendMeetNowButtonPressed(boolean needPstnAddresses, boolean supportH323, boolean supportH323Loaded, boolean needSfbAddresses , boolean supportSfbLoaded) {

        // Properties 91 and 92 are always sent. 156 and 157 are added only when needPstnAddresses
        // is true, and they carry the values of needSfbAddresses and supportSfbLoaded, so
        // needPstnAddresses false sends just two properties.
        List<UsageTraceUtils.Prop> props = Lists.newArrayList();
        props.add(UsageTraceUtils.prop(91, supportH323));
        props.add(UsageTraceUtils.prop(92, supportH323Loaded));
        if (needPstnAddresses) {
            props.add(UsageTraceUtils.prop(156, needSfbAddresses) );
            props.add(UsageTraceUtils.prop(157, supportSfbLoaded) );
        }

        // The first argument is 2 in a meeting and 1 otherwise.
        UsageTraceUtils.sendUsageTrack(Model.getDefault().getAppState() == STATE_IN_CONF ? 2 : 1, 40, 63, UsageTraceUtils.extraJson(props));
    }

    public static void pstnSelectCountryCode(String countryId, String code) {
        // Outside a meeting this sends 4 as the first argument, not the 1 used by the other
        // methods. Properties 94 and 95 carry the country id and the code.
        UsageTraceUtils.sendUsageTrack(Model.getDefault().getAppState() == STATE_IN_CONF ? 2 : 4 , 3,  105, UsageTraceUtils.extraJson(UsageTraceUtils.prop(94,countryId), UsageTraceUtils.prop(95, code) ));
    }

    /**
     * Each dial-out method sends event 3/108 with one true flag whose number marks the source: 159
     * dial pad, 158 history, 156 contacts, 157 favorites.
     */
    public static void pstnDialOutFromDialPad(){
        UsageTraceUtils.sendUsageTrack(Model.getDefault().getAppState() == STATE_IN_CONF ? 2 : 1 , 3,  108,  UsageTraceUtils.extraJson(UsageTraceUtils.prop(159,true)));
    }
    public static void pstnDialOutFromHistory(){
        UsageTraceUtils.sendUsageTrack(Model.getDefault().getAppState() == STATE_IN_CONF ? 2 : 1 , 3,  108,  UsageTraceUtils.extraJson(UsageTraceUtils.prop(158,true)));
    }
    public static void pstnDialOutFromContacts(){
        UsageTraceUtils.sendUsageTrack(Model.getDefault().getAppState() == STATE_IN_CONF ? 2 : 1 , 3,  108,  UsageTraceUtils.extraJson(UsageTraceUtils.prop(156,true)));
    }
    public static void pstnDialOutFromFavorites(){
        UsageTraceUtils.sendUsageTrack(Model.getDefault().getAppState() == STATE_IN_CONF ? 2 : 1 , 3,  108,  UsageTraceUtils.extraJson(UsageTraceUtils.prop(157,true)));
    }

    /**
     * Sends the same arguments as pstnDialOutFromDialPad; the SIP and PSTN methods differ only by
     * name.
     */
    public static void sipDialOutFromDialpad(){
        UsageTraceUtils.sendUsageTrack(Model.getDefault().getAppState() == STATE_IN_CONF ? 2 : 1 , 3,  108,  UsageTraceUtils.extraJson(UsageTraceUtils.prop(159,true)));
    }
    public static void sipDialOutFromHistory(){
        UsageTraceUtils.sendUsageTrack(Model.getDefault().getAppState() == STATE_IN_CONF ? 2 : 1 , 3,  108,  UsageTraceUtils.extraJson(UsageTraceUtils.prop(158,true)));
    }
    public static void sipDialOutFromContacts(){
        UsageTraceUtils.sendUsageTrack(Model.getDefault().getAppState() == STATE_IN_CONF ? 2 : 1 , 3,  108,  UsageTraceUtils.extraJson(UsageTraceUtils.prop(156,true)));
    }
    public static void sipDialOutFromFavorites(){
        UsageTraceUtils.sendUsageTrack(Model.getDefault().getAppState() == STATE_IN_CONF ? 2 : 1 , 3,  108,  UsageTraceUtils.extraJson(UsageTraceUtils.prop(157,true)));
    }
}
