/*
 * Defines a closed set of three categories, each with a name, plus a label resource and an icon
 * resource passed to the badge base class. values() returns the fixed list in declaration order,
 * and valueOf looks a name up in that list.
 */
package games;

import com.github.quamedor.engine.R;

import java.util.Arrays;
import java.util.List;

/**
 * The kind of game a preset is made for.
 */
public final class GameCategory extends app.state.Badge {
    public static final GameCategory Undefined = new GameCategory("Undefined", R.string.category_undefined, R.drawable.ic_undefined);
    public static final GameCategory Racing = new GameCategory("Racing", R.string.category_racing, R.drawable.ic_racing);
    public static final GameCategory Flight = new GameCategory("Flight", R.string.category_flight, R.drawable.ic_flight);

    private static final List<GameCategory> VALUES = Arrays.asList(Undefined, Racing, Flight);

    public final String name;

    private GameCategory(String name, int labelRes, int iconRes) {
        super(labelRes, iconRes);
        this.name = name;
    }

    public static List<GameCategory> values() {
        return VALUES;
    }

    public static GameCategory valueOf(String name) {
        for (GameCategory category : VALUES) {
            // The match is case-sensitive: "Racing" finds Racing, but "racing" does not.
            if (category.name.equals(name)) {
                return category;
            }
        }
        // Unknown names, and null, fall back to Undefined instead of throwing.
        return Undefined;
    }

    @Override
    public String toString() {
        return name;
    }
}
