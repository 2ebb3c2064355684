/*
 * Read accessors for a method-description message and its builder: string and boolean fields with
 * presence checks, a method type, and ZRCSParam parameters read by index, as a list, or as a
 * count.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ZRCSMethodOrBuilder extends MessageLiteOrBuilder {
    String getCommand();

    String getIcon();

    String getId();

    boolean getIsHidden();

    boolean getIsMain();

    String getName();

    ZRCSParam getParams(int i);

    int getParamsCount();

    List<ZRCSParam> getParamsList();

    ZRCSMethod.ZRCSMethodType getType();

    boolean hasCommand();

    boolean hasIcon();

    boolean hasId();

    boolean hasIsHidden();

    boolean hasIsMain();

    boolean hasName();

    boolean hasType();
}
