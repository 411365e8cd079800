// Stand-in for the system UI controller's composition local (LocalSystemUiController).
package t3;

public class c_2 {
    public static final b0.j3_2 a = new b0.j3_2();
}
