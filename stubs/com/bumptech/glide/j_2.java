// Stand-in for the image loading library's exception for a model with no loader.
package com.bumptech.glide;

public class j_2 extends RuntimeException {
	public j_2(String message) {
		super(message);
	}
}
