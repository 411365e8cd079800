// Gap: written by gapgen from its callers; replace this body.
package internal;

public class Owner {
}
