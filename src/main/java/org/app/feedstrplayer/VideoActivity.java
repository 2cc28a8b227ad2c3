/*
 * Shows one video full screen, using the activity's only view.
 */
package org.app.feedstrplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

public class VideoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VideoView video=new VideoView(this);
		setContentView(video);
		// The path comes from the launching intent's "file_name" extra, and start then begins
		// playback at once.
		video.setVideoPath(getIntent().getStringExtra("file_name"));
		video.start();
	}
}
