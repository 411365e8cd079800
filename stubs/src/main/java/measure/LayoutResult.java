// Stand-in for the UI's MeasureResult base under this name.
package measure;

public class LayoutResult {
}
