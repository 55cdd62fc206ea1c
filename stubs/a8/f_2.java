package a8;

import java.io.OutputStream;

/** Plain stand-in for okio's blackhole sink: every byte written to it is dropped. */
public final class f_2 extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
    }
}
