// Stand-in for a vector path's RelativeLineTo node (the stand-in draws icons as plain placeholders).
package w0;

public class u_2 {
    public u_2(float p0, float p1) {
    }
}
