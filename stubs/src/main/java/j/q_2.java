// Stand-in for the press-interaction effect lambda of a clickable (its press state and interaction source).
package j;

public class q_2 {
    public q_2(b0.a1_2 p0, int p1, l.m_2 p2) {
    }
}
