// Stand-in for the UI's Alignment.Horizontal of a lazy list's items.
package n0;

public class a_2 {
}
