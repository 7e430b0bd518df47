package app.strings;

/**
 * Stand-in for the app's string decoder. The app's texts stand behind long keys and stay hidden:
 * this decodes nothing and returns the key itself as text, for example "-254214172668135".
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long key) {
        return String.valueOf(key);
    }
}
