// Stand-in for the navigation library's NavOptionsBuilder: a (the options builder), d (popUpTo destination id), e (popUpTo inclusive).
package hosts;

public class NavOptionsBuilder {
    public NavOptionsAnimationBuilder a;

    public Object d;

    public Object e;
}
