package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Configures navigation options, popping up to the graph's start destination
 * when the destination is a graph outside the current hierarchy.
 * This class implements the [Function1] interface.
 *
 * @param destination the destination in the navigation graph
 * @param navController the navigation controller
 */
public final class PopUpToConfigurator extends LambdaBase implements Function1 {
    public final Destination destination;
    public final NavigationController navController;

    /**
     * Returns the result of the configuration as a [Unit] object.
     *
     * @param obj the [FilterState] object
     * @return the result of the configuration
     */
    @Override
    public Object invoke(Object obj) {
        FilterState navOptions = (FilterState)obj;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        NavigationOptions.Builder config = navOptions.config;
        boolean popUp = false;
        // These animation values are set on every call, whether or not a pop-up is configured.
        config.enterAnim = 0;
        config.exitAnim = 0;
        config.popEnterAnim = -1;
        config.popExitAnim = -1;
        if (this.destination instanceof DestinationGraph) {
            Destination current = this.navController.getCurrentDestination();
            // True when the destination is not part of the current hierarchy
            boolean notInHierarchy = false;
            // With no current destination the flag stays false, so no pop-up is set.
            if (current != null) {
                Destination companion = Destination.COMPANION;
                // Walks from the current destination up through its parents. Finding the target
                // graph among them means it is already in the hierarchy.
                Iterator it = SequencesKt.generateSequence(current, ParentSelector.INSTANCE).iterator();
                notInHierarchy = true;
                while (it.hasNext()) {
                    if (Intrinsics.areEqual((Destination) it.next(), this.destination)) {
                        notInHierarchy = false;
                        break;
                    }
                }
            }
            if (notInHierarchy) {
                popUp = true;
            }
        }

        if (popUp) {
            DestinationGraph graph = this.navController.getGraph();
            // Follows start destinations from the graph's start node down to the last one in the
            // chain; that last node becomes the pop-up target.
            Iterator it = SequencesKt.generateSequence(graph.findNode(graph.startDestinationId), StartDestinationSelector.INSTANCE).iterator();
            // If findNode returns null, the sequence has no seed and is empty, so this throws.
            if (!it.hasNext()) {
                throw new NoSuchElementException("Sequence is empty.");
            }
            Object next = it.next();
            while (it.hasNext()) {
                next = it.next();
            }
            navOptions.popUpToId = ((Destination) next).id;
            // Inclusive also pops the target destination itself.
            navOptions.inclusive = true;
        }
        return Unit.INSTANCE;
    }

    public PopUpToConfigurator(Destination destination, NavigationController navController) {
        super(1);
        this.destination = destination;
        this.navController = navController;
    }
}
