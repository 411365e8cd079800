// Stand-in for the runtime's Saver (save and restore of a remembered value).
package k0;

public class m_2 {
}
