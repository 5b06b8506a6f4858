package net.sellatia.tvfromireland.ypylibs.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.sellatia.tvfromireland.ypylibs.activity.YPYFragmentActivity;

/**
 * Base fragment: the subclass makes its view in createView, the views are bound with ButterKnife
 * and attachActivity is called before onViewCreated. When popped from the activity's fragment
 * list, it removes itself and shows again the fragment that commitFragment hid for it.
 */
public abstract class YPYFragment extends Fragment {

    private Unbinder unbinder;

    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void attachActivity();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = createView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        attachActivity();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    // Called when the fragment's tab becomes the selected page
    public void onPageSelected() {
    }

    // Returns true when the fragment consumed the back press itself
    public boolean handlesBack() {
        return false;
    }

    // Removes this fragment and shows the one hidden for it, by id or by tag
    public void onPopped(YPYFragmentActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.remove(this);
        Bundle args = getArguments();
        if (args != null) {
            Fragment hidden = null;
            if (args.getInt("id_fragment") != 0) {
                hidden = fm.findFragmentById(args.getInt("id_fragment"));
            } else if (args.getString("name_fragment") != null) {
                hidden = fm.findFragmentByTag(args.getString("name_fragment"));
            }
            if (hidden != null) ft.show(hidden);
        }
        ft.commitAllowingStateLoss();
    }
}
