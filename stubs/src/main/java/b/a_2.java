// Stand-in for the system-bar effect lambda: sets the bar icons of the controller's window light or dark.
package b;

import kotlin.jvm.functions.Function0;

public class a_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    private final int kind;
    private final w3.a_2 controller;
    private final boolean darkIcons;

    public a_2(int kind, w3.a_2 controller, boolean darkIcons) {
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
