package teldara;

public class IxeMeta {

    /* ----------------------------------*/
    /* IxeMeta                           */
    /*-----------------------------------*/

    /**
     * True when one of the arguments is the tag, written bare or after "-" or "--".
     */
    public static boolean tag(String[] args, String tag) {
        for (String arg : args) {
            // Whole-string match only: "metadata" and "---meta" do not count as "meta".
            if (arg.equals(tag) || arg.equals("-" + tag) || arg.equals("--" + tag)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Name/value pairs as text, one "name: value" line a pair, in order.
     */
    public static String meta(String... pairs) {
        StringBuilder builder = new StringBuilder();
        // A final name without a value is dropped, since i + 1 must still be inside the array.
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            // No newline after the last pair.
            if (i != 0) {
                builder.append('\n');
            }
            builder.append(pairs[i]).append(": ").append(pairs[i + 1]);
        }
        return builder.toString();
    }
}
