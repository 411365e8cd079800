// Stand-in for the Compose runtime's Composer.Empty under this name; it is also the a.a_2 name some callers give it (see b0.q_2.EMPTY).
package markers;

public class EmptyMarker extends a.a_2 {
}
