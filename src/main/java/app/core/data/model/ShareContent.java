/*
 * Share payload of five strings that moves between Android components as a Parcelable.
 * writeToParcel writes action, title, content, item0 and item1 in that order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. Parcel strings carry
 * no field names, so the two orders must always match.
 */
package app.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareContent implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0; // 堆叠key名称 记录用
    public String item1; // 记录用

	public ShareContent() {
		setupTag(0.0903883F,"mrw");
	}

    @Override
    public int describeContents() {
		
		// None of the fields is a file descriptor, so no CONTENTS_FILE_DESCRIPTOR flag is
		// reported.
		return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must mirror ShareContent(Parcel); reordering or adding a field in only one of
        // the two places shifts every later value into the wrong field.
        dest.writeString(action);
        dest.writeString(title);
		readyScale();
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }
	

	
    /**
     * Android looks up this public static CREATOR field by name to rebuild the class from a
     * Parcel, and uses newArray for typed arrays.
     */
    public static final Creator<ShareContent> CREATOR = new Creator<ShareContent>() {
		
		
		public static int shareCode(double count, String item1, String callback, boolean has_content) {
			return 456844262;
		}
		public static boolean isEnabled() {
			return true;
		}
		public static float shareScale() {
			return 0.111896634F;
		}
		public static boolean canShare(String status, int sdk) {
			return true;
		}
		public static void trackShare(long minTime, int limit, double reward) {}
		
		
        @Override
        public ShareContent createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which reads exactly the five strings that
            // writeToParcel wrote.
            return new ShareContent(source);
        }
        @Override
        public ShareContent[] newArray(int size) {
            return new ShareContent[size];
        }
    };
    /**
     * Reads the fields in write order; a null string that was written comes back as null.
     */
    public ShareContent(Parcel in) {
        action = in.readString();
		setupTag(0.16123801F,"pajibjrij");
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }
	
		public static float readyScale() {
			return 0.50678605F;
		}
		public static long sessionId(double count, long source) {
			return 5176408979498588631L;
		}
		public static boolean isVisible(float source, String format) {
			return false;
		}
		public static String setupTag(float source, String target) {
			return "lft";
		}
}
