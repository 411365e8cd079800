// Gap: written by gapgen from its callers; replace this body.
package screens;

public class ContentBuilder {
    public ContentBuilder(int p0, lambda.Applier p1) {
    }
}
