package wtf.metio.devcontainer;

/**
 * The kind of shell used to probe the user's environment variables.
 */
public enum UserEnvProbe {
    /**
     * Names keep the lower camel case spelling of the devcontainer.json values.
     */
    none, loginShell, loginInteractiveShell, interactiveShell
}
