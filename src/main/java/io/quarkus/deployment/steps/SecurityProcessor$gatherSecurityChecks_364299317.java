/*
 * Builds the security checks for four interceptor classes and registers them through a builder at
 * startup. SecurityCheckRecorder first creates eight checks, two each of rolesAllowed, permitAll,
 * authenticated and denyAll, plus one builder, and stores each in the startup context under its
 * own key. Eight addMethod calls then read the builder and one check back by key, and bind that
 * check to an interceptor's constructor, named <init> with no parameters, or to its intercept
 * method, which has one InvocationContext parameter. create is called last, once all eight
 * bindings have been added.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.interceptor.check.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // The 11 slots cover indices 0 to 10: slot 0 holds the recorder, slots 1 and 2 hold role
        // arrays, and slots 3 to 10 hold the eight parameter-type arrays.
        deploy_0(startupContext, new Object[11]);
    }

    public void deploy_0(StartupContext startupContext, Object[] buildContext) {
        // Each rolesAllowed call gets its own one-element array, built fresh, so the two checks do
        // not share an array.
        String[] initRoles = new String[1];
        initRoles[0] = "";
        buildContext[1] = initRoles;
        buildContext[0] = new SecurityCheckRecorder();
        Object initRolesArg = buildContext[1];
        Object recorder = buildContext[0];
        // Checks come in pairs of the same kind under consecutive keys 92 to 99. In each pair, the
        // first check is bound to the interceptor's <init> and the second to its intercept.
        startupContext.putValue("proxykey92", ((SecurityCheckRecorder) recorder).rolesAllowed((String[]) initRolesArg));
        String[] interceptRoles = new String[1];
        interceptRoles[0] = "";
        buildContext[2] = interceptRoles;
        Object interceptRolesArg = buildContext[2];
        startupContext.putValue("proxykey93", ((SecurityCheckRecorder) recorder).rolesAllowed((String[]) interceptRolesArg));
        startupContext.putValue("proxykey94", ((SecurityCheckRecorder) recorder).permitAll());
        startupContext.putValue("proxykey95", ((SecurityCheckRecorder) recorder).permitAll());
        startupContext.putValue("proxykey96", ((SecurityCheckRecorder) recorder).authenticated());
        startupContext.putValue("proxykey97", ((SecurityCheckRecorder) recorder).authenticated());
        startupContext.putValue("proxykey98", ((SecurityCheckRecorder) recorder).denyAll());
        startupContext.putValue("proxykey99", ((SecurityCheckRecorder) recorder).denyAll());
        // The builder under proxykey101 must be stored before any addMethod call, because each of
        // the eight calls below reads it back by that same key.
        startupContext.putValue("proxykey101", ((SecurityCheckRecorder) recorder).newBuilder());
        // An empty parameter-type array describes a method with no parameters, as for the
        // constructors named <init>.
        buildContext[3] = new String[0];
        Object denyAllInitBuilder = startupContext.getValue("proxykey101");
        Object denyAllInitParams = buildContext[3];
        // Example: DenyAllInterceptor <init> takes the first denyAll check, proxykey98, while its
        // intercept call further down takes the second, proxykey99.
        Object denyAllInitCheck = startupContext.getValue("proxykey98");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) denyAllInitBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", (String[]) denyAllInitParams, (SecurityCheck) denyAllInitCheck);
        // Each intercept binding names javax.interceptor.InvocationContext as its one parameter
        // type, matched as a class-name string.
        String[] authenticatedInterceptParamTypes = new String[1];
        authenticatedInterceptParamTypes[0] = "javax.interceptor.InvocationContext";
        buildContext[4] = authenticatedInterceptParamTypes;
        Object authenticatedInterceptBuilder = startupContext.getValue("proxykey101");
        Object authenticatedInterceptParams = buildContext[4];
        Object authenticatedInterceptCheck = startupContext.getValue("proxykey97");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) authenticatedInterceptBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", (String[]) authenticatedInterceptParams, (SecurityCheck) authenticatedInterceptCheck);
        buildContext[5] = new String[0];
        Object rolesAllowedInitBuilder = startupContext.getValue("proxykey101");
        Object rolesAllowedInitParams = buildContext[5];
        // RolesAllowedInterceptor <init> gets proxykey92, the check built from the array in slot
        // 1; its intercept method gets proxykey93, built from the array in slot 2.
        Object rolesAllowedInitCheck = startupContext.getValue("proxykey92");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) rolesAllowedInitBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", (String[]) rolesAllowedInitParams, (SecurityCheck) rolesAllowedInitCheck);
        buildContext[6] = new String[0];
        Object authenticatedInitBuilder = startupContext.getValue("proxykey101");
        Object authenticatedInitParams = buildContext[6];
        Object authenticatedInitCheck = startupContext.getValue("proxykey96");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) authenticatedInitBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", (String[]) authenticatedInitParams, (SecurityCheck) authenticatedInitCheck);
        String[] rolesAllowedInterceptParamTypes = new String[1];
        rolesAllowedInterceptParamTypes[0] = "javax.interceptor.InvocationContext";
        buildContext[7] = rolesAllowedInterceptParamTypes;
        Object rolesAllowedInterceptBuilder = startupContext.getValue("proxykey101");
        Object rolesAllowedInterceptParams = buildContext[7];
        Object rolesAllowedInterceptCheck = startupContext.getValue("proxykey93");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) rolesAllowedInterceptBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", (String[]) rolesAllowedInterceptParams, (SecurityCheck) rolesAllowedInterceptCheck);
        buildContext[8] = new String[0];
        Object permitAllInitBuilder = startupContext.getValue("proxykey101");
        Object permitAllInitParams = buildContext[8];
        Object permitAllInitCheck = startupContext.getValue("proxykey94");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) permitAllInitBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", (String[]) permitAllInitParams, (SecurityCheck) permitAllInitCheck);
        String[] denyAllInterceptParamTypes = new String[1];
        denyAllInterceptParamTypes[0] = "javax.interceptor.InvocationContext";
        buildContext[9] = denyAllInterceptParamTypes;
        Object denyAllInterceptBuilder = startupContext.getValue("proxykey101");
        Object denyAllInterceptParams = buildContext[9];
        Object denyAllInterceptCheck = startupContext.getValue("proxykey99");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) denyAllInterceptBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", (String[]) denyAllInterceptParams, (SecurityCheck) denyAllInterceptCheck);
        String[] permitAllInterceptParamTypes = new String[1];
        permitAllInterceptParamTypes[0] = "javax.interceptor.InvocationContext";
        buildContext[10] = permitAllInterceptParamTypes;
        Object permitAllInterceptBuilder = startupContext.getValue("proxykey101");
        Object permitAllInterceptParams = buildContext[10];
        Object permitAllInterceptCheck = startupContext.getValue("proxykey95");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) permitAllInterceptBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", (String[]) permitAllInterceptParams, (SecurityCheck) permitAllInterceptCheck);
        // create is called once, after all eight addMethod calls have added their bindings to the
        // builder read from proxykey101.
        Object builder = startupContext.getValue("proxykey101");
        ((SecurityCheckRecorder) recorder).create((RuntimeValue) builder);
    }
}
