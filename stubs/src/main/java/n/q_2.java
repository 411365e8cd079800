// Stand-in for the foundation's derived-value lambda over an animated state (the magnifier's position supplier in SettingsLambda).
package n;

public class q_2 {
    public q_2(i.n_2 p0, int p1) {
    }
}
