// Stand-in for the foundation's MutableInteractionSource of clickables and pointer input.
package l;

public class m_2 {
}
