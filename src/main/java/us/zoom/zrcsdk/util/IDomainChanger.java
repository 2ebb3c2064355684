/*
 * Contract for a list of web domains with one selected index: getCurrentDomain reads the entry at
 * that index, setCurrentDomainByIndex and changeDomain move the selection, and
 * getCurrentDomainIndex reports it.
 */
package us.zoom.zrcsdk.util;

import us.zoom.zrcsdk.IZRCFragmentManagerHelper;

/**
 * Holds the web domain list and the selected entry, and shows the UI to pick one. The
 * implementation is named by a string resource and set with ZRCSdk.setZRCDomainChanger.
 */
public interface IDomainChanger {

    /**
     * Shows the domain picker.
     */
    void show(IZRCFragmentManagerHelper helper);

    /**
     * The domain at the selected index.
     */
    String getCurrentDomain();

    void setCurrentDomainByIndex(int index);

    int getCurrentDomainIndex();

    /**
     * Selects the domain, adding it to the list when it is not there yet.
     */
    void changeDomain(String domain);
}
