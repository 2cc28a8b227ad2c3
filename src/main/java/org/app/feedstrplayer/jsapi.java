/*
 * Holds a feed string given at construction and hands it back through getFeed.
 */
package org.app.feedstrplayer;

public class jsapi {
	String feed;
	jsapi(OpenActivity activity, String feed) {
		this.feed=feed;
	}
	public String getFeed() {
		return feed;
	}
}
