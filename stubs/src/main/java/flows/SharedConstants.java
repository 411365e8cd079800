// Stand-in for the composer constants the input-text pieces read: the slot not remembered yet and the top-start alignment.
package flows;

public class SharedConstants extends markers.EmptyMarker {
    /** The slot not remembered yet (b0.q_2.EMPTY). */
    public static markers.EmptyMarker EMPTY = b0.q_2.EMPTY;

    public static Object TOP_START = shared.SharedStatics.ALIGN_TOP_START;
}
