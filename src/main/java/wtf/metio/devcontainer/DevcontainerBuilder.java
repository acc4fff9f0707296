package wtf.metio.devcontainer;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

/**
 * Builder for the {@link Devcontainer} record.
 */
public class DevcontainerBuilder {
    /**
     * Every field starts as null and stays null until a setter or a copy constructor fills it. No
     * field is ever checked, so create() passes nulls straight to the record.
     */
    private String name;

    private List<String> forwardPorts;

    private Map<String, PortAttribute> portsAttributes;

    private PortAttribute otherPortsAttributes;

    private Map<String, String> remoteEnv;

    private String remoteUser;

    private Map<String, String> containerEnv;

    private String containerUser;

    private Boolean updateRemoteUserUID;

    private UserEnvProbe userEnvProbe;

    private Boolean overrideCommand;

    private ShutdownAction shutdownAction;

    private Boolean init;

    private Boolean privileged;

    private List<String> capAdd;

    private List<String> securityOpt;

    private List<Map<String, String>> mounts;

    private Map<String, Map<String, String>> features;

    private List<String> overrideFeatureInstallOrder;

    private Map<String, Map<String, Object>> customizations;

    private String image;

    private Build build;

    private List<String> appPort;

    private String workspaceMount;

    private String workspaceFolder;

    private List<String> runArgs;

    private List<String> dockerComposeFile;

    private String service;

    private List<String> runServices;

    private Command initializeCommand;

    private Command onCreateCommand;

    private Command updateContentCommand;

    private Command postCreateCommand;

    private Command postStartCommand;

    private Command postAttachCommand;

    private WaitFor waitFor;

    private HostRequirements hostRequirements;

    /**
     * Private so that the only way to get an empty builder is builder().
     */
    private DevcontainerBuilder() {
    }

    /**
     * Arguments are positional and must follow the record component order exactly. Many neighbours
     * share a type (several List<String>, String and Command in a row), so swapping two of them
     * still compiles and silently puts values in the wrong component.
     */
    private DevcontainerBuilder(
            final String name,
            final List<String> forwardPorts,
            final Map<String, PortAttribute> portsAttributes,
            final PortAttribute otherPortsAttributes,
            final Map<String, String> remoteEnv,
            final String remoteUser,
            final Map<String, String> containerEnv,
            final String containerUser,
            final Boolean updateRemoteUserUID,
            final UserEnvProbe userEnvProbe,
            final Boolean overrideCommand,
            final ShutdownAction shutdownAction,
            final Boolean init,
            final Boolean privileged,
            final List<String> capAdd,
            final List<String> securityOpt,
            final List<Map<String, String>> mounts,
            final Map<String, Map<String, String>> features,
            final List<String> overrideFeatureInstallOrder,
            final Map<String, Map<String, Object>> customizations,
            final String image,
            final Build build,
            final List<String> appPort,
            final String workspaceMount,
            final String workspaceFolder,
            final List<String> runArgs,
            final List<String> dockerComposeFile,
            final String service,
            final List<String> runServices,
            final Command initializeCommand,
            final Command onCreateCommand,
            final Command updateContentCommand,
            final Command postCreateCommand,
            final Command postStartCommand,
            final Command postAttachCommand,
            final WaitFor waitFor,
            final HostRequirements hostRequirements) {
        // Each value is stored as the given reference, with no copy. A list or map passed in here
        // is the same object the resulting record will hold after create().
        this.name = name;
        this.forwardPorts = forwardPorts;
        this.portsAttributes = portsAttributes;
        this.otherPortsAttributes = otherPortsAttributes;
        this.remoteEnv = remoteEnv;
        this.remoteUser = remoteUser;
        this.containerEnv = containerEnv;
        this.containerUser = containerUser;
        this.updateRemoteUserUID = updateRemoteUserUID;
        this.userEnvProbe = userEnvProbe;
        this.overrideCommand = overrideCommand;
        this.shutdownAction = shutdownAction;
        this.init = init;
        this.privileged = privileged;
        this.capAdd = capAdd;
        this.securityOpt = securityOpt;
        this.mounts = mounts;
        this.features = features;
        this.overrideFeatureInstallOrder = overrideFeatureInstallOrder;
        this.customizations = customizations;
        this.image = image;
        this.build = build;
        this.appPort = appPort;
        this.workspaceMount = workspaceMount;
        this.workspaceFolder = workspaceFolder;
        this.runArgs = runArgs;
        this.dockerComposeFile = dockerComposeFile;
        this.service = service;
        this.runServices = runServices;
        this.initializeCommand = initializeCommand;
        this.onCreateCommand = onCreateCommand;
        this.updateContentCommand = updateContentCommand;
        this.postCreateCommand = postCreateCommand;
        this.postStartCommand = postStartCommand;
        this.postAttachCommand = postAttachCommand;
        this.waitFor = waitFor;
        this.hostRequirements = hostRequirements;
    }

    /**
     * Static constructor/creator for the record.
     *
     * @return A new record with the given attributes.
     */
    public static Devcontainer Devcontainer(
            final String name,
            final List<String> forwardPorts,
            final Map<String, PortAttribute> portsAttributes,
            final PortAttribute otherPortsAttributes,
            final Map<String, String> remoteEnv,
            final String remoteUser,
            final Map<String, String> containerEnv,
            final String containerUser,
            final Boolean updateRemoteUserUID,
            final UserEnvProbe userEnvProbe,
            final Boolean overrideCommand,
            final ShutdownAction shutdownAction,
            final Boolean init,
            final Boolean privileged,
            final List<String> capAdd,
            final List<String> securityOpt,
            final List<Map<String, String>> mounts,
            final Map<String, Map<String, String>> features,
            final List<String> overrideFeatureInstallOrder,
            final Map<String, Map<String, Object>> customizations,
            final String image,
            final Build build,
            final List<String> appPort,
            final String workspaceMount,
            final String workspaceFolder,
            final List<String> runArgs,
            final List<String> dockerComposeFile,
            final String service,
            final List<String> runServices,
            final Command initializeCommand,
            final Command onCreateCommand,
            final Command updateContentCommand,
            final Command postCreateCommand,
            final Command postStartCommand,
            final Command postAttachCommand,
            final WaitFor waitFor,
            final HostRequirements hostRequirements) {
        // The argument order must mirror the record's canonical constructor. A mismatch between
        // same-typed neighbours is not caught by the compiler.
        return new Devcontainer(
                name,
                forwardPorts,
                portsAttributes,
                otherPortsAttributes,
                remoteEnv,
                remoteUser,
                containerEnv,
                containerUser,
                updateRemoteUserUID,
                userEnvProbe,
                overrideCommand,
                shutdownAction,
                init,
                privileged,
                capAdd,
                securityOpt,
                mounts,
                features,
                overrideFeatureInstallOrder,
                customizations,
                image,
                build,
                appPort,
                workspaceMount,
                workspaceFolder,
                runArgs,
                dockerComposeFile,
                service,
                runServices,
                initializeCommand,
                onCreateCommand,
                updateContentCommand,
                postCreateCommand,
                postStartCommand,
                postAttachCommand,
                waitFor,
                hostRequirements);
    }

