// Stands in for androidx.startup's InitializationProvider: when the application starts, it runs
// each ComponentInitializer named in its manifest meta-data (value "startup"), dependencies first,
// each once.
package startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        try {
            ProviderInfo info = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                Set<Class<?>> started = new HashSet<>();
                for (String name : metaData.keySet()) {
                    // The value matched here is "startup", unlike androidx.startup, which matches
                    // "androidx.startup".
                    if ("startup".equals(metaData.getString(name))) {
                        start(Class.forName(name), context, started);
                    }
                }
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Cannot start the initializers", e);
        }
        return true;
    }

    private static void start(Class<?> type, Context context, Set<Class<?>> started) throws ReflectiveOperationException {
        // A class already in the set is skipped, so a dependency cycle passes silently here,
        // unlike androidx.startup's AppInitializer, which throws on a cycle.
        if (!started.add(type)) {
            return;
        }
        ComponentInitializer initializer = (ComponentInitializer) type.getDeclaredConstructor().newInstance();
        for (Object dependency : initializer.dependencies()) {
            start((Class<?>) dependency, context, started);
        }
        initializer.create(context);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
