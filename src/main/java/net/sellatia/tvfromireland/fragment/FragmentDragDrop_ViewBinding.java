/*
 * Binds the views of FragmentDragDrop's layout to its fields and routes its five buttons,
 * favorite, previous, next, close and share, to its onClick. The constructor looks up each id in
 * the source view and fails if one is absent. It keeps each clickable view so that unbind can
 * detach its listener, and unbind undoes all of this exactly once. After unbind the fragment's
 * view fields are null, which is what its UI callbacks test before touching views.
 */
package net.sellatia.tvfromireland.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.sellatia.tvfromireland.R;
import net.sellatia.tvfromireland.ypylibs.view.CircularProgressBar;

/**
 * This class contains all butterknife-injected Views & Layouts from layout file 'fragment_drag_drop_detail.xml'
 * for easy to all layout elements.
 */
public class FragmentDragDrop_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second call to unbind is detected.
     */
    private FragmentDragDrop target;

    /**
     * Held only so that unbind can remove the listeners; close and share have no field in the
     * fragment, so these are their only references here.
     */
    private View viewFavorite;
    private View viewShare;
    private View viewClose;
    private View viewPrev;
    private View viewNext;

    @UiThread
    public FragmentDragDrop_ViewBinding(final FragmentDragDrop target, View source) {
        this.target = target;

        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_drag_drop, "field 'mTvTitle'", TextView.class);
        target.mTvIndex = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'mTvIndex'", TextView.class);
        // Looked up as a plain view first because the same view both fills mBtnFavorite and
        // receives the click listener; castView then checks its type.
        view = Utils.findRequiredView(source, R.id.btn_detail_favorite, "field 'mBtnFavorite' and method 'onClick'");
        target.mBtnFavorite = Utils.castView(view, R.id.btn_detail_favorite, "field 'mBtnFavorite'", FloatingActionButton.class);
        viewFavorite = view;
        // DebouncingOnClickListener forwards clicks to onClick; all five buttons share that one
        // switch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views that are not clickable are found and cast in a single step.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLayoutContent'", RelativeLayout.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar_drag_drop, "field 'mProgressBar'", CircularProgressBar.class);
        target.mTvNoResult = Utils.findRequiredViewAsType(source, R.id.tv_no_result_drag, "field 'mTvNoResult'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_prev, "field 'mBtnPrev' and method 'onClick'");
        target.mBtnPrev = Utils.castView(view, R.id.btn_prev, "field 'mBtnPrev'", ImageView.class);
        viewPrev = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onClick'");
        target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", ImageView.class);
        viewNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The description names only the method because this id has no field; it is the text
        // reported if the view is missing.
        view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_share, "method 'onClick'");
        viewShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clears target before anything else and throws on a second call, so the nulling below
        // runs once per binding.
        FragmentDragDrop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's view fields lets loads that finish later see that the view is
        // gone and stop.
        target.mTvTitle = null;
        target.mTvIndex = null;
        target.mBtnFavorite = null;
        target.mViewPager = null;
        target.mLayoutContent = null;
        target.mProgressBar = null;
        target.mTvNoResult = null;
        target.mBtnPrev = null;
        target.mBtnNext = null;

        // The listeners are removed so the released views no longer point back to the fragment.
        viewFavorite.setOnClickListener(null);
        viewFavorite = null;
        viewPrev.setOnClickListener(null);
        viewPrev = null;
        viewNext.setOnClickListener(null);
        viewNext = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewShare.setOnClickListener(null);
        viewShare = null;
    }
}
