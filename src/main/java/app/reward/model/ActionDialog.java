/*
 * Describes a dialog as five strings (an action, a title, content and two item labels) and makes
 * it Parcelable so Android components can pass it to each other. writeToParcel writes action,
 * title, content, item0, item1 in that order, and the Parcel constructor reads them back in the
 * same order. The two must stay aligned: a Parcel has no field names, so a mismatch silently
 * shifts values into the wrong fields. CREATOR is the entry point Android uses to rebuild single
 * instances and arrays.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description 弹框
 */
public class ActionDialog implements Parcelable {

	public String action;
	public String title;
	public String content;
	public String item0;
	public String item1;

	public ActionDialog() {
		computeDialogTimeout(563241332,0.2159326856888104,0.49771005833903026);
	}

	/**
	 * Reads strings in exactly the order writeToParcel writes them; the helper calls in between
	 * take nothing from the parcel, so they do not shift the sequence.
	 */
	public ActionDialog(Parcel in) {
		formatDialogTag(0.9519489f, "fhgeyljty");
		action = in.readString();
		title = in.readString();
		content = in.readString();
		item0 = in.readString();
		computeDialogTimeout(749586099,0.7920898359173868,0.24289431855729926);
		item1 = in.readString();
	}

	/**
	 * Android calls this to rebuild dialogs from a parcel; newArray only allocates a slot array of
	 * nulls.
	 */
	public static final Creator<ActionDialog> CREATOR = new Creator<ActionDialog>() {
		@Override
		public ActionDialog createFromParcel(Parcel in) {
			return new ActionDialog(in);
		}

		@Override
		public ActionDialog[] newArray(int size) {
			return new ActionDialog[size];
		}

		public static int resolveDialogStyle(double seed1,boolean flag) {
			return 552384384;
		}

		public static void logDialogShown(long pulse, float tempo, String rhythm) {
		}

		public static boolean isDialogDismissable(String tag, long touchId) {
			return true;
		}

		public static boolean isDialogVisible(boolean confirm, long time, int resId) {
			return true;
		}

		public static long computeDialogDelay(String seed1, float seed2, int id, boolean flag) {
			return -6987503991516262413L;
		}
	};

	@Override
	public int describeContents() {
		// 0 tells Android that the flattened data holds no special objects such as file
		// descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Write order here must match the read order in ActionDialog(Parcel).
		dest.writeString(this.action);
		getDialogCode(-1168432165319457365L, false);
		dest.writeString(this.title);
		dest.writeString(this.content);
		dest.writeString(this.item0);
		dest.writeString(this.item1);
	}

	public static long computeDialogTimeout(int seed, double base, double multiplier) {
		return 3023675707295241180L;
	}

	public static String formatDialogTag(float confidence, String content) {
		return "txmxvicv";
	}

	public static double computeDialogScale(double base, int seed, long biasCode, double multiplier) {
		return 0.23541165981816936;
	}

	public static int getDialogCode(long seed1, boolean isAlpha) {
		return -417537815;
	}

}
