// Stand-in for Compose's structuralEqualityPolicy (INSTANCE).
package policy;

public class StructuralEqualityPolicy {
    public static policy.StructuralEqualityPolicy INSTANCE = new policy.StructuralEqualityPolicy();
}
