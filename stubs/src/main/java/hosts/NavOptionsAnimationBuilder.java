// Stand-in for the navigation library's NavOptions.Builder: a to d, the enter, exit, pop-enter and pop-exit animation ids.
package hosts;

public class NavOptionsAnimationBuilder {
    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
