// Stand-in for Compose's SemanticsProperties: k is the Focused key.
package node;

public class SemanticsProperties {
    public static SemanticsPropertyKey k = new SemanticsPropertyKey();
}
