// Stand-in for the savedstate library's SavedStateRegistryOwner, handed to a saver lambda in PresetComposables.
package state;

public class SavedStateRegistryOwner {
}
