package unnamed;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A click listener that hands a click on to doClick and ignores further clicks until a re-enable
 * posted on the clicked view has run, that is until the next frame. This is ButterKnife's own
 * DebouncingOnClickListener; its enabled flag is shared by all such listeners, so one click
 * blocks clicks on the other views bound this way for that frame too.
 */
public abstract class DebouncingClickListener extends DebouncingOnClickListener {
}
