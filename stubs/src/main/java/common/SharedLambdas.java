// Gap: written by gapgen from its callers; replace this body.
package common;

public class SharedLambdas {
    public static common.SharedLambdas ACTIVE;

    public static common.SharedLambdas HIGHLIGHT;

    public static common.SharedLambdas INACTIVE;
}
