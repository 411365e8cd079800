// Stand-in for the key of a value source's scale (read by IntegerProvider).
package metrics;

public class ScaleKey {
}
