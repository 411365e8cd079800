// Gap: written by gapgen from its callers; replace this body.
package androidx.activity;

public class result {
    public static class b_2 implements android.os.Parcelable {
        public b_2(android.content.Intent p0, int p1) {
        }

        public int describeContents() {
            throw new UnsupportedOperationException("gap");
        }

        public void writeToParcel(android.os.Parcel p0, int p1) {
            throw new UnsupportedOperationException("gap");
        }
    }
}
