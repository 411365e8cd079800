// Gap: written by gapgen from its callers; replace this body.
package androidx.compose.foundation.layout;

public class FillElement {
}