    /**
     * Return a new builder with all fields set to default Java values.
     *
     * @return An empty builder.
     */
    public static DevcontainerBuilder builder() {
        // Each call returns an independent builder, so builders are never shared between callers.
        return new DevcontainerBuilder();
    }

    /**
     * Return a new builder with all fields set to the values taken from the given record instance.
     *
     * @param from The record to copy.
     * @return A pre-filled builder.
     */
    public static DevcontainerBuilder builder(
            final Devcontainer from) {
        // The builder takes whatever the record accessors return, by reference. Mutating a
        // collection obtained from this builder affects the source record's data only if those
        // accessors return the record's own instances. A null from throws NullPointerException at
        // the first accessor call.
        return new DevcontainerBuilder(
                from.name(),
                from.forwardPorts(),
                from.portsAttributes(),
                from.otherPortsAttributes(),
                from.remoteEnv(),
                from.remoteUser(),
                from.containerEnv(),
                from.containerUser(),
                from.updateRemoteUserUID(),
                from.userEnvProbe(),
                from.overrideCommand(),
                from.shutdownAction(),
                from.init(),
                from.privileged(),
                from.capAdd(),
                from.securityOpt(),
                from.mounts(),
                from.features(),
                from.overrideFeatureInstallOrder(),
                from.customizations(),
                from.image(),
                from.build(),
                from.appPort(),
                from.workspaceMount(),
                from.workspaceFolder(),
                from.runArgs(),
                from.dockerComposeFile(),
                from.service(),
                from.runServices(),
                from.initializeCommand(),
                from.onCreateCommand(),
                from.updateContentCommand(),
                from.postCreateCommand(),
                from.postStartCommand(),
                from.postAttachCommand(),
                from.waitFor(),
                from.hostRequirements());
    }

    /**
     * Starts the builder with a copy of the given record as baseline.
     *
     * @param from The object to re-use for the builder.
     * @return A record copy to modify.
     */
    public static With from(
            final Devcontainer from) {
        // A null record is accepted here without error. The NullPointerException is deferred until
        // the first accessor or with-method is called on the returned view.
        return new _FromWith(
                from);
    }

    /**
     * Return a stream of the record components as map entries keyed with the component name and the value as the
     * component value.
     *
     * @param record The record to stream.
     * @return A stream of name/value entries.
     */
    public static Stream<Map.Entry<String, Object>> stream(
            final Devcontainer record) {
        // Entries come out in record component order, one per component, and null values are kept
        // as entries. The keys are string literals, so renaming or adding a component requires
        // updating this list by hand. SimpleImmutableEntry forbids setValue, but the values
        // themselves are the record's own objects.
        return Stream.of(
                new AbstractMap.SimpleImmutableEntry<>("name", record.name()),
                new AbstractMap.SimpleImmutableEntry<>("forwardPorts", record.forwardPorts()),
                new AbstractMap.SimpleImmutableEntry<>("portsAttributes", record.portsAttributes()),
                new AbstractMap.SimpleImmutableEntry<>("otherPortsAttributes", record.otherPortsAttributes()),
                new AbstractMap.SimpleImmutableEntry<>("remoteEnv", record.remoteEnv()),
                new AbstractMap.SimpleImmutableEntry<>("remoteUser", record.remoteUser()),
                new AbstractMap.SimpleImmutableEntry<>("containerEnv", record.containerEnv()),
                new AbstractMap.SimpleImmutableEntry<>("containerUser", record.containerUser()),
                new AbstractMap.SimpleImmutableEntry<>("updateRemoteUserUID", record.updateRemoteUserUID()),
                new AbstractMap.SimpleImmutableEntry<>("userEnvProbe", record.userEnvProbe()),
                new AbstractMap.SimpleImmutableEntry<>("overrideCommand", record.overrideCommand()),
                new AbstractMap.SimpleImmutableEntry<>("shutdownAction", record.shutdownAction()),
                new AbstractMap.SimpleImmutableEntry<>("init", record.init()),
                new AbstractMap.SimpleImmutableEntry<>("privileged", record.privileged()),
                new AbstractMap.SimpleImmutableEntry<>("capAdd", record.capAdd()),
                new AbstractMap.SimpleImmutableEntry<>("securityOpt", record.securityOpt()),
                new AbstractMap.SimpleImmutableEntry<>("mounts", record.mounts()),
                new AbstractMap.SimpleImmutableEntry<>("features", record.features()),
                new AbstractMap.SimpleImmutableEntry<>("overrideFeatureInstallOrder", record.overrideFeatureInstallOrder()),
                new AbstractMap.SimpleImmutableEntry<>("customizations", record.customizations()),
                new AbstractMap.SimpleImmutableEntry<>("image", record.image()),
                new AbstractMap.SimpleImmutableEntry<>("build", record.build()),
                new AbstractMap.SimpleImmutableEntry<>("appPort", record.appPort()),
                new AbstractMap.SimpleImmutableEntry<>("workspaceMount", record.workspaceMount()),
                new AbstractMap.SimpleImmutableEntry<>("workspaceFolder", record.workspaceFolder()),
                new AbstractMap.SimpleImmutableEntry<>("runArgs", record.runArgs()),
                new AbstractMap.SimpleImmutableEntry<>("dockerComposeFile", record.dockerComposeFile()),
                new AbstractMap.SimpleImmutableEntry<>("service", record.service()),
                new AbstractMap.SimpleImmutableEntry<>("runServices", record.runServices()),
                new AbstractMap.SimpleImmutableEntry<>("initializeCommand", record.initializeCommand()),
                new AbstractMap.SimpleImmutableEntry<>("onCreateCommand", record.onCreateCommand()),
                new AbstractMap.SimpleImmutableEntry<>("updateContentCommand", record.updateContentCommand()),
                new AbstractMap.SimpleImmutableEntry<>("postCreateCommand", record.postCreateCommand()),
                new AbstractMap.SimpleImmutableEntry<>("postStartCommand", record.postStartCommand()),
                new AbstractMap.SimpleImmutableEntry<>("postAttachCommand", record.postAttachCommand()),
                new AbstractMap.SimpleImmutableEntry<>("waitFor", record.waitFor()),
                new AbstractMap.SimpleImmutableEntry<>("hostRequirements", record.hostRequirements()));
    }

