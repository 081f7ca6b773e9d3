/*
 * Stand-in for the support library's Fragment under its shrunk name (that library is not served).
 * It extends the framework's Fragment and hands the lifecycle calls on to the shrunk names that the
 * app's fragments override.
 */
package android.support.v4.a;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class h extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        f(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        m();
    }

    /** onCreateView */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** onCreate */
    public void f(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** onDestroy */
    public void m() {
        super.onDestroy();
    }

    /** getActivity */
    public final Activity d() {
        return getActivity();
    }

    /** getArguments */
    public final Bundle b() {
        return getArguments();
    }
}
