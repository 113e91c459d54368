// Stands in for Glide's ImageHeaderParser: the members that ExifOrientationParser implements.
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageHeaderParser {
    /**
     * Glide's ImageType has more values.
     */
    enum ImageType { UNKNOWN }

    /** The pool that parsers may borrow byte arrays from (Glide's ArrayPool). */
    interface ByteArrayPool {
    }

    ImageType getType(InputStream is) throws IOException;

    ImageType getType(ByteBuffer byteBuffer) throws IOException;

    int getOrientation(InputStream is, ByteArrayPool arrayPool) throws IOException;
}
