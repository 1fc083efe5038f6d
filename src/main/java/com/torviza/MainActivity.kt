/*
 * Shows a start screen with two image buttons: one opens the in-app VideoPlayer screen and the
 * other opens a fixed web address in a Custom Tab.
 */
package com.torviza

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.customtabs.CustomTabsIntent
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.ImageButton

class MainActivity : AppCompatActivity() {
    /**
     * The address is only read by the site button's click handler.
     */
    private val urlString = "https://videosite.example/"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The cast throws if the layout's view with this id is missing or is not an ImageButton.
        val buttonPlayVideo = findViewById(R.id.buttonPlayVideo) as ImageButton

        buttonPlayVideo.setOnClickListener( object: View.OnClickListener {
            override fun onClick(view: View?) {
                // this@MainActivity is needed because plain `this` here means the click listener,
                // not a Context.
                val intent = Intent(this@MainActivity, VideoPlayer::class.java)
                startActivity(intent)
            }
        })

        val buttonOpenSite = findViewById(R.id.buttonOpenSite) as ImageButton
        buttonOpenSite.setOnClickListener( object: View.OnClickListener {
            override fun onClick(view: View?) {
                val intentBuilder = CustomTabsIntent.Builder()
                // The tab's toolbar color comes from the colorPrimary resource.
                intentBuilder.setToolbarColor(ContextCompat.getColor(applicationContext, R.color.colorPrimary))
                val customTabsIntent = intentBuilder.build()
                customTabsIntent.launchUrl(this@MainActivity, Uri.parse(urlString))
            }
        })
    }
}
