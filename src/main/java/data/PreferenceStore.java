/*
 * Wraps MMKV's default instance: save encodes a Parcelable under a key, and load decodes it back
 * as the given class.
 */
package data;

import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

/**
 * Where the repositories keep their values across restarts: MMKV's default store.
 */
public final class PreferenceStore {
    public void save(String key, Parcelable value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public <T extends Parcelable> T load(String key, Class<T> type) {
        // Returns null when nothing is stored under the key; the repositories check for that case.
        return MMKV.defaultMMKV().decodeParcelable(key, type);
    }
}
