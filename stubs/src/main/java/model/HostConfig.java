// Gap: written by gapgen from its callers; replace this body.
package model;

public class HostConfig {
    public boolean buttonVibration;

    public String hostname;

    public boolean volumeButtonEnabled;
}
