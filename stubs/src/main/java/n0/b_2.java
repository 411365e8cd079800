// Stand-in for the UI's Alignment.Vertical of a lazy list's items.
package n0;

public class b_2 {
}
