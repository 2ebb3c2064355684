package us.zoom.zrc.utils;

/**
 * Presence codes 0 to 6. Values 5 and 6 carry no description.
 */
public interface XmppPresence {
    int XmppPresence_Available = 0;                      // The entity or resource is online
    int XmppPresence_Chat = 1;                           // The entity or resource is "free for chat"
    int XmppPresence_Away = 2;                           // The entity or resource is temporarily away
    int XmppPresence_Dnd = 3;                            // The entity or resource is busy ("do not disturb")
    int XmppPresence_Xa = 4;                             // The entity or resource is away for an extended period ("extended away")
    int XmppPresence_Unavailable = 5;
    int XmppPresence_Unknown = 6;
}
