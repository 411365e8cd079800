// Gap: written by gapgen from its callers; replace this body.
package data;

public class UserDataRepository {
    public flow.DataFlow userData;
}
