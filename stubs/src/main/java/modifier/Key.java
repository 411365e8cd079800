// Stand-in for a ModifierLocal key read through a scope.
package modifier;

public class Key {
}
