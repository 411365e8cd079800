// Gap: written by gapgen from its callers; replace this body.
package services;

public class Provider {
}
