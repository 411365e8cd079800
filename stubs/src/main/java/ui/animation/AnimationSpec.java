// Stand-in for the animation library's AnimationSpec interface.
package ui.animation;

public interface AnimationSpec {
}
