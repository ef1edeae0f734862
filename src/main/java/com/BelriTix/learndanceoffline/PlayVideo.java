/*
 * Plays one of six bundled raw videos, chosen by the "EXTRA_SESSION_ID" string extra of the
 * launching intent. onCreate maps that key to an android.resource URI built from the package name
 * and the raw resource id. It then attaches a MediaController for on-screen playback controls,
 * hands the URI to the VideoView and starts playback at once.
 */
package com.BelriTix.learndanceoffline;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.MediaController;
import android.widget.VideoView;

public class PlayVideo extends Activity {
    private MediaController media_control;
    VideoView myVideo;
    /**
     * URI of the chosen video, set by the switch in onCreate before it is passed to the VideoView.
     */
    private Uri uri;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        Bundle extras = getIntent().getExtras();
        String f_Name = extras.getString("EXTRA_SESSION_ID");

        myVideo = findViewById(R.id.videoView);
        // Pick the bundled raw video resource by its id
        switch(f_Name)
        {
          case "d01":
                uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.d01);
                Log.d("1111", "part" + uri);
                break;

          case "d02":
                uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.d02);
                Log.d("1111", "part" + uri);
                break;

          case "d03":
                uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.d03);
                Log.d("1111", "part" + uri);
                break;

          case "d04":
                uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.d04);
                Log.d("1111", "part" + uri);
                break;

          case "d05":
                uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.d05);
                Log.d("1111", "part" + uri);
                break;

          case "d06":
                uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.d06);
                Log.d("1111", "part" + uri);
                break;
        }

        // The controller supplies play/pause and seek controls; setVideoURI must come before
        // start() so that start has a source to play.
        media_control = new MediaController(this);
        myVideo.setMediaController(media_control);
        myVideo.setVideoURI(uri);
        myVideo.start();

        Log.d("1111", "part" + uri);
        Log.d("1111", "ไฟล์" + f_Name);
    }
}
