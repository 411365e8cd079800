// Stand-in for the Compose runtime's RecomposeScope; d is the update block (the whole composition recomposes, so it is kept only).
package b0;

public class t1_2 {
    public Object d;
}
