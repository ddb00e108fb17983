// Stand-in for a small helper class of the image loading library.
package com.bumptech.glide.load.data;

public class l {
    public final int kind;

    public l(int kind) {
        this.kind = kind;
    }
}
