// Gap: written by gapgen from its callers; replace this body.
package t3;

public enum d_2 {
    FOLLOW_SYSTEM,
    LIGHT,
    NIGHT;
}
