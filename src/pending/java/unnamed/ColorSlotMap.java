/*
 * Holds an EnumMap from color slots to color values, stored as given.
 */
package unnamed;

import java.util.EnumMap;

public final class ColorSlotMap {
    public final EnumMap<ColorSlot, ColorValue> map;

    public ColorSlotMap(EnumMap<ColorSlot, ColorValue> enumMap) {
        this.map = enumMap;
    }
}
