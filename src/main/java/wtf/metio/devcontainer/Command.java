package wtf.metio.devcontainer;

import java.util.List;
import java.util.Map;

/**
 * One lifecycle command: a line run in a shell, an argument list run without a shell, or named commands run in parallel.
 */
public record Command(
        String shell,
        List<String> exec,
        Map<String, List<String>> parallel) {
}
