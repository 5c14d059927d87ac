/*
 * Tracks a target playback position, limited by optional override, minimum and maximum positions.
 * The value -9223372036854775807L marks any time or position as unset. updatePosition derives the
 * effective position, and it clears the timing markers only when that position changes.
 */
package unnamed;

public final class PlaybackPositionController implements PlaybackSpeedPolicy {
    public long lastChangeTime;
    public final long endOffset;
    public long lastPosition;
    public float minSpeed;
    public long maxPosition;
    public long targetPosition;
    public long lastSpeedChangeTime;
    public float maxSpeed;
    public long lastUpdateTime;
    public float speed;
    public long currentPosition;
    public long minPosition;
    public long overridePosition;
    public final float fraction;
    public final long startOffset;

    /**
     * Three arguments are kept as fixed fields: overridePosition becomes startOffset, maxPosition
     * becomes endOffset and speed becomes fraction. All mutable positions and times start unset,
     * and speed starts at 1.0.
     */
    public PlaybackPositionController(float maxSpeed, float minSpeed, long currentPosition, float targetPosition, long overridePosition, long maxPosition, float speed, PlaybackPositionControllerAccess playerState) {
        this.startOffset = overridePosition;
        this.endOffset = maxPosition;
        this.fraction = speed;
        this.targetPosition = -9223372036854775807L;
        this.overridePosition = -9223372036854775807L;
        this.minPosition = -9223372036854775807L;
        this.maxPosition = -9223372036854775807L;
        this.maxSpeed = maxSpeed;
        this.minSpeed = minSpeed;
        this.speed = 1.0f;
        this.lastUpdateTime = -9223372036854775807L;
        this.currentPosition = -9223372036854775807L;
        this.lastPosition = -9223372036854775807L;
        this.lastSpeedChangeTime = -9223372036854775807L;
        this.lastChangeTime = -9223372036854775807L;
    }

    public final void updatePosition() {
        // Worked example: with target 5000, no override, minimum 6000 and no maximum, the result
        // is 6000. With an override of 7000 and a maximum of 6500, it is 6500.
        long newPosition = this.targetPosition;
        // When the target is unset, the result is unset, whatever the other limits are.
        if (newPosition != -9223372036854775807L) {
            if (this.overridePosition != -9223372036854775807L) {
                newPosition = this.overridePosition;
            }
            // Clamping happens after the override, so the override is bounded by the minimum and
            // maximum as well.
            if (this.minPosition != -9223372036854775807L && newPosition < this.minPosition) {
                newPosition = this.minPosition;
            }
            if (this.maxPosition != -9223372036854775807L && newPosition > this.maxPosition) {
                newPosition = this.maxPosition;
            }
        } else {
            newPosition = -9223372036854775807L;
        }
        // Returns early when nothing changed, so repeated calls keep the existing timing markers.
        if (this.currentPosition == newPosition) {
            return;
        }
        this.currentPosition = newPosition;
        this.lastPosition = newPosition;
        this.lastSpeedChangeTime = -9223372036854775807L;
        this.lastChangeTime = -9223372036854775807L;
        this.lastUpdateTime = -9223372036854775807L;
    }

}
