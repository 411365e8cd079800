// Stand-in for the UI's LayoutNode constructor under the name NodeFactory (see runtime.LayoutNodeConstructor).
package runtime;

public class NodeFactory extends LayoutNodeConstructor {
}
