// Stand-in for the navigation library's AnimBuilder: the enter and exit animation ids.
package hosts;

public class AnimBuilder {
    public Object enter;

    public Object exit;
}
