// Stand-in for the NavController's back-pressed callback: a is its enabled flag.
package y2;

public class r_2_w {
    public Object a;
}
