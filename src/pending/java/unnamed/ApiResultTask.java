/*
 * An empty final subclass of ApiTask with one bounded type parameter and no members.
 */
package unnamed;

public final class ApiResultTask<O extends com.google.android.gms.common.api.a.d> extends ApiTask
{
}
