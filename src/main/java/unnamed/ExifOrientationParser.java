/*
 * Glide image header parser that reads only the EXIF orientation; both getType overloads return
 * UNKNOWN, so it never identifies an image type.
 */
package unnamed;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifOrientationParser implements ImageHeaderParser {

	@Override
	public ImageType getType(ByteBuffer byteBuffer) {
		return ImageType.UNKNOWN;
	}

	@Override
	public int getOrientation(
		InputStream is, 
		ByteArrayPool arrayPool
	) 
		throws IOException {
		// A missing tag falls back to ORIENTATION_NORMAL (1), so only an explicit zero value
		// becomes -1.
		int orientation = new ExifReader(is).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
		// An orientation of 0 is reported as unknown.
		return orientation == ExifInterface.ORIENTATION_UNDEFINED ? -1 : orientation;
	}

	@Override
	public ImageType getType(InputStream in) {
		return ImageType.UNKNOWN;
	}
}
