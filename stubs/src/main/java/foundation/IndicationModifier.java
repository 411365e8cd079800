// Stand-in for Compose's IndicationModifier: a modifier drawing an indication instance.
package foundation;

import foundation.IndicationInstance;
import modifier.ModifierChain;

public class IndicationModifier extends ModifierChain {
    /**
     * The instance is ignored, unlike Compose, which draws through it.
     */
    public IndicationModifier(IndicationInstance indicationInstance) {
    }
}
