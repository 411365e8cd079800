// Stand-in for the navigation-compose DialogNavigator, handed to DialogHost.
package androidx.navigation.compose;

/**
 * Empty, unlike navigation-compose's DialogNavigator, which is a Navigator keeping the dialog back
 * stack.
 */
public class DialogNavigator {
}
