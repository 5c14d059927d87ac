/*
 * Immutable set of color-appearance viewing parameters. DEFAULT is computed once in the static
 * block from ColorMath's white point, its RGB matrix and the Y for lightness 50. The block derives
 * the white's RGB, a clamped discounting degree, per-channel factors, the luminance factor fl and
 * the background terms, then passes them to the constructor in field order.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float z;

    static {
        float[] whitePoint = ColorMath.WHITE_POINT;
        float adaptingLuminance = (float) (ColorMath.yFromLightness(50.0F) * 63.66197723675813 / 100.0);
        float[][] matrix = ColorMath.RGB_MATRIX;
        // rW, gW and bW are the rows of RGB_MATRIX dotted with the white point, giving the white
        // in the matrix's RGB space.
        float rPart = whitePoint[0] * matrix[0][0];
        float rPart2 = whitePoint[1] * matrix[0][1] + rPart;
        float rW = whitePoint[2] * matrix[0][2] + rPart2;
        float gPart = whitePoint[0] * matrix[1][0];
        float gPart2 = whitePoint[1] * matrix[1][1] + gPart;
        float gW = whitePoint[2] * matrix[1][2] + gPart2;
        float bPart = whitePoint[0] * matrix[2][0];
        float bPart2 = whitePoint[1] * matrix[2][1] + bPart;
        float bW = whitePoint[2] * matrix[2][2] + bPart2;
        // The surround value is the literal 1.0, so the test holds and c is 0.69; nc is likewise
        // passed as 1.0.
        float surroundFactor = 1.0F >= 0.9 ? 0.69F : 0.655F;
        float discount = FloatOps.blend((float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F), 0.2777778F, 1.0F, 1.0F);
        double discountValue = discount;
        // The blended degree is clamped into the range 0 to 1 before use.
        if (discountValue > 1.0) {
            discount = 1.0F;
        } else if (discountValue < 0.0) {
            discount = 0.0F;
        }
        // Each factor is D·100/W + 1 − D, so D of 1 gives 100/W and D of 0 gives 1.
        float[] dRgb = {100.0F / rW * discount + 1.0F - discount, 100.0F / gW * discount + 1.0F - discount, 100.0F / bW * discount + 1.0F - discount};
        // fl mixes 0.1·(1−k⁴)²·cbrt(5·LA) with k⁴·LA, where k = 1/(5·LA + 1); for example, LA of 0
        // gives k = 1 and fl = 0.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float oneMinusK4 = 1.0F - k4;
        float luminanceFactor = 0.1F * oneMinusK4 * oneMinusK4 * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // n is the background Y over the white's Y. From it, z = 1.48 + √n and nbb = ncb = 0.725 /
        // n^0.2.
        float backgroundRatio = ColorMath.yFromLightness(50.0F) / whitePoint[1];
        double ratioValue = backgroundRatio;
        float exponentBase = (float) Math.sqrt(ratioValue) + 1.48F;
        float induction = 0.725F / (float) Math.pow(ratioValue, 0.2);
        float[] rgbFactors = {(float) Math.pow(dRgb[0] * luminanceFactor * rW / 100.0, 0.42),
                (float) Math.pow(dRgb[1] * luminanceFactor * gW / 100.0, 0.42), (float) Math.pow(dRgb[2] * luminanceFactor * bW / 100.0, 0.42)};
        // Each adapted channel x maps to 400x/(x + 27.13); for example, x of 27.13 gives 200.
        float[] rgbA = {rgbFactors[0] * 400.0F / (rgbFactors[0] + 27.13F), rgbFactors[1] * 400.0F / (rgbFactors[1] + 27.13F),
                rgbFactors[2] * 400.0F / (rgbFactors[2] + 27.13F)};
        float redGreenSum = rgbA[0] * 2.0F + rgbA[1];
        float achromatic = ColorArithmetic.scaledSum(rgbA[2], 0.05F, redGreenSum, induction);
        // flRoot is fl to the power 0.25. aw comes from ColorArithmetic.scaledSum over the blue
        // value, 0.05, 2R+G and the induction factor.
        DEFAULT = new ViewingConditions(backgroundRatio, achromatic, induction, induction, surroundFactor, 1.0F, dRgb, luminanceFactor, (float) Math.pow(luminanceFactor, 0.25), exponentBase);
    }

    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        // The array reference is stored as given, not copied, so later writes to the caller's
        // array show up here.
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
