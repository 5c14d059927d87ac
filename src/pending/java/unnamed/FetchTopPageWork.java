/*
 * Use case that fetches one page of tops. Callers pass a Params value, and fetchPage hands its
 * type, top and page to the repository and returns the repository's Flow unchanged.
 */
package unnamed;

public final class FetchTopPageWork extends BaseUseCase {
   public final TopRepository topRepository;

   public FetchTopPageWork(TopRepository topRepository) {
      Intrinsics.checkNotNullParameter(topRepository, "topRepository");
      this.topRepository = topRepository;
   }

   /**
    * Params arrives untyped: a value of another class throws ClassCastException, and null fails
    * checkNotNull before the repository is called.
    */
   public Flow fetchPage(Object params) {
      FetchTopPageWork.Params pageParams = (FetchTopPageWork.Params)params;
      TopRepository repository = this.topRepository;
      Intrinsics.checkNotNull(pageParams);
      return repository.fetchTops(pageParams.type, pageParams.top, pageParams.page);
   }

   /**
    * Immutable key for a page request, compared by value so that equal requests match in both
    * equals and hashCode.
    */
   public static final class Params {
      public final String type;
      public final String top;
      public final int page;

      public Params(String type, String top, int page) {
         Intrinsics.checkNotNullParameter(type, "type");
         Intrinsics.checkNotNullParameter(top, "top");
         this.type = type;
         this.top = top;
         this.page = page;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FetchTopPageWork.Params)) {
            return false;
         } else {
            FetchTopPageWork.Params params = (FetchTopPageWork.Params)other;
            if (!Intrinsics.areEqual(this.type, params.type)) {
               return false;
            } else if (!Intrinsics.areEqual(this.top, params.top)) {
               return false;
            } else {
               return this.page == params.page;
            }
         }
      }

      @Override
      public int hashCode() {
         // The hash starts from type times 31, mixes in top through the helper and adds page last,
         // so two requests with the same type and top get hashes that differ by their page
         // difference.
         int result = this.type.hashCode() * 31;
         return StringHashHelper.combine(this.top, result, 31) + this.page;
      }

      @Override
      public String toString() {
         StringBuilder builder = StringBuilderUtil.newBuilder("Params(type=").append(this.type).append(", top=").append(this.top).append(", page=");
         return TextAppender.appendAndGet(builder, this.page, ')');
      }
   }
}
