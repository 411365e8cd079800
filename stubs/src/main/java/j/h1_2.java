// Stand-in for Compose's IndicationInstance (draws nothing here).
package j;

public class h1_2 {
}
