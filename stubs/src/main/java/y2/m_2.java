// Stand-in for NavBackStackEntryState: a back-stack entry's id, route and arguments as a Parcelable.
package y2;

public class m_2 implements android.os.Parcelable {
    public final String id;
    public final String route;
    public final android.os.Bundle arguments;

    public m_2(y2.l_2 p0) {
        this.id = p0.id;
        this.route = p0.destination.a();
        this.arguments = p0.arguments;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel p0, int p1) {
        p0.writeString(id);
        p0.writeString(route);
        p0.writeBundle(arguments);
    }
}
