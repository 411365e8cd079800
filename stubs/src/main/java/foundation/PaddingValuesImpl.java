// Stand-in for the foundation's PaddingValuesImpl: the PaddingValues (foundation.PaddingValues) of layouts.
package foundation;

public class PaddingValuesImpl extends foundation.PaddingValues {
}
