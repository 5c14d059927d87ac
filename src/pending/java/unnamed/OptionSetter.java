/*
 * Sets a typed config option, with the value's type tied to the option's type.
 */
package unnamed;

public interface OptionSetter {
     <T> void setOption(ConfigOption<T> option, T value);
}
