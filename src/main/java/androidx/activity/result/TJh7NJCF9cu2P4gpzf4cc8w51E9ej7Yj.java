/*
 * Abstract contract with no fields or code, so every behavior comes from concrete subclasses.
 */
package androidx.activity.result;

import android.content.Intent;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

public abstract class TJh7NJCF9cu2P4gpzf4cc8w51E9ej7Yj {
    public abstract View urRg9CDmhzbdJfnpQX0ZnhENVA7uaypD(int index);

    public abstract boolean MqtzmcKxyzUE1u84CMvqmJkL1zMZGhSQ();

    /**
     * Each subclass decides how the returned Path joins the two coordinate pairs.
     */
    public abstract Path pYN4YyJbfCkeYxiMcvg2UxwZNLRKm5Va(float x1, float y1, float x2, float y2);

    public abstract com.google.android.material.carousel.Mgu5r6qV9QDaQHgEhU4RGwJDSQXu5gRc_2 QWcAUyMZrUYbzAgKz1uaJ9H1VBnCMHeC(ARrknGyYzCBYVjfQxqvTzUYdJy7bCL8d.Mgu5r6qV9QDaQHgEhU4RGwJDSQXu5gRc_2 item, View view);

    /**
     * The result is typed as Object, so callers must cast it to whatever the subclass returns.
     */
    public abstract Object m131WQPWtEdPF4UPumd17SQ1V8jdShMu(Intent intent, int code);

    public abstract void PUk3KARWDimQipxpS3QNdkNDw9mH3RbD(int mode);

    public abstract void StAebrgd1Tz6bnZm5UkMgy8pXE3KVdzm(Typeface type, boolean enabled);
}
