/*
 * Read-only accessors shared by ThirdPartyMeeting and its Builder, so code can query a finished
 * message or one under construction alike; each has* reports presence separately from the get*
 * value, which is a default when absent.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ThirdPartyMeetingOrBuilder 
    extends MessageLiteOrBuilder {

  boolean hasServiceProvider();
  int getServiceProvider();

  // optional string meeting_number = 2;
  boolean hasMeetingNumber();
  String getMeetingNumber();

  List<DialNumber> getDialNumberList();
  DialNumber getDialNumber(int index);
  int getDialNumberCount();
  
  // optional string sip_address = 4;
  boolean hasSipAddress();
  String getSipAddress();
  
  // optional string h323_address = 5;
  boolean hasH323Address();
  String getH323Address();
  
}
