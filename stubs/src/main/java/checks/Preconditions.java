// Stand-in for the Compose runtime's invalidApplier under the name checks.Preconditions (see util.RuntimeMaterialHelpers.invalidApplier).
package checks;

import util.RuntimeMaterialHelpers;

public class Preconditions {

    /** invalidApplier (see util.RuntimeMaterialHelpers.invalidApplier). */
    public static void invalidApplier() {
        RuntimeMaterialHelpers.invalidApplier();
    }
}
