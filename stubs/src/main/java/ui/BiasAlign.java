// Gap: written by gapgen from its callers; replace this body.
package ui;

public class BiasAlign {
}
