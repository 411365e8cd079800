// Stand-in for the animation library's SnapSpec.
package ui.animation;

public class SnapSpec {
}
