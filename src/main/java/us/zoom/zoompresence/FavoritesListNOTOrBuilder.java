/*
 * Read access to the favorites field, shared by the message and its builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by FavoritesListNOT and its builder. */
public interface FavoritesListNOTOrBuilder extends MessageLiteOrBuilder {
    boolean hasFavorites();

    FavoritesList getFavorites();
}
