/*
 * Carries an ad response: a status code, a message, a style number, and a model holding a list of
 * items with content, type, width and height. Plain getters and setters move the values in and
 * out. The setters for message, model and style, and the item setters for content, height and
 * width, also call a helper whose result is discarded.
 */
package com.app.sdk.core.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
	private int originalityStyle;
	private String message;
	private int status;

	/**
	 * This field is public as well as reachable through getModel and setModel, so it can be
	 * assigned without the setter's logStateChange call.
	 */
	public AdaList model;



	public String getMessage() {
		return message;
	}

	public AdaList getModel() {
		return model;
	}

	public int getOriginalityStyle() {
		return originalityStyle;
	}

	public int getStatus() {
		return status;
	}

	public void setMessage(String message) {
		this.message = message;
		logStateChange(0.03307873f, 6733626521897350925L, -685098357299779890L, -621720853);
	}

	public void setModel(AdaList model) {
		this.model = model;
		logStateChange(0.13569087f, -3131026644002344860L, -480986123067138026L, -2100822549);
	}

	public void setOriginalityStyle(int originalityStyle) {
		this.originalityStyle = originalityStyle;
		logStateChange(0.17808515f, 3793885543733699136L, -7017560925052484161L, -1444096099);
	}


	/**
	 * Unlike the other setters here, this makes no logStateChange call.
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * Ignores its arguments and returns the empty string.
	 */
	public static String logStateChange(float ratio, long startTime, long endTime, int code) {
		return "";
	}

	/**
	 * As an inner class, creating one needs an enclosing AdResponse instance, and serializing it
	 * also writes that enclosing instance.
	 */
	public class AdaList implements Serializable {
		private List<QfqActionInfo> adsList;

		public List<QfqActionInfo> getAdsList() {
			return adsList;
		}

		public void setAdsList(List<QfqActionInfo> adsList) {
			this.adsList = adsList;
			// The returned int is discarded; checkAdCode returns a fixed value whatever it is
			// given.
			checkAdCode(772114188, "");
		}

		public static int checkAdCode(int code, String tag) {
			return -336115367;
		}

		public static long maxAdAge() {
            return -8508396858832378886L;
        }

        public static double scaleBid(double factor) {
            return 0.8623890454220333;
        }

	}

	/**
	 * Inner class like AdaList, holding one item's content string, type, and size in width and
	 * height.
	 */
	public class QfqActionInfo implements Serializable {
		private String content;
		private int height;
		private int type;
		private int width;

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public int getType() {
			return type;
		}

		public int getWidth() {
			return width;
		}

		public void setContent(String content) {
			this.content = content;
			trackLayout(-6395261581684783540L, 2009740952, false, 1416010117);
		}

		public void setHeight(int height) {
			this.height = height;
			trackLayout(2816278496592418974L, 1845642372, false, -481914718);
		}

		public void setType(int type) {
			this.type = type;
		}

		public void setWidth(int width) {
			this.width = width;
			trackLayout(-3593637403262819023L, -1916456594, true, -205557980);
		}

		/**
		 * Empty body; setType is the only item setter that does not call it.
		 */
		public static void trackLayout(long id, int index, boolean visible, int mode) {
        }

	}

}
