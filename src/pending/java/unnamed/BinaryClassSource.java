/*
 * Source element backed by a binary class. It never points at a source file and presents itself by
 * the class's fully qualified name.
 */
package unnamed;

public final class BinaryClassSource implements PresentableSource {

   public final RequestCallbacks binaryClass;

   public BinaryClassSource(RequestCallbacks binaryClass, VersionInfo versionInfo, boolean hidden, int abiStability) {
      // Construction fails fast on a null binaryClass or an abiStability value that IntChecks
      // rejects.
      Intrinsics.checkNotNullParameter(binaryClass, "binaryClass");
      IntChecks.checkValid(abiStability, "abiStability");
      this.binaryClass = binaryClass;
   }

   @Override
   public SourceFile getSource() {
      return SourceFile.NONE;
   }

   @Override
   public String getPresentableString() {
      // Example: a body whose fully qualified name is a.B yields Class 'a.B'.
      return StringBuilderFactory.create("Class '").append(this.binaryClass.getBody().getFqName().asString()).append('\'').toString();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(BinaryClassSource.class.getSimpleName());
      builder.append(": ");
      builder.append(this.binaryClass);
      return builder.toString();
   }
}
