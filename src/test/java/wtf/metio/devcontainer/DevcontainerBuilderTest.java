/*
 * Checks DevcontainerBuilder against the Devcontainer record by reflection, so every component is
 * covered without being named in the test. COMPONENTS and VALUES are shared arrays aligned by
 * index: the static block derives one value per component, set and component reach the matching
 * builder setter and record accessor, and filled combines them into a fully populated builder. The
 * tests then check creation, copying, modified copies, streaming, equality, toString, and that
 * each setter and withX writes only its own slot.
 */
package wtf.metio.devcontainer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.RecordComponent;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DevcontainerBuilderTest {

    /**
     * getRecordComponents returns the components in declaration order, so index 0 is name and
     * index 36 is hostRequirements.
     */
    private static final RecordComponent[] COMPONENTS = Devcontainer.class.getRecordComponents();

    /**
     * One value per component, told apart from its same-typed neighbours; the Booleans alternate.
     */
    private static final Object[] VALUES = new Object[COMPONENTS.length];

    static {
        for (int index = 0; index < VALUES.length; index++) {
            final String name = COMPONENTS[index].getName();
            final Class<?> type = COMPONENTS[index].getType();
            // getType is the raw class, so List.of(name) also fills the List of Maps slot mounts.
            // For example, shutdownAction at index 11 gets constant 11 % 3 = 2, stopCompose, and
            // userEnvProbe at index 9 gets 9 % 4 = 1, loginShell. The final branch catches only
            // HostRequirements, the one component type left.
            VALUES[index] = type == String.class ? name
                    : type == List.class ? List.of(name)
                    : type == Map.class ? Map.of(name, name)
                    : type == Boolean.class ? (Object) (index % 2 == 0)
                    : type.isEnum() ? type.getEnumConstants()[index % type.getEnumConstants().length]
                    : type == PortAttribute.class ? new PortAttribute(name, null, null, null, null)
                    : type == Build.class ? new Build(name, null, null, null, null)
                    : type == Command.class ? new Command(name, null, null)
                    : new HostRequirements(index, null, null);
        }
    }

    private static Object component(final Object record, final int index) throws Exception {
        // Calls the record's accessor for the component at that index, such as name() for index 0.
        return COMPONENTS[index].getAccessor().invoke(record);
    }

    private static DevcontainerBuilder set(final DevcontainerBuilder builder, final int index, final Object value)
            throws Exception {
        // Looks up a public builder method named exactly like the component, taking its raw type;
        // a missing one throws NoSuchMethodException and fails the test.
        DevcontainerBuilder.class.getMethod(COMPONENTS[index].getName(), COMPONENTS[index].getType())
                .invoke(builder, value);
        return builder;
    }

    /** A builder with every component set to its value in {@link #VALUES}. */
    private static DevcontainerBuilder filled() throws Exception {
        // Each call returns a new builder, so the tests can compare separately filled builders.
        final DevcontainerBuilder builder = DevcontainerBuilder.builder();
        for (int index = 0; index < COMPONENTS.length; index++) {
            set(builder, index, VALUES[index]);
        }
        return builder;
    }

    @Test
    void createsRecordFromEmptyBuilder() throws Exception {
        final Command postCreate = new Command(null, List.of("mvn", "verify"), null);
        final Devcontainer record = DevcontainerBuilder.builder()
                .name("dev")
                .forwardPorts(List.of("8080", "5005"))
                .remoteEnv(Map.of("HOME", "/home/dev"))
                .shutdownAction(ShutdownAction.stopCompose)
                .postCreateCommand(postCreate)
                .create();

        assertEquals("dev", record.name());
        assertEquals(List.of("8080", "5005"), record.forwardPorts());
        assertEquals(Map.of("HOME", "/home/dev"), record.remoteEnv());
        assertEquals(ShutdownAction.stopCompose, record.shutdownAction());
        assertEquals(postCreate, record.postCreateCommand());
        final List<String> set = List.of("name", "forwardPorts", "remoteEnv", "shutdownAction", "postCreateCommand");
        for (int index = 0; index < COMPONENTS.length; index++) {
            if (!set.contains(COMPONENTS[index].getName())) {
                // A fresh builder must leave every component it was not given null; the message
                // names the failing component.
                assertNull(component(record, index), COMPONENTS[index].getName());
            }
        }
    }

    @Test
    void createsRecordInOneCall() throws Exception {
        final Class<?>[] types = new Class<?>[COMPONENTS.length];
        for (int index = 0; index < types.length; index++) {
            types[index] = COMPONENTS[index].getType();
        }
        // Expects a static factory named Devcontainer taking all components in declaration order;
        // invoke spreads VALUES into its arguments.
        final Object record = DevcontainerBuilder.class.getMethod("Devcontainer", types).invoke(null, VALUES);

        // Record equality compares component by component, so the factory must match the setter
        // route.
        assertEquals(filled().create(), record);
    }

    @Test
    void copiesRecordIntoBuilder() throws Exception {
        final Devcontainer source = filled().create();

        final Devcontainer copy = DevcontainerBuilder.builder(source).image("other").create();

        assertEquals("other", copy.image());
        for (int index = 0; index < COMPONENTS.length; index++) {
            if (!COMPONENTS[index].getName().equals("image")) {
                // assertSame demands the very objects of the source, not equal copies.
                assertSame(component(source, index), component(copy, index), COMPONENTS[index].getName());
            }
        }
        // Copying into a builder and changing it must leave the source record untouched.
        assertEquals(filled().create(), source);
    }

    @Test
    void makesModifiedCopies() throws Exception {
        final Devcontainer source = filled().create();
        final Devcontainer expected = filled().image("other").create();

        // All four routes to a modified copy must give the same record as filling a builder with
        // image set to other.
        assertEquals(expected, DevcontainerBuilder.from(source).withImage("other"));
        assertEquals(expected, source.withImage("other"));
        assertEquals(expected, source.with(builder -> builder.image("other")));
        assertEquals(expected, source.with().image("other").create());
        assertEquals(filled().create(), source);
    }

    @Test
    void streamsComponentsInOrder() throws Exception {
        // Image is nulled so that the stream must also carry a null value.
        final Devcontainer record = filled().create().withImage(null);

        final List<Map.Entry<String, Object>> entries = DevcontainerBuilder.stream(record).toList();

        assertEquals(COMPONENTS.length, entries.size());
        for (int index = 0; index < COMPONENTS.length; index++) {
            assertEquals(COMPONENTS[index].getName(), entries.get(index).getKey());
            // Each entry must be the component's own name and the very object its accessor
            // returns.
            assertSame(component(record, index), entries.get(index).getValue(), COMPONENTS[index].getName());
        }
    }

    @Test
    void comparesAndPrintsBuilders() throws Exception {
        final DevcontainerBuilder builder = filled();

        // Separately filled builders must be equal and hash alike.
        assertEquals(filled(), builder);
        assertEquals(filled().hashCode(), builder.hashCode());
        // A builder never equals the record it creates.
        assertNotEquals(builder, builder.create());
        final String text = builder.toString();
        for (int index = 0; index < COMPONENTS.length; index++) {
            // Nulling any single component must break equality.
            assertNotEquals(builder, set(filled(), index, null), COMPONENTS[index].getName());
            // For example, the text must contain name=name and forwardPorts=[forwardPorts].
            assertTrue(text.contains(COMPONENTS[index].getName() + "=" + VALUES[index]), COMPONENTS[index].getName());
        }
    }

    /**
     * Same-typed neighbours compile in each other's slots, so every setter and every withX, on the
     * record and on from(record), must touch its own component and no other.
     */
    @Test
    void everyComponentHasItsOwnSlot() throws Exception {
        final Devcontainer empty = DevcontainerBuilder.builder().create();
        final Devcontainer full = filled().create();
        for (int index = 0; index < COMPONENTS.length; index++) {
            final String name = COMPONENTS[index].getName();
            final Devcontainer fromSetter = set(DevcontainerBuilder.builder(), index, VALUES[index]).create();
            // Builds the method name from the component, for example remoteUser becomes
            // withRemoteUser.
            final var with = DevcontainerBuilder.With.class.getMethod(
                    "with" + Character.toUpperCase(name.charAt(0)) + name.substring(1), COMPONENTS[index].getType());
            for (int other = 0; other < COMPONENTS.length; other++) {
                // Only the set slot may hold a value; every other slot must stay null.
                assertSame(other == index ? VALUES[index] : null, component(fromSetter, other), name);
            }
            for (final Devcontainer base : List.of(empty, full)) {
                // On the empty base the value is written, on the full base null is written, so the
                // change always differs from the base.
                final Object value = base == empty ? VALUES[index] : null;
                // The record itself and from(base) both implement With and must behave alike.
                for (final DevcontainerBuilder.With source : List.of(base, DevcontainerBuilder.from(base))) {
                    final Object changed = with.invoke(source, value);
                    for (int other = 0; other < COMPONENTS.length; other++) {
                        // Every other slot must keep the base's own object.
                        assertSame(other == index ? value : component(base, other), component(changed, other),
                                "with" + name + " -> " + COMPONENTS[other].getName());
                    }
                }
            }
        }
    }
}
