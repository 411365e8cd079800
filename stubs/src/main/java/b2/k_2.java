// Stand-in for a popup layout's base class (b2.i_2 extends it).
package b2;

public class k_2 {
}
