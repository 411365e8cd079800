// Stand-in for the foundation Indication: it gives the instance a clickable draws with.
package j;

public class g1_2 {
    /** rememberUpdatedInstance(interactionSource): the instance that draws the indication; the stand-in draws
     *  none, so it is one plain instance remembered in the composition. */
    public j.h1_2 a(l.l_2 p0, b0.q_2 p1) {
        return (j.h1_2) p1.remember(j.h1_2::new, p0);
    }
}
