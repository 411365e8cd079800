/*
 * An immutable value: both fields are final, and equality and hash depend on both. As a Parcelable
 * it is written to a Parcel as two ints and rebuilt from them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the presets are ordered: by name (sort type 0) or by the time they were made (1), and in
 * which direction. Kept under the key "sorting_preference".
 */
public final class SortingState implements Parcelable {
    public final int sortType;
    public final boolean descending;

    public SortingState(int sortType, boolean descending) {
        this.sortType = sortType;
        this.descending = descending;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(sortType);
        // The boolean travels as an int, 1 or 0. createFromParcel reads the two ints in the same
        // order, so these two methods must change together.
        parcel.writeInt(descending ? 1 : 0);
    }

    public static final Creator<SortingState> CREATOR = new Creator<SortingState>() {
        @Override
        public SortingState createFromParcel(Parcel parcel) {
            // Any nonzero int reads back as descending.
            return new SortingState(parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public SortingState[] newArray(int size) {
            return new SortingState[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof SortingState && sortType == ((SortingState) other).sortType
                && descending == ((SortingState) other).descending;
    }

    @Override
    public int hashCode() {
        // For example, by date and descending gives 1 * 31 + 1 = 32, and by name and ascending
        // gives 0. Equal states always hash alike.
        return sortType * 31 + (descending ? 1 : 0);
    }
}
