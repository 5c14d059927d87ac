/*
 * Fills a module definition with twenty-three entries, each pairing a class with a singleton
 * factory object. Every entry takes the same three steps: build an InstanceDefinition from the
 * shared RootScope qualifier, the class, null, the factory, the number 2 and the shared Empty
 * options; derive its key from the definition's type, null and that same qualifier; then register
 * definition and key on the module with false. Entries are registered in the order written.
 * AppModules runs INSTANCE through ModuleBuilder once, when that class initializes.
 */
package unnamed;

/**
 * Has no fields, so the single INSTANCE below can be reused for every module it fills.
 */
public final class AppModuleDefinition extends Lambda implements Function1 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();
    public AppModuleDefinition() {
        super(1);
    }

    /**
     * obj must be the ModuleDefinition being filled. checkNotNullParameter throws on null before
     * any register call, so nothing is half-registered, and an argument of another type fails at
     * the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        ModuleDefinition moduleDefinition = (ModuleDefinition) obj;
        Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
        ViewModelDefinition4 viewModelDefinition4 = ViewModelDefinition4.INSTANCE;
        // This one qualifier object goes into every definition and into every key, so a key always
        // carries the same qualifier as the definition it is stored with.
        SeparatorHelperKt separatorHelperKt = RootScope.qualifier;
        // One Empty options object is shared by all twenty-three definitions.
        Empty options = Empty.INSTANCE;
        InstanceDefinition definition1 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(ListViewModel.class), null, viewModelDefinition4, 2, options);
        // The key is built from definition1.type rather than from the class literal, so it matches
        // whatever class the definition holds; every later block repeats this pattern.
        String instanceKey1 = AppUtils2.createInstanceKey(definition1.type, null, separatorHelperKt);
        // register receives the definition, the module and the key; false is passed in each of the
        // twenty-three calls, so all entries are registered the same way.
        DefinitionRegistrar.register(definition1, moduleDefinition, instanceKey1, false);

        ThemeViewModelFactory themeViewModelDefinition = ThemeViewModelFactory.INSTANCE;

        // ThemeViewModel resolves through ThemeViewModelFactory.INSTANCE and is registered second.
        InstanceDefinition definition2 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(ThemeViewModel.class), null, themeViewModelDefinition, 2, options);
        String instanceKey2 = AppUtils2.createInstanceKey(definition2.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition2, moduleDefinition, instanceKey2, false);

        ServiceViewModelFactory serviceViewModelDefinition = ServiceViewModelFactory.INSTANCE;

        // ServiceViewModel is paired with ServiceViewModelFactory.INSTANCE.
        InstanceDefinition definition3 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(ServiceViewModel.class), null, serviceViewModelDefinition, 2, options);
        String instanceKey3 = AppUtils2.createInstanceKey(definition3.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition3, moduleDefinition, instanceKey3, false);

        NewsViewModelFactory newsViewModelDefinition = NewsViewModelFactory.INSTANCE;

        // NewsViewModel is paired with NewsViewModelFactory.INSTANCE.
        InstanceDefinition definition4 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(NewsViewModel.class), null, newsViewModelDefinition, 2, options);
        String instanceKey4 = AppUtils2.createInstanceKey(definition4.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition4, moduleDefinition, instanceKey4, false);

        ViewModelDefinition viewModelDefinition = ViewModelDefinition.INSTANCE;

        // PodcastViewModel is paired with ViewModelDefinition.INSTANCE, the factory object fetched
        // just above.
        InstanceDefinition definition5 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(PodcastViewModel.class), null, viewModelDefinition, 2, options);
        String instanceKey5 = AppUtils2.createInstanceKey(definition5.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition5, moduleDefinition, instanceKey5, false);

        ViewModelCreator viewModelDefinition1 = ViewModelCreator.INSTANCE;

        // ContentViewModel is paired with ViewModelCreator.INSTANCE.
        InstanceDefinition definition6 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(ContentViewModel.class), null, viewModelDefinition1, 2, options);
        String instanceKey6 = AppUtils2.createInstanceKey(definition6.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition6, moduleDefinition, instanceKey6, false);

        FollowingViewModelFactory followingViewModelDefinition = FollowingViewModelFactory.INSTANCE;

        // FollowingViewModel is paired with FollowingViewModelFactory.INSTANCE.
        InstanceDefinition definition7 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(FollowingViewModel.class), null, followingViewModelDefinition, 2, options);
        String instanceKey7 = AppUtils2.createInstanceKey(definition7.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition7, moduleDefinition, instanceKey7, false);

        ViewModelFactoryLambda viewModelDefinition2 = ViewModelFactoryLambda.instance;

        // TypesViewModel is paired with ViewModelFactoryLambda.instance, the one factory read
        // through a lowercase field.
        InstanceDefinition definition8 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(TypesViewModel.class), null, viewModelDefinition2, 2, options);
        String instanceKey8 = AppUtils2.createInstanceKey(definition8.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition8, moduleDefinition, instanceKey8, false);

        ViewModelFactory2 viewModelDefinition3 = ViewModelFactory2.INSTANCE;

        // The class registered here is FailureHandler, with ViewModelFactory2.INSTANCE as its
        // factory; the key follows FailureHandler.
        InstanceDefinition definition9 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(FailureHandler.class), null, viewModelDefinition3, 2, options);
        String instanceKey9 = AppUtils2.createInstanceKey(definition9.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition9, moduleDefinition, instanceKey9, false);

        GenresViewModelFactory genresViewModelDefinition = GenresViewModelFactory.INSTANCE;

        // The class registered here is FailureHandler2, with GenresViewModelFactory.INSTANCE as
        // its factory.
        InstanceDefinition definition10 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(FailureHandler2.class), null, genresViewModelDefinition, 2, options);
        String instanceKey10 = AppUtils2.createInstanceKey(definition10.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition10, moduleDefinition, instanceKey10, false);

        TopViewModelFactory topViewModelDefinition = TopViewModelFactory.INSTANCE;

        // TopViewModel is paired with TopViewModelFactory.INSTANCE.
        InstanceDefinition definition11 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(TopViewModel.class), null, topViewModelDefinition, 2, options);
        String instanceKey11 = AppUtils2.createInstanceKey(definition11.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition11, moduleDefinition, instanceKey11, false);

        StudiosViewModelFactory studiosViewModelDefinition = StudiosViewModelFactory.INSTANCE;

        // StudiosViewModel is paired with StudiosViewModelFactory.INSTANCE.
        InstanceDefinition definition12 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(StudiosViewModel.class), null, studiosViewModelDefinition, 2, options);
        String instanceKey12 = AppUtils2.createInstanceKey(definition12.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition12, moduleDefinition, instanceKey12, false);

        FavouriteViewModelFactory favouriteViewModelDefinition = FavouriteViewModelFactory.INSTANCE;

        // FavouriteViewModel is paired with FavouriteViewModelFactory.INSTANCE.
        InstanceDefinition definition13 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(FavouriteViewModel.class), null, favouriteViewModelDefinition, 2, options);
        String instanceKey13 = AppUtils2.createInstanceKey(definition13.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition13, moduleDefinition, instanceKey13, false);

        ViewModelFactoryWithApplication viewModelDefinition4a = ViewModelFactoryWithApplication.INSTANCE;

        // DirectoryViewModel is paired with ViewModelFactoryWithApplication.INSTANCE.
        InstanceDefinition definition14 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(DirectoryViewModel.class), null, viewModelDefinition4a, 2, options);
        String instanceKey14 = AppUtils2.createInstanceKey(definition14.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition14, moduleDefinition, instanceKey14, false);

        ViewModelDefinition2 viewModelDefinition5 = ViewModelDefinition2.INSTANCE;

        // CatalogViewModel is paired with ViewModelDefinition2.INSTANCE.
        InstanceDefinition definition15 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(CatalogViewModel.class), null, viewModelDefinition5, 2, options);
        String instanceKey15 = AppUtils2.createInstanceKey(definition15.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition15, moduleDefinition, instanceKey15, false);

        SeasonalViewModelFactory seasonalViewModelDefinition = SeasonalViewModelFactory.INSTANCE;

        // SeasonalViewModel is paired with SeasonalViewModelFactory.INSTANCE.
        InstanceDefinition definition16 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(SeasonalViewModel.class), null, seasonalViewModelDefinition, 2, options);
        String instanceKey16 = AppUtils2.createInstanceKey(definition16.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition16, moduleDefinition, instanceKey16, false);

        ViewModelFactory4 viewModelDefinition6 = ViewModelFactory4.INSTANCE;

        // AnimeViewModel is paired with ViewModelFactory4.INSTANCE.
        InstanceDefinition definition17 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(AnimeViewModel.class), null, viewModelDefinition6, 2, options);
        String instanceKey17 = AppUtils2.createInstanceKey(definition17.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition17, moduleDefinition, instanceKey17, false);

        ViewModelFactory5 viewModelDefinition7 = ViewModelFactory5.INSTANCE;

        // ServerListViewModel is paired with ViewModelFactory5.INSTANCE.
        InstanceDefinition definition18 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(ServerListViewModel.class), null, viewModelDefinition7, 2, options);
        String instanceKey18 = AppUtils2.createInstanceKey(definition18.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition18, moduleDefinition, instanceKey18, false);

        ViewModelDefinition3 viewModelDefinition8 = ViewModelDefinition3.INSTANCE;

        // SearchViewModel is paired with ViewModelDefinition3.INSTANCE.
        InstanceDefinition definition19 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(SearchViewModel.class), null, viewModelDefinition8, 2, options);
        String instanceKey19 = AppUtils2.createInstanceKey(definition19.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition19, moduleDefinition, instanceKey19, false);

        ViewModelFactoryLambda2 viewModelDefinition9 = ViewModelFactoryLambda2.INSTANCE;

        // DetailsViewModel is paired with ViewModelFactoryLambda2.INSTANCE.
        InstanceDefinition definition20 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(DetailsViewModel.class), null, viewModelDefinition9, 2, options);
        String instanceKey20 = AppUtils2.createInstanceKey(definition20.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition20, moduleDefinition, instanceKey20, false);

        StatsViewModelFactory viewModelDefinition10 = StatsViewModelFactory.INSTANCE;

        // The class registered here is StickerPacksViewModel, with StatsViewModelFactory.INSTANCE
        // as its factory.
        InstanceDefinition definition21 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(StickerPacksViewModel.class), null, viewModelDefinition10, 2, options);
        String instanceKey21 = AppUtils2.createInstanceKey(definition21.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition21, moduleDefinition, instanceKey21, false);

        PlatformsViewModelFactory platformsViewModelDefinition = PlatformsViewModelFactory.INSTANCE;

        // PlatformsViewModel is paired with PlatformsViewModelFactory.INSTANCE.
        InstanceDefinition definition22 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(PlatformsViewModel.class), null, platformsViewModelDefinition, 2, options);
        String instanceKey22 = AppUtils2.createInstanceKey(definition22.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition22, moduleDefinition, instanceKey22, false);

        ViewModelFactory viewModelDefinition11 = ViewModelFactory.INSTANCE;

        // EpisodesViewModel is the twenty-third and last entry, paired with
        // ViewModelFactory.INSTANCE.
        InstanceDefinition definition23 = new InstanceDefinition(separatorHelperKt, ClassRefs.kotlinClass(EpisodesViewModel.class), null, viewModelDefinition11, 2, options);
        String instanceKey23 = AppUtils2.createInstanceKey(definition23.type, null, separatorHelperKt);
        DefinitionRegistrar.register(definition23, moduleDefinition, instanceKey23, false);

        // The module is changed only through the register calls above; Unit.INSTANCE is just the
        // Function1 result.
        return Unit.INSTANCE;
    }
}
