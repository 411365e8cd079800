// Stand-in for Compose's IndicationInstance (draws nothing here).
package foundation;

public class IndicationInstance {
}
