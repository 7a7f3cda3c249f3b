/*
 * Prints every ID in one attribute set, then reads single IDs from two other sets, three through
 * their index constants and one by a plain number.
 */
import app.resources.AttrIds;

/** Takes one whole attribute set and reads single IDs through the index constants. */
public class ReadAttrIds {
    public static void main(String[] args) {
        int[] attrs = AttrIds.ATTRS_5;
        System.out.println("ATTRS_5 holds " + attrs.length + " IDs:");
        for (int id : attrs) {
            System.out.println("  " + id);
        }

        System.out.println("ATTRS_13[ATTRS_13_INDEX_2] = " + AttrIds.ATTRS_13[AttrIds.ATTRS_13_INDEX_2]);
        System.out.println("ATTRS_131[ATTRS_131_INDEX_58] = " + AttrIds.ATTRS_131[AttrIds.ATTRS_131_INDEX_58]);
        // Positions 59 and 60 have no constant, so the named positions go on at 61.
        System.out.println("ATTRS_131[ATTRS_131_INDEX_61] = " + AttrIds.ATTRS_131[AttrIds.ATTRS_131_INDEX_61]);
        // Position 59 has no index constant, so it is read by a literal number, which must stay
        // below ATTRS_131.length.
        System.out.println("ATTRS_131[59], read by number = " + AttrIds.ATTRS_131[59]);
    }
}
