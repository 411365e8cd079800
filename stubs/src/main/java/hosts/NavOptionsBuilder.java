// Stand-in for the navigation library's NavOptionsBuilder: builder (the options builder), popUpToId (popUpTo destination id), inclusive (popUpTo inclusive).
package hosts;

public class NavOptionsBuilder {
    public NavOptionsAnimationBuilder builder;

    public Object popUpToId;

    public Object inclusive;
}
