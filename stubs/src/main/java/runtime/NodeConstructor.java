// Stand-in for the UI's LayoutNode constructor under the name NodeConstructor (see runtime.LayoutNodeConstructor).
package runtime;

public class NodeConstructor extends NodeFactory {
}
