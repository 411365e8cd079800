// Gap: written by gapgen from its callers; replace this body.
package r1;

public class p_2 extends androidx.emoji2.text.d0_2 {
}
