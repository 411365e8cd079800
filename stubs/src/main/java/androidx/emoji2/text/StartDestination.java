// Stand-in for a navigation graph's start destination as NavGraph.findStartDestination gives it, with its id.
package androidx.emoji2.text;

public class StartDestination {
    public int id;
}
