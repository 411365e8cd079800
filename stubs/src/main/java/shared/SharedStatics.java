// Stand-in for shared UI constants: the centre and top-start alignments and the empty slot marker.
package shared;

import runtime.Composer;

public class SharedStatics {
    public static ui.BiasAlign ALIGN_CENTER = new ui.BiasAlign(0f, 0f);

    public static ui.BiasAlign ALIGN_TOP_START = new ui.BiasAlign(-1f, -1f);

    /** The slot not remembered yet (see runtime.Composer.EMPTY). */
    public static sentinel.EmptyMarker EMPTY = Composer.EMPTY;
}