    /**
     * Return a new record instance with all fields set to the current values in this builder.
     *
     * @return A new record.
     */
    public Devcontainer create() {
        // May be called any number of times. Each record gets the builder's current references, so
        // records created from the same builder share any list or map it holds. A later setter
        // call replaces the reference but does not change records already created.
        return new Devcontainer(
                name,
                forwardPorts,
                portsAttributes,
                otherPortsAttributes,
                remoteEnv,
                remoteUser,
                containerEnv,
                containerUser,
                updateRemoteUserUID,
                userEnvProbe,
                overrideCommand,
                shutdownAction,
                init,
                privileged,
                capAdd,
                securityOpt,
                mounts,
                features,
                overrideFeatureInstallOrder,
                customizations,
                image,
                build,
                appPort,
                workspaceMount,
                workspaceFolder,
                runArgs,
                dockerComposeFile,
                service,
                runServices,
                initializeCommand,
                onCreateCommand,
                updateContentCommand,
                postCreateCommand,
                postStartCommand,
                postAttachCommand,
                waitFor,
                hostRequirements);
    }

    /**
     * Prints every component, including environment maps, so anything stored there ends up in logs
     * wherever this string is logged.
     */
    @Override
    public String toString() {
        return "DevcontainerBuilder[name=" + name
                + ", forwardPorts=" + forwardPorts
                + ", portsAttributes=" + portsAttributes
                + ", otherPortsAttributes=" + otherPortsAttributes
                + ", remoteEnv=" + remoteEnv
                + ", remoteUser=" + remoteUser
                + ", containerEnv=" + containerEnv
                + ", containerUser=" + containerUser
                + ", updateRemoteUserUID=" + updateRemoteUserUID
                + ", userEnvProbe=" + userEnvProbe
                + ", overrideCommand=" + overrideCommand
                + ", shutdownAction=" + shutdownAction
                + ", init=" + init
                + ", privileged=" + privileged
                + ", capAdd=" + capAdd
                + ", securityOpt=" + securityOpt
                + ", mounts=" + mounts
                + ", features=" + features
                + ", overrideFeatureInstallOrder=" + overrideFeatureInstallOrder
                + ", customizations=" + customizations
                + ", image=" + image
                + ", build=" + build
                + ", appPort=" + appPort
                + ", workspaceMount=" + workspaceMount
                + ", workspaceFolder=" + workspaceFolder
                + ", runArgs=" + runArgs
                + ", dockerComposeFile=" + dockerComposeFile
                + ", service=" + service
                + ", runServices=" + runServices
                + ", initializeCommand=" + initializeCommand
                + ", onCreateCommand=" + onCreateCommand
                + ", updateContentCommand=" + updateContentCommand
                + ", postCreateCommand=" + postCreateCommand
                + ", postStartCommand=" + postStartCommand
                + ", postAttachCommand=" + postAttachCommand
                + ", waitFor=" + waitFor
                + ", hostRequirements=" + hostRequirements
                + "]";
    }

    @Override
    public int hashCode() {
        // The hash is computed from the builder's current, mutable state. A builder used as a
        // HashMap key or HashSet element becomes unfindable after any setter call.
        return Objects.hash(
                name,
                forwardPorts,
                portsAttributes,
                otherPortsAttributes,
                remoteEnv,
                remoteUser,
                containerEnv,
                containerUser,
                updateRemoteUserUID,
                userEnvProbe,
                overrideCommand,
                shutdownAction,
                init,
                privileged,
                capAdd,
                securityOpt,
                mounts,
                features,
                overrideFeatureInstallOrder,
                customizations,
                image,
                build,
                appPort,
                workspaceMount,
                workspaceFolder,
                runArgs,
                dockerComposeFile,
                service,
                runServices,
                initializeCommand,
                onCreateCommand,
                updateContentCommand,
                postCreateCommand,
                postStartCommand,
                postAttachCommand,
                waitFor,
                hostRequirements);
    }

    @Override
    public boolean equals(
            final Object o) {
        // Equality is field by field and only against other builders. A builder never equals a
        // Devcontainer record, even with identical values.
        return (this == o) || ((o instanceof DevcontainerBuilder r)
                && Objects.equals(name, r.name)
                && Objects.equals(forwardPorts, r.forwardPorts)
                && Objects.equals(portsAttributes, r.portsAttributes)
                && Objects.equals(otherPortsAttributes, r.otherPortsAttributes)
                && Objects.equals(remoteEnv, r.remoteEnv)
                && Objects.equals(remoteUser, r.remoteUser)
                && Objects.equals(containerEnv, r.containerEnv)
                && Objects.equals(containerUser, r.containerUser)
                && Objects.equals(updateRemoteUserUID, r.updateRemoteUserUID)
                && Objects.equals(userEnvProbe, r.userEnvProbe)
                && Objects.equals(overrideCommand, r.overrideCommand)
                && Objects.equals(shutdownAction, r.shutdownAction)
                && Objects.equals(init, r.init)
                && Objects.equals(privileged, r.privileged)
                && Objects.equals(capAdd, r.capAdd)
                && Objects.equals(securityOpt, r.securityOpt)
                && Objects.equals(mounts, r.mounts)
                && Objects.equals(features, r.features)
                && Objects.equals(overrideFeatureInstallOrder, r.overrideFeatureInstallOrder)
                && Objects.equals(customizations, r.customizations)
                && Objects.equals(image, r.image)
                && Objects.equals(build, r.build)
                && Objects.equals(appPort, r.appPort)
                && Objects.equals(workspaceMount, r.workspaceMount)
                && Objects.equals(workspaceFolder, r.workspaceFolder)
                && Objects.equals(runArgs, r.runArgs)
                && Objects.equals(dockerComposeFile, r.dockerComposeFile)
                && Objects.equals(service, r.service)
                && Objects.equals(runServices, r.runServices)
                && Objects.equals(initializeCommand, r.initializeCommand)
                && Objects.equals(onCreateCommand, r.onCreateCommand)
                && Objects.equals(updateContentCommand, r.updateContentCommand)
                && Objects.equals(postCreateCommand, r.postCreateCommand)
                && Objects.equals(postStartCommand, r.postStartCommand)
                && Objects.equals(postAttachCommand, r.postAttachCommand)
                && Objects.equals(waitFor, r.waitFor)
                && Objects.equals(hostRequirements, r.hostRequirements));
    }

