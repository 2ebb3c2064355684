/*
 * Read access shared by the host-claim message and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClaimHostNOTOrBuilder extends MessageLiteOrBuilder {
    ClaimHostNOT.ClaimHostResultType getClaimHostResult();

    boolean hasClaimHostResult();
}
