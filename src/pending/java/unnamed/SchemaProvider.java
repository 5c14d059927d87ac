package unnamed;

public final class SchemaProvider {
   public static final MapSchema fullSchema;
   public static final MapSchema liteSchema;

   static {
      MapSchema schema = null;

      // The full-runtime schema only exists when the full protobuf runtime is present; otherwise it stays null.
      try {
         // Any reflection failure, such as a missing class or constructor, leaves fullSchema null
         // instead of failing class initialization.
         Class schemaClass = Class.forName("com.google.protobuf.MapFieldSchemaFull");
         schema = (MapSchema)schemaClass.getDeclaredConstructor().newInstance();
      } catch (Exception ignored) {
      }

      fullSchema = schema;
      // The lite schema is always built, so it is available even when fullSchema is null.
      liteSchema = new MapSchema();
   }
}
