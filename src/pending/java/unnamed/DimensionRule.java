/*
 * Dependency-graph run for a guideline widget along one axis. addConstraints links the guideline
 * node to the parent's start or end by a fixed offset, or to the parent's end as a delegate when
 * no offset is set. It then links the node to both ends of the guideline's own run.
 * applyConstraints resolves a ratio position once the node is ready, and resolveDimension copies
 * the node value into x or y.
 */
package unnamed;

public class DimensionRule extends DimensionRuleBase {

    @Override
    public boolean isSupported() {
        // Always reports false.
        return false;
    }

    public DimensionRule(ConstraintWidget constraintWidget) {
        super(constraintWidget);
        // Clears both runs of the widget before this run takes over its orientation.
        constraintWidget.horizontalRun.reset();
        constraintWidget.verticalRun.reset();
        // The cast throws ClassCastException unless the widget is a GuidelineWidget.
        this.orientation = ((GuidelineWidget) constraintWidget).orientation;
    }

    @Override
    public void applyConstraints(LinearSystem linearSystem) {
        DependencyNode dependencyNode = this.node;
        // Nothing is computed until the node is ready, and an already resolved node is kept.
        if (!dependencyNode.ready) {
            return;
        }
        if (!dependencyNode.resolved) {
            DependencyNode source = dependencyNode.dependencies.get(0);
            GuidelineWidget guidelineWidget = (GuidelineWidget) this.widget;
            // Adding 0.5 before the int cast rounds non-negative products half up: a source value
            // of 401 with ratio 0.5 gives 200.5 + 0.5 = 201.
            this.node.resolve((int) (source.value * guidelineWidget.ratio + 0.5f));
        }
    }

    @Override
    public void addConstraints() {
        ConstraintWidget constraintWidget = this.widget;
        GuidelineWidget guidelineWidget = (GuidelineWidget) constraintWidget;
        int relativeBegin = guidelineWidget.relativeBegin;
        int relativeEnd = guidelineWidget.relativeEnd;
        // Orientation 1 works on the parent's horizontal run and later sets x. Any other
        // orientation uses the vertical run and later sets y.
        if (guidelineWidget.orientation == 1) {
            // A relativeBegin other than -1 takes precedence over relativeEnd, and -1 marks a
            // value as unset.
            if (relativeBegin != -1) {
                this.node.dependencies.add(constraintWidget.mParent.horizontalRun.start);
                constraintWidget.mParent.horizontalRun.start.dependents.add(this.node);
                this.node.offset = relativeBegin;
            } else if (relativeEnd != -1) {
                this.node.dependencies.add(constraintWidget.mParent.horizontalRun.end);
                constraintWidget.mParent.horizontalRun.end.dependents.add(this.node);
                // The end offset is negated so that it counts back from the parent's end: a
                // relativeEnd of 20 becomes an offset of -20.
                this.node.offset = -relativeEnd;
            } else {
                // With neither offset set, the node is flagged as a delegate and depends on the
                // parent's end, whose value applyConstraints scales by the ratio.
                DependencyNode dependencyNode = this.node;
                dependencyNode.delegate = true;
                dependencyNode.dependencies.add(constraintWidget.mParent.horizontalRun.end);
                constraintWidget.mParent.horizontalRun.end.dependents.add(this.node);
            }
            // Both ends of the guideline's own run depend on this node, so they resolve from it.
            connectTo(constraintWidget.horizontalRun.start);
            connectTo(constraintWidget.horizontalRun.end);
            return;
        }
        if (relativeBegin != -1) {
            this.node.dependencies.add(constraintWidget.mParent.verticalRun.start);
            constraintWidget.mParent.verticalRun.start.dependents.add(this.node);
            this.node.offset = relativeBegin;
        } else if (relativeEnd != -1) {
            this.node.dependencies.add(constraintWidget.mParent.verticalRun.end);
            constraintWidget.mParent.verticalRun.end.dependents.add(this.node);
            this.node.offset = -relativeEnd;
        } else {
            DependencyNode dependencyNode = this.node;
            dependencyNode.delegate = true;
            dependencyNode.dependencies.add(constraintWidget.mParent.verticalRun.end);
            constraintWidget.mParent.verticalRun.end.dependents.add(this.node);
        }
        connectTo(constraintWidget.verticalRun.start);
        connectTo(constraintWidget.verticalRun.end);
    }

    /**
     * Adds the link in both directions; the dependents and dependencies lists have to stay paired
     * for propagation to work.
     */
    public final void connectTo(DependencyNode dependencyNode) {
        this.node.dependents.add(dependencyNode);
        dependencyNode.dependencies.add(this.node);
    }

    @Override
    public void resolveDimension() {
        ConstraintWidget constraintWidget = this.widget;
        if (((GuidelineWidget) constraintWidget).orientation == 1) {
            constraintWidget.x = this.node.value;
        } else {
            constraintWidget.y = this.node.value;
        }
    }

    @Override
    public void reset() {
        // Clears only this run's node, not the parent links added by addConstraints.
        this.node.clear();
    }
}
