// Stand-in for Compose's TypefaceRequest: a the family, b the weight, c the style.
package r1;

public class r_2 {
    public r1.f_2 a;

    public r1.m_2 b;

    public int c;
}
