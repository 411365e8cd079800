// Stand-in for a destinations NavGraphSpec: the graph's route, its start destination and its destinations.
package hosts;

import hosts.DestinationSpec;

import java.util.List;

public class NavGraphSpec {
    public final String route;
    public final DestinationSpec start;
    public final List<DestinationSpec> destinations;

    public NavGraphSpec(String route, DestinationSpec start, List<DestinationSpec> destinations) {
        this.route = route;
        this.start = start;
        this.destinations = destinations;
    }

    /**
     * The arguments of {@code route} when it matches the destination's pattern ("console/{orientation}/{presetModel}"),
     * each parsed by the NavType the destination declares for it; null when it does not match.
     */
    public static android.os.Bundle match(DestinationSpec destination, String route) {
        // Only slash-separated path segments are compared, so query arguments in a pattern are
        // never matched, unlike the navigation library's route patterns.
        String[] pattern = destination.getRoute().split("/");
        String[] parts = route.split("/");
        if (pattern.length != parts.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                NavType type = null;
                for (Object argument : destination.getArguments()) {
                    if (((NamedNavArgument) argument).name.equals(name)) {
                        type = ((NamedNavArgument) argument).type;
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
