package wtf.metio.devcontainer;

import java.util.List;
import java.util.Map;

/**
 * A devcontainer.json file, one component per key.
 */
public record Devcontainer(
        String name,
        List<String> forwardPorts,
        Map<String, PortAttribute> portsAttributes,
        PortAttribute otherPortsAttributes,
        Map<String, String> remoteEnv,
        String remoteUser,
        Map<String, String> containerEnv,
        String containerUser,
        Boolean updateRemoteUserUID,
        UserEnvProbe userEnvProbe,
        Boolean overrideCommand,
        ShutdownAction shutdownAction,
        Boolean init,
        Boolean privileged,
        List<String> capAdd,
        List<String> securityOpt,
        List<Map<String, String>> mounts,
        Map<String, Map<String, String>> features,
        List<String> overrideFeatureInstallOrder,
        Map<String, Map<String, Object>> customizations,
        String image,
        Build build,
        List<String> appPort,
        String workspaceMount,
        String workspaceFolder,
        List<String> runArgs,
        List<String> dockerComposeFile,
        String service,
        List<String> runServices,
        Command initializeCommand,
        Command onCreateCommand,
        Command updateContentCommand,
        Command postCreateCommand,
        Command postStartCommand,
        Command postAttachCommand,
        WaitFor waitFor,
        HostRequirements hostRequirements)
        implements DevcontainerBuilder.With {
}