    /**
     * Set a new value for the <code>name</code> record component in the builder.
     */
    public DevcontainerBuilder name(
            final String name) {
        // No validation is done and null is accepted. Returning this allows chained calls such as
        // builder().name(n).image(i).create().
        this.name = name;
        return this;
    }

    /**
     * @return The current value for the <code>name</code> record component in the builder.
     */
    public String name() {
        // Returns the stored reference, so a mutable collection obtained from a getter on this
        // builder can be changed in place by the caller.
        return name;
    }

    /**
     * Set a new value for the <code>forwardPorts</code> record component in the builder.
     */
    public DevcontainerBuilder forwardPorts(
            final List<String> forwardPorts) {
        // Stored by reference. Later changes to the passed list are visible in the builder and in
        // every record created from it.
        this.forwardPorts = forwardPorts;
        return this;
    }

    /**
     * @return The current value for the <code>forwardPorts</code> record component in the builder.
     */
    public List<String> forwardPorts() {
        return forwardPorts;
    }

    /**
     * Set a new value for the <code>portsAttributes</code> record component in the builder.
     */
    public DevcontainerBuilder portsAttributes(
            final Map<String, PortAttribute> portsAttributes) {
        this.portsAttributes = portsAttributes;
        return this;
    }

    /**
     * @return The current value for the <code>portsAttributes</code> record component in the builder.
     */
    public Map<String, PortAttribute> portsAttributes() {
        return portsAttributes;
    }

    /**
     * Set a new value for the <code>otherPortsAttributes</code> record component in the builder.
     */
    public DevcontainerBuilder otherPortsAttributes(
            final PortAttribute otherPortsAttributes) {
        this.otherPortsAttributes = otherPortsAttributes;
        return this;
    }

    /**
     * @return The current value for the <code>otherPortsAttributes</code> record component in the builder.
     */
    public PortAttribute otherPortsAttributes() {
        return otherPortsAttributes;
    }

    /**
     * Set a new value for the <code>remoteEnv</code> record component in the builder.
     */
    public DevcontainerBuilder remoteEnv(
            final Map<String, String> remoteEnv) {
        this.remoteEnv = remoteEnv;
        return this;
    }

    /**
     * @return The current value for the <code>remoteEnv</code> record component in the builder.
     */
    public Map<String, String> remoteEnv() {
        return remoteEnv;
    }

    /**
     * Set a new value for the <code>remoteUser</code> record component in the builder.
     */
    public DevcontainerBuilder remoteUser(
            final String remoteUser) {
        this.remoteUser = remoteUser;
        return this;
    }

    /**
     * @return The current value for the <code>remoteUser</code> record component in the builder.
     */
    public String remoteUser() {
        return remoteUser;
    }

    /**
     * Set a new value for the <code>containerEnv</code> record component in the builder.
     */
    public DevcontainerBuilder containerEnv(
            final Map<String, String> containerEnv) {
        this.containerEnv = containerEnv;
        return this;
    }

    /**
     * @return The current value for the <code>containerEnv</code> record component in the builder.
     */
    public Map<String, String> containerEnv() {
        return containerEnv;
    }

    /**
     * Set a new value for the <code>containerUser</code> record component in the builder.
     */
    public DevcontainerBuilder containerUser(
            final String containerUser) {
        this.containerUser = containerUser;
        return this;
    }

    /**
     * @return The current value for the <code>containerUser</code> record component in the builder.
     */
    public String containerUser() {
        return containerUser;
    }

    /**
     * Set a new value for the <code>updateRemoteUserUID</code> record component in the builder.
     */
    public DevcontainerBuilder updateRemoteUserUID(
            final Boolean updateRemoteUserUID) {
        this.updateRemoteUserUID = updateRemoteUserUID;
        return this;
    }

    /**
     * @return The current value for the <code>updateRemoteUserUID</code> record component in the builder.
     */
    public Boolean updateRemoteUserUID() {
        return updateRemoteUserUID;
    }

    /**
     * Set a new value for the <code>userEnvProbe</code> record component in the builder.
     */
    public DevcontainerBuilder userEnvProbe(
            final UserEnvProbe userEnvProbe) {
        this.userEnvProbe = userEnvProbe;
        return this;
    }

    /**
     * @return The current value for the <code>userEnvProbe</code> record component in the builder.
     */
    public UserEnvProbe userEnvProbe() {
        return userEnvProbe;
    }

    /**
     * Set a new value for the <code>overrideCommand</code> record component in the builder.
     */
    public DevcontainerBuilder overrideCommand(
            final Boolean overrideCommand) {
        this.overrideCommand = overrideCommand;
        return this;
    }

    /**
     * @return The current value for the <code>overrideCommand</code> record component in the builder.
     */
    public Boolean overrideCommand() {
        return overrideCommand;
    }

    /**
     * Set a new value for the <code>shutdownAction</code> record component in the builder.
     */
    public DevcontainerBuilder shutdownAction(
            final ShutdownAction shutdownAction) {
        this.shutdownAction = shutdownAction;
        return this;
    }

    /**
     * @return The current value for the <code>shutdownAction</code> record component in the builder.
     */
    public ShutdownAction shutdownAction() {
        return shutdownAction;
    }

