// Stands in for the MMKV key-value store, whose native library cannot load on the JVM: values
// are kept in files under the app's files folder.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {
    static File rootDir;

    /** Sets the folder the store keeps its files in and returns its path. */
    public static String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv");
        rootDir.mkdirs();
        return rootDir.getAbsolutePath();
    }
}
