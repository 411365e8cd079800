// Stand-in for the foundation's MutableIntervalList builder of a lazy list.
package screens;

public class ContentBuilder {
    public ContentBuilder(int kind, lambda.Applier applier) {
    }
}
