/*
 * Holds the meeting's participants and keeps the list in step with user-change events matched by
 * user id through Util.areTwoUserIdsEqual, pushing the local user's host, co-host and guest flags
 * into the default Model whenever those may change. It also derives other lists: copies built from
 * each participant's mutableCopy, a name-sorted list of candidates for manual removal, and a
 * deduplicated list of participants eligible for reporting.
 */
package us.zoom.zrc.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.Util;

public class ZRCParticipantList extends ArrayList<ZRCParticipant> implements Cloneable {

    /**
     * Returns null for -1 before scanning; null entries and entries with id -1 are skipped so they
     * never match, and the first match wins.
     */
    @Nullable
    public ZRCParticipant getParticipantByUserId(int userId) {
        if (userId == -1) {
            return null;
        }
        for (ZRCParticipant entity : this) {
            if (entity != null && entity.getUserId() != -1 && Util.areTwoUserIdsEqual(entity.getUserId(), userId)) {
                return entity;
            }
        }
        return null;
    }

    private int indexOfParticipantByUserId(ZRCParticipant participant) {
        for (int i = 0; i < size(); i++) {
            if (Util.areTwoUserIdsEqual(get(i).getUserId(), participant.getUserId())) {
                return i;
            }
        }
        return -1;
    }

    boolean removeParticipantByUserId(ZRCParticipant participant) {
        for (ZRCParticipant entity : this) {
            if (Util.areTwoUserIdsEqual(entity.getUserId(), participant.getUserId())) {
                // Returning right after remove means the for-each iterator is never advanced over
                // the modified list, which would throw ConcurrentModificationException.
                remove(entity);
                return true;
            }
        }
        return false;
    }

    void changeHostTo(ZRCParticipant participant) {
        for (ZRCParticipant entity : this) {
            if (Util.areTwoUserIdsEqual(entity.getUserId(), participant.getUserId())) {
                entity.setHost(true);
            } else {
                entity.setHost(false);
            }
        }
        // The local host flag comes from the passed participant's own flags, not from the list
        // entry just updated, so it follows whatever isHost the caller's object carries.
        final boolean amIHost = participant.isMyself() && participant.isHost();
        Model.getDefault().setAmIHost(amIHost);
    }

