// Stand-in for NavBackStackEntryState: a back-stack entry's id, route and arguments as a Parcelable.
package hosts;

import hosts.NavBackStackEntry;

public class NavBackStackEntryState implements android.os.Parcelable {
    public final String id;
    public final String route;
    public final android.os.Bundle arguments;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        this.id = entry.id;
        this.route = entry.destination.getRoute();
        this.arguments = entry.arguments;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes the route where the library writes the destination id, and writes no saved state.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(route);
        parcel.writeBundle(arguments);
    }
}
