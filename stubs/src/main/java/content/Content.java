// Stand-in for a UI node setter as LayoutHelpers names it (ComposeUiNode setters; made by node.NodePropertySetter).
package content;

public interface Content extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
