// Stand-in for Compose's Interaction (press, release, ...).
package k;

public class e_2 {
}
