// Stand-in for the typeface cache: b its lock, c its entries.
package f;

public class b_2 {
    public Object b;

    public Object c;
}
