// Gap: written by gapgen from its callers; replace this body.
package y1;

public enum k_2 {
    Ltr;
}
