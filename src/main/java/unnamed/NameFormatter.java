package unnamed;

/**
 * Formats a name for display: surrounding white space is trimmed and the first letter is
 * capitalised, the rest kept as it is; null gives "".
 */
public class NameFormatter {

    public static String format(String name) {
        if (name == null) return "";
        String text = name.trim();
        if (text.isEmpty()) return text;
        int first = text.codePointAt(0);
        return new StringBuilder(text.length())
                .appendCodePoint(Character.toTitleCase(first))
                .append(text, Character.charCount(first), text.length())
                .toString();
    }
}
