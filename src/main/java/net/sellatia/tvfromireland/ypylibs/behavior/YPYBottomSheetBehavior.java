/*
 * Gates every touch and nested-scroll entry point on one flag: when it is off, the sheet neither
 * intercepts nor handles touches and refuses nested scrolls, so neither finger drags nor flings of
 * a list inside it move the sheet.
 */
package net.sellatia.tvfromireland.ypylibs.behavior;

import android.content.Context;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Bottom sheet behaviour whose dragging by touch can be switched off; states set in code still
 * apply.
 */
public class YPYBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    private boolean dragEnabled = true;

    /**
     * The constructor taking context and attributes lets a layout name this class as a
     * CoordinatorLayout behaviour.
     */
    public YPYBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDragEnabled(boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        return dragEnabled && super.onInterceptTouchEvent(parent, child, event);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        return dragEnabled && super.onTouchEvent(parent, child, event);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, V child, View directTargetChild, View target, int axes, int type) {
        // Refusing here keeps an inner scrolling view from dragging the sheet.
        return dragEnabled && super.onStartNestedScroll(parent, child, directTargetChild, target, axes, type);
    }
}
