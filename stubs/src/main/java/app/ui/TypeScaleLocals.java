// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class TypeScaleLocals {
    public static runtime.LocalProvider LOCAL;
}
