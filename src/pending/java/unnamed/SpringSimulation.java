/*
 * Advances a damped spring toward finalPosition by one time step, given the current position and
 * velocity. On the first update it derives constants from dampingRatio and naturalFrequency. It
 * then picks the overdamped, critically damped or underdamped closed form by the damping ratio,
 * and packs the new position and velocity as float bits into one long. The spring starts with a
 * natural frequency of sqrt(50), about 7.071, and a damping ratio of 1.
 */
package unnamed;

public final class SpringSimulation {
    /**
     * Set only during initialization when 0 <= dampingRatio < 1; for example, a ratio of 0.5 gives
     * about 7.071 * 0.866 = 6.124.
     */
    public double dampedFrequency;
    public float finalPosition;
    /**
     * gammaMinus and gammaPlus are set only during initialization when dampingRatio > 1. For
     * example, a ratio of 2 gives gammaPlus about -14.142 + 12.247 = -1.895 and gammaMinus about
     * -14.142 - 12.247 = -26.389.
     */
    public double gammaMinus;
    public double gammaPlus;
    /**
     * Once this is true the constants are not recomputed, so dampingRatio and naturalFrequency
     * must be set before the first update.
     */
    public boolean initialized;
    public double naturalFrequency;
    public float dampingRatio;

    public SpringSimulation(float finalPosition) {
        this.finalPosition = finalPosition;
        this.naturalFrequency = Math.sqrt(50.0d);
        this.dampingRatio = 1.0F;
    }

    // Returns the new position in the high and the new velocity in the low 32 bits, as float bits.
    public final long updateAnimation(float position, float velocity, long deltaTime) {
        if (!this.initialized) {
            // Float.MAX_VALUE counts as an unset final position.
            if (this.finalPosition == Float.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }
            float damping = this.dampingRatio;
            double dampingSquared = (double) damping * damping;
            if (damping > 1.0F) {
                double frequency = this.naturalFrequency;
                double root = dampingSquared - 1;
                this.gammaPlus = Math.sqrt(root) * frequency + -damping * frequency;
                double negativeDamping = -this.dampingRatio;
                double frequency2 = this.naturalFrequency;
                this.gammaMinus = negativeDamping * frequency2 - Math.sqrt(root) * frequency2;
            } else if (damping >= 0.0F && damping < 1.0F) {
                double frequency = this.naturalFrequency;
                this.dampedFrequency = Math.sqrt(1 - dampingSquared) * frequency;
            }
            this.initialized = true;
        }
        // The closed forms work on displacement from the rest point; finalPosition is added back
        // at the end.
        float displacement = position - this.finalPosition;
        // deltaTime is in milliseconds; for example, 16 becomes 0.016 seconds.
        double time = deltaTime / 1000.0;
        float damping = this.dampingRatio;
        double newPosition;
        double newVelocity;
        if (damping > 1.0F) {
            double x = displacement;
            double gammaMinus = this.gammaMinus;
            double v = velocity;
            double gammaPlus = this.gammaPlus;
            // c1 = x - c2, so the two terms add up to the displacement at time zero, and
            // c1*gammaMinus + c2*gammaPlus equals the given velocity.
            double c1 = x - (gammaMinus * x - v) / (gammaMinus - gammaPlus);
            double c2 = (x * gammaMinus - v) / (gammaMinus - gammaPlus);
            newPosition = SpringMath.expScaled(gammaMinus, time, c1) + Math.exp(this.gammaPlus * time) * c2;
            double gammaMinus2 = this.gammaMinus;
            double minusPart = SpringMath.expScaled(gammaMinus2, time, c1 * gammaMinus2);
            double gammaPlus2 = this.gammaPlus;
            newVelocity = Math.exp(gammaPlus2 * time) * (c2 * gammaPlus2) + minusPart;
        } else if (damping == 1.0F) {
            double frequency = this.naturalFrequency;
            double x = displacement;
            // For example, displacement 1 and velocity 0 give c2 about 7.071, and at 0.1 seconds
            // sum = 1 + 0.7071 = 1.7071.
            double c2 = velocity + frequency * x;
            double sum = x + c2 * time;
            newPosition = SpringMath.expScaled(-frequency, time, sum);
            double scaled = SpringMath.expScaled(-this.naturalFrequency, time, sum);
            double frequency2 = this.naturalFrequency;
            newVelocity = Math.exp(-frequency2 * time) * c2 + scaled * -frequency2;
        } else {
            double inverse = 1 / this.dampedFrequency;
            double frequency = this.naturalFrequency;
            double x = displacement;
            // The sine coefficient is divided by dampedFrequency so that the velocity at time zero
            // equals the given one; the cosine term alone carries the starting displacement.
            double c2 = (damping * frequency * x + velocity) * inverse;
            double decay = Math.exp(-damping * frequency * time);
            double cosPart = Math.cos(this.dampedFrequency * time) * x;
            newPosition = decay * (Math.sin(this.dampedFrequency * time) * c2 + cosPart);
            double frequency2 = this.naturalFrequency;
            float damping2 = this.dampingRatio;
            double decay2 = Math.exp(-damping2 * frequency2 * time);
            double damped = this.dampedFrequency;
            double sinPart = Math.sin(damped * time) * (-damped * x);
            double damped2 = this.dampedFrequency;
            newVelocity = (Math.cos(damped2 * time) * (c2 * damped2) + sinPart) * decay2 + -frequency2 * newPosition * damping2;
        }
        long positionBits = Float.floatToIntBits((float) (newPosition + this.finalPosition));
        // The mask keeps a negative velocity's sign extension out of the upper half, and the shift
        // pushes positionBits' own sign extension off the top. For example, position 1.0f and
        // velocity 0.0f give 0x3F80000000000000.
        return Float.floatToIntBits((float) newVelocity) & 0xffffffffL | positionBits << 32;
    }
}
