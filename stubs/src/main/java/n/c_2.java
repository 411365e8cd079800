// Stand-in for the UI's LazyItemScope under its scrambled name.
package n;

public class c_2 {
}
