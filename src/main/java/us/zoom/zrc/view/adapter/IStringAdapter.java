/*
 * Contract for adapters that expose their contents as a list of strings.
 */
package us.zoom.zrc.view.adapter;

import java.util.List;

public interface IStringAdapter {
    List<String> getStringList();
}
