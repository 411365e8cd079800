// Stand-in for kotlin's KProperty (a delegated semantics property).
package u5;

public class g_2 {
}
