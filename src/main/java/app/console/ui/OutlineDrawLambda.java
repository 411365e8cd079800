package app.console.ui;

import kotlin.jvm.functions.Function1;

public final class OutlineDrawLambda extends o5.i_2 implements Function1 {
    public final boolean useFullBounds;
    public final s0.o_2 brush;
    public final long offset;
    public final float threshold;
    public final float strokeWidth;
    public final long startColor;
    public final long endColor;
    public final u0.j_2 gradient;

    public OutlineDrawLambda(boolean useFullBounds, s0.o_2 brush, long offset, float threshold, float strokeWidth, long startColor, long endColor, u0.j_2 gradient) {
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

    /**
     * There are three paths. Full bounds draws the brush directly. Below the threshold, the area
     * is inset by the stroke. Otherwise the call gets startColor, endColor, gradient and an offset
     * built from threshold.
     */
    @Override
    public final Object invoke(Object it) {
        h1.d0_2 $this$drawOutlineWithoutGradient = (h1.d0_2) it;
        $this$drawOutlineWithoutGradient.a();
        if (this.useFullBounds) {
            u0.e_2.i($this$drawOutlineWithoutGradient, this.brush, 0L, 0L, this.offset, null, 246);
        } else if (r0.a_2.b(this.offset) < this.threshold) {
            // Left and top insets equal the full stroke width. With a 100×50 area and a stroke of
            // 4, the values passed are 4, 4, 96 and 46.
            float halfStroke = this.strokeWidth;
            float width = r0.f_2.d($this$drawOutlineWithoutGradient.f());
            float height = r0.f_2.b($this$drawOutlineWithoutGradient.f()) - this.strokeWidth;
            u0.b_2 drawContext = $this$drawOutlineWithoutGradient.j.k;
            long previousSize = drawContext.b();
            drawContext.a().f();
            // Inset the drawing area by the stroke width before drawing
            drawContext.a.a(halfStroke, halfStroke, width - this.strokeWidth, height, 0);
            u0.e_2.i($this$drawOutlineWithoutGradient, this.brush, 0L, 0L, this.offset, null, 246);
            drawContext.a().a();
            // The size read before the inset is handed back to c() once drawing finishes.
            drawContext.c(previousSize);
        } else {
            long offset = androidx.compose.foundation.a_2.k(this.threshold, this.offset);
            u0.e_2.i($this$drawOutlineWithoutGradient, this.brush, this.startColor, this.endColor, offset, this.gradient, 208);
        }
        return kotlin.Unit.INSTANCE;
    }
}
