// Stand-in for a UI node setter as LayoutHelpers names it (ComposeUiNode setters; made by w0.f0_2).
package content;

public interface Content extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
