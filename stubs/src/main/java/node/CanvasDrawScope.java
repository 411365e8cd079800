// Stand-in for a LayoutNodeDrawScope's draw context: drawContext, its DrawScope (graphics.DrawContext).
package node;

import graphics.DrawContext;

public class CanvasDrawScope {
    public DrawContext drawContext;
}
