// Stand-in for the navigation library's PopUpToBuilder: whether popUpTo is inclusive.
package hosts;

public class PopUpToBuilder {
    public Object inclusive;
}
