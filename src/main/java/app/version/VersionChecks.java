/*
 * Records once, at class load, whether the device API level is Oreo (26) or higher.
 */
package app.version;

import android.os.Build;

public abstract class VersionChecks {
   public static final boolean isOreoOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
}
