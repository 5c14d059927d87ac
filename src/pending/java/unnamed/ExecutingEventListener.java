/*
 * Listens for map events. When AdSyncService.shouldHandle accepts the event's map, it hands a new
 * ExecutingEventTask to the service's executor. The event source object is ignored.
 */
package unnamed;

import java.util.Map;

public final class ExecutingEventListener implements MapEventListener<Object>
{
    public final AdSyncService adSyncService;
    
    public ExecutingEventListener(final AdSyncService adSyncService) {
        this.adSyncService = adSyncService;
    }
    
    @Override
    public final void onEvent(final Object o, final Map<String, String> map) {
        if (!AdSyncService.shouldHandle(this.adSyncService, map)) {
            return;
        }
        this.adSyncService.executor.execute(new ExecutingEventTask(this, 0));
    }
}
