// Gap: written by gapgen from its callers; replace this body.
package fn;

public interface Fn1 extends core.FunctionBase {
    Object invoke(Object p0);
}
