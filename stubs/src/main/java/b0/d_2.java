// Stand-in for the Compose runtime's Applier of the UI tree (node children are set when a node group ends).
package b0;

public class d_2 {
}
