/*
 * Copies the policy_violations entry of a parameter map into a shared PolicyState, only when the
 * POLICY_VIOLATIONS_ENABLED flag is on and the entry is neither missing nor empty.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class PolicyViolationHandler implements ParamsHandler {

  public final PolicyState target;

  public PolicyViolationHandler(PolicyState target) {
    this.target = target;
  }

  @Override
  public final void handle(Map<String, String> map) {
    if (!FlagRegistry.INSTANCE.flags.get(SingletonFactory.POLICY_VIOLATIONS_ENABLED).booleanValue()) {
      return;
    }
    String str = map.get("policy_violations");
    if (TextUtils.isEmpty(str)) {
      return;
    }
    PolicyState state = this.target;
    // Writes under the state's lock, so code synchronizing on the same object sees the new string.
    synchronized (state) {
      state.policyViolations = str;
    }
  }
}
