package androidx.activity.result;

/**
 * Named by TJh7NJCF9cu2P4gpzf4cc8w51E9ej7Yj for its nested type; nothing calls it.
 */
public class ARrknGyYzCBYVjfQxqvTzUYdJy7bCL8d {
    public static class Mgu5r6qV9QDaQHgEhU4RGwJDSQXu5gRc_2 {
    }
}
