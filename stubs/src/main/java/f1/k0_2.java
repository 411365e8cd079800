// Stand-in for the UI's MeasurePolicy; kind names the stand-in policy (column, row, box, text, ...).
package f1;

public class k0_2 {
    public static final k0_2 COLUMN = new k0_2("Column");
    public static final k0_2 ROW = new k0_2("Row");
    public static final k0_2 BOX = new k0_2("Box");
    public static final k0_2 LEAF = new k0_2("Leaf");

    public final String kind;

    public k0_2(String kind) {
        this.kind = kind;
    }
}
