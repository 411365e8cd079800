package settings.ui;

import kotlin.jvm.functions.Function1;

public final class FadeSlideTransition extends o5.i_2 implements Function1 {
    public static final FadeSlideTransition INSTANCE = new FadeSlideTransition();

    public FadeSlideTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The enter transition combines two transitions built from z0(220, 90). The exit
        // transition uses z0(90, 0).
        return r_2.c(androidx.compose.animation.b_2.b(r3.l_2.z0(220, 90, null, 4), 2)
                .c(androidx.compose.animation.b_2.d(r3.l_2.z0(220, 90, null, 4))),
                androidx.compose.animation.b_2.c(r3.l_2.z0(90, 0, null, 6), 2));
    }
}
