// Stands in for the navigation library's NavType: how an argument is written into a route, read
// back from it and kept in a Bundle. CONSOLE_ORIENTATION and EDITOR_ORIENTATION are the int type (an
// orientation), CONSOLE_PRESET and EDITOR_PRESET the preset type (a Parcelable, written into the route as
// the Base64 of its Parcel).
package hosts;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

public abstract class NavType {
    public static final NavType INT = new NavType() {
        @Override
        public Object parse(String text) {
            // Only decimal text parses here; the navigation library's int type also reads a
            // 0x-prefixed hexadecimal value.
            return Integer.valueOf(text);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public static final NavType PRESET = new NavType() {
        @Override
        public String serialize(Object value) {
            Parcel parcel = Parcel.obtain();
            try {
                ((Parcelable) value).writeToParcel(parcel, 0);
                return Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            } finally {
                parcel.recycle();
            }
        }

        @Override
        public Object parse(String text) {
            byte[] bytes = Base64.decode(text, Base64.URL_SAFE);
            Parcel parcel = Parcel.obtain();
            try {
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                return presets.Preset.CREATOR.createFromParcel(parcel);
            } finally {
                parcel.recycle();
            }
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putParcelable(key, (Parcelable) value);
        }
    };

    public static final NavType CONSOLE_ORIENTATION = INT;
    public static final NavType CONSOLE_PRESET = PRESET;
    public static final NavType EDITOR_ORIENTATION = INT;
    public static final NavType EDITOR_PRESET = PRESET;
    public static NavType itemContentType;

    /** The value as it stands in a route. */
    public String serialize(Object value) {
        return String.valueOf(value);
    }

    public abstract Object parse(String text);

    public abstract void put(Bundle bundle, String key, Object value);

    /** The value kept under the key, or null. */
    public static Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }
}
