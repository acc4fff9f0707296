package wtf.metio.devcontainer;

/**
 * The lifecycle command to wait for before connecting to the container.
 */
public enum WaitFor {
    /**
     * In lifecycle order; postAttachCommand, though a Devcontainer component, is not among them.
     */
    initializeCommand, onCreateCommand, updateContentCommand, postCreateCommand, postStartCommand
}
