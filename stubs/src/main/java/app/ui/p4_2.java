// Stand-in for Material 3's Typography: display, headline, title, body and label styles (a to o).
package app.ui;

import app.settings.ui.c0_2;

public class p4_2 {
    public static final p4_2 DEFAULT = new p4_2();

    public final c0_2 a = new c0_2(57, 400);
    public final c0_2 b = new c0_2(45, 400);
    public final c0_2 c = new c0_2(36, 400);
    public final c0_2 d = new c0_2(32, 400);
    public final c0_2 e = new c0_2(28, 400);
    public final c0_2 f = new c0_2(24, 400);
    public final c0_2 g = new c0_2(22, 400);
    public final c0_2 h = new c0_2(16, 500);
    public final c0_2 i = new c0_2(14, 500);
    public final c0_2 j = new c0_2(16, 400);
    public final c0_2 k = new c0_2(14, 400);
    public final c0_2 l = new c0_2(12, 400);
    public final c0_2 m = new c0_2(14, 500);
    public final c0_2 n = new c0_2(12, 500);
    public final c0_2 o = new c0_2(11, 500);
}
