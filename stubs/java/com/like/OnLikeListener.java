// Stand-in for the like-button widget: the listener told when a click changes the state.
package com.like;

/**
 * Told by LikeButton after a click has changed its state; setLiked does not tell it.
 */
public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
