// Stand-in for a LayoutNodeDrawScope's draw context: k, its DrawScope (u0.b_2).
package h1;

public class d0_2_j {
    public u0.b_2 k;
}
