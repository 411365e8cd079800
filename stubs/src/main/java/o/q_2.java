// Stand-in for the UI's LazyLayoutKeyIndexMap: b gives an item's cached key (null: none).
package o;

public class q_2 {
    public Object b(int index) {
        return null;
    }
}
