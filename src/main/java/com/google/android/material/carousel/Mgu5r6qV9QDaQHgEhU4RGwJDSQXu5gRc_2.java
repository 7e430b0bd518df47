package com.google.android.material.carousel;

/**
 * Named by androidx.activity.result.TJh7NJCF9cu2P4gpzf4cc8w51E9ej7Yj as a return type; nothing
 * calls it.
 */
public class Mgu5r6qV9QDaQHgEhU4RGwJDSQXu5gRc_2 {
}
