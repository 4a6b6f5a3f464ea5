/*
 * Runs Start twice to check that a missing config file is created empty and that a later run keeps
 * edited contents.
 */
package io.dralatix.expandedenderchest.config;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.Start;
import org.junit.Test;

// Surefire runs in target/, so this is target/config/.
public class ExpandedEnderchestConfigTest {
    @Test
    public void startCreatesEmptyConfigAndKeepsAnEditedOne() throws Exception {
        Path file = Path.of("config", "expanded-enderchest.properties");
        // Deleted first so the first run must create the file.
        Files.deleteIfExists(file);
        Start.main(null);
        assertEquals("", Files.readString(file));
        Files.writeString(file, "edited");
        Start.main(null);
        assertEquals("edited", Files.readString(file));
    }
}
