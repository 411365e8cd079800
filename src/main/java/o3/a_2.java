package o3;

import com.github.quamedor.engine.R;
import kotlin.jvm.functions.Function2;

/**
 * The Settings page's fixed composable pieces: the theme menu's item labels (j NIGHT, k LIGHT, l FOLLOW_SYSTEM).
 */
public final class a_2 {
    public static final j0.b_2 j = label(-1431006451, R.string.night);
    public static final j0.b_2 k = label(-1246716978, R.string.light);
    public static final j0.b_2 l = label(1808447053, R.string.follow_system);

    private a_2() {
    }

    private static j0.b_2 label(int key, int text) {
        return x5.v_2.D0(key, (Function2) (composer, changed) -> {
            ui.Widgets.text((b0.j_2) composer, x5.v_2.F1(text, (b0.j_2) composer), null, 0L, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
