// Stand-in for the key a scaffold host remembers its content block by.
package common;

public class KeyedValue {
}
