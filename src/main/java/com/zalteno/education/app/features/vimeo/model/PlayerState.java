package com.zalteno.education.app.features.vimeo.model;

/**
 * Playback state of a VimeoPlayerView. It travels between the player screens by name.
 */
public enum PlayerState {
    /**
     * Loaded, not started yet.
     */
    READY,
    PLAYING,
    PAUSED,
    ENDED
}
