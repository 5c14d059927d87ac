/*
 * Stateless binary function shared through INSTANCE: invoke2 takes a DependencyScope and
 * ResolutionParams, null-checks both, then resolves ten DAO types from the scope by class key and
 * passes them to FavouriteRepository.
 */
package unnamed;

/**
 * Builds a [FavouriteRepository] from the DAOs resolved in the given scope.
 */
public final class DependencyFactory extends LambdaBase implements BinaryFunction {
   public static final DependencyFactory INSTANCE = new DependencyFactory();

   public DependencyFactory() {
      super(2);
   }

   @Override
   public Object invoke2(Object first, Object second) {
      DependencyScope scope = (DependencyScope)first;
      ResolutionParams params = (ResolutionParams)second;
      ParamChecks.checkNotNull(scope, "$this$single");
      // The params are checked but not consulted; each DAO is looked up by its class key alone.
      ParamChecks.checkNotNull(params, "it");
      // Each resolved object is cast to its DAO class, so a scope binding of another type fails
      // with ClassCastException.
      return new FavouriteRepository(
         (FavouriteDao)scope.resolve(TypeKeys.of(FavouriteDao.class), null, null),
         (FollowDao)scope.resolve(TypeKeys.of(FollowDao.class), null, null),
         (LaterDao)scope.resolve(TypeKeys.of(LaterDao.class), null, null),
         (FavouriteNewsDao)scope.resolve(TypeKeys.of(FavouriteNewsDao.class), null, null),
         (ChaptersDao)scope.resolve(TypeKeys.of(ChaptersDao.class), null, null),
         (FavThemesDao)scope.resolve(TypeKeys.of(FavThemesDao.class), null, null),
         (RecommendationDao)scope.resolve(TypeKeys.of(RecommendationDao.class), null, null),
         (StickersDao)scope.resolve(TypeKeys.of(StickersDao.class), null, null),
         (SeenDao)scope.resolve(TypeKeys.of(SeenDao.class), null, null),
         (HistoryDao)scope.resolve(TypeKeys.of(HistoryDao.class), null, null)
      );
   }
}
