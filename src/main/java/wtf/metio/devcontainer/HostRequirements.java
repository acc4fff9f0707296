package wtf.metio.devcontainer;

/**
 * The minimum resources the host must offer.
 */
public record HostRequirements(
        Integer cpus,
        String memory,
        String storage) {
}
