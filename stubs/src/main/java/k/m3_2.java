// Gap: written by gapgen from its callers; replace this body.
package k;

public class m3_2 {
    public float e;
}
