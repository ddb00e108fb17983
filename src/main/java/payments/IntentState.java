package payments;

public enum IntentState {
	I0, I1, I2;
	public static final com.bumptech.glide.load.data.l Companion = null;
}
