// Gap: written by gapgen from its callers; replace this body.
package shared;

public class TaskScope {
}
