// Stand-in for the runtime's Saver (save and restore of a remembered value).
package runtime;

public class Saver {
}
