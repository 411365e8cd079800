// Stand-in for the UI's LazyListScope: what a lazy list's content block registers its items on.
package n;

public class y_2 {
}
