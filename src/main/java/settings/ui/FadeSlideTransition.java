/*
 * Shared single-argument function that ignores its argument and returns a content transform: an
 * enter transition of fade-in plus scale-in, both on tween(220, 90, null, 4), joined by
 * togetherWith to a fade-out on tween(90, 0, null, 6).
 */
package settings.ui;

import androidx.compose.animation.EnterExitTransition;
import internal.LambdaBase;
import kotlin.jvm.functions.Function1;
import util.LazyListAnimationHelpers;

public final class FadeSlideTransition extends LambdaBase implements Function1 {
    public static final FadeSlideTransition INSTANCE = new FadeSlideTransition();

    public FadeSlideTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ContentTransforms.togetherWith(EnterExitTransition.fadeIn(LazyListAnimationHelpers.tween(220, 90, null, 4), 2)
                .plus(EnterExitTransition.scaleIn(LazyListAnimationHelpers.tween(220, 90, null, 4))),
                EnterExitTransition.fadeOut(LazyListAnimationHelpers.tween(90, 0, null, 6), 2));
    }
}
