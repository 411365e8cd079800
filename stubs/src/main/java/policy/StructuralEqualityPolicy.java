// Gap: written by gapgen from its callers; replace this body.
package policy;

public class StructuralEqualityPolicy {
    public static policy.StructuralEqualityPolicy INSTANCE;
}
