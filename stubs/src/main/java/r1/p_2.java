// Stand-in for the platform font loader a typeface is resolved with.
package r1;

public class p_2 extends androidx.emoji2.text.d0_2 {
}
