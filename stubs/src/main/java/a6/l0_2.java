// Stand-in for the composer's companion under this name: q is Composer.Empty, the slot not remembered yet (b0.q_2.EMPTY).
package a6;

public class l0_2 {
    public static a.a_2 q = b0.q_2.EMPTY;
}
