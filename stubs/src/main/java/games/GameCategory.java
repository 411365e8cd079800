// Gap: written by gapgen from its callers; replace this body.
package games;

public class GameCategory {
}
