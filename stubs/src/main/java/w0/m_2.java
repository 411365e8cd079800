// Stand-in for a vector path's MoveTo node (the stand-in draws icons as plain placeholders).
package w0;

public class m_2 {
    public m_2(float p0, float p1) {
    }
}
