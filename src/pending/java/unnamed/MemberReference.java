/*
 * A reference whose first constructor supplies the no-receiver kind and whose second passes a
 * caller-given attribute through. The other arguments reach the base class unchanged.
 */
package unnamed;

public class MemberReference extends ReferenceBase {
	
	public MemberReference(int implementation, Class cls, String src, String canonicalName, int modifiers) {
         super(implementation, ReceiverKind.Companion.NO_RECEIVER,cls,src,canonicalName,modifiers);
	}
	
	public MemberReference(int implementation, Object attribute, Class cls, String src, String canonicalName, int modifiers) {
		super(implementation, attribute, cls, src, canonicalName, modifiers);
  }
}
