// Stand-in for androidx.activity.result's ActivityResult: an Intent and a result code, Parcelable.
package androidx.activity.result;

public class ActivityResult implements android.os.Parcelable {
    public final android.content.Intent data;
    public final int resultCode;

    /**
     * Takes data before resultCode, the reverse of androidx's ActivityResult(resultCode, data).
     */
    public ActivityResult(android.content.Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
