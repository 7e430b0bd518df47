package app.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.evlazo.katana.act.MainActivity;
import com.hanoman.app.R;

/**
 * Shows the app's name, then hands on to the main screen and finishes the splash activity.
 */
public final class SplashFragment extends Fragment {
    private static final long DELAY_MS = 1500L;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            FragmentActivity activity = requireActivity();
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }, DELAY_MS);
        return inflater.inflate(R.layout.fragment_splash, container, false);
    }
}
