package unnamed;

/**
 * Derives a stable colour from a name, picked from a small fixed palette by the name's hash, so
 * the same name always gets the same colour.
 */
public class LookupKeys {
    public static final LookupKeys keys = new LookupKeys();

    private static final int[] PALETTE = {
            0xFFE53935, 0xFFD81B60, 0xFF8E24AA, 0xFF3949AB,
            0xFF1E88E5, 0xFF00897B, 0xFF43A047, 0xFFF4511E
    };

    private LookupKeys() {
    }

    public int keyFor(String name) {
        int hash = name != null ? name.hashCode() : 0;
        // floorMod keeps the index positive for negative hashes
        return PALETTE[Math.floorMod(hash, PALETTE.length)];
    }
}
