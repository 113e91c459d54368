/*
 * Tests LazyFieldHolder and MultiBufferInputStream. LazyFieldHolder keeps a message source and
 * returns its serialized bytes and size. MultiBufferInputStream reads a ByteSequence built from
 * nested concatenated pieces as one stream. A Message backed by a plain byte array supplies the
 * sizes and bytes, and the stream tests trace positions across piece boundaries.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class StreamsTest {

    /** A message that is its bytes; its default instance has none. */
    private static final class Message implements SerializableMessage {
        /**
         * Has no bytes. getDefaultInstance returns this one object for every Message.
         */
        static final Message DEFAULT = new Message();
        final byte[] bytes;

        Message(byte... bytes) {
            this.bytes = bytes;
        }

        @Override
        public SerializableMessage getDefaultInstance() {
            return DEFAULT;
        }

        @Override
        public int getSerializedSize() {
            return bytes.length;
        }

        @Override
        public ByteSequence toBytes() {
            // The bytes are cloned, so the LeafBytes does not share the message's array.
            return new LeafBytes(bytes.clone());
        }

        /**
         * Equality and hashing use the byte contents, so two messages with the same bytes compare
         * equal.
         */
        @Override
        public boolean equals(Object obj) {
            return obj instanceof Message && Arrays.equals(bytes, ((Message) obj).bytes);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(bytes);
        }
    }

    @Test
    public void lazyFieldHolderKeepsAMessageAndItsBytes() {
        LazyFieldHolder holder = new LazyFieldHolder();
        Message first = new Message((byte) 1, (byte) 2, (byte) 3);

        // setSource returns the previous source, which is null for a new holder.
        assertNull(holder.setSource(first));
        // The cached size is the message's serialized size, 3 bytes.
        assertEquals(3, holder.getCachedSize());
        assertEquals(new LeafBytes(new byte[] {1, 2, 3}), holder.getValue());
        // Setting a new source returns the old one, and both the value and the cached size now
        // follow the new one-byte message.
        assertSame(first, holder.setSource(new Message((byte) 9)));
        assertEquals(new LeafBytes(new byte[] {9}), holder.getValue());
        assertEquals(1, holder.getCachedSize());
    }

    @Test
    public void lazyFieldHolderEqualsComparesBytesOrMessages() {
        LazyFieldHolder empty = new LazyFieldHolder();
        LazyFieldHolder withDefault = new LazyFieldHolder();
        withDefault.setSource(Message.DEFAULT);

        assertEquals(empty, new LazyFieldHolder());
        // An empty holder equals one holding the default message. The asserts below show the
        // comparison leaves the empty holder's valueSource set to that default instance.
        assertEquals(withDefault, empty);
        assertSame(Message.DEFAULT, empty.valueSource);
        // With the default message as its source, the value is the shared empty sequence.
        assertSame(ByteSequence.EMPTY, empty.getValue());
    }

    /** Bytes 1..9 in three pieces, byte 4 being 0xFF: [1 2 3] [0xFF 5] [6 7 8 9]. */
    private static MultiBufferInputStream stream() {
        // The left piece is itself a concatenation, so reads cross both a nested boundary and the
        // outer one.
        return new MultiBufferInputStream(new ConcatenatedBytes(
                new ConcatenatedBytes(new LeafBytes(new byte[] {1, 2, 3}),
                        new LeafBytes(new byte[] {(byte) 0xFF, 5})),
                new LeafBytes(new byte[] {6, 7, 8, 9})));
    }

    @Test
    public void multiBufferInputStreamReadsAcrossPieces() throws IOException {
        MultiBufferInputStream in = stream();
        byte[] buffer = new byte[5];

        // The first read returns byte 1.
        assertEquals(1, in.read());
        // Reading four bytes at offset 1 takes 2, 3, 0xFF and 5, crossing from the first piece
        // into the second, while buffer[0] stays 0.
        assertEquals(4, in.read(buffer, 1, 4));
        assertArrayEquals(new byte[] {0, 2, 3, (byte) 0xFF, 5}, buffer);
        // Five of the nine bytes have been read, leaving 4.
        assertEquals(4, in.available());
        // Skipping 2 passes over 6 and 7. The next read asks for five bytes but only 8 and 9
        // remain, so it returns 2.
        assertEquals(2, in.skip(2));
        assertEquals(2, in.read(buffer, 0, 5));
        assertEquals(8, buffer[0]);
        // Both forms of read return -1 once the stream is exhausted.
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(buffer, 0, 1));
    }

    @Test
    public void byte0xFFReadsAs255() throws IOException {
        MultiBufferInputStream in = stream();
        // Skipping three bytes lands on 0xFF.
        in.skip(3);

        // The byte comes back as unsigned 255 rather than -1, so it cannot be mistaken for end of
        // stream.
        assertEquals(255, in.read());
    }

    @Test
    public void resetGoesBackToTheMark() throws IOException {
        MultiBufferInputStream in = stream();
        in.skip(4);
        // The mark is set just before byte 5. Even with a read limit of 0, reset after skipping
        // three bytes returns there, leaving 9 - 5 = 4 bytes available after the read.
        in.mark(0);
        in.skip(3);
        in.reset();

        assertEquals(5, in.read());
        assertEquals(4, in.available());
    }

    @Test
    public void zeroLengthReadGivesZeroUntilTheEnd() throws IOException {
        MultiBufferInputStream in = stream();

        // A zero-length read returns 0 while data remains.
        assertEquals(0, in.read(new byte[1], 0, 0));
        in.skip(9);
        // After all nine bytes are skipped, even a zero-length read reports end of stream with -1.
        assertEquals(-1, in.read(new byte[1], 0, 0));
    }
}
