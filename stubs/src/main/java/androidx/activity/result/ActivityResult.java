// Stand-in for androidx.activity.result's ActivityResult: an Intent and a result code, Parcelable.
package androidx.activity.result;

public class ActivityResult implements android.os.Parcelable {
    public final android.content.Intent data;
    public final int resultCode;

    public ActivityResult(android.content.Intent p0, int p1) {
        this.data = p0;
        this.resultCode = p1;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel p0, int p1) {
        p0.writeInt(resultCode);
        p0.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(p0, p1);
        }
    }
}
