// Stand-in for the UI's LayoutNodeDrawScope (a ContentDrawScope): a DrawScope with its draw context (j.k).
package node;

import graphics.DrawScope;

public class LayoutNodeDrawScope extends DrawScope {
    public CanvasDrawScope canvasDrawScope;

    /** drawContent(): the node's own content is drawn by the host view (AndroidComposeView), not here. */
    public void drawContent() {
    }

    /** The size drawn in (a packed Size). */
    public Object getSize() {
        return size;
    }
}
