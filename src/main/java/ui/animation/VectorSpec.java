package ui.animation;

/**
 * Subtype of m_2 with no members of its own.
 */
public interface VectorSpec extends AnimationSpec {
}
