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
    public long align(long size, long space, LayoutDirectionEnum layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        // layoutDirection is ignored here, while Compose's BiasAlignment negates the horizontal
        // bias in right-to-left layouts.
        int x = Math.round(centerX * (1 + horizontalBias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
