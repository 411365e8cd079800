// Stand-in for the navigation library's PopUpToBuilder: a is inclusive.
package hosts;

public class PopUpToBuilder {
    public Object a;
}
