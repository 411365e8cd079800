// Stand-in for the text selection's selection adjustment, passed to the selection manager (u.j_2.c).
package u;

public class k_2 {
}
