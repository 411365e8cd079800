// Stand-in for the navigation library's PopUpToBuilder: a is inclusive.
package y2;

public class y0_2 {
    public Object a;
}
