package payments;

public enum ConfirmationKind {
	C0, C1;
	public static final com.google.android.material.datepicker.c_2 Companion = new com.google.android.material.datepicker.c_2();
}
