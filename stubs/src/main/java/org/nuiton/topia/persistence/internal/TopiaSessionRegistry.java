/* Stands in for ToPIA (persistence framework) over Hibernate: the open persistence contexts of an application context. */
package org.nuiton.topia.persistence.internal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class TopiaSessionRegistry {

    protected final Set<AbstractTopiaPersistenceContext> contexts = new LinkedHashSet<>();

    public synchronized void register(AbstractTopiaPersistenceContext context) {
        contexts.add(context);
    }

    public synchronized void unregister(AbstractTopiaPersistenceContext context) {
        contexts.remove(context);
    }

    public void closeAll() {
        ArrayList<AbstractTopiaPersistenceContext> open;
        synchronized (this) {
            open = new ArrayList<>(contexts);
        }
        open.forEach(AbstractTopiaPersistenceContext::close);
    }
}
