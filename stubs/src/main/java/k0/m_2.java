// Gap: written by gapgen from its callers; replace this body.
package k0;

public class m_2 {
}
