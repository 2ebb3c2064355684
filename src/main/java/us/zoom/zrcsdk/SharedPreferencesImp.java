/*
 * A key-value preference store: reads take a default value, and ZRCSdk writes by calling edit(),
 * then put calls, then commit(). The boolean overloads choose whether a string is encrypted.
 */
package us.zoom.zrcsdk;

public interface SharedPreferencesImp {
    boolean contains(String key);
    String getString(String key, String def);
    String getString(String key, String def, boolean encrypt);
    int getInt(String key, int def);
    boolean getBoolean(String key, boolean def);
    EditorImp edit();

    interface EditorImp {
        void putString(String key, String value);
        void putString(String key, String value, boolean encrypt);
        void putInt(String key, int value);
        void putBoolean(String key, boolean value);
        void remove(String key);
        void clear();
        void commit();
    }
}
