/*
 * Reads a ConcatenatedBytes value as one continuous stream by walking its pieces in order with a
 * PieceIterator. The position is baseOffset plus currentOffset within the current piece.
 * ensureBuffer moves on to the next piece when the current one is used up. mark records that
 * absolute position, and reset rewinds through start and then skips forward to it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class MultiBufferInputStream extends InputStream {
	
  public PieceIterator iterator;
  public int markPosition;
  public int currentOffset;
  public int currentSize;
  public LeafBytes currentBuffer;
  /**
   * Total size of the pieces already passed; with pieces of 3 and 5 bytes, after 4 bytes are read
   * baseOffset is 3, currentOffset is 1 and remaining returns 4.
   */
  public int baseOffset;
  public final ConcatenatedBytes buffers;
  
  @Override
  public final boolean markSupported() {
    return true;
  }
  
  @Override
  public final int read() throws IOException {
	this.ensureBuffer();
	ByteData ropeBuffer = currentBuffer;
	if (ropeBuffer == null) {
	  return -1;
	}
	int oldOffset = currentOffset;
	this.currentOffset = oldOffset + 1;
	return ropeBuffer.byteAt(oldOffset) & 0xff;
  }

  @Override
  public final int read(byte[] dst, int offset, int length) {
	if (dst == null) {
	  throw new NullPointerException();
	}
	else if (offset < 0 || length < 0 || length > dst.length - offset) {
	  throw new IndexOutOfBoundsException();
	}
    int bytesRead = readBytes(dst, offset, length);
    // Zero bytes signals end of stream only if bytes were requested or none remain; a zero-length
    // request in mid-stream returns 0.
    if (bytesRead == 0 && (length > 0 || remaining() == 0)) {
      return -1;
    }
    return bytesRead;
  }

  // Copies up to numberOfBytes into output, or only skips them when output is null.
  public final int readBytes(
    byte[] output, 
    int outputOffset,
    int numberOfBytes
  ) {
	int bytesLeft;
	int chunk;
	for (bytesLeft = numberOfBytes; bytesLeft > 0; bytesLeft -= chunk) {
	  ensureBuffer();
	  if (currentBuffer == null) {
		break;
	  } else {
		int remainingInBuffer = currentSize - currentOffset;
		chunk = Math.min(remainingInBuffer, bytesLeft);
		if (output != null) {
		  currentBuffer.copyTo(
		    /* output= */ output,
		    /* sourceOffset= */ currentOffset,
		    /* targetOffset= */ outputOffset,
		    /* numberToCopy= */ chunk
		  );
		  outputOffset += chunk;
		}
		currentOffset += chunk;
	  }
	}
	// bytesLeft stays above zero only when the pieces run out, so this is the number of bytes
	// actually copied or skipped.
	return numberOfBytes - bytesLeft;
  }
  
  public final void ensureBuffer() {
	if (currentBuffer != null) {
		if (currentOffset == currentSize) {
		  baseOffset = baseOffset + currentSize;
		  currentOffset = 0;
		  if (iterator.hasNext()) {
		    currentBuffer = iterator.next();
		    currentSize = currentBuffer.size();
		  } 
		  else {
		    // A null current buffer marks end of stream for read and readBytes.
		    currentBuffer = null;
		    currentSize = 0;
		  }
		  return;
		}
	}
  }
  
  @Override
  public final int available() throws IOException {
	return remaining();
  }
  
  @Override
  public final void mark(int readlimit) {
    markPosition = baseOffset + currentOffset;
    // readlimit is ignored; marks are always valid
  }

  @Override
  public final synchronized void reset() {
    start();
    readBytes(null, 0, markPosition);
  }

  public final int remaining() {
	int position = baseOffset + currentOffset;
	return buffers.size() - position;
  }
  
  @Override
  public final long skip(long n) {
    if (n < 0) {
      throw new IndexOutOfBoundsException();
    }
    // readBytes counts in int, so larger requests are clamped.
    int numberToSkip = n > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) n;
    return readBytes(null, 0, numberToSkip);
  }
  
  public final void start() {
    iterator = new PieceIterator(buffers, null);
    currentBuffer = iterator.next();
    currentSize = currentBuffer.size();
    currentOffset = 0;
    baseOffset = 0;
  }

  public MultiBufferInputStream(ConcatenatedBytes buf) {
    buffers = buf;
    start();
  }
  
}
