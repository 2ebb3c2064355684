package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;

public final class PTNotificationProto extends GeneratedMessageLite implements PTNotificationProtoOrBuilder {
   /**
    * Presence bits for the message fields. bitField1_ holds up to 32 flags and bitField2_ takes
    * the overflow, so favoritesList_ is bit 0 of bitField2_.
    */
   private int bitField1_;
   private int bitField2_;
   private PTUpdateDeviceVolumeNOT deviceVolume_;
   private UpgradeDeviceROMNOT deviceRomUpgrade_;
   private ZoomRoomCapabilityNOT zrCapability_;
   private UltrasoundPlayerCandidateNOT ultrasoundPlayerCandidate_;
   private VirtualBackgroundNOT virtualBackground_;
   private VirtualAudioDeviceListNOT virtualDeviceList_;
   private ZRCSDeviceListNOT zrcsDeviceList_;
   private ZRWVersionUpdateNOT zrwVersionUpdate_;
   private SIPCallExNOT sipCallExNot_;
   private LocalViewStatusNOT localViewStatusUpdate_;
   private ZMDeviceNOT whiteboardCamera_;
   private FavoritesListNOT favoritesList_;

   /**
    * Builder for PTNotificationProto. Each message field has a presence bit: fields shown here use
    * bits 21 to 31 of bitField1_ and bit 0 of bitField2_. A field counts as present only when its
    * bit is set, not when its value differs from the default instance.
    */
   public static final class Builder
         extends GeneratedMessageLite.Builder<PTNotificationProto, PTNotificationProto.Builder>
         implements PTNotificationProtoOrBuilder {
      private int bitField1_;
      private int bitField2_;
      private PTUpdateDeviceVolumeNOT deviceVolume_ = PTUpdateDeviceVolumeNOT.getDefaultInstance();
      private UpgradeDeviceROMNOT deviceRomUpgrade_ = UpgradeDeviceROMNOT.getDefaultInstance();
      private ZoomRoomCapabilityNOT zrCapability_ = ZoomRoomCapabilityNOT.getDefaultInstance();
      private UltrasoundPlayerCandidateNOT ultrasoundPlayerCandidate_ = UltrasoundPlayerCandidateNOT.getDefaultInstance();
      private VirtualBackgroundNOT virtualBackground_ = VirtualBackgroundNOT.getDefaultInstance();
      private VirtualAudioDeviceListNOT virtualDeviceList_ = VirtualAudioDeviceListNOT.getDefaultInstance();
      private ZRCSDeviceListNOT zrcsDeviceList_ = ZRCSDeviceListNOT.getDefaultInstance();
      private ZRWVersionUpdateNOT zrwVersionUpdate_ = ZRWVersionUpdateNOT.getDefaultInstance();
      private SIPCallExNOT sipCallExNot_ = SIPCallExNOT.getDefaultInstance();
      private LocalViewStatusNOT localViewStatusUpdate_ = LocalViewStatusNOT.getDefaultInstance();
      private ZMDeviceNOT whiteboardCamera_ = ZMDeviceNOT.getDefaultInstance();
      private FavoritesListNOT favoritesList_ = FavoritesListNOT.getDefaultInstance();

      public PTNotificationProto.Builder setDeviceVolume(PTUpdateDeviceVolumeNOT.Builder builder) {
         this.deviceVolume_ = builder.build();
         // Bit 21 (2097152 = 1 << 21) marks deviceVolume_ as present. This overload calls build()
         // on the builder, so a nested message that is not initialized throws here rather than
         // being stored.
         this.bitField1_ |= 2097152;
         return this;
      }

      public PTNotificationProto.Builder mergeDeviceVolume(PTUpdateDeviceVolumeNOT value) {
         // Merge field by field only when a value is already present and is not the shared default
         // instance. Otherwise the incoming value replaces it outright, which skips a copy of the
         // empty default.
         if ((this.bitField1_ & 2097152) == 2097152 && this.deviceVolume_ != PTUpdateDeviceVolumeNOT.getDefaultInstance()) {
            // buildPartial() is used so that merging never fails on required fields that are still
            // missing. The check is left for the final build of the outer message.
            this.deviceVolume_ = PTUpdateDeviceVolumeNOT.newBuilder(this.deviceVolume_).mergeFrom(value).buildPartial();
         } else {
            // No null check here, unlike the set overloads. A null value is stored as is and the
            // presence bit is still set.
            this.deviceVolume_ = value;
         }

         // The bit is set on both paths, so after any merge the field reports as present, even
         // when the merged value is empty.
         this.bitField1_ |= 2097152;
         return this;
      }

      public PTNotificationProto.Builder clearDeviceVolume() {
         // Reset to the default instance rather than null, so getters never return null after a
         // clear.
         this.deviceVolume_ = PTUpdateDeviceVolumeNOT.getDefaultInstance();
         // -2097153 is ~(1 << 21). It clears only this field's bit and keeps every other presence
         // flag.
         this.bitField1_ &= -2097153;
         return this;
      }

      @Override
      public boolean hasDeviceRomUpgrade() {
         // Bit 22 (4194304) marks deviceRomUpgrade_ as present.
         return (this.bitField1_ & 4194304) == 4194304;
      }

      @Override
      public UpgradeDeviceROMNOT getDeviceRomUpgrade() {
         return this.deviceRomUpgrade_;
      }

      public PTNotificationProto.Builder setDeviceRomUpgrade(UpgradeDeviceROMNOT value) {
         // The plain setter rejects null, so a set field always holds a real message.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.deviceRomUpgrade_ = value;
            this.bitField1_ |= 4194304;
            return this;
         }
      }

