// Gap: written by gapgen from its callers; replace this body.
package jvm;

public class FloatBox {
    public float value;
}
