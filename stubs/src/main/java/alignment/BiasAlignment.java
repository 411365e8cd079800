// Stand-in for the UI's BiasAlignment: aligns a size in a space by its two biases.
package alignment;

import unit.LayoutDirectionEnum;

public class BiasAlignment {
    /** Where in each direction: -1 start, 0 centre, 1 end. */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection): the IntOffset (x in the upper 32 bits) of a box of {@code size} in
     *  {@code space} (both packed IntSizes). */
    public long align(long p0, long p1, LayoutDirectionEnum p2) {
        float centerX = ((int) (p1 >> 32) - (int) (p0 >> 32)) / 2f;
        float centerY = ((int) p1 - (int) p0) / 2f;
        int x = Math.round(centerX * (1 + horizontalBias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
