package wtf.metio.devcontainer;

/**
 * The attributes of a forwarded port, the value of portsAttributes and otherPortsAttributes.
 */
public record PortAttribute(
        String label,
        String protocol,
        String onAutoForward,
        Boolean requireLocalPort,
        Boolean elevateIfNeeded) {
}
