package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** Reads the EXIF tags of an image stream; hands the parsing on to {@link ExifInterface}. */
public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream in) throws IOException {
        exif = new ExifInterface(in);
    }

    /**
     * The tag's value, or defaultValue when the image does not hold the tag. ExifInterface fills
     * some missing tags (Orientation among them) with 0; such a value has no offset in the file.
     */
    public int getAttributeInt(String tag, int defaultValue) {
        long[] range = exif.getAttributeRange(tag);
        // No range, or a negative offset, means the tag is not in the file, so its filled-in value
        // is ignored.
        return range == null || range[0] < 0 ? defaultValue : exif.getAttributeInt(tag, defaultValue);
    }
}
