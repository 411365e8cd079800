// Stand-in for the NavController's lifecycle observer, moved from one lifecycle owner to the next.
package y2;

public class n_2 {
}
