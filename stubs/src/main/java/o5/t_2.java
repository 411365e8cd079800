// Stand-in for kotlin's Ref.ObjectRef: j, the value.
package o5;

public class t_2 {
    public Object j;
}
