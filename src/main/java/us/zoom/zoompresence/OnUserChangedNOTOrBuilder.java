package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. Each hasX reports whether the field was set,
 * and getX returns the default value when it was not.
 */
public interface OnUserChangedNOTOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * optional int32 user_id = 1;
     */
    boolean hasUserId();

    /**
     * optional int32 user_id = 1;
     */
    int getUserId();

    /**
     * optional UserAction user_action = 2;
     */
    boolean hasUserAction();

    /**
     * optional UserAction user_action = 2;
     */
    OnUserChangedNOT.UserAction getUserAction();

    /**
     * optional string user_name = 3;
     */
    boolean hasUserName();

    /**
     * optional string user_name = 3;
     */
    String getUserName();

    /**
     * optional MeetingUserItem meeting_user_info = 4;
     */
    boolean hasMeetingUserInfo();

    /**
     * optional MeetingUserItem meeting_user_info = 4;
     */
    MeetingUserItem getMeetingUserInfo();
}
