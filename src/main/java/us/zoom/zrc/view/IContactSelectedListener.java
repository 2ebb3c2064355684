/*
 * Callbacks for a selectable contact list: one query (which accepts null) and selected/unselected
 * notifications.
 */
package us.zoom.zrc.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrcsdk.model.ZRCContact;

public interface IContactSelectedListener {
    boolean isSelected(@Nullable ZRCContact zrcContact);
    void onSelected(@NonNull ZRCContact zrcContact);
    void onUnSelected(@NonNull ZRCContact zrcContact);
}
