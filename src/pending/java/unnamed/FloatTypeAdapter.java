/*
 * Gson-style adapter for nullable float values: reads numbers as doubles narrowed to float, and
 * writes null or a checked Number.
 */
package unnamed;

public class FloatTypeAdapter extends TypeAdapter {
    public FloatTypeAdapter(JsonEngine engine) {
    }

    @Override
    public Object read(JsonInput p0) {
        // token 9 is a JSON null
        if (p0.peekToken() == 9) {
            // The null token must be consumed before returning, or the reader stays on it.
            p0.nextNull();
            return null;
        }

        return (float) p0.nextDouble();
    }

    @Override
    public void write(JsonOutput p0, Object p1) {
        Number number = (Number) p1;
        if (number == null) {
            p0.nullValue();
        } else {
            JsonEngine.checkValidFloatingPoint(number.floatValue());
            // The original Number is written, not its float conversion; only the check uses
            // floatValue.
            p0.value(number);
        }
    }
}
