/*
 * Starts the load service, opens VideoActivity when a view link names a video and otherwise keeps
 * the link's feed, then shows the bundled page with a jsapi bridge.
 */
package org.app.feedstrplayer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

public class OpenActivity extends Activity    {
	Uri uri;
	/**
	 * Stays empty unless a view link has no video; it then holds the feed parameter, or null if
	 * the link has none.
	 */
	String feed="";
	
    @Override
    protected void onCreate(Bundle savedInstanceState)   {
        super .onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
		startService(new Intent(getBaseContext(), load.class));
		
			Intent intent = getIntent();
			if (Intent.ACTION_VIEW.equals(intent.getAction())) {
				uri = intent.getData();
				String link=uri.getQueryParameter("video");
				if(link!=null&&link.length()>0){
					Intent intent1 = new Intent(this, VideoActivity.class);
					intent1.putExtra("file_name",link);
					// The page below still loads behind the video screen.
					startActivity(intent1);
				}
				else feed=uri.getQueryParameter("feed");
			}
			WebView mainView1;
			mainView1 = findViewById(R.id.mainView1);
			mainView1.addJavascriptInterface(new jsapi(this,feed), "jsapi");
	        mainView1.getSettings().setJavaScriptEnabled(true);
			mainView1.loadUrl("file:///android_asset/index.html");
	}
}
