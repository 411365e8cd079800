package ui.animation;

/**
 * Subtype of AnimationSpec with no members of its own.
 */
public interface VectorSpec extends AnimationSpec {
}
