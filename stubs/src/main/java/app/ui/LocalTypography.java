// Stand-in for Material 3's LocalTypography.
package app.ui;

import runtime.CompositionLocal;

public class LocalTypography {
    public static final CompositionLocal localTypography = new CompositionLocal(() -> Typography.DEFAULT);
}
