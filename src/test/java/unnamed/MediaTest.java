/*
 * Tests two media helpers under Robolectric: an EXIF orientation parser fed small JPEG streams
 * built in memory, and a GIF drawable resource whose size and recycling are checked on a real
 * Bitmap. jpeg writes start and end markers around an optional APP1 segment, so one helper yields
 * the tagged, untagged and zero-valued cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Glide's parts: the EXIF orientation parser and the GIF resource. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    /** A JPEG with only an EXIF segment; orientation null leaves the segment out. */
    private static ByteArrayInputStream jpeg(Integer orientation) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0xFF, (byte) 0xD8});
        if (orientation != null) {
            // Big-endian TIFF header, then IFD0 with one SHORT entry: tag 0x0112 (Orientation).
            byte[] tiff = {'M', 'M', 0, 0x2A, 0, 0, 0, 8, 0, 1,
                    0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, orientation.byteValue(), 0, 0,
                    0, 0, 0, 0};
            // The segment length counts its own two length bytes, the six bytes of "Exif\0\0" and
            // the TIFF block: 2 + 6 + 26 = 34.
            int length = 2 + 6 + tiff.length;
            // Length written big-endian, high byte then low byte.
            out.write(new byte[] {(byte) 0xFF, (byte) 0xE1, (byte) (length >> 8), (byte) length});
            out.write("Exif\0\0".getBytes(StandardCharsets.US_ASCII));
            out.write(tiff);
        }
        out.write(new byte[] {(byte) 0xFF, (byte) 0xD9});
        return new ByteArrayInputStream(out.toByteArray());
    }

    @Test
    public void orientationIsReadFromTheExifTag() throws IOException {
        ExifOrientationParser parser = new ExifOrientationParser();

        assertEquals(6, parser.getOrientation(jpeg(6), null));
        assertEquals(ImageType.UNKNOWN, parser.getType(jpeg(6)));
        assertEquals(ImageType.UNKNOWN, parser.getType(ByteBuffer.allocate(0)));
    }

    @Test
    public void missingTagReadsOneAndZeroReadsUnknown() throws IOException {
        ExifOrientationParser parser = new ExifOrientationParser();

        // Without an EXIF segment the orientation defaults to 1, while a present tag holding 0
        // gives -1.
        assertEquals(1, parser.getOrientation(jpeg(null), null));
        assertEquals(-1, parser.getOrientation(jpeg(0), null));
    }

    @Test
    public void gifResourceReportsSizeAndStopsBeforeRecycling() {
        Bitmap frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        GifImageDrawable drawable = new GifImageDrawable(new byte[10], frame);
        GifDrawableResource resource = new GifDrawableResource(drawable);
        // Started before initialize so that recycle has a running animation to stop.
        drawable.start();

        resource.initialize();
        // Size is the GIF data length plus the frame's allocation: a 4x4 ARGB_8888 bitmap takes 4
        // bytes per pixel, 64 bytes, so 10 + 64 = 74.
        assertEquals(10 + frame.getAllocationByteCount(), resource.getSize());
        // recycle both stops the animation and recycles the frame bitmap, as the checks below
        // show.
        resource.recycle();

        assertFalse(drawable.isRunning());
        assertTrue(frame.isRecycled());
    }
}
