// Stand-in for the decompiled models' outlined toString tail: append a, b, c, d and return the text.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String finish(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
