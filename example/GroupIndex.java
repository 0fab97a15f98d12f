import app.resources.StyleableIds;
import java.util.Arrays;

// Prints, for each attribute id, the index it holds in the named group: where a caller finds
// that attribute's value in what the styled-attribute reader returns for that group.
// Run: java -cp target/classes example/GroupIndex.java attrGroup2 2130968683 16843039
public class GroupIndex {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length < 2) {
            System.err.println("usage: GroupIndex <group field name> <attribute id>...");
            System.exit(2);
        }
        int[] group;
        try {
            group = (int[]) StyleableIds.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException e) {
            System.err.println("unknown group: " + args[0]);
            System.exit(1);
            return;
        }
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // Groups are in ascending order, so a binary search finds an id's index.
            int index = Arrays.binarySearch(group, id);
            System.out.println(index >= 0 ? id + ": " + index : id + ": not in " + args[0]);
        }
    }
}
