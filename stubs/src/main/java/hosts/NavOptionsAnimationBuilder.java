// Stand-in for the navigation library's NavOptions.Builder: the enter, exit, pop-enter and pop-exit animation ids.
package hosts;

public class NavOptionsAnimationBuilder {
    public Object enterAnim;

    public Object exitAnim;

    public Object popEnterAnim;

    public Object popExitAnim;
}
