/*
 * Holds rooms for a searchable list and keeps the displayed rows in a fixed category order.
 * updateRoomList and search both rebuild the display list and then sort it through process.
 * process splits rooms by the first character of the display name into specials, digits, letters
 * and CJK, and sorts each group. Specials, digits and letters use the shared RoomComparator, which
 * compares display names character by character without regard to case. The CJK group uses a
 * Collator for the China locale.
 */
package us.zoom.zrc.login.room;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.CharacterIterator;
import java.text.Collator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import us.zoom.zrc.login.widget.ZRCRecyclerListView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.util.StringUtil;

/**
 * A subclass of ZRCRecyclerListView.Adapter<RoomInfo, LoginRoomPickerAdapter.ViewHolder>
 * which manipulates display list data and display view for Room List
 */
class LoginRoomPickerAdapter extends ZRCRecyclerListView.Adapter<RoomInfo,LoginRoomPickerAdapter.ViewHolder> {
    private LayoutInflater mInflater;
    /**
     * origin data needed as we would filter data when searching
     */
    private List<RoomInfo> mRoomList;
    /**
     * truly Data used by view. We may display different data according to search results
     */
    private List<RoomInfo> mDisplayList = new ArrayList<>();



    LoginRoomPickerAdapter(@NonNull Context context) {
        enableRepeatSelection();
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Only the copy in mDisplayList is sorted, so mRoomList keeps the caller's order. The
     * selection is cleared because row positions have changed.
     */
    void updateRoomList(List<RoomInfo> roomList){
        mDisplayList.clear();
        mDisplayList.addAll(roomList);
        sortDisplayData();
        mRoomList = roomList;
        notifyDataSetChanged();
        clearSelection();
    }

    @Override
    public int search(String search) {
        if(mRoomList==null){
            return -1;
        }
        int position = -1;
        boolean results = false;
        mDisplayList.clear();
        if(StringUtil.isEmptyOrNull(search)){
            mDisplayList.addAll(mRoomList);
            sortDisplayData();
            notifyDataSetChanged();
            return position;
        }else{
            search = search.toLowerCase();
            for(int i =0;i<mRoomList.size();i++){
                RoomInfo room  = mRoomList.get(i);
                String displayName = room.getDisplayName();
                String roomName = room.getName();
                if(displayName==null){
                    displayName = "";
                }
                if(roomName==null){
                    roomName = "";
                }
                displayName  = displayName.toLowerCase();
                roomName = roomName.toLowerCase();
                if(displayName.contains(search)||roomName.contains(search)){
                    mDisplayList.add(room);
                }
            }
            if (mDisplayList.size() > 0) {
                results = true;
                position = 0;
            }
        }
        if(!results){
            position = -1;
            mDisplayList.addAll(mRoomList);
        }
        // Sorting happens after filtering, so the returned 0 refers to the first room in sorted
        // order.
        sortDisplayData();
        notifyDataSetChanged();
        return position;
    }


    private void sortDisplayData(){
        process(mDisplayList);
    }

    @Override
    protected String getKeyForWidth(int position) {
        return getListItem(position).getDisplayName();
    }

    @Override
    protected RoomInfo getListItem(int position) {
        return mDisplayList.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.login_list_item_zoom_room, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Reads mDisplayList directly, the same list getListItem uses.
        final RoomInfo room = mDisplayList.get(position);
        final String displayName = room.getDisplayName();
        final String name = room.getName();

        // The second line shows the name and falls back to the display name when the name is
        // empty. For example, name "" with display "Lobby" gives "Lobby" on both lines.
        String calendarName = displayName;
        if (!TextUtils.isEmpty(name)) {
            calendarName = name;
        }
        holder.roomName.setText(displayName);
        holder.calendarName.setText(calendarName);
    }

    @Override
    public int getItemCount() {
        return mDisplayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView roomName, calendarName;

        private ViewHolder(View itemView) {
            super(itemView);
            roomName = (TextView) itemView.findViewById(R.id.room_name);
            calendarName = (TextView) itemView.findViewById(R.id.calendar_name);
        }
    }

    /*
     * Room Name Sorting
     */
    private static RoomComparator comparator = new RoomComparator(Locale.getDefault());
    /**
     * Orders rooms by display name. The same reference compares as 0.
     */
    private static class RoomComparator implements Comparator<RoomInfo> {
        private Collator mCollator;

        private RoomComparator(Locale loc) {
            mCollator = Collator.getInstance(loc);
            //Collator.PRIMARY doesn't distinguish case nor accents
            mCollator.setStrength(Collator.PRIMARY);
        }
        @Override
        public int compare(RoomInfo rf, RoomInfo rl) {
            if(rf==rl){
                return 0;
            }else {
                return compare(rf.getDisplayName(), rl.getDisplayName());
            }
        }

        private StringCharacterIterator tfIter = new StringCharacterIterator("");
        private StringCharacterIterator tlIter = new StringCharacterIterator("");
        /**
         * Null and empty names sort before any non-empty name, and two empty names are equal.
         * Otherwise the first min(length) characters are compared in order, and the first unequal
         * pair decides. If they are all equal, the shorter name comes first. For example, "Room"
         * vs "room 2" gives min=4, all four pairs equal after lowercasing, then lengths 4 vs 6, so
         * "Room" comes first.
         */
        private int compare(String rf, String rl){
            if(((rf == null || rf.isEmpty())&&(rl==null||rl.isEmpty()))){
                return 0;
            }
            if(rf == null||rf.isEmpty()){
                return -1;
            }
            if(rl==null||rl.isEmpty()){
                return 1;
            }

            int min = Math.min(rf.length(), rl.length());
            boolean bGreaterLength = rf.length()>rl.length();

            String tf = rf.length()==min?rf:rf.substring(0,min);
            String tl = rl.length()==min?rl:rl.substring(0,min);

            // Reusing the iterators avoids creating new objects on every comparison during a sort.
            tfIter.setText(tf);
            tlIter.setText(tl);

            char cf = tfIter.first();
            char cl = tlIter.first();
            int order = 0;
            boolean bLength = false;
            do{
                // Both truncated strings have the same length, so both iterators reach DONE on the
                // same step, and the prefix is then fully equal.
                if(cf==CharacterIterator.DONE||cl==CharacterIterator.DONE){
                    order = 0;
                    bLength = true;
                }else{
                    if(compareChars(cf, cl)==0){
                        cf = tfIter.next();
                        cl = tlIter.next();
                    }else{
                        order = compareChars(cf, cl);
                        break;
                    }
                }
            }while(!bLength);
            // Equal-length names that match over every character return 0.
            return bLength?Integer.compare(rf.length(), rl.length()):order;
        }

        /**
         * Both characters are lowercased first, so the outcome depends on lowercase char codes,
         * and only the sign of the result matters. For example, 'B' vs 'a' becomes 'b' vs 'a',
         * which is positive, so "a…" sorts before "B…".
         */
        private int compareChars(char cf, char cl){
            cf = Character.toLowerCase(cf);
            cl = Character.toLowerCase(cl);
            if(cf==cl){
                return 0;
            }
            if(isLetter(cf)&&isLetter(cl)){
                if(isUpper(cf)||isUpper(cl)) {
                    return Character.toLowerCase(cf) - Character.toLowerCase(cl);
                }else if(cf > cl){
                    return 1;
                }else if(cf == cl){
                    return 0;
                }else if(cf < cl){
                    return -1;
                }
            }
            if(cf > cl){
                return 1;
            }else if(cf == cl){
                return 0;
            }else if(cf < cl){
                return -1;
            }
            return 0;
        }
    }

    /**
     * PRIMARY strength makes the China-locale collator ignore case and accent differences. Names
     * reaching it always start with a character from isChineseCharacter's blocks, so they are
     * non-empty.
     */
    private static class ChineseRoomComparator implements Comparator<RoomInfo> {
        private Collator mCollator;
        private ChineseRoomComparator() {
            mCollator = Collator.getInstance(Locale.CHINA);
            mCollator.setStrength(Collator.PRIMARY);
        }

        @Override
        public int compare(RoomInfo rf, RoomInfo rl) {

            if(rf==rl){
                return 0;
            }else {
                String a = rf.getDisplayName();
                String b = rl.getDisplayName();
                return mCollator.compare(a, b);
            }
        }

    }

    private static boolean isDigit(char ch){
        return Character.isDigit(ch);
    }

    /**
     * Besides ideograph blocks, the CJK Symbols and General Punctuation blocks count. A name
     * starting with "…" (U+2026) therefore joins the CJK group rather than the specials.
     */
    private static boolean isChineseCharacter(char ch){
        Character.UnicodeBlock unicodeBlock = Character.UnicodeBlock.of(ch);
        return unicodeBlock == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || unicodeBlock == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                || unicodeBlock == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || unicodeBlock == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B
                || unicodeBlock == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                || unicodeBlock == Character.UnicodeBlock.GENERAL_PUNCTUATION;
    }

    private static boolean isLetter(char ch){
        return Character.isLetter(ch);
    }

    /**
     * Anything not matched by the three tests is special, so every non-empty name falls into
     * exactly one group in process.
     */
    private static boolean isSpecialChar(char ch){
        return !(isDigit(ch)||isLetter(ch)||isChineseCharacter(ch));
    }

    private static boolean isUpper(char ch){
        return Character.isUpperCase(ch);
    }

    /**
     * A null or empty list is left as is. Sorting happens in place with the shared comparator.
     */
    private static void sort(List<RoomInfo> list){
        if(list==null||list.isEmpty()) return;
        Collections.sort(list, comparator);
    }

    private static void sortChineseChar(List<RoomInfo> list){
        if(list==null||list.isEmpty()) return;
        // A new comparator, and so a new Collator, is created on each call.
        Collections.sort(list, new ChineseRoomComparator());
    }

    /**
     * Groups rooms by the first character of the display name, in this order: specials, digits,
     * letters, then CJK characters. Each group is sorted separately. Rooms with an empty or null
     * display name are placed with the specials.
     */
    private void process(List<RoomInfo> list){
        // Works in place on the caller's list. The copy in origin lets the list be cleared and
        // refilled group by group. For example, "#1", "Zed", "2nd", "北区" end up as "#1", "2nd",
        // "Zed", "北区".
        if(list==null||list.isEmpty()) return;

        List<RoomInfo> origin = new ArrayList<>(list);
        List<RoomInfo> numbers = new ArrayList<>();
        List<RoomInfo> specials= new ArrayList<>();
        List<RoomInfo> chineses= new ArrayList<>();
        List<RoomInfo> letters= new ArrayList<>();

        for(RoomInfo name:origin){
            if(TextUtils.isEmpty(name.getDisplayName())){
                specials.add(name);
                continue;
            }
            // Ideographs also pass Character.isLetter, so the CJK test must come before the letter
            // test or they would join the letters group.
            char ch=name.getDisplayName().charAt(0);
            if(isSpecialChar(ch)){
                specials.add(name);
            }else if(isDigit(ch)){
                numbers.add(name);
            }else if(isChineseCharacter(ch)){
                chineses.add(name);
            }else if(isLetter(ch)){
                letters.add(name);
            }
        }

        // The list is emptied only after every room has been copied into a group.
        origin.clear();
        list.clear();
        if(!specials.isEmpty()){
            //sort special chars
            sort(specials);
            //delay added to list
            list.addAll(specials);
        }
        if(!numbers.isEmpty()){
            //sort numbers
            sort(numbers);
            //delay added to list
            list.addAll(numbers);
        }
        if(!letters.isEmpty()){
            //sort letters - case insensitive
            processWithLetterStarts(letters);
            //delay added to list
            list.addAll(letters);
        }
        if(!chineses.isEmpty()){
            //sort chines chars
            sortChineseChar(chineses);
            //delay added to list
            list.addAll(chineses);
        }
        specials.clear();
        numbers.clear();
        chineses.clear();
        letters.clear();
    }

    /**
     * Lowercases the first letter of each room's display name on the RoomInfo objects themselves,
     * sorts, then restores the saved names. While the sort runs, other readers of these rooms see
     * the lowered names. For example, "Alpha" is sorted as "alpha" and then set back to "Alpha".
     * Every room here has a non-empty name starting with a letter, so charAt(0) is defined.
     */
    private List<RoomInfo> processWithLetterStarts(List<RoomInfo> lowers){
        class RoomInfoWrapper{
            private RoomInfo roomInfo;
            private String recoverDisplayName;
            private boolean isUpperFirstLetter;
        }
        List<RoomInfoWrapper> rmsWrap=new ArrayList<RoomInfoWrapper>();

        for(RoomInfo ri:lowers){
            RoomInfoWrapper riw = new RoomInfoWrapper();
            riw.roomInfo = ri;
            riw.recoverDisplayName = ri.getDisplayName();
            riw.isUpperFirstLetter = isUpper(ri.getDisplayName().charAt(0));
            if(riw.isUpperFirstLetter){
                ri.setDisplayName(("" + ri.getDisplayName().charAt(0)).toLowerCase() + ri.getDisplayName().substring(1));
            }
            rmsWrap.add(riw);
        }

        sort(lowers);

        // Only rooms that were changed are written back, and only after the sort has finished.
        for(RoomInfoWrapper riw : rmsWrap){
            if(riw.isUpperFirstLetter){
                riw.roomInfo.setDisplayName(riw.recoverDisplayName);
            }
        }
        rmsWrap.clear();
        return lowers;
    }

}
