// Stand-in for kotlin's Ref.FloatRef: a float a lambda updates.
package jvm;

public class FloatBox {
    public float value;
}
