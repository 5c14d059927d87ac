package unnamed;

/**
 * Lambda base backed by a continuation that records its arity.
 * This class implements the [FunctionBase] interface.
 *
 * @param arity the arity of the lambda
 * @param completion the completion continuation
 */
public abstract class ArityLambda extends ContinuationImpl implements FunctionBase<Object> {
    /**
     * Fixed at construction and returned unchanged by getArity.
     */
    public final int arity;

    /**
     * Returns the arity of a lambda function.
     *
     * @return the arity of a lambda function
     */
    @Override
    public int getArity() {
        return this.arity;
    }

    public ArityLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    /**
     * Converts the lambda function to a string.
     *
     * @return the string representation of the lambda function
     */
    @Override
    public String toString() {
        String text;
        // Without a completion, the lambda is rendered through reflection; with one, the inherited
        // toString is used.
        if (this.completion == null) {
            text = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(text, "renderLambdaToString(this)");
        } else {
            text = super.toString();
        }

        return text;
    }
}
