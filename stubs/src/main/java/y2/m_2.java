// Gap: written by gapgen from its callers; replace this body.
package y2;

public class m_2 implements android.os.Parcelable {
    public m_2(y2.l_2 p0) {
    }

    public int describeContents() {
        throw new UnsupportedOperationException("gap");
    }

    public void writeToParcel(android.os.Parcel p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }
}
