/*
 * Builds HTTP security handlers at startup. A single HttpSecurityRecorder first produces the
 * authentication mechanism handler and the permission check handler, each stored under its own
 * key. Three policies (authenticated, deny and permit) are then each wrapped in a SupplierImpl and
 * put into a map by name. That map and the HTTP build-time config go to initPermissions, and its
 * result is stored under a third key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1519680023 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        // Sixteen slots cover indexes 0 through 15 as written in deploy_0.
        Object[] slots = new Object[16];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new HttpSecurityRecorder();
        Object recorder = slots[0];
        // The same recorder instance serves all three calls, and the two handlers are stored
        // before the permission setup runs.
        context.putValue("proxykey20", ((HttpSecurityRecorder)recorder).authenticationMechanismHandler(true));
        context.putValue("proxykey47", ((HttpSecurityRecorder)recorder).permissionCheckHandler());
        slots[1] =  Config.HttpBuildTimeConfig;
        slots[14] = new HashMap();
        slots[4] = new SupplierImpl();
        slots[2] = new AuthenticatedHttpSecurityPolicy();
        // slots[3] and slots[2] refer to the same policy object, so the supplier wraps that very
        // instance.
        slots[3] = slots[2];
        Object authenticatedSupplier = slots[4];
        Object authenticatedPolicy = slots[3];
        ((SupplierImpl)authenticatedSupplier).setValue(authenticatedPolicy);
        slots[5] = authenticatedSupplier;
        slots[8] = new SupplierImpl();
        slots[6] = new DenySecurityPolicy();
        slots[7] = slots[6];
        Object denySupplier = slots[8];
        Object denyPolicy = slots[7];
        ((SupplierImpl)denySupplier).setValue(denyPolicy);
        slots[9] = denySupplier;
        slots[12] = new SupplierImpl();
        slots[10] = new PermitSecurityPolicy();
        slots[11] = slots[10];
        Object permitSupplier = slots[12];
        Object permitPolicy = slots[11];
        ((SupplierImpl)permitSupplier).setValue(permitPolicy);
        slots[13] = permitSupplier;
        Object policies = slots[14];
        Object authenticatedEntry = slots[5];
        ((Map)policies).put("authenticated", authenticatedEntry);
        Object denyEntry = slots[9];
        ((Map)policies).put("deny", denyEntry);
        Object permitEntry = slots[13];
        ((Map)policies).put("permit", permitEntry);
        slots[15] = policies;
        Object httpConfig = slots[1];
        Object policyMap = slots[15];
        // initPermissions receives the map object built above, holding exactly the three named
        // entries.
        context.putValue("proxykey49", ((HttpSecurityRecorder)recorder).initPermissions((HttpBuildTimeConfig)httpConfig, (Map)policyMap));
    }
}
