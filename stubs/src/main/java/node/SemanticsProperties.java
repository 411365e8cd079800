// Stand-in for Compose's SemanticsProperties: focused is the Focused key.
package node;

public class SemanticsProperties {
    public static SemanticsPropertyKey focused = new SemanticsPropertyKey();
}
