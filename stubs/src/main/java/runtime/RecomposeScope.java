// Stand-in for the Compose runtime's RecomposeScope; block is the update block (the whole composition recomposes, so it is kept only).
package runtime;

public class RecomposeScope {
    public Object block;
}
