package us.zoom.zoompresence;

/**
 * Read accessors shared by ZMDeviceNOT and its Builder.
 */
public interface ZMDeviceNOTOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  // required NotifyType notType = 1;
  boolean hasNotType();
  ZMDeviceNOT.NotifyType getNotType();

  // repeated ZMDeviceItem zmdList = 2;
  java.util.List<ZMDeviceItem> 
      getZmdListList();
  ZMDeviceItem getZmdList(int index);
  int getZmdListCount();

  // optional ZMDeviceInfo zmdSelected = 3;
  boolean hasZmdSelected();
  /**
   * Never null; returns the default ZMDeviceInfo when the field is unset.
   */
  ZMDeviceInfo getZmdSelected();
}
