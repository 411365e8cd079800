// Stand-in for the UI's LayoutNode constructor under the name NodeConstructor (see b0.b_2).
package runtime;

public class NodeConstructor extends NodeFactory {
}
