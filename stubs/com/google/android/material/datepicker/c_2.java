// Stand-in for an outside library's companion class; only its type and instance are used here.
package com.google.android.material.datepicker;

public class c_2 {
}
