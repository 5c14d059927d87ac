/*
 * Base for readers that turn the given luminance data into a bit grid, throwing
 * DecodeFailureException when decoding fails.
 */
package unnamed;

public abstract class BarcodeReader {

    public final LuminanceData luminanceSource;

    public BarcodeReader(LuminanceData luminanceSource) {
        Intrinsics.checkNotNullParameter(luminanceSource, "luminanceSource");
        this.luminanceSource = luminanceSource;
    }

    public abstract BitGrid decode() throws DecodeFailureException;
}
