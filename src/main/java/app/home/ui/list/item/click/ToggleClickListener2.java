package app.home.ui.list.item.click;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

// A prompt page: it hands its result (an int) to whoever opened it, under its result key, and can be reset to none.
public class ToggleClickListener2 extends Fragment {
    public static final String RESULT_KEY = "prompt_result";
    public int data = -1;

    public final FragmentActivity elevation() {
        return requireActivity();
    }

    public void reset() {
        data = -1;
    }

    public void setData(int value) {
        data = value;
        Bundle result = new Bundle();
        result.putInt(RESULT_KEY, value);
        getParentFragmentManager().setFragmentResult(RESULT_KEY, result);
    }
}
