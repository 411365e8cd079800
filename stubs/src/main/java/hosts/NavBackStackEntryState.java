// Stand-in for NavBackStackEntryState: a back-stack entry's id, route and arguments as a Parcelable.
package hosts;

import hosts.NavBackStackEntry;

public class NavBackStackEntryState implements android.os.Parcelable {
    public final String id;
    public final String route;
    public final android.os.Bundle arguments;

    public NavBackStackEntryState(NavBackStackEntry p0) {
        this.id = p0.id;
        this.route = p0.destination.getRoute();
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
