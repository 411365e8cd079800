// Stand-in for the foundation's derived-value lambda over an animated state (the magnifier's position supplier in SettingsLambda).
package ui.animation;

import animation.AnimationState;

public class AnimatedValueSupplier {
    public AnimatedValueSupplier(AnimationState animatedState, int p1) {
    }
}
