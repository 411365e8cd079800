// Stand-in for the savedstate library's SavedStateRegistryOwner, handed to a saver lambda in PresetComposables.
package a3;

public class f_2 {
}
