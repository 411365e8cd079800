// Stand-in for the navigation library's AnimBuilder: a and b, the enter and exit animation ids.
package hosts;

public class AnimBuilder {
    public Object a;

    public Object b;
}
