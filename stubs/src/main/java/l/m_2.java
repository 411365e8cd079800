// Gap: written by gapgen from its callers; replace this body.
package l;

public class m_2 {
}
