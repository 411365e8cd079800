// Stand-in for the platform font loader holder a font family resolver keeps (b: the loader).
package o;

public class i_2 {
    public Object b;
}
