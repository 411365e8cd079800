// Stand-in for Compose's FontFamilyResolverImpl: d the load launcher, e the platform loader.
package r1;

public class g_2 {
    public r1.j_2 d;

    public o.i_2 e;
}
