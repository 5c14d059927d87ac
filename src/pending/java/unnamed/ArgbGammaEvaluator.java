/*
 * Interpolates between two packed ARGB integer colours for property animations. Alpha is blended
 * directly. Red, green and blue are decoded with exponent 2.2, blended in that linear space and
 * then re-encoded. A shared INSTANCE is exposed so callers need not allocate a new evaluator.
 */
package unnamed;

import android.animation.TypeEvaluator;

public class ArgbGammaEvaluator implements TypeEvaluator {
    
    public static final ArgbGammaEvaluator INSTANCE = new ArgbGammaEvaluator();
    
    public ArgbGammaEvaluator() {
    }
    
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Alpha is only scaled to the 0..1 range and gets no gamma decoding, unlike the colour
        // channels.
        float x = (((Integer) startValue).intValue() >> 24 & 0xff) / 255.0f;
        // Each colour channel is shifted down, masked to 0..255, scaled to 0..1 and raised to 2.2.
        // Both start and end must be Integer objects, or the casts throw ClassCastException.
        float x2 = (float) Math.pow(((((Integer) startValue).intValue() >> 16) & 0xff) / 255.0f, 2.2d);
        float x3 = (float) Math.pow(((((Integer) startValue).intValue() >> 8) & 0xff) / 255.0f, 2.2d);
        float x4 = (float) Math.pow((((Integer) startValue).intValue() & 0xff) / 255.0f, 2.2d);
        float x5 = (float) Math.pow(((((Integer) endValue).intValue() >> 16) & 0xff) / 255.0f, 2.2d);
        float x6 = (float) Math.pow(((((Integer) endValue).intValue() >> 8) & 0xff) / 255.0f, 2.2d);
        float x7 = (float) Math.pow((((Integer) endValue).intValue() & 0xff) / 255.0f, 2.2d);
        float x8 = Interpolation.lerp(((((Integer) endValue).intValue() >> 24) & 0xff) / 255.0f, x, fraction, x);
        float x9 = Interpolation.lerp(x5, x2, fraction, x2);
        float x10 = Interpolation.lerp(x6, x3, fraction, x3);
        float x11 = Interpolation.lerp(x7, x4, fraction, x4);
        // 0.4545... is 1/2.2, so this undoes the decoding. For example, black to white at fraction
        // 0.5 gives a linear midpoint of 0.5, and 0.5^(1/2.2)*255 ≈ 186 (0xBA) rather than 128.
        float pow = ((float) Math.pow(x9, 0.45454545454545453d)) * 255.0f;
        float pow2 = ((float) Math.pow(x10, 0.45454545454545453d)) * 255.0f;
        float pow3 = ((float) Math.pow(x11, 0.45454545454545453d)) * 255.0f;
        // The rounded channels are repacked as alpha<<24 | red<<16 | green<<8 | blue and returned
        // boxed.
        return Integer.valueOf(
                (Math.round(x8 * 255.0f) << 24) | 0 | (Math.round(pow) << 16) | (Math.round(pow2) << 8) | Math
                        .round(pow3));
    }
    
}
