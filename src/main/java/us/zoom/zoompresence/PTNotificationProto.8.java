package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message with an event type and one optional slot per notification kind. Which slots are filled
 * is tracked in bitField0_, one bit per field.
 */
public final class PTNotificationProto extends
        GeneratedMessageLite
        implements PTNotificationProtoOrBuilder {
  /**
   * Presence mask for the message fields below, using the same bit order as the Builder.
   */
  private int bitField0_;
  private PTRequestProto.PtEvent eventType_;

  private StartInstantNOT startInstant_;

  private ListMeetingNOT listMeeting_;

  private LogoutZoomPresenceNOT logoutOut_;

  private MeetingErrorInfoNOT meetingError_;

  private MeetingEndInfoNOT meetingEnd_;

  private PTMeetingStatusNOT meetingStatus_;

  private OtherDeviceLogInNOT otherLogin_;

  private DeviceUpdateNOT deviceUpdate_;

  private AvailableRoomNOT availableRoom_;

  private IMConnectResultNOT imConnected_;

  private IMReconnectingNOT imReconnecting_;

  private IMMyPresenceNOT myPresence_;

  private IMContactUpdateNOT contactUpdate_;

  private IMGroupListNOT groupUpdate_;

  /**
   * Mutable builder for the notification. Every setter, merge and clear returns this builder, so
   * calls can be chained. Presence is tracked in bitField0_ next to each value.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PTNotificationProto, PTNotificationProto.Builder>
          implements PTNotificationProtoOrBuilder {
    // One presence bit per optional field, in field order.
    private int bitField0_;
    /**
     * This enum constant is the value reported while bit 0x1 is clear. clearEventType restores it,
     * so getEventType never returns null. Callers must use hasEventType to tell a set value from
     * this fallback.
     */
    private PTRequestProto.PtEvent eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;
    private StartInstantNOT startInstant_ = StartInstantNOT.getDefaultInstance();
    private ListMeetingNOT listMeeting_ = ListMeetingNOT.getDefaultInstance();
    private LogoutZoomPresenceNOT logoutOut_ = LogoutZoomPresenceNOT.getDefaultInstance();
    private MeetingErrorInfoNOT meetingError_ = MeetingErrorInfoNOT.getDefaultInstance();
    private MeetingEndInfoNOT meetingEnd_ = MeetingEndInfoNOT.getDefaultInstance();
    private PTMeetingStatusNOT meetingStatus_ = PTMeetingStatusNOT.getDefaultInstance();
    private OtherDeviceLogInNOT otherLogin_ = OtherDeviceLogInNOT.getDefaultInstance();
    private DeviceUpdateNOT deviceUpdate_ = DeviceUpdateNOT.getDefaultInstance();
    private AvailableRoomNOT availableRoom_ = AvailableRoomNOT.getDefaultInstance();
    private IMConnectResultNOT imConnected_ = IMConnectResultNOT.getDefaultInstance();
    private IMReconnectingNOT imReconnecting_ = IMReconnectingNOT.getDefaultInstance();
    private IMMyPresenceNOT myPresence_ = IMMyPresenceNOT.getDefaultInstance();
    private IMContactUpdateNOT contactUpdate_ = IMContactUpdateNOT.getDefaultInstance();
    private IMGroupListNOT groupUpdate_ = IMGroupListNOT.getDefaultInstance();

    @Override
    public boolean hasEventType() {
      // Presence is read from the mask and not by comparing the value with its default. A field
      // explicitly set to the default still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public PTRequestProto.PtEvent getEventType() {
      return eventType_;
    }
    /**
     * The event type must not be null; null throws before anything is changed.
     */
    public Builder setEventType(PTRequestProto.PtEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set after the null check has passed. A rejected null therefore leaves both the
      // value and its presence unchanged.
      bitField0_ |= 0x00000001;
      eventType_ = value;

      return this;
    }
    public Builder clearEventType() {
      // Only bit 0x1 is dropped; every other field's presence bit is kept. For example, a mask of
      // 0x0003 becomes 0x0002.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;
      return this;
    }

    @Override
    public boolean hasStartInstant() {
      // Bit 0x2 belongs to startInstant. Each later field takes the next power of two, up to
      // 0x4000 for groupUpdate.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public StartInstantNOT getStartInstant() {
      return startInstant_;
    }
    /**
     * This overload stores the argument itself, not a copy. Null is rejected up front so that a
     * set bit never points at null.
     */
    public Builder setStartInstant(StartInstantNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The value is stored first and the bit set afterwards. Both happen only after the null
      // check, so a thrown exception leaves the builder untouched.
      startInstant_ = value;
      bitField0_ |= 0x00000002;

      return this;
    }
    /**
     * This overload takes a nested builder and stores the message built from it at call time, not
     * the builder itself.
     */
    public Builder setStartInstant(
        StartInstantNOT.Builder builderForValue) {
      // build() on the nested builder runs its own completeness check before the result is stored.
      // If it fails, this field and its bit stay as they were. Later edits to that builder do not
      // reach the stored value.
      startInstant_ = builderForValue.build();
      bitField0_ |= 0x00000002;

      return this;
    }
    public Builder mergeStartInstant(StartInstantNOT value) {
      // Merging field-by-field happens only when the field is both marked present and holds
      // something other than the shared default instance. Otherwise there is nothing worth
      // keeping, so the incoming value simply replaces it.
      if (((bitField0_ & 0x00000002) == 0x00000002)
          && startInstant_ != StartInstantNOT.getDefaultInstance()) {
        // The existing value is copied into a fresh builder, so the stored message is never
        // changed in place. buildPartial keeps the merged result even when required fields are
        // still unset.
        startInstant_ = StartInstantNOT.newBuilder(startInstant_).mergeFrom(value).buildPartial();
      } else {
        // When the field is absent or still the default instance, the argument is stored as given,
        // without a null check. A null passed here would be kept and the presence bit still set.
        startInstant_ = value;
      }
      // The bit is set on both branches, so after any merge the field reads as present, even when
      // the merged value equals the default.
      bitField0_ |= 0x00000002;

      return this;
    }
    /**
     * Clearing puts back the default instance rather than null, so getters always return a usable
     * message. The mask removes only bit 0x2; for example, 0x0006 becomes 0x0004.
     */
    public Builder clearStartInstant() {
      startInstant_ = StartInstantNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);

      return this;
    }

    @Override
    public boolean hasListMeeting() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public ListMeetingNOT getListMeeting() {
      return listMeeting_;
    }
    public Builder setListMeeting(ListMeetingNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      listMeeting_ = value;
      bitField0_ |= 0x00000004;

      return this;
    }
    public Builder setListMeeting(
        ListMeetingNOT.Builder builderForValue) {
      listMeeting_ = builderForValue.build();
      bitField0_ |= 0x00000004;

      return this;
    }
    public Builder mergeListMeeting(ListMeetingNOT value) {
      // The same rule as the other merges applies: merge into the current value only if it is
      // present and not the default instance; otherwise replace it.
      if (((bitField0_ & 0x00000004) == 0x00000004)
          && listMeeting_ != ListMeetingNOT.getDefaultInstance()) {
        listMeeting_ = ListMeetingNOT.newBuilder(listMeeting_).mergeFrom(value).buildPartial();
      } else {
        listMeeting_ = value;
      }
      bitField0_ |= 0x00000004;

      return this;
    }
    public Builder clearListMeeting() {
      // Resetting to the default instance keeps getListMeeting non-null after a clear. Only bit
      // 0x4 is removed.
      listMeeting_ = ListMeetingNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000004);

      return this;
    }

    @Override
    public boolean hasLogoutOut() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public LogoutZoomPresenceNOT getLogoutOut() {
      return logoutOut_;
    }
    public Builder setLogoutOut(LogoutZoomPresenceNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      logoutOut_ = value;
      bitField0_ |= 0x00000008;

      return this;
    }
    public Builder setLogoutOut(
        LogoutZoomPresenceNOT.Builder builderForValue) {
      logoutOut_ = builderForValue.build();
      bitField0_ |= 0x00000008;

      return this;
    }
    public Builder mergeLogoutOut(LogoutZoomPresenceNOT value) {
      // The same present-and-not-default test applies. Bit 0x8 marks logoutOut.
      if (((bitField0_ & 0x00000008) == 0x00000008)
          && logoutOut_ != LogoutZoomPresenceNOT.getDefaultInstance()) {
        logoutOut_ = LogoutZoomPresenceNOT.newBuilder(logoutOut_).mergeFrom(value).buildPartial();
      } else {
        logoutOut_ = value;
      }
      bitField0_ |= 0x00000008;

      return this;
    }
    public Builder clearLogoutOut() {
      logoutOut_ = LogoutZoomPresenceNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000008);

      return this;
    }

    @Override
    public boolean hasMeetingError() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public MeetingErrorInfoNOT getMeetingError() {
      return meetingError_;
    }
    public Builder setMeetingError(MeetingErrorInfoNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      meetingError_ = value;
      bitField0_ |= 0x00000010;

      return this;
    }
    public Builder setMeetingError(
        MeetingErrorInfoNOT.Builder builderForValue) {
      meetingError_ = builderForValue.build();
      bitField0_ |= 0x00000010;

      return this;
    }
    public Builder mergeMeetingError(MeetingErrorInfoNOT value) {
      // Bit 0x10 marks meetingError. The rule is merge when present and not the default, otherwise
      // replace.
      if (((bitField0_ & 0x00000010) == 0x00000010)
          && meetingError_ != MeetingErrorInfoNOT.getDefaultInstance()) {
        meetingError_ = MeetingErrorInfoNOT.newBuilder(meetingError_).mergeFrom(value).buildPartial();
      } else {
        meetingError_ = value;
      }
      bitField0_ |= 0x00000010;

      return this;
    }
    public Builder clearMeetingError() {
      // Only bit 0x10 is cleared, and the value goes back to the shared default instance.
      meetingError_ = MeetingErrorInfoNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000010);

      return this;
    }

    @Override
    public boolean hasMeetingEnd() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public MeetingEndInfoNOT getMeetingEnd() {
      return meetingEnd_;
    }
    public Builder setMeetingEnd(MeetingEndInfoNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      meetingEnd_ = value;
      bitField0_ |= 0x00000020;

      return this;
    }
    public Builder setMeetingEnd(
        MeetingEndInfoNOT.Builder builderForValue) {
      meetingEnd_ = builderForValue.build();
      bitField0_ |= 0x00000020;

      return this;
    }
    public Builder mergeMeetingEnd(MeetingEndInfoNOT value) {
      // Bit 0x20 marks meetingEnd. The merge rule is the same as for the fields above.
      if (((bitField0_ & 0x00000020) == 0x00000020)
          && meetingEnd_ != MeetingEndInfoNOT.getDefaultInstance()) {
        meetingEnd_ = MeetingEndInfoNOT.newBuilder(meetingEnd_).mergeFrom(value).buildPartial();
      } else {
        meetingEnd_ = value;
      }
      bitField0_ |= 0x00000020;

      return this;
    }
    public Builder clearMeetingEnd() {
      meetingEnd_ = MeetingEndInfoNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000020);

      return this;
    }

    @Override
    public boolean hasMeetingStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public PTMeetingStatusNOT getMeetingStatus() {
      return meetingStatus_;
    }
    public Builder setMeetingStatus(PTMeetingStatusNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      meetingStatus_ = value;
      bitField0_ |= 0x00000040;

      return this;
    }
    public Builder setMeetingStatus(
        PTMeetingStatusNOT.Builder builderForValue) {
      meetingStatus_ = builderForValue.build();
      bitField0_ |= 0x00000040;

      return this;
    }
    public Builder mergeMeetingStatus(PTMeetingStatusNOT value) {
      // Bit 0x40 marks meetingStatus. The merge rule is the same as for the fields above.
      if (((bitField0_ & 0x00000040) == 0x00000040)
          && meetingStatus_ != PTMeetingStatusNOT.getDefaultInstance()) {
        meetingStatus_ = PTMeetingStatusNOT.newBuilder(meetingStatus_).mergeFrom(value).buildPartial();
      } else {
        meetingStatus_ = value;
      }
      bitField0_ |= 0x00000040;

      return this;
    }
    public Builder clearMeetingStatus() {
      meetingStatus_ = PTMeetingStatusNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000040);

      return this;
    }

    @Override
    public boolean hasOtherLogin() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public OtherDeviceLogInNOT getOtherLogin() {
      return otherLogin_;
    }
    public Builder setOtherLogin(OtherDeviceLogInNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      otherLogin_ = value;
      bitField0_ |= 0x00000080;

      return this;
    }
    public Builder setOtherLogin(
        OtherDeviceLogInNOT.Builder builderForValue) {
      otherLogin_ = builderForValue.build();
      bitField0_ |= 0x00000080;

      return this;
    }
    public Builder mergeOtherLogin(OtherDeviceLogInNOT value) {
      // Bit 0x80 marks otherLogin. The merge rule is the same as for the fields above.
      if (((bitField0_ & 0x00000080) == 0x00000080)
          && otherLogin_ != OtherDeviceLogInNOT.getDefaultInstance()) {
        otherLogin_ = OtherDeviceLogInNOT.newBuilder(otherLogin_).mergeFrom(value).buildPartial();
      } else {
        otherLogin_ = value;
      }
      bitField0_ |= 0x00000080;

      return this;
    }
    public Builder clearOtherLogin() {
      otherLogin_ = OtherDeviceLogInNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000080);

      return this;
    }

    @Override
    public boolean hasDeviceUpdate() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public DeviceUpdateNOT getDeviceUpdate() {
      return deviceUpdate_;
    }
    public Builder setDeviceUpdate(DeviceUpdateNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceUpdate_ = value;
      bitField0_ |= 0x00000100;

      return this;
    }
    public Builder setDeviceUpdate(
        DeviceUpdateNOT.Builder builderForValue) {
      deviceUpdate_ = builderForValue.build();
      bitField0_ |= 0x00000100;

      return this;
    }
    public Builder mergeDeviceUpdate(DeviceUpdateNOT value) {
      // Bit 0x100 marks deviceUpdate. The merge rule is the same as for the fields above.
      if (((bitField0_ & 0x00000100) == 0x00000100)
          && deviceUpdate_ != DeviceUpdateNOT.getDefaultInstance()) {
        deviceUpdate_ = DeviceUpdateNOT.newBuilder(deviceUpdate_).mergeFrom(value).buildPartial();
      } else {
        deviceUpdate_ = value;
      }
      bitField0_ |= 0x00000100;

      return this;
    }
    public Builder clearDeviceUpdate() {
      deviceUpdate_ = DeviceUpdateNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000100);

      return this;
    }

    @Override
    public boolean hasAvailableRoom() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public AvailableRoomNOT getAvailableRoom() {
      return availableRoom_;
    }
    public Builder setAvailableRoom(AvailableRoomNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      availableRoom_ = value;
      bitField0_ |= 0x00000200;

      return this;
    }
    public Builder setAvailableRoom(
        AvailableRoomNOT.Builder builderForValue) {
      availableRoom_ = builderForValue.build();
      bitField0_ |= 0x00000200;

      return this;
    }
    public Builder mergeAvailableRoom(AvailableRoomNOT value) {
      // Bit 0x200 marks availableRoom. The merge rule is the same as for the fields above.
      if (((bitField0_ & 0x00000200) == 0x00000200)
          && availableRoom_ != AvailableRoomNOT.getDefaultInstance()) {
        availableRoom_ = AvailableRoomNOT.newBuilder(availableRoom_).mergeFrom(value).buildPartial();
      } else {
        availableRoom_ = value;
      }
      bitField0_ |= 0x00000200;

      return this;
    }
    public Builder clearAvailableRoom() {
      availableRoom_ = AvailableRoomNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000200);

      return this;
    }

    @Override
    public boolean hasImConnected() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public IMConnectResultNOT getImConnected() {
      return imConnected_;
    }
    public Builder setImConnected(IMConnectResultNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      imConnected_ = value;
      bitField0_ |= 0x00000400;

      return this;
    }
    public Builder setImConnected(
        IMConnectResultNOT.Builder builderForValue) {
      imConnected_ = builderForValue.build();
      bitField0_ |= 0x00000400;

      return this;
    }
    public Builder mergeImConnected(IMConnectResultNOT value) {
      // Bit 0x400 marks imConnected. The merge rule is the same as for the fields above.
      if (((bitField0_ & 0x00000400) == 0x00000400)
          && imConnected_ != IMConnectResultNOT.getDefaultInstance()) {
        imConnected_ = IMConnectResultNOT.newBuilder(imConnected_).mergeFrom(value).buildPartial();
      } else {
        imConnected_ = value;
      }
      bitField0_ |= 0x00000400;

      return this;
    }
    public Builder clearImConnected() {
      imConnected_ = IMConnectResultNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000400);

      return this;
    }

    @Override
    public boolean hasImReconnecting() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public IMReconnectingNOT getImReconnecting() {
      return imReconnecting_;
    }
    public Builder setImReconnecting(IMReconnectingNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      imReconnecting_ = value;
      bitField0_ |= 0x00000800;

      return this;
    }
    public Builder setImReconnecting(
        IMReconnectingNOT.Builder builderForValue) {
      imReconnecting_ = builderForValue.build();
      bitField0_ |= 0x00000800;

      return this;
    }
    public Builder mergeImReconnecting(IMReconnectingNOT value) {
      // Bit 0x800 marks imReconnecting. The merge rule is the same as for the fields above.
      if (((bitField0_ & 0x00000800) == 0x00000800)
          && imReconnecting_ != IMReconnectingNOT.getDefaultInstance()) {
        imReconnecting_ = IMReconnectingNOT.newBuilder(imReconnecting_).mergeFrom(value).buildPartial();
      } else {
        imReconnecting_ = value;
      }
      bitField0_ |= 0x00000800;

      return this;
    }
    public Builder clearImReconnecting() {
      imReconnecting_ = IMReconnectingNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000800);

      return this;
    }

    @Override
    public boolean hasMyPresence() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public IMMyPresenceNOT getMyPresence() {
      return myPresence_;
    }
    public Builder setMyPresence(IMMyPresenceNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      myPresence_ = value;
      bitField0_ |= 0x00001000;

      return this;
    }
    public Builder setMyPresence(
        IMMyPresenceNOT.Builder builderForValue) {
      myPresence_ = builderForValue.build();
      bitField0_ |= 0x00001000;

      return this;
    }
    public Builder mergeMyPresence(IMMyPresenceNOT value) {
      // Bit 0x1000 marks myPresence. The merge rule is the same as for the fields above.
      if (((bitField0_ & 0x00001000) == 0x00001000)
          && myPresence_ != IMMyPresenceNOT.getDefaultInstance()) {
        myPresence_ = IMMyPresenceNOT.newBuilder(myPresence_).mergeFrom(value).buildPartial();
      } else {
        myPresence_ = value;
      }
      bitField0_ |= 0x00001000;

      return this;
    }
    public Builder clearMyPresence() {
      myPresence_ = IMMyPresenceNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00001000);

      return this;
    }

    @Override
    public boolean hasContactUpdate() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public IMContactUpdateNOT getContactUpdate() {
      return contactUpdate_;
    }
    public Builder setContactUpdate(IMContactUpdateNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      contactUpdate_ = value;
      bitField0_ |= 0x00002000;

      return this;
    }
    public Builder setContactUpdate(
        IMContactUpdateNOT.Builder builderForValue) {
      contactUpdate_ = builderForValue.build();
      bitField0_ |= 0x00002000;

      return this;
    }
    public Builder mergeContactUpdate(IMContactUpdateNOT value) {
      // Bit 0x2000 marks contactUpdate. The merge rule is the same as for the fields above.
      if (((bitField0_ & 0x00002000) == 0x00002000)
          && contactUpdate_ != IMContactUpdateNOT.getDefaultInstance()) {
        contactUpdate_ = IMContactUpdateNOT.newBuilder(contactUpdate_).mergeFrom(value).buildPartial();
      } else {
        contactUpdate_ = value;
      }
      bitField0_ |= 0x00002000;

      return this;
    }
    public Builder clearContactUpdate() {
      contactUpdate_ = IMContactUpdateNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00002000);

      return this;
    }

    @Override
    public boolean hasGroupUpdate() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public IMGroupListNOT getGroupUpdate() {
      return groupUpdate_;
    }
    public Builder setGroupUpdate(IMGroupListNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      groupUpdate_ = value;
      bitField0_ |= 0x00004000;

      return this;
    }
    public Builder setGroupUpdate(
        IMGroupListNOT.Builder builderForValue) {
      groupUpdate_ = builderForValue.build();
      bitField0_ |= 0x00004000;

      return this;
    }
    public Builder mergeGroupUpdate(IMGroupListNOT value) {
      // Bit 0x4000 marks groupUpdate, the highest bit that any setter in this builder sets.
      if (((bitField0_ & 0x00004000) == 0x00004000)
          && groupUpdate_ != IMGroupListNOT.getDefaultInstance()) {
        groupUpdate_ = IMGroupListNOT.newBuilder(groupUpdate_).mergeFrom(value).buildPartial();
      } else {
        groupUpdate_ = value;
      }
      bitField0_ |= 0x00004000;

      return this;
    }
    public Builder clearGroupUpdate() {
      // Only bit 0x4000 is cleared, and getGroupUpdate then returns the default instance.
      groupUpdate_ = IMGroupListNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00004000);

      return this;
    }

    @Override
    public boolean hasImListUpdate() {
      // Reads bit 0x8000, one above groupUpdate's bit. None of the setters shown here set it.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

  }
}
