package unnamed;

public interface Listener2 {

   void onCleared();

   void onChanged(BillingResult result);
}
