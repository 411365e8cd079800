// Gap: written by gapgen from its callers; replace this body.
package androidx.emoji2.text;

public class d0_2_l {
    public int p;
}
