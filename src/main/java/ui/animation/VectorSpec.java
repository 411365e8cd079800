package ui.animation;

import ui.animation.m_2;

/**
 * Subtype of m_2 with no members of its own.
 */
public interface VectorSpec extends m_2 {
}
