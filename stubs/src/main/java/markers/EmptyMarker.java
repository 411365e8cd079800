// Stand-in for the Compose runtime's Composer.Empty under this name; it is also the text.TextFieldDelegate name some callers give it (see runtime.Composer.EMPTY).
package markers;

import text.TextFieldDelegate;

public class EmptyMarker extends TextFieldDelegate {
}
