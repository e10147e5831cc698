/*
 * Prints every id in ATTR_SET_5 as eight-digit hex, then the entry that ATTR_INDEX_2_1 selects.
 */
import app.resources.ResourceIds;

public class Example {
    public static void main(String[] args) {
        int[] set = ResourceIds.ATTR_SET_5;
        for (int id : set) {
            System.out.printf("0x%08x%n", id);
        }
        System.out.printf("ATTR_SET_5[ATTR_INDEX_2_1] = 0x%08x%n", set[ResourceIds.ATTR_INDEX_2_1]);
    }
}
