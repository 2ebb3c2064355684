/*
 * Keeps one ZRCPinStatusOfScreen per screen index in a list and answers pin questions from it.
 * onPinStatusOfScreenChanged grows the list and copies the reported screen fields into the slot at
 * that index, the query methods scan the list, and cleanUp empties it.
 */
package us.zoom.zrcsdk.model;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.util.Util;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCPinUserManager {
    /**
     * Position i holds the status of screen i, with placeholder entries filling any gaps.
     */
    private List<ZRCPinStatusOfScreen> pinStatusOfScreens = new ArrayList<ZRCPinStatusOfScreen>();

    /**
     * Returns the live list rather than a copy, so changes made by callers affect the queries
     * here.
     */
    public List<ZRCPinStatusOfScreen> getPinStatusOfScreens() {
        return pinStatusOfScreens;
    }

    public void setPinStatusOfScreens(List<ZRCPinStatusOfScreen> pinStatusOfScreens) {
        this.pinStatusOfScreens = pinStatusOfScreens;
    }

    /**
     * Indexes above 2 are logged and dropped. For index 2 on an empty list, three default entries
     * are added, then slot 2 gets the screen index, pinnable flag, pinned user and layout. The
     * share fields and type already in that slot are left unchanged.
     */
    public synchronized void onPinStatusOfScreenChanged(ZRCPinStatusOfScreen zrcPinStatusOfScreen){
        int screenCount = zrcPinStatusOfScreen.getScreenIndex();
        if(screenCount > 2){
            ZRCLog.d(this.getClass().getSimpleName(),"unsupported screen count "+screenCount + "1");
            return;
        }

        while (pinStatusOfScreens.size() < screenCount + 1){
            pinStatusOfScreens.add(new ZRCPinStatusOfScreen());
        }

        ZRCPinStatusOfScreen pinScreenStatusToSet = pinStatusOfScreens.get(screenCount);
        pinScreenStatusToSet.setScreenIndex(zrcPinStatusOfScreen.getScreenIndex());
        pinScreenStatusToSet.setCanBePinned(zrcPinStatusOfScreen.isCanBePinned());
        pinScreenStatusToSet.setPinnedUserId(zrcPinStatusOfScreen.getPinnedUserId());
        pinScreenStatusToSet.setScreenLayout(zrcPinStatusOfScreen.getScreenLayout());
    }

    public void cleanUp(){
        pinStatusOfScreens.clear();
    }

    /**
     * True once a pinnable screen is found whose pinned user id does not match avatarId according
     * to Util.areTwoUserIdsEqual; an empty list gives false.
     */
    public boolean isAnyScreenFreeForUser(int avatarId){
        boolean isAnyScreenFree = false;
        for(ZRCPinStatusOfScreen pinStatusOfScreen : pinStatusOfScreens){
            if(pinStatusOfScreen.isCanBePinned() && !Util.areTwoUserIdsEqual(avatarId, pinStatusOfScreen.getPinnedUserId())){
                isAnyScreenFree = true;
                break;
            }
        }
        return isAnyScreenFree;
    }

    /**
     * Entries whose pinned id is -1 are skipped before the id comparison.
     */
    public boolean isUserPinned(int avatarId){
        boolean isPinned = false;
        for(ZRCPinStatusOfScreen pinStatusOfScreen : pinStatusOfScreens){
            if(pinStatusOfScreen.getPinnedUserId() != -1 &&
                    Util.areTwoUserIdsEqual(avatarId, pinStatusOfScreen.getPinnedUserId())){
                isPinned = true;
                break;
            }
        }
        return isPinned;
    }

    /**
     * An index at or past the list size yields false rather than an exception.
     */
    public boolean canBePinnedOnScreen(int screenIndex){
        boolean canBePinned = false;
        if(screenIndex < pinStatusOfScreens.size()) {
            canBePinned = pinStatusOfScreens.get(screenIndex).isCanBePinned();
        }
        return canBePinned;
    }

    public boolean canBePinnedOnAnyScreen(){
        for (int i = 0; i < pinStatusOfScreens.size(); i ++){
            if (canBePinnedOnScreen(i))
                return  true;
        }
        return false;
    }
}
