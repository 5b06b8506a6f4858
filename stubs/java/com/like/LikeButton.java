// Stand-in for the like-button widget: a plain ImageView that toggles a liked state on click and
// draws it by itself (red filled circle when liked, grey ring when not), with no app resources.
package com.like;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A click flips the liked state, redraws it and then tells the listener liked(this) or
 * unLiked(this). setLiked only sets and shows the state, without telling the listener, so
 * adapters can show a stored state. Both constructors let layouts inflate it.
 */
public class LikeButton extends ImageView {
    private static final int COLOR_LIKED = 0xFFE53935;
    private static final int COLOR_UNLIKED = 0xFF9E9E9E;
    private static final int SIZE_DP = 24;
    private static final int RING_DP = 2;

    private boolean liked;
    private OnLikeListener onLikeListener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A click toggles the state first and tells the listener afterwards
        setOnClickListener(v -> {
            boolean nowLiked = !liked;
            setLiked(nowLiked);
            if (onLikeListener != null) {
                if (nowLiked) onLikeListener.liked(this);
                else onLikeListener.unLiked(this);
            }
        });
        setLiked(false);
    }

    // Sets and draws the state: a filled red circle or a grey ring; the listener is not told
    public void setLiked(boolean liked) {
        this.liked = liked;
        float density = getResources().getDisplayMetrics().density;
        int size = Math.round(SIZE_DP * density);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setSize(size, size);
        if (liked) {
            shape.setColor(COLOR_LIKED);
        } else {
            shape.setColor(Color.TRANSPARENT);
            shape.setStroke(Math.max(1, Math.round(RING_DP * density)), COLOR_UNLIKED);
        }
        setImageDrawable(shape);
    }

    public void setOnLikeListener(OnLikeListener listener) {
        this.onLikeListener = listener;
    }
}
