// Stand-in for an image library data class; only its type is used here.
package com.bumptech.glide.load.data;

public class l {
}
