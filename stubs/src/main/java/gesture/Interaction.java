// Stand-in for Compose's Interaction (press, release, ...).
package gesture;

public class Interaction {
}
