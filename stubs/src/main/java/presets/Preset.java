// Gap: written by gapgen from its callers; replace this body.
package presets;

public class Preset {
    public long _id;

    public games.GameCategory category;

    public Long id;

    public String name;

    public java.util.List widgets;

    public Preset(String p0, games.GameCategory p1, long p2, java.util.List p3) {
    }
}
