/*
 * Immutable user data that can travel in a Parcel. writeToParcel writes the host name and then
 * each flag as an int, and CREATOR reads them back in exactly that order.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The user's data: the computer's host name and the three settings. Kept under the key
 * "user_data".
 */
public final class HostConfig implements Parcelable {
    public final String hostname;
    public final boolean volumeButtonEnabled;
    public final boolean buttonVibration;
    public final boolean hideDetails;

    public HostConfig(String hostname, boolean volumeButtonEnabled, boolean buttonVibration, boolean hideDetails) {
        this.hostname = hostname;
        this.volumeButtonEnabled = volumeButtonEnabled;
        this.buttonVibration = buttonVibration;
        this.hideDetails = hideDetails;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(hostname);
        // Each boolean is written as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(volumeButtonEnabled ? 1 : 0);
        parcel.writeInt(buttonVibration ? 1 : 0);
        parcel.writeInt(hideDetails ? 1 : 0);
    }

    public static final Creator<HostConfig> CREATOR = new Creator<HostConfig>() {
        @Override
        public HostConfig createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the three readInt calls land on volume,
            // vibration and hiding in the order they were written. Reordering the fields on only
            // one side would swap the flags.
            return new HostConfig(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public HostConfig[] newArray(int size) {
            return new HostConfig[size];
        }
    };
}