      public PTNotificationProto.Builder setDeviceRomUpgrade(UpgradeDeviceROMNOT.Builder builder) {
         this.deviceRomUpgrade_ = builder.build();
         this.bitField1_ |= 4194304;
         return this;
      }

      public PTNotificationProto.Builder mergeDeviceRomUpgrade(UpgradeDeviceROMNOT value) {
         // This follows the same merge rule as deviceVolume_: field by field only when present and
         // not the default, otherwise the new value replaces the old.
         if ((this.bitField1_ & 4194304) == 4194304 && this.deviceRomUpgrade_ != UpgradeDeviceROMNOT.getDefaultInstance()) {
            this.deviceRomUpgrade_ = UpgradeDeviceROMNOT.newBuilder(this.deviceRomUpgrade_).mergeFrom(value).buildPartial();
         } else {
            this.deviceRomUpgrade_ = value;
         }

         this.bitField1_ |= 4194304;
         return this;
      }

      public PTNotificationProto.Builder clearDeviceRomUpgrade() {
         this.deviceRomUpgrade_ = UpgradeDeviceROMNOT.getDefaultInstance();
         // -4194305 is ~(1 << 22).
         this.bitField1_ &= -4194305;
         return this;
      }

      @Override
      public boolean hasZrCapability() {
         // Bit 23 (8388608) marks zrCapability_ as present.
         return (this.bitField1_ & 8388608) == 8388608;
      }

      @Override
      public ZoomRoomCapabilityNOT getZrCapability() {
         return this.zrCapability_;
      }