    /**
     * Set a new value for the <code>init</code> record component in the builder.
     */
    public DevcontainerBuilder init(
            final Boolean init) {
        this.init = init;
        return this;
    }

    /**
     * @return The current value for the <code>init</code> record component in the builder.
     */
    public Boolean init() {
        return init;
    }

    /**
     * Set a new value for the <code>privileged</code> record component in the builder.
     */
    public DevcontainerBuilder privileged(
            final Boolean privileged) {
        this.privileged = privileged;
        return this;
    }

    /**
     * @return The current value for the <code>privileged</code> record component in the builder.
     */
    public Boolean privileged() {
        return privileged;
    }

    /**
     * Set a new value for the <code>capAdd</code> record component in the builder.
     */
    public DevcontainerBuilder capAdd(
            final List<String> capAdd) {
        this.capAdd = capAdd;
        return this;
    }

    /**
     * @return The current value for the <code>capAdd</code> record component in the builder.
     */
    public List<String> capAdd() {
        return capAdd;
    }

    /**
     * Set a new value for the <code>securityOpt</code> record component in the builder.
     */
    public DevcontainerBuilder securityOpt(
            final List<String> securityOpt) {
        this.securityOpt = securityOpt;
        return this;
    }

    /**
     * @return The current value for the <code>securityOpt</code> record component in the builder.
     */
    public List<String> securityOpt() {
        return securityOpt;
    }

    /**
     * Set a new value for the <code>mounts</code> record component in the builder.
     */
    public DevcontainerBuilder mounts(
            final List<Map<String, String>> mounts) {
        this.mounts = mounts;
        return this;
    }

    /**
     * @return The current value for the <code>mounts</code> record component in the builder.
     */
    public List<Map<String, String>> mounts() {
        return mounts;
    }

    /**
     * Set a new value for the <code>features</code> record component in the builder.
     */
    public DevcontainerBuilder features(
            final Map<String, Map<String, String>> features) {
        this.features = features;
        return this;
    }

    /**
     * @return The current value for the <code>features</code> record component in the builder.
     */
    public Map<String, Map<String, String>> features() {
        return features;
    }

    /**
     * Set a new value for the <code>overrideFeatureInstallOrder</code> record component in the builder.
     */
    public DevcontainerBuilder overrideFeatureInstallOrder(
            final List<String> overrideFeatureInstallOrder) {
        this.overrideFeatureInstallOrder = overrideFeatureInstallOrder;
        return this;
    }

    /**
     * @return The current value for the <code>overrideFeatureInstallOrder</code> record component in the builder.
     */
    public List<String> overrideFeatureInstallOrder() {
        return overrideFeatureInstallOrder;
    }

    /**
     * Set a new value for the <code>customizations</code> record component in the builder.
     */
    public DevcontainerBuilder customizations(
            final Map<String, Map<String, Object>> customizations) {
        this.customizations = customizations;
        return this;
    }

    /**
     * @return The current value for the <code>customizations</code> record component in the builder.
     */
    public Map<String, Map<String, Object>> customizations() {
        return customizations;
    }

    /**
     * Set a new value for the <code>image</code> record component in the builder.
     */
    public DevcontainerBuilder image(
            final String image) {
        this.image = image;
        return this;
    }

    /**
     * @return The current value for the <code>image</code> record component in the builder.
     */
    public String image() {
        return image;
    }

    /**
     * Set a new value for the <code>build</code> record component in the builder.
     */
    public DevcontainerBuilder build(
            final Build build) {
        this.build = build;
        return this;
    }

    /**
     * @return The current value for the <code>build</code> record component in the builder.
     */
    public Build build() {
        return build;
    }

    /**
     * Set a new value for the <code>appPort</code> record component in the builder.
     */
    public DevcontainerBuilder appPort(
            final List<String> appPort) {
        this.appPort = appPort;
        return this;
    }

    /**
     * @return The current value for the <code>appPort</code> record component in the builder.
     */
    public List<String> appPort() {
        return appPort;
    }

    /**
     * Set a new value for the <code>workspaceMount</code> record component in the builder.
     */
    public DevcontainerBuilder workspaceMount(
            final String workspaceMount) {
        this.workspaceMount = workspaceMount;
        return this;
    }

    /**
     * @return The current value for the <code>workspaceMount</code> record component in the builder.
     */
    public String workspaceMount() {
        return workspaceMount;
    }

    /**
     * Set a new value for the <code>workspaceFolder</code> record component in the builder.
     */
    public DevcontainerBuilder workspaceFolder(
            final String workspaceFolder) {
        this.workspaceFolder = workspaceFolder;
        return this;
    }

    /**
     * @return The current value for the <code>workspaceFolder</code> record component in the builder.
     */
    public String workspaceFolder() {
        return workspaceFolder;
    }

    /**
     * Set a new value for the <code>runArgs</code> record component in the builder.
     */
    public DevcontainerBuilder runArgs(
            final List<String> runArgs) {
        this.runArgs = runArgs;
        return this;
    }

    /**
     * @return The current value for the <code>runArgs</code> record component in the builder.
     */
    public List<String> runArgs() {
        return runArgs;
    }

    /**
     * Set a new value for the <code>dockerComposeFile</code> record component in the builder.
     */
    public DevcontainerBuilder dockerComposeFile(
            final List<String> dockerComposeFile) {
        this.dockerComposeFile = dockerComposeFile;
        return this;
    }

    /**
     * @return The current value for the <code>dockerComposeFile</code> record component in the builder.
     */
    public List<String> dockerComposeFile() {
        return dockerComposeFile;
    }

    /**
     * Set a new value for the <code>service</code> record component in the builder.
     */
    public DevcontainerBuilder service(
            final String service) {
        this.service = service;
        return this;
    }

    /**
     * @return The current value for the <code>service</code> record component in the builder.
     */
    public String service() {
        return service;
    }

    /**
     * Set a new value for the <code>runServices</code> record component in the builder.
     */
    public DevcontainerBuilder runServices(
            final List<String> runServices) {
        this.runServices = runServices;
        return this;
    }

    /**
     * @return The current value for the <code>runServices</code> record component in the builder.
     */
    public List<String> runServices() {
        return runServices;
    }

