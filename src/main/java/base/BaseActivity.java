package base;

import androidx.fragment.app.FragmentActivity;

/**
 * The app's activities share this base; it adds nothing to FragmentActivity.
 */
public class BaseActivity extends FragmentActivity {
}
