// Stand-in for the navigation library's NavOptions.Builder: a to d, the enter, exit, pop-enter and pop-exit animation ids.
package y2;

public class l0_2_a {
    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
