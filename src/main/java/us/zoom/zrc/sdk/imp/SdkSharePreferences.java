/*
 * Adapts Android SharedPreferences to the SDK's SharedPreferencesImp, passing string values
 * through PTApp's encryptData and decryptData by default. Ints and booleans are stored as they
 * are. Every SDKEditor from one instance wraps the same Editor created in the constructor, so
 * their pending changes pile up together until a commit writes them.
 */
package us.zoom.zrc.sdk.imp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.SharedPreferencesImp;
import us.zoom.zrcsdk.ZRCSdk;

public class SdkSharePreferences implements SharedPreferencesImp {
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    private PTApp ptApp;

    @SuppressLint("CommitPrefEdits")
    SdkSharePreferences(Context context, String name, int mode) {
        sharedPreferences = context.getSharedPreferences(name, mode);
        // One Editor is created up front and shared by every edit() result.
        editor = sharedPreferences.edit();
        ptApp = ZRCSdk.getInstance().getPTApp();
    }


    @Override
    public int getInt(String key, int defValue) {
        return sharedPreferences.getInt(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return sharedPreferences.getBoolean(key, defValue);
    }

    @Override
    public String getString(String key, String defValue) {
        return getString(key, defValue, true);
    }

    @Override
    public String getString(String key, String defValue, boolean encrypt) {
        // A null default becomes "" so there is always a value to encrypt.
        if (null == defValue) {
            defValue = "";
        }

        if (encrypt) {
            // The default is encrypted before the lookup, so a missing key returns the decryption
            // of the encrypted default, handled the same way as a stored value.
            defValue = ptApp.encryptData(defValue);
        }

        String value = sharedPreferences.getString(key, defValue);
        return encrypt ? ptApp.decryptData(value) : value;
    }

    @Override
    public boolean contains(String key) {
        return sharedPreferences.contains(key);
    }

    @Override
    public EditorImp edit() {
        return new SDKEditor(editor);
    }


    public class SDKEditor implements EditorImp{
        private SharedPreferences.Editor editor;
        SDKEditor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        @Override
        public void clear() {
            editor.clear();
        }

        @Override
        public void remove(String key) {
            editor.remove(key);
        }

        @Override
        public void commit() {
            // commit writes synchronously on the calling thread.
            editor.commit();
        }

        @Override
        public void putString(String key, String value, boolean encrypt) {
            String data = value;
            if (encrypt) {
                data = ptApp.encryptData(value);
            }
            editor.putString(key, data);
        }

        @Override
        public void putString(String key, String value) {
            // Strings are encrypted unless the caller passes false, matching the reading side's
            // default in getString.
            putString(key, value, true);
        }

        @Override
        public void putInt(String key, int value) {
            editor.putInt(key, value);
        }

        @Override
        public void putBoolean(String key, boolean value) {
            editor.putBoolean(key, value);
        }
    }
}
