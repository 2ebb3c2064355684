/*
 * Opens the reserve screen, notes its time slot, and lists the other rooms: Floor 3 includes
 * Boardroom 2, shown as available. Choosing Floor 4 from the location popup shows no reservable
 * rooms; going back to all floors and picking Boardroom 2 opens a second reserve fragment, whose
 * confirmation adds the event to that room's calendar and removes the fragment. texts() collects
 * the visible text of a view tree and is shared with the other panel tests in this package.
 */
package us.zoom.zrp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.util.ReflectionHelpers;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcstandin.AccountRooms;
import us.zoom.zrcstandin.AppHost;

/** From the reserve screen, the rooms of the display's location and their states; another room reserved. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class PanelOtherRoomTest {

    /**
     * Depth-first, in child order; a view that is not VISIBLE hides its whole subtree, and a
     * TextView adds its own text without being searched further.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            } else if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    texts.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return texts;
    }

    @Test
    public void theRoomsOfTheFloorAreShownAndAnotherIsReserved() {
        AppHost host = new AppHost();
        Activity panel = PanelStartTest.startPanel(host);
        View reserve = PanelReserveTest.reserveScreen(host, panel);
        // The slot's text is kept to compare with what the other room's screen shows.
        String slot = ((TextView) reserve.findViewById(R.id.tv_reserve_time)).getText().toString();

        reserve.findViewById(R.id.btn_reserve_other_rooms).performClick();
        host.settle(Duration.ofSeconds(3));
        // The display's room is on Floor 3 with Boardroom 2, whose meeting ends before the slot.
        List<String> rooms = texts(reserve);
        assertTrue(rooms.toString(), rooms.contains("Floor 3") && rooms.contains("Boardroom 2"));
        View row = PanelStartTest.find(reserve, "Boardroom 2");
        // Climbs from the label to the RecyclerView's direct child, the row's whole item view, so
        // the state check below is limited to that row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        assertTrue(texts(row).toString(), texts(row).contains(panel.getString(R.string.available)));

        // Choosing Floor 4 of the location popup: no room there.
        reserve.findViewById(R.id.ll_reserve_location_name_container).performClick();
        host.settle(Duration.ofSeconds(1));
        // The reserve screen's fragment is found by its class-name tag.
        Fragment screen = ((FragmentActivity) panel).getSupportFragmentManager().findFragmentByTag(ZRPReserveFragment.class.getName());
        // The popup's content is read through the fragment's private field; the same view is used
        // again after the popup is reopened.
        View popup = ReflectionHelpers.<PopupWindow>getField(screen, "selectLocationPopupWindow").getContentView();
        PanelStartTest.click(host, popup, "Floor 4");
        // The texts are read again after the choice, since the list changed.
        rooms = texts(reserve);
        assertTrue(rooms.toString(), rooms.contains("Floor 4") && !rooms.contains("Boardroom 2")
                && rooms.contains(panel.getString(R.string.zrp_no_reservable_rooms)));

        // Back on all floors of the building, Boardroom 2 is reserved for the slot chosen.
        reserve.findViewById(R.id.ll_reserve_location_name_container).performClick();
        host.settle(Duration.ofSeconds(1));
        PanelStartTest.click(host, popup, panel.getString(R.string.all_floors));
        assertTrue(texts(reserve).toString(), texts(reserve).contains("Boardroom 2"));
        PanelStartTest.click(host, reserve, "Boardroom 2");
        // The other room's reserve fragment is tagged with the class name, a colon, and that
        // room's id.
        Fragment boardroom = ((FragmentActivity) panel).getSupportFragmentManager()
                .findFragmentByTag(ZRPReserveFragment.class.getName() + ":boardroom-2@rooms.example.com");
        View other = boardroom.getView();
        assertTrue(texts(other).toString(), texts(other).contains("Boardroom 2") && texts(other).contains(slot));
        other.findViewById(R.id.btn_reserve_confirm).performClick();
        host.settle(Duration.ofSeconds(2));

        List<ZRCMeetingListItem> calendar = AccountRooms.calendarOf("boardroom-2@rooms.example.com").calendar();
        // Two events: the one already there, and the new reservation appended after it.
        assertEquals(2, calendar.size());
        assertEquals("Reserved Meeting", calendar.get(1).getMeetingName());
        // Confirming removes the other room's fragment.
        assertTrue(!boardroom.isAdded());
    }
}
