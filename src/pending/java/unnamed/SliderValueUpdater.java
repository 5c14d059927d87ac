/*
 * Function that applies a scroll-style delta to a SliderState and returns the amount actually
 * applied.
 */
package unnamed;

public final class SliderValueUpdater extends LambdaBase implements Function1 {

   public final SliderState $state;

   // Clamps the delta so the value stays between 0 and the maximum, then applies it.
   @Override
   public Object invoke(Object delta) {
      float floatValue = ((Number) delta).floatValue();
      // Example: value 8, max 10 and delta 5 give target 13, so the delta becomes 2, the value
      // ends at 10 and 2 is returned. Value 2 and delta -3 give -1, so -2 is applied and the value
      // ends at 0.
      float target = this.$state.getValue() + floatValue;
      if(target > this.$state.getMaxValue()) {
         floatValue = this.$state.getMaxValue() - this.$state.getValue();
      } else if(target < 0.0F) {
         floatValue = -this.$state.getValue();
      }

      SliderState state = this.$state;
      state.setValue(state.getValue() + floatValue);
      // A zero return means the value was already at the limit in that direction.
      return floatValue;
   }

   public SliderValueUpdater(SliderState state) {
      super(1);
      this.$state = state;
   }
}
