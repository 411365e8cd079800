// Stand-in for the platform font loader a typeface is resolved with.
package ui.font;

import androidx.emoji2.text.PlatformTypefaces;

public class PlatformTypefaceLoader extends PlatformTypefaces {
}
