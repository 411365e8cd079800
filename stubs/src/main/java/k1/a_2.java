// Stand-in for Compose's AccessibilityAction: a label and the action lambda.
package k1;

public class a_2 {
    public a_2(Object p0, i.g1_2 p1) {
    }
}
