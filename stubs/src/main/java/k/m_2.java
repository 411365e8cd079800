// Stand-in for the scroll scope a transition lambda runs in.
package k;

public class m_2 {
}
