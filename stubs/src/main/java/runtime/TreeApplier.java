// Stand-in for the Compose runtime's Applier under the name TreeApplier (see b0.d_2).
package runtime;

public class TreeApplier extends b0.d_2 {
}
