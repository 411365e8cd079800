// Gap: written by gapgen from its callers; replace this body.
package androidx.navigation.compose;

public class l_2 {
}
