// Stand-in for the UI's LayoutNode constructor under the name NodeFactory (see b0.b_2).
package runtime;

public class NodeFactory extends b0.b_2 {
}
