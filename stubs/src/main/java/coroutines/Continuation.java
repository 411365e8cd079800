// Stand-in for kotlin's Continuation under this name, passed along to suspending calls.
package coroutines;

public class Continuation {
}
