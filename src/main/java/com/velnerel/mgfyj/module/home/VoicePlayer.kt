package com.velnerel.mgfyj.module.home

import android.content.Context
import android.media.MediaPlayer

/** Plays one voice asset at a time with Android's MediaPlayer; [onEnd] runs when one ends by itself. */
class VoicePlayer(private val context: Context, private val onEnd: () -> Unit) {
    var mediaPlayer: MediaPlayer? = null
        private set

    /** Stops any earlier voice, then plays the asset at [voice]. */
    fun play(voice: String) {
        stop()
        context.assets.openFd(voice).use { fd ->
            mediaPlayer = MediaPlayer().apply {
                setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
                setOnCompletionListener { onEnd() }
                prepare()
                start()
            }
        }
    }

    fun stop() {
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
