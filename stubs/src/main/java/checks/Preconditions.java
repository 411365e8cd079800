// Stand-in for the Compose runtime's invalidApplier under the name checks.Preconditions (see util.RuntimeMaterialHelpers.n0).
package checks;

import util.RuntimeMaterialHelpers;

public class Preconditions {

    /** invalidApplier (see util.RuntimeMaterialHelpers.n0). */
    public static void invalidApplier() {
        RuntimeMaterialHelpers.invalidApplier();
    }
}
