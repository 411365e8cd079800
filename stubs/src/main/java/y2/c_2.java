// Stand-in for the navigation library's AnimBuilder: a and b, the enter and exit animation ids.
package y2;

public class c_2 {
    public Object a;

    public Object b;
}
