/*
 * Draws a node's content and then a rounded-rectangle outline over it with the captured brush,
 * choosing one of three ways on each call. With useFullBounds set, the round rect is drawn
 * directly. Otherwise, a corner radius whose x part is below threshold is drawn inside a clip
 * inset by strokeWidth, and a larger radius is first shrunk by threshold and then drawn with the
 * captured colours and stroke.
 */
package app.console.ui;

import androidx.compose.foundation.FoundationFunctions;
import geometry.CornerRadius;
import geometry.Size;
import graphics.Brush;
import graphics.DrawContext;
import graphics.DrawScopeFunctions;
import graphics.Stroke;
import internal.LambdaBase;
import kotlin.jvm.functions.Function1;
import node.LayoutNodeDrawScope;

public final class OutlineDrawLambda extends LambdaBase implements Function1 {
    public final boolean useFullBounds;
    public final Brush brush;
    /**
     * Read as a packed corner radius: its x part is compared against threshold, and the same value
     * is passed to every round-rect call.
     */
    public final long offset;
    public final float threshold;
    public final float strokeWidth;
    public final long startColor;
    public final long endColor;
    public final Stroke gradient;

    public OutlineDrawLambda(boolean useFullBounds, Brush brush, long offset, float threshold, float strokeWidth, long startColor, long endColor, Stroke gradient) {
        super(1);
        this.useFullBounds = useFullBounds;
        this.brush = brush;
        this.offset = offset;
        this.threshold = threshold;
        this.strokeWidth = strokeWidth;
        this.startColor = startColor;
        this.endColor = endColor;
        this.gradient = gradient;
    }

    @Override
    public final Object invoke(Object it) {
        LayoutNodeDrawScope $this$drawOutlineWithoutGradient = (LayoutNodeDrawScope) it;
        $this$drawOutlineWithoutGradient.drawContent();
        if (this.useFullBounds) {
            DrawScopeFunctions.drawRoundRect($this$drawOutlineWithoutGradient, this.brush, 0L, 0L, this.offset, null, 246);
        } else if (CornerRadius.getX(this.offset) < this.threshold) {
            float halfStroke = this.strokeWidth;
            float width = Size.getWidth($this$drawOutlineWithoutGradient.getSize());
            float height = Size.getHeight($this$drawOutlineWithoutGradient.getSize()) - this.strokeWidth;
            DrawContext drawContext = $this$drawOutlineWithoutGradient.canvasDrawScope.drawContext;
            long previousSize = drawContext.getSize();
            // save and restore bracket the clip so that it does not affect any drawing after this
            // call.
            drawContext.getCanvas().save();
            // Inset the drawing area by the stroke width before drawing
            drawContext.canvas.clipRect(halfStroke, halfStroke, width - this.strokeWidth, height, 0);
            DrawScopeFunctions.drawRoundRect($this$drawOutlineWithoutGradient, this.brush, 0L, 0L, this.offset, null, 246);
            drawContext.getCanvas().restore();
            // The size read before the inset is handed back to setSize once drawing finishes.
            drawContext.setSize(previousSize);
        } else {
            // Only this branch shrinks the corner radius by threshold and passes the start and end
            // colours and the stroke to the draw call.
            long offset = FoundationFunctions.shrinkCornerRadius(this.threshold, this.offset);
            DrawScopeFunctions.drawRoundRect($this$drawOutlineWithoutGradient, this.brush, this.startColor, this.endColor, offset, this.gradient, 208);
        }
        return kotlin.Unit.INSTANCE;
    }
}
