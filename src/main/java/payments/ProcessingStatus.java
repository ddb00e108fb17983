package payments;

public enum ProcessingStatus {
	S0, S1, S2, S3, S4, S5, S6;
	public static final com.bumptech.glide.c_2 Companion = new com.bumptech.glide.c_2();
}
