/*
 * Asks a new ArcRecorder for the container, using the ShutdownContext read from the startup
 * context, and publishes that container under "proxykey120". It then gathers three values from the
 * context into a list and passes the container and the list to initBeanContainer, storing the
 * result under "proxykey122". The slots array carries the recorder and the list between the steps.
 * Every key except "proxykey120" is read here without being put, so those values come from the
 * context as it stands when deploy runs.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$generateResources_1025303321 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        // The three slots hold the recorder, the list, and a second reference to that same list.
        Object[] slots = new Object[3];
        deploy_0(context, slots);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        try {
            slots[0] = new io.quarkus.arc.runtime.ArcRecorder();
            {
                Object container;
                {
                    Object shutdownContext;
                    shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
                    container = ((io.quarkus.arc.runtime.ArcRecorder) slots[0]).getContainer((io.quarkus.runtime.ShutdownContext) shutdownContext);
                }
                // This is stored before initBeanContainer reads it back by the same key below, so
                // that read gets this container.
                context.putValue("proxykey120", container);
            }
            // The capacity of 3 matches the three values added next, and their add order is the
            // order of the list passed to initBeanContainer.
            slots[1] = new ArrayList<>(3);
            ((Collection<Object>)slots[1]).add(context.getValue("proxykey49"));
            ((Collection<Object>)slots[1]).add(context.getValue("proxykey71"));
            ((Collection<Object>)slots[1]).add(context.getValue("proxykey89"));
            slots[2] = slots[1];
            {
                Object beanContainer;
                beanContainer = ((io.quarkus.arc.runtime.ArcRecorder) slots[0]).initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey120"), (List) slots[2]);
                context.putValue("proxykey122", beanContainer);
            }
        }
        catch (Throwable e) {
            // Any failure, checked or not, leaves deploy_0 without a wrapper, and the
            // RuntimeException return type lets the call be written after throw.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
