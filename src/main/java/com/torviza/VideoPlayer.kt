/*
 * Plays a video bundled in the app's raw resources, filling the screen as soon as the activity is
 * created.
 */
package com.torviza

import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.VideoView

class VideoPlayer : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val videoView = VideoView(this)
        setContentView(videoView)
        // The android.resource URI joins the package name and raw resource id, so playback reads
        // the packaged file.
        videoView.setVideoURI(Uri.parse("android.resource://$packageName/${R.raw.video}"))
        videoView.start()
    }
}
