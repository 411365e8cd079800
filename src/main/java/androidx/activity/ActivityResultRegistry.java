/*
 * Maps request codes to string keys so that a result arriving for a request code can be filed
 * under its key. dispatchResult finds the key through requestCodeToKey, drops the key's entry from
 * pendingResults, and stores the result in pendingResultData under that key.
 */
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public final class ActivityResultRegistry {
    public Random random = new Random();
    public final HashMap requestCodeToKey = new HashMap();
    public final HashMap keyToRequestCode = new HashMap();
    public ArrayList launchedKeys = new ArrayList();
    public final transient HashMap callbacks = new HashMap();
    public final HashMap pendingResults = new HashMap();
    public final Bundle pendingResultData = new Bundle();

    public ActivityResultRegistry() {
        // Allocated and discarded
        new HashMap();
    }

    /**
     * Returns false and changes nothing when the request code has no key. Otherwise it returns
     * true after storing a new ActivityResult that wraps the intent and result code. A later
     * result for the same key overwrites the earlier Bundle entry.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent intent) {
        // The int is boxed to an Integer before the lookup, so requestCodeToKey must be keyed by
        // Integer values.
        String key = (String) this.requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        LayoutHelpers.checkNull(this.callbacks.get(key));
        this.pendingResults.remove(key);
        this.pendingResultData.putParcelable(key, new androidx.activity.result.ActivityResult(intent, resultCode));
        return true;
    }
}
