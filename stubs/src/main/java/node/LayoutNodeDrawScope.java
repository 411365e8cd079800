// Stand-in for the UI's LayoutNodeDrawScope (a ContentDrawScope): a DrawScope with its draw context (j.k).
package node;

import graphics.DrawScope;

public class LayoutNodeDrawScope extends DrawScope {
    public CanvasDrawScope j;

    /** drawContent(): the node's own content is drawn by the host view (AndroidComposeView), not here. */
    public void a() {
    }

    /** The size drawn in (a packed Size). */
    public Object f() {
        return size;
    }
}
