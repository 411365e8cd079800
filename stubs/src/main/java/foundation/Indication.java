// Stand-in for the foundation Indication: it gives the instance a clickable draws with.
package foundation;

import input.InteractionSource;
import runtime.Composer;

public class Indication {
    /** rememberUpdatedInstance(interactionSource): the instance that draws the indication; the stand-in draws
     *  none, so it is one plain instance remembered in the composition. */
    public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer) {
        return (IndicationInstance) composer.remember(IndicationInstance::new, interactionSource);
    }
}
