// Stand-in for kotlin's KProperty (a delegated semantics property).
package internal;

public class KProperty {
}
