// Stand-in for the navigation library's NavOptionsBuilder: a (the options builder), d (popUpTo destination id), e (popUpTo inclusive).
package y2;

public class l0_2 {
    public y2.l0_2_a a;

    public Object d;

    public Object e;
}
