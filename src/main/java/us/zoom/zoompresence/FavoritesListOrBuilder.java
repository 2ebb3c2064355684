/*
 * Read access to a repeated list of FavoritesItem entries, as a whole, by index and by count.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/** Read access shared by FavoritesList and its builder. */
public interface FavoritesListOrBuilder extends MessageLiteOrBuilder {
    List<FavoritesItem> getFavoritesList();

    FavoritesItem getFavorites(int index);

    int getFavoritesCount();
}
