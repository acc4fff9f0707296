/*
 * Fills a DevcontainerBuilder with five components through chained setters, creates the record,
 * derives a renamed record through withName, and prints one name and value pair per component of
 * the copy.
 */
import java.util.List;
import wtf.metio.devcontainer.Command;
import wtf.metio.devcontainer.Devcontainer;
import wtf.metio.devcontainer.DevcontainerBuilder;
import wtf.metio.devcontainer.ShutdownAction;

/**
 * Builds a devcontainer, changes one value on a copy and prints the copy's components.
 */
public class Example {
    public static void main(final String[] args) {
        final Devcontainer original = DevcontainerBuilder.builder()
                .name("example")
                .image("eclipse-temurin:17")
                .forwardPorts(List.of("8080", "5005"))
                .postCreateCommand(new Command("mvn -B verify", null, null))
                .shutdownAction(ShutdownAction.stopContainer)
                .create();
        // The record stays immutable, so original keeps the name example and only copy carries
        // example-copy.
        final Devcontainer copy = original.withName("example-copy");
        // Unset components appear too, for example image = eclipse-temurin:17 followed by
        // remoteUser = null.
        DevcontainerBuilder.stream(copy)
                .forEach(entry -> System.out.println(entry.getKey() + " = " + entry.getValue()));
    }
}
