/*
 * Ensures the properties file exists under config relative to the working directory, creating
 * directories and an empty file when absent; IO failures are logged, not thrown.
 */
package io.dralatix.expandedenderchest.config;

import io.dralatix.expandedenderchest.ExpandedEnderchest;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ExpandedEnderchestConfig {

    public static void initialize() {
        Path file = Path.of("config", "expanded-enderchest.properties").toAbsolutePath();
        try {
            // Needed because createFile throws when the file already exists.
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                Files.createFile(file);
            }
            ExpandedEnderchest.logger.info("Config file: {}", file);
        } catch (IOException e) {
            ExpandedEnderchest.logger.error("Config file {} failed", file, e);
        }
    }
}
