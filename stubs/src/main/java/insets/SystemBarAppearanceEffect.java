// Stand-in for the system-bar effect lambda: sets the bar icons of the controller's window light or dark.
package insets;

import controller.SystemUiController;
import kotlin.jvm.functions.Function0;

/**
 * Sets the status and navigation bar icons dark if darkIcons is true, else light; kind is ignored.
 */
public class SystemBarAppearanceEffect extends kotlin.jvm.internal.Lambda implements Function0 {
    private final int kind;
    private final SystemUiController controller;
    private final boolean darkIcons;

    public SystemBarAppearanceEffect(int kind, SystemUiController controller, boolean darkIcons) {
        super(0);
        this.kind = kind;
        this.controller = controller;
        this.darkIcons = darkIcons;
    }

    @Override
    public Object invoke() {
        android.view.WindowInsetsController insets = controller.window == null ? null
                : controller.window.getInsetsController();
        if (insets != null) {
            int mask = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            insets.setSystemBarsAppearance(darkIcons ? mask : 0, mask);
        }
        return kotlin.Unit.INSTANCE;
    }
}
