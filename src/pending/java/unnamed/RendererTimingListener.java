/*
 * Log sink that times the renderer stage while a global timing flag is on. An info entry for that
 * stage stores the current clock time as the start, and a later error or debug entry records the
 * time elapsed since then. Warnings and other stages are ignored.
 */
package unnamed;

public final class RendererTimingListener implements LogSink {
    public final RenderTimer timer;

    public RendererTimingListener(RenderTimer timer) {
        this.timer = timer;
    }

    @Override
    public final void logWarning(PipelineStage stage, String label) {
    }

    @Override
    public final void logInfo(PipelineStage stage, String label) {
        if (FlagRegistry.INSTANCE.values.get(SingletonFactory.RENDERER_TIMING).booleanValue() && PipelineStage.RENDERER == stage) {
            RenderTimer renderTimer = this.timer;
            long now = AppLogger.INSTANCE.clock.now();
            // The start time is written while holding both the timer's own monitor and its lock
            // object.
            synchronized (renderTimer) {
                synchronized (renderTimer.lock) {
                    renderTimer.startTime = now;
                }
            }
        }
    }

    @Override
    public final void logError(PipelineStage stage, String label, Throwable error) {
        // A start time of zero records nothing; otherwise, for example, start 1000 and now 1250
        // record a duration of 250.
        if (FlagRegistry.INSTANCE.values.get(SingletonFactory.RENDERER_TIMING).booleanValue() && PipelineStage.RENDERER == stage && this.timer.getStartTime() != 0) {
            this.timer.recordDuration(AppLogger.INSTANCE.clock.now() - this.timer.getStartTime());
        }
    }

    @Override
    public final void logDebug(PipelineStage stage, String label) {
        if (FlagRegistry.INSTANCE.values.get(SingletonFactory.RENDERER_TIMING).booleanValue() && PipelineStage.RENDERER == stage && this.timer.getStartTime() != 0) {
            this.timer.recordDuration(AppLogger.INSTANCE.clock.now() - this.timer.getStartTime());
        }
    }
}
