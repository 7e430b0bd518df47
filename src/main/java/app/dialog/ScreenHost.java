package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.evlazo.katana.services.RadioToggleListener;
import com.hanoman.app.R;

/**
 * The tools screen: three switches and a radio button, each showing the loading dialog when
 * turned on.
 */
public final class ScreenHost extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tools, container, false);
        ActionDialog dialog = new ActionDialog(requireContext());
        ((CompoundButton) view.findViewById(R.id.switch_1)).setOnCheckedChangeListener(new DialogToggleListener(this, dialog, 0));
        ((CompoundButton) view.findViewById(R.id.switch_2)).setOnCheckedChangeListener(new DialogToggleListener(this, dialog, 1));
        ((CompoundButton) view.findViewById(R.id.switch_3)).setOnCheckedChangeListener(new DialogToggleListener(this, dialog, 2));
        ((CompoundButton) view.findViewById(R.id.radio_1)).setOnCheckedChangeListener(new RadioToggleListener(this, dialog, 2));
        return view;
    }
}
