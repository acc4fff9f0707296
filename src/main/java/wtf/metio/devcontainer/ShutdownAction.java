package wtf.metio.devcontainer;

/**
 * What to stop when the tool that opened the container shuts down.
 */
public enum ShutdownAction {
    /**
     * Names keep the lower camel case spelling of the devcontainer.json values.
     */
    none, stopContainer, stopCompose
}
