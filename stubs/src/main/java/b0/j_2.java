// Stand-in for the Compose runtime's Composer interface; the one composer object is b0.q_2.
package b0;

public abstract class j_2 {
}