    /**
     * Merges the incoming data into the first entry with the same id, keeping that entry object in
     * place; for the local user the Model's role flags are then read from the merged entry.
     * Returns false when no id matches.
     */
    boolean updateParticipant(ZRCParticipant participant) {
        for (ZRCParticipant entity : this) {
            if (Util.areTwoUserIdsEqual(entity.getUserId(), participant.getUserId())) {
                entity.update(participant);
                if(participant.isMyself()) {
                    Model.getDefault().setAmIHost(entity.isHost());
                    Model.getDefault().setAmICoHost(entity.isCohost());
                    Model.getDefault().setAmIGuest(entity.isGuest());
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the first local-user entry's roles into the Model; with no local-user entry the Model
     * is left unchanged.
     */
    void updateMyRolesInMeeting() {
        for (ZRCParticipant entity : this) {
            if(entity.isMyself()) {
                Model.getDefault().setAmIHost(entity.isHost());
                Model.getDefault().setAmICoHost(entity.isCohost());
                Model.getDefault().setAmIGuest(entity.isGuest());
                return;
            }
        }
    }

    /**
     * Returns true only when the list changed: an add (0) for an id already present, or a remove,
     * update or role event for an absent id, does nothing and returns false. Events 2 and 3
     * replace the stored object outright rather than merging into it.
     */
    boolean updateParticipantListByEvent(ZRCUserChangedEntity entity) {
        boolean ret = false;
        if (entity.getParticipant() == null) {
            return ret;
        }
        ZRCParticipant participant = entity.getParticipant();
        int event = entity.getEvent();

        int index = indexOfParticipantByUserId(participant);
        // event: 0 add, 1 remove, 2 update, 3 role changed
        switch (event) {
            case 0:
                if (index == -1) {
                    add(participant);
                    ret = true;
                }
                break;
            case 1:
                if (index > -1) {
                    remove(index);
                    ret = true;
                }
                break;
            case 2:
                if (index > -1) {
                    set(index, participant);
                    ret = true;
                }
                break;
            case 3:
                if (index > -1) {
                    set(index, participant);
                    ret = true;

                    // Runs after the replacement so the Model's roles are read from the new entry;
                    // plain updates (2) skip this.
                    updateMyRolesInMeeting();
                }
                break;
            default:
                break;
        }
        return ret;
    }

    void sortParticipants() {
        Collections.sort(this);
    }

    public ZRCParticipantList mutableCopy() {
        ZRCParticipantList aNewList = new ZRCParticipantList();
        for ( ZRCParticipant participant: this ) {
            aNewList.add( participant.mutableCopy() );
        }
        return aNewList;
    }

    public void mutableCopyFrom( @NonNull ArrayList<ZRCParticipant> otherParticipants ) {
        clear();
        for ( ZRCParticipant participant: otherParticipants ) {
            add( participant.mutableCopy() );
        }
    }

    // return participant list for remove participants manually.
    public ZRCParticipantList getCandidateParticipantsToRemove() {
        final ZRCParticipantList l = new ZRCParticipantList();
        for (final ZRCParticipant part : this) {
            // Hosts, co-hosts and silent-mode participants are left out; each kept one is added as
            // a new participant filled through update.
            if(!part.isHostOrCoHost() && !part.isInSilentMode()) {
                ZRCParticipant p = new ZRCParticipant();
                p.update(part);
                l.add(p);
            }
        }

        Collections.sort(l, new Comparator<ZRCParticipant>() {
            @Override
            public int compare(final ZRCParticipant p1, final ZRCParticipant p2) {
                // Names are compared lowercased; if either name is null the pair counts as equal,
                // so the stable sort keeps their existing order.
                if (p1.getUserName() != null && p2.getUserName() != null)
                    return p1.getUserName().toLowerCase().compareTo(p2.getUserName().toLowerCase());
                return 0;
            }
        });

        return l;
    }

    /** Get report participants
     *
     * Get ready for the participants of reporting and unreported.
     * Remove duplicates.
     * Remove self, hosts, viewonly.
     *
     * @param participants      participant list.
     * @param listViewOnly      view-only list.
     * @return participant list suitable report.
     */
    public static ZRCParticipantList getReportParticipants(final ZRCParticipantList participants, final ZRCParticipantList listViewOnly)
    {
        final ZRCParticipantList r = new ZRCParticipantList();
        // Guids of every participant in the first list are recorded, even excluded ones such as
        // self or hosts, so a view-only entry sharing any of those guids is skipped. Empty or null
        // guids are never recorded, so view-only entries without a guid are never deduplicated.
        final Set<String> setAdded = new HashSet<String>();

        // 1. add participants. remove self, hosts, viewonly.
        for (ZRCParticipant part : participants) {
            if (!StringUtil.isEmptyOrNull(part.getUserGuid()))
                setAdded.add(part.getUserGuid());
            if (!part.isMyself() && !part.isViewOnlyUser() && !part.isHostOrCoHost()) {
                r.add(part);
            }
        }

        // 2. add viewonly. remove self, hosts, viewonly.
        if (null != listViewOnly) {
            for (ZRCParticipant part : listViewOnly) {
                if (!part.isMyself() && !part.isViewOnlyUser() && !part.isHostOrCoHost()) {
                    if (!StringUtil.isEmptyOrNull(part.getUserGuid())) {
                        if (setAdded.contains(part.getUserGuid())) {
                            continue;
                        } else {
                            setAdded.add(part.getUserGuid());
                        }
                    }
                    r.add(part);
                }
            }
        }

        return r;
    }
}