      public PTNotificationProto.Builder setZrCapability(ZoomRoomCapabilityNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.zrCapability_ = value;
            this.bitField1_ |= 8388608;
            return this;
         }
      }

      public PTNotificationProto.Builder setZrCapability(ZoomRoomCapabilityNOT.Builder builder) {
         this.zrCapability_ = builder.build();
         this.bitField1_ |= 8388608;
         return this;
      }

      public PTNotificationProto.Builder mergeZrCapability(ZoomRoomCapabilityNOT value) {
         if ((this.bitField1_ & 8388608) == 8388608 && this.zrCapability_ != ZoomRoomCapabilityNOT.getDefaultInstance()) {
            this.zrCapability_ = ZoomRoomCapabilityNOT.newBuilder(this.zrCapability_).mergeFrom(value).buildPartial();
         } else {
            this.zrCapability_ = value;
         }

         this.bitField1_ |= 8388608;
         return this;
      }

      public PTNotificationProto.Builder clearZrCapability() {
         this.zrCapability_ = ZoomRoomCapabilityNOT.getDefaultInstance();
         // -8388609 is ~(1 << 23).
         this.bitField1_ &= -8388609;
         return this;
      }

      @Override
      public boolean hasUltrasoundPlayerCandidate() {
         // Bit 24 (16777216) marks ultrasoundPlayerCandidate_ as present.
         return (this.bitField1_ & 16777216) == 16777216;
      }

      @Override
      public UltrasoundPlayerCandidateNOT getUltrasoundPlayerCandidate() {
         return this.ultrasoundPlayerCandidate_;
      }

      public PTNotificationProto.Builder setUltrasoundPlayerCandidate(UltrasoundPlayerCandidateNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ultrasoundPlayerCandidate_ = value;
            this.bitField1_ |= 16777216;
            return this;
         }
      }

      public PTNotificationProto.Builder setUltrasoundPlayerCandidate(UltrasoundPlayerCandidateNOT.Builder builder) {
         this.ultrasoundPlayerCandidate_ = builder.build();
         this.bitField1_ |= 16777216;
         return this;
      }

      public PTNotificationProto.Builder mergeUltrasoundPlayerCandidate(UltrasoundPlayerCandidateNOT value) {
         if ((this.bitField1_ & 16777216) == 16777216 && this.ultrasoundPlayerCandidate_ != UltrasoundPlayerCandidateNOT.getDefaultInstance()) {
            this.ultrasoundPlayerCandidate_ = UltrasoundPlayerCandidateNOT.newBuilder(this.ultrasoundPlayerCandidate_).mergeFrom(value).buildPartial();
         } else {
            this.ultrasoundPlayerCandidate_ = value;
         }

         this.bitField1_ |= 16777216;
         return this;
      }

      public PTNotificationProto.Builder clearUltrasoundPlayerCandidate() {
         this.ultrasoundPlayerCandidate_ = UltrasoundPlayerCandidateNOT.getDefaultInstance();
         // -16777217 is ~(1 << 24).
         this.bitField1_ &= -16777217;
         return this;
      }

      @Override
      public boolean hasVirtualBackground() {
         // Bit 25 (33554432) marks virtualBackground_ as present.
         return (this.bitField1_ & 33554432) == 33554432;
      }

      @Override
      public VirtualBackgroundNOT getVirtualBackground() {
         return this.virtualBackground_;
      }

      public PTNotificationProto.Builder setVirtualBackground(VirtualBackgroundNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.virtualBackground_ = value;
            this.bitField1_ |= 33554432;
            return this;
         }
      }

      public PTNotificationProto.Builder setVirtualBackground(VirtualBackgroundNOT.Builder builder) {
         this.virtualBackground_ = builder.build();
         this.bitField1_ |= 33554432;
         return this;
      }

      public PTNotificationProto.Builder mergeVirtualBackground(VirtualBackgroundNOT value) {
         if ((this.bitField1_ & 33554432) == 33554432 && this.virtualBackground_ != VirtualBackgroundNOT.getDefaultInstance()) {
            this.virtualBackground_ = VirtualBackgroundNOT.newBuilder(this.virtualBackground_).mergeFrom(value).buildPartial();
         } else {
            this.virtualBackground_ = value;
         }

         this.bitField1_ |= 33554432;
         return this;
      }

      public PTNotificationProto.Builder clearVirtualBackground() {
         this.virtualBackground_ = VirtualBackgroundNOT.getDefaultInstance();
         // -33554433 is ~(1 << 25).
         this.bitField1_ &= -33554433;
         return this;
      }

      @Override
      public boolean hasVirtualDeviceList() {
         // Bit 26 (67108864) marks virtualDeviceList_ as present.
         return (this.bitField1_ & 67108864) == 67108864;
      }

      @Override
      public VirtualAudioDeviceListNOT getVirtualDeviceList() {
         return this.virtualDeviceList_;
      }

      public PTNotificationProto.Builder setVirtualDeviceList(VirtualAudioDeviceListNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.virtualDeviceList_ = value;
            this.bitField1_ |= 67108864;
            return this;
         }
      }

      public PTNotificationProto.Builder setVirtualDeviceList(VirtualAudioDeviceListNOT.Builder builder) {
         this.virtualDeviceList_ = builder.build();
         this.bitField1_ |= 67108864;
         return this;
      }

      public PTNotificationProto.Builder mergeVirtualDeviceList(VirtualAudioDeviceListNOT value) {
         if ((this.bitField1_ & 67108864) == 67108864 && this.virtualDeviceList_ != VirtualAudioDeviceListNOT.getDefaultInstance()) {
            this.virtualDeviceList_ = VirtualAudioDeviceListNOT.newBuilder(this.virtualDeviceList_).mergeFrom(value).buildPartial();
         } else {
            this.virtualDeviceList_ = value;
         }

         this.bitField1_ |= 67108864;
         return this;
      }

      public PTNotificationProto.Builder clearVirtualDeviceList() {
         this.virtualDeviceList_ = VirtualAudioDeviceListNOT.getDefaultInstance();
         // -67108865 is ~(1 << 26).
         this.bitField1_ &= -67108865;
         return this;
      }

      @Override
      public boolean hasZrcsDeviceList() {
         // Bit 27 (134217728) marks zrcsDeviceList_ as present.
         return (this.bitField1_ & 134217728) == 134217728;
      }

      @Override
      public ZRCSDeviceListNOT getZrcsDeviceList() {
         return this.zrcsDeviceList_;
      }

      public PTNotificationProto.Builder setZrcsDeviceList(ZRCSDeviceListNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.zrcsDeviceList_ = value;
            this.bitField1_ |= 134217728;
            return this;
         }
      }

      public PTNotificationProto.Builder setZrcsDeviceList(ZRCSDeviceListNOT.Builder builder) {
         this.zrcsDeviceList_ = builder.build();
         this.bitField1_ |= 134217728;
         return this;
      }

      public PTNotificationProto.Builder mergeZrcsDeviceList(ZRCSDeviceListNOT value) {
         if ((this.bitField1_ & 134217728) == 134217728 && this.zrcsDeviceList_ != ZRCSDeviceListNOT.getDefaultInstance()) {
            this.zrcsDeviceList_ = ZRCSDeviceListNOT.newBuilder(this.zrcsDeviceList_).mergeFrom(value).buildPartial();
         } else {
            this.zrcsDeviceList_ = value;
         }

         this.bitField1_ |= 134217728;
         return this;
      }

      public PTNotificationProto.Builder clearZrcsDeviceList() {
         this.zrcsDeviceList_ = ZRCSDeviceListNOT.getDefaultInstance();
         // -134217729 is ~(1 << 27).
         this.bitField1_ &= -134217729;
         return this;
      }

      @Override
      public boolean hasZrwVersionUpdate() {
         // Bit 28 (268435456) marks zrwVersionUpdate_ as present.
         return (this.bitField1_ & 268435456) == 268435456;
      }

      @Override
      public ZRWVersionUpdateNOT getZrwVersionUpdate() {
         return this.zrwVersionUpdate_;
      }

      public PTNotificationProto.Builder setZrwVersionUpdate(ZRWVersionUpdateNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.zrwVersionUpdate_ = value;
            this.bitField1_ |= 268435456;
            return this;
         }
      }

      public PTNotificationProto.Builder setZrwVersionUpdate(ZRWVersionUpdateNOT.Builder builder) {
         this.zrwVersionUpdate_ = builder.build();
         this.bitField1_ |= 268435456;
         return this;
      }

      public PTNotificationProto.Builder mergeZrwVersionUpdate(ZRWVersionUpdateNOT value) {
         if ((this.bitField1_ & 268435456) == 268435456 && this.zrwVersionUpdate_ != ZRWVersionUpdateNOT.getDefaultInstance()) {
            this.zrwVersionUpdate_ = ZRWVersionUpdateNOT.newBuilder(this.zrwVersionUpdate_).mergeFrom(value).buildPartial();
         } else {
            this.zrwVersionUpdate_ = value;
         }

         this.bitField1_ |= 268435456;
         return this;
      }

      public PTNotificationProto.Builder clearZrwVersionUpdate() {
         this.zrwVersionUpdate_ = ZRWVersionUpdateNOT.getDefaultInstance();
         // -268435457 is ~(1 << 28).
         this.bitField1_ &= -268435457;
         return this;
      }

      @Override
      public boolean hasSipCallExNot() {
         // Bit 29 (536870912) marks sipCallExNot_ as present.
         return (this.bitField1_ & 536870912) == 536870912;
      }

      @Override
      public SIPCallExNOT getSipCallExNot() {
         return this.sipCallExNot_;
      }

      public PTNotificationProto.Builder setSipCallExNot(SIPCallExNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.sipCallExNot_ = value;
            this.bitField1_ |= 536870912;
            return this;
         }
      }

      public PTNotificationProto.Builder setSipCallExNot(SIPCallExNOT.Builder builder) {
         this.sipCallExNot_ = builder.build();
         this.bitField1_ |= 536870912;
         return this;
      }

      public PTNotificationProto.Builder mergeSipCallExNot(SIPCallExNOT value) {
         if ((this.bitField1_ & 536870912) == 536870912 && this.sipCallExNot_ != SIPCallExNOT.getDefaultInstance()) {
            this.sipCallExNot_ = SIPCallExNOT.newBuilder(this.sipCallExNot_).mergeFrom(value).buildPartial();
         } else {
            this.sipCallExNot_ = value;
         }

         this.bitField1_ |= 536870912;
         return this;
      }

      public PTNotificationProto.Builder clearSipCallExNot() {
         this.sipCallExNot_ = SIPCallExNOT.getDefaultInstance();
         // -536870913 is ~(1 << 29).
         this.bitField1_ &= -536870913;
         return this;
      }

      @Override
      public boolean hasLocalViewStatusUpdate() {
         // Bit 30 (1073741824) marks localViewStatusUpdate_ as present.
         return (this.bitField1_ & 1073741824) == 1073741824;
      }

      @Override
      public LocalViewStatusNOT getLocalViewStatusUpdate() {
         return this.localViewStatusUpdate_;
      }

      public PTNotificationProto.Builder setLocalViewStatusUpdate(LocalViewStatusNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.localViewStatusUpdate_ = value;
            this.bitField1_ |= 1073741824;
            return this;
         }
      }

      public PTNotificationProto.Builder setLocalViewStatusUpdate(LocalViewStatusNOT.Builder builder) {
         this.localViewStatusUpdate_ = builder.build();
         this.bitField1_ |= 1073741824;
         return this;
      }

      public PTNotificationProto.Builder mergeLocalViewStatusUpdate(LocalViewStatusNOT value) {
         if ((this.bitField1_ & 1073741824) == 1073741824 && this.localViewStatusUpdate_ != LocalViewStatusNOT.getDefaultInstance()) {
            this.localViewStatusUpdate_ = LocalViewStatusNOT.newBuilder(this.localViewStatusUpdate_).mergeFrom(value).buildPartial();
         } else {
            this.localViewStatusUpdate_ = value;
         }

         this.bitField1_ |= 1073741824;
         return this;
      }

      public PTNotificationProto.Builder clearLocalViewStatusUpdate() {
         this.localViewStatusUpdate_ = LocalViewStatusNOT.getDefaultInstance();
         // -1073741825 is ~(1 << 30).
         this.bitField1_ &= -1073741825;
         return this;
      }

      @Override
      public boolean hasWhiteboardCamera() {
         // whiteboardCamera_ uses bit 31, the sign bit, so the mask is Integer.MIN_VALUE
         // (0x80000000). Comparing with == MIN_VALUE still works even though the value is
         // negative.
         return (this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
      }

      @Override
      public ZMDeviceNOT getWhiteboardCamera() {
         return this.whiteboardCamera_;
      }

      public PTNotificationProto.Builder setWhiteboardCamera(ZMDeviceNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.whiteboardCamera_ = value;
            this.bitField1_ |= Integer.MIN_VALUE;
            return this;
         }
      }

      public PTNotificationProto.Builder setWhiteboardCamera(ZMDeviceNOT.Builder builder) {
         this.whiteboardCamera_ = builder.build();
         this.bitField1_ |= Integer.MIN_VALUE;
         return this;
      }

      public PTNotificationProto.Builder mergeWhiteboardCamera(ZMDeviceNOT value) {
         if ((this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE && this.whiteboardCamera_ != ZMDeviceNOT.getDefaultInstance()) {
            this.whiteboardCamera_ = ZMDeviceNOT.newBuilder(this.whiteboardCamera_).mergeFrom(value).buildPartial();
         } else {
            this.whiteboardCamera_ = value;
         }

         this.bitField1_ |= Integer.MIN_VALUE;
         return this;
      }

      public PTNotificationProto.Builder clearWhiteboardCamera() {
         this.whiteboardCamera_ = ZMDeviceNOT.getDefaultInstance();
         // Clearing bit 31 needs the mask ~MIN_VALUE, which equals Integer.MAX_VALUE (0x7FFFFFFF).
         // Every lower bit is kept.
         this.bitField1_ &= Integer.MAX_VALUE;
         return this;
      }

      @Override
      public boolean hasFavoritesList() {
         // The first field past bitField1_'s 32 bits uses bit 0 of bitField2_, so its masks are 1
         // and ~1 (-2).
         return (this.bitField2_ & 1) == 1;
      }

      @Override
      public FavoritesListNOT getFavoritesList() {
         return this.favoritesList_;
      }

      public PTNotificationProto.Builder setFavoritesList(FavoritesListNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.favoritesList_ = value;
            this.bitField2_ |= 1;
            return this;
         }
      }

      public PTNotificationProto.Builder setFavoritesList(FavoritesListNOT.Builder builder) {
         this.favoritesList_ = builder.build();
         this.bitField2_ |= 1;
         return this;
      }

      public PTNotificationProto.Builder mergeFavoritesList(FavoritesListNOT value) {
         if ((this.bitField2_ & 1) == 1 && this.favoritesList_ != FavoritesListNOT.getDefaultInstance()) {
            this.favoritesList_ = FavoritesListNOT.newBuilder(this.favoritesList_).mergeFrom(value).buildPartial();
         } else {
            this.favoritesList_ = value;
         }

         this.bitField2_ |= 1;
         return this;
      }

      public PTNotificationProto.Builder clearFavoritesList() {
         this.favoritesList_ = FavoritesListNOT.getDefaultInstance();
         // -2 is ~1, which clears only bit 0 of bitField2_.
         this.bitField2_ &= -2;
         return this;
      }

      /**
       * The lite runtime has no nested field builders to create eagerly, so this is intentionally
       * a no-op.
       */
      private void maybeForceBuilderInitialization() {}
   }
}
