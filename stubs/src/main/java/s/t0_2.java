// Gap: written by gapgen from its callers; replace this body.
package s;

public enum t0_2 {
    Selection;
}