    /**
     * Set a new value for the <code>initializeCommand</code> record component in the builder.
     */
    public DevcontainerBuilder initializeCommand(
            final Command initializeCommand) {
        this.initializeCommand = initializeCommand;
        return this;
    }

    /**
     * @return The current value for the <code>initializeCommand</code> record component in the builder.
     */
    public Command initializeCommand() {
        return initializeCommand;
    }

    /**
     * Set a new value for the <code>onCreateCommand</code> record component in the builder.
     */
    public DevcontainerBuilder onCreateCommand(
            final Command onCreateCommand) {
        this.onCreateCommand = onCreateCommand;
        return this;
    }

    /**
     * @return The current value for the <code>onCreateCommand</code> record component in the builder.
     */
    public Command onCreateCommand() {
        return onCreateCommand;
    }

    /**
     * Set a new value for the <code>updateContentCommand</code> record component in the builder.
     */
    public DevcontainerBuilder updateContentCommand(
            final Command updateContentCommand) {
        this.updateContentCommand = updateContentCommand;
        return this;
    }

    /**
     * @return The current value for the <code>updateContentCommand</code> record component in the builder.
     */
    public Command updateContentCommand() {
        return updateContentCommand;
    }

    /**
     * Set a new value for the <code>postCreateCommand</code> record component in the builder.
     */
    public DevcontainerBuilder postCreateCommand(
            final Command postCreateCommand) {
        this.postCreateCommand = postCreateCommand;
        return this;
    }

    /**
     * @return The current value for the <code>postCreateCommand</code> record component in the builder.
     */
    public Command postCreateCommand() {
        return postCreateCommand;
    }

    /**
     * Set a new value for the <code>postStartCommand</code> record component in the builder.
     */
    public DevcontainerBuilder postStartCommand(
            final Command postStartCommand) {
        this.postStartCommand = postStartCommand;
        return this;
    }

    /**
     * @return The current value for the <code>postStartCommand</code> record component in the builder.
     */
    public Command postStartCommand() {
        return postStartCommand;
    }

    /**
     * Set a new value for the <code>postAttachCommand</code> record component in the builder.
     */
    public DevcontainerBuilder postAttachCommand(
            final Command postAttachCommand) {
        this.postAttachCommand = postAttachCommand;
        return this;
    }

    /**
     * @return The current value for the <code>postAttachCommand</code> record component in the builder.
     */
    public Command postAttachCommand() {
        return postAttachCommand;
    }

    /**
     * Set a new value for the <code>waitFor</code> record component in the builder.
     */
    public DevcontainerBuilder waitFor(
            final WaitFor waitFor) {
        this.waitFor = waitFor;
        return this;
    }

    /**
     * @return The current value for the <code>waitFor</code> record component in the builder.
     */
    public WaitFor waitFor() {
        return waitFor;
    }

    /**
     * Set a new value for the <code>hostRequirements</code> record component in the builder.
     */
    public DevcontainerBuilder hostRequirements(
            final HostRequirements hostRequirements) {
        this.hostRequirements = hostRequirements;
        return this;
    }

    /**
     * @return The current value for the <code>hostRequirements</code> record component in the builder.
     */
    public HostRequirements hostRequirements() {
        return hostRequirements;
    }

    /**
     * The with operations for the record.
     */
    public interface With {
        /**
         * @return The current <code>name</code> attribute
         */
        String name();

        /**
         * @return The current <code>forwardPorts</code> attribute
         */
        List<String> forwardPorts();

        /**
         * @return The current <code>portsAttributes</code> attribute
         */
        Map<String, PortAttribute> portsAttributes();

        /**
         * @return The current <code>otherPortsAttributes</code> attribute
         */
        PortAttribute otherPortsAttributes();

        /**
         * @return The current <code>remoteEnv</code> attribute
         */
        Map<String, String> remoteEnv();

        /**
         * @return The current <code>remoteUser</code> attribute
         */
        String remoteUser();

        /**
         * @return The current <code>containerEnv</code> attribute
         */
        Map<String, String> containerEnv();

        /**
         * @return The current <code>containerUser</code> attribute
         */
        String containerUser();

        /**
         * @return The current <code>updateRemoteUserUID</code> attribute
         */
        Boolean updateRemoteUserUID();

        /**
         * @return The current <code>userEnvProbe</code> attribute
         */
        UserEnvProbe userEnvProbe();

        /**
         * @return The current <code>overrideCommand</code> attribute
         */
        Boolean overrideCommand();

        /**
         * @return The current <code>shutdownAction</code> attribute
         */
        ShutdownAction shutdownAction();

        /**
         * @return The current <code>init</code> attribute
         */
        Boolean init();

        /**
         * @return The current <code>privileged</code> attribute
         */
        Boolean privileged();

        /**
         * @return The current <code>capAdd</code> attribute
         */
        List<String> capAdd();

        /**
         * @return The current <code>securityOpt</code> attribute
         */
        List<String> securityOpt();

        /**
         * @return The current <code>mounts</code> attribute
         */
        List<Map<String, String>> mounts();

        /**
         * @return The current <code>features</code> attribute
         */
        Map<String, Map<String, String>> features();

        /**
         * @return The current <code>overrideFeatureInstallOrder</code> attribute
         */
        List<String> overrideFeatureInstallOrder();

        /**
         * @return The current <code>customizations</code> attribute
         */
        Map<String, Map<String, Object>> customizations();

        /**
         * @return The current <code>image</code> attribute
         */
        String image();

        /**
         * @return The current <code>build</code> attribute
         */
        Build build();

        /**
         * @return The current <code>appPort</code> attribute
         */
        List<String> appPort();

        /**
         * @return The current <code>workspaceMount</code> attribute
         */
        String workspaceMount();

        /**
         * @return The current <code>workspaceFolder</code> attribute
         */
        String workspaceFolder();

        /**
         * @return The current <code>runArgs</code> attribute
         */
        List<String> runArgs();

        /**
         * @return The current <code>dockerComposeFile</code> attribute
         */
        List<String> dockerComposeFile();

        /**
         * @return The current <code>service</code> attribute
         */
        String service();

        /**
         * @return The current <code>runServices</code> attribute
         */
        List<String> runServices();

        /**
         * @return The current <code>initializeCommand</code> attribute
         */
        Command initializeCommand();

