// Stand-in for a destinations NavGraphSpec: the graph's route, its start destination and its destinations.
package l4;

import java.util.List;

public class g_2 {
    public final String route;
    public final a_2 start;
    public final List<a_2> destinations;

    public g_2(String route, a_2 start, List<a_2> destinations) {
        this.route = route;
        this.start = start;
        this.destinations = destinations;
    }

    /**
     * The arguments of {@code route} when it matches the destination's pattern ("console/{orientation}/{presetModel}"),
     * each parsed by the NavType the destination declares for it; null when it does not match.
     */
    public static android.os.Bundle match(a_2 destination, String route) {
        String[] pattern = destination.a().split("/");
        String[] parts = route.split("/");
        if (pattern.length != parts.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                y2.v0_2 type = null;
                for (Object argument : destination.g()) {
                    if (((y2.e_2) argument).name.equals(name)) {
                        type = ((y2.e_2) argument).type;
                    }
                }
                String text = android.net.Uri.decode(parts[i]);
                if (type == null) {
                    args.putString(name, text);
                } else {
                    type.put(args, name, type.parse(text));
                }
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
