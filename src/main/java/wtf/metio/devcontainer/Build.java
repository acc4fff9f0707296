package wtf.metio.devcontainer;

import java.util.List;
import java.util.Map;

/**
 * How to build the container's image from a Dockerfile.
 */
public record Build(
        String dockerfile,
        String context,
        Map<String, String> args,
        String target,
        List<String> cacheFrom) {
}