        /**
         * @return The current <code>onCreateCommand</code> attribute
         */
        Command onCreateCommand();

        /**
         * @return The current <code>updateContentCommand</code> attribute
         */
        Command updateContentCommand();

        /**
         * @return The current <code>postCreateCommand</code> attribute
         */
        Command postCreateCommand();

        /**
         * @return The current <code>postStartCommand</code> attribute
         */
        Command postStartCommand();

        /**
         * @return The current <code>postAttachCommand</code> attribute
         */
        Command postAttachCommand();

        /**
         * @return The current <code>waitFor</code> attribute
         */
        WaitFor waitFor();

        /**
         * @return The current <code>hostRequirements</code> attribute
         */
        HostRequirements hostRequirements();

        /**
         * Creates a builder with the current attributes of the record.
         *
         * @return A builder to modify and re-create the record.
         */
        default DevcontainerBuilder with() {
            // This builds a fresh, mutable builder from the current values. Changes made to that
            // builder never alter this record. The arguments must stay in record component order.
            return new DevcontainerBuilder(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Creates a modified copy of the current record via the given consumer.
         *
         * @param consumer A consumer that modifies the builder.
         * @return A modified copy of the current record.
         */
        default Devcontainer with(
                final Consumer<DevcontainerBuilder> consumer) {
            // A new builder is created for every call, so the consumer cannot affect other records
            // or builders through it.
            final var builder = with();
            // The consumer runs before create(), so all of its setter calls are reflected in the
            // returned record. If it throws, the exception propagates and no record is produced.
            consumer.accept(builder);
            // The original record stays as it was. Only the returned copy carries the consumer's
            // changes.
            return builder.create();
        }

        /**
         * Returns a copy of this record with the <code>name</code> attribute set to the given value.
         *
         * @param name The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withName(
                final String name) {
            // Only the first argument uses the parameter; every other component is read through
            // this view's accessors. Each with-method follows this pattern, with exactly one slot
            // replaced. Putting the parameter in a wrong slot still compiles when the types match.
            return new Devcontainer(
                    name,
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>forwardPorts</code> attribute set to the given value.
         *
         * @param forwardPorts The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withForwardPorts(
                final List<String> forwardPorts) {
            return new Devcontainer(
                    name(),
                    forwardPorts,
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>portsAttributes</code> attribute set to the given value.
         *
         * @param portsAttributes The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withPortsAttributes(
                final Map<String, PortAttribute> portsAttributes) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes,
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>otherPortsAttributes</code> attribute set to the given value.
         *
         * @param otherPortsAttributes The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withOtherPortsAttributes(
                final PortAttribute otherPortsAttributes) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes,
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>remoteEnv</code> attribute set to the given value.
         *
         * @param remoteEnv The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withRemoteEnv(
                final Map<String, String> remoteEnv) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv,
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>remoteUser</code> attribute set to the given value.
         *
         * @param remoteUser The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withRemoteUser(
                final String remoteUser) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser,
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>containerEnv</code> attribute set to the given value.
         *
         * @param containerEnv The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withContainerEnv(
                final Map<String, String> containerEnv) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv,
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>containerUser</code> attribute set to the given value.
         *
         * @param containerUser The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withContainerUser(
                final String containerUser) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser,
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>updateRemoteUserUID</code> attribute set to the given value.
         *
         * @param updateRemoteUserUID The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withUpdateRemoteUserUID(
                final Boolean updateRemoteUserUID) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID,
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>userEnvProbe</code> attribute set to the given value.
         *
         * @param userEnvProbe The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withUserEnvProbe(
                final UserEnvProbe userEnvProbe) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe,
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>overrideCommand</code> attribute set to the given value.
         *
         * @param overrideCommand The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withOverrideCommand(
                final Boolean overrideCommand) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand,
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>shutdownAction</code> attribute set to the given value.
         *
         * @param shutdownAction The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withShutdownAction(
                final ShutdownAction shutdownAction) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction,
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>init</code> attribute set to the given value.
         *
         * @param init The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withInit(
                final Boolean init) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init,
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>privileged</code> attribute set to the given value.
         *
         * @param privileged The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withPrivileged(
                final Boolean privileged) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged,
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>capAdd</code> attribute set to the given value.
         *
         * @param capAdd The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withCapAdd(
                final List<String> capAdd) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd,
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>securityOpt</code> attribute set to the given value.
         *
         * @param securityOpt The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withSecurityOpt(
                final List<String> securityOpt) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt,
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>mounts</code> attribute set to the given value.
         *
         * @param mounts The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withMounts(
                final List<Map<String, String>> mounts) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts,
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>features</code> attribute set to the given value.
         *
         * @param features The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withFeatures(
                final Map<String, Map<String, String>> features) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features,
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>overrideFeatureInstallOrder</code> attribute set to the given value.
         *
         * @param overrideFeatureInstallOrder The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withOverrideFeatureInstallOrder(
                final List<String> overrideFeatureInstallOrder) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder,
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>customizations</code> attribute set to the given value.
         *
         * @param customizations The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withCustomizations(
                final Map<String, Map<String, Object>> customizations) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations,
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>image</code> attribute set to the given value.
         *
         * @param image The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withImage(
                final String image) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image,
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>build</code> attribute set to the given value.
         *
         * @param build The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withBuild(
                final Build build) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build,
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>appPort</code> attribute set to the given value.
         *
         * @param appPort The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withAppPort(
                final List<String> appPort) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort,
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>workspaceMount</code> attribute set to the given value.
         *
         * @param workspaceMount The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withWorkspaceMount(
                final String workspaceMount) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount,
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>workspaceFolder</code> attribute set to the given value.
         *
         * @param workspaceFolder The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withWorkspaceFolder(
                final String workspaceFolder) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder,
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>runArgs</code> attribute set to the given value.
         *
         * @param runArgs The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withRunArgs(
                final List<String> runArgs) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs,
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>dockerComposeFile</code> attribute set to the given value.
         *
         * @param dockerComposeFile The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withDockerComposeFile(
                final List<String> dockerComposeFile) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile,
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>service</code> attribute set to the given value.
         *
         * @param service The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withService(
                final String service) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service,
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>runServices</code> attribute set to the given value.
         *
         * @param runServices The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withRunServices(
                final List<String> runServices) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices,
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>initializeCommand</code> attribute set to the given value.
         *
         * @param initializeCommand The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withInitializeCommand(
                final Command initializeCommand) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand,
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>onCreateCommand</code> attribute set to the given value.
         *
         * @param onCreateCommand The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withOnCreateCommand(
                final Command onCreateCommand) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand,
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>updateContentCommand</code> attribute set to the given value.
         *
         * @param updateContentCommand The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withUpdateContentCommand(
                final Command updateContentCommand) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand,
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>postCreateCommand</code> attribute set to the given value.
         *
         * @param postCreateCommand The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withPostCreateCommand(
                final Command postCreateCommand) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand,
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>postStartCommand</code> attribute set to the given value.
         *
         * @param postStartCommand The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withPostStartCommand(
                final Command postStartCommand) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand,
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>postAttachCommand</code> attribute set to the given value.
         *
         * @param postAttachCommand The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withPostAttachCommand(
                final Command postAttachCommand) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand,
                    waitFor(),
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>waitFor</code> attribute set to the given value.
         *
         * @param waitFor The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withWaitFor(
                final WaitFor waitFor) {
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor,
                    hostRequirements());
        }

        /**
         * Returns a copy of this record with the <code>hostRequirements</code> attribute set to the given value.
         *
         * @param hostRequirements The attribute to set.
         * @return A modified copy of the current record.
         */
        default Devcontainer withHostRequirements(
                final HostRequirements hostRequirements) {
            // The last slot takes the parameter, which completes the pattern of one changed
            // component per with-method.
            return new Devcontainer(
                    name(),
                    forwardPorts(),
                    portsAttributes(),
                    otherPortsAttributes(),
                    remoteEnv(),
                    remoteUser(),
                    containerEnv(),
                    containerUser(),
                    updateRemoteUserUID(),
                    userEnvProbe(),
                    overrideCommand(),
                    shutdownAction(),
                    init(),
                    privileged(),
                    capAdd(),
                    securityOpt(),
                    mounts(),
                    features(),
                    overrideFeatureInstallOrder(),
                    customizations(),
                    image(),
                    build(),
                    appPort(),
                    workspaceMount(),
                    workspaceFolder(),
                    runArgs(),
                    dockerComposeFile(),
                    service(),
                    runServices(),
                    initializeCommand(),
                    onCreateCommand(),
                    updateContentCommand(),
                    postCreateCommand(),
                    postStartCommand(),
                    postAttachCommand(),
                    waitFor(),
                    hostRequirements);
        }
    }

    /**
     * Copy the current record to create a new modified version.
     */
    private static final class _FromWith implements With {
        /**
         * Holds the source record by reference. Every accessor below reads from it on each call
         * rather than from a snapshot.
         */
        private final Devcontainer from;

        private _FromWith(
                final Devcontainer from) {
            // A null value is stored without a check. See from(Devcontainer) for when the
            // resulting NullPointerException surfaces.
            this.from = from;
        }

        @Override
        public String name() {
            // Every override is a plain delegate, so a With obtained from from(...) always
            // reflects exactly the source record's component values.
            return from.name();
        }

        @Override
        public List<String> forwardPorts() {
            return from.forwardPorts();
        }

        @Override
        public Map<String, PortAttribute> portsAttributes() {
            return from.portsAttributes();
        }

        @Override
        public PortAttribute otherPortsAttributes() {
            return from.otherPortsAttributes();
        }

        @Override
        public Map<String, String> remoteEnv() {
            return from.remoteEnv();
        }

        @Override
        public String remoteUser() {
            return from.remoteUser();
        }

        @Override
        public Map<String, String> containerEnv() {
            return from.containerEnv();
        }

        @Override
        public String containerUser() {
            return from.containerUser();
        }

        @Override
        public Boolean updateRemoteUserUID() {
            return from.updateRemoteUserUID();
        }

        @Override
        public UserEnvProbe userEnvProbe() {
            return from.userEnvProbe();
        }

        @Override
        public Boolean overrideCommand() {
            return from.overrideCommand();
        }

        @Override
        public ShutdownAction shutdownAction() {
            return from.shutdownAction();
        }

        @Override
        public Boolean init() {
            return from.init();
        }

        @Override
        public Boolean privileged() {
            return from.privileged();
        }

        @Override
        public List<String> capAdd() {
            return from.capAdd();
        }

        @Override
        public List<String> securityOpt() {
            return from.securityOpt();
        }

        @Override
        public List<Map<String, String>> mounts() {
            return from.mounts();
        }

        @Override
        public Map<String, Map<String, String>> features() {
            return from.features();
        }

        @Override
        public List<String> overrideFeatureInstallOrder() {
            return from.overrideFeatureInstallOrder();
        }

        @Override
        public Map<String, Map<String, Object>> customizations() {
            return from.customizations();
        }

        @Override
        public String image() {
            return from.image();
        }

        @Override
        public Build build() {
            return from.build();
        }

        @Override
        public List<String> appPort() {
            return from.appPort();
        }

        @Override
        public String workspaceMount() {
            return from.workspaceMount();
        }

        @Override
        public String workspaceFolder() {
            return from.workspaceFolder();
        }

        @Override
        public List<String> runArgs() {
            return from.runArgs();
        }

        @Override
        public List<String> dockerComposeFile() {
            return from.dockerComposeFile();
        }

        @Override
        public String service() {
            return from.service();
        }

        @Override
        public List<String> runServices() {
            return from.runServices();
        }

        @Override
        public Command initializeCommand() {
            return from.initializeCommand();
        }

        @Override
        public Command onCreateCommand() {
            return from.onCreateCommand();
        }

        @Override
        public Command updateContentCommand() {
            return from.updateContentCommand();
        }

        @Override
        public Command postCreateCommand() {
            return from.postCreateCommand();
        }

        @Override
        public Command postStartCommand() {
            return from.postStartCommand();
        }

        @Override
        public Command postAttachCommand() {
            return from.postAttachCommand();
        }

        @Override
        public WaitFor waitFor() {
            return from.waitFor();
        }

        @Override
        public HostRequirements hostRequirements() {
            return from.hostRequirements();
        }
    }
}
