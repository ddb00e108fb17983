// Stand-in for an image library companion class; only its type and instance are used here.
package com.bumptech.glide;

public class c_2 {
}
