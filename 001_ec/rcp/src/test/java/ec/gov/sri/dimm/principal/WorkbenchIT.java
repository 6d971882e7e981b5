/*
 * Launches the provisioned install with its own workspace and polls the X window tree for up to
 * 120 seconds for a window named DIMM. It then fails if the console log reports a module the
 * framework could not resolve. The process is destroyed and awaited however the test ends.
 */
package ec.gov.sri.dimm.principal;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * Starts the provisioned install (target/instalado) as the README does and waits for the workbench
 * window on the display (xwininfo lists it by its title).
 */
class WorkbenchIT {

    @Test
    void elWorkbenchAbreSuVentana() throws Exception {
        File instalacion = new File("target/instalado");
        File bitacora = new File("target/workbench.log");
        Process eclipse = new ProcessBuilder("java", "-Dosgi.frameworkParentClassloader=app", "-cp",
                "launcher.jar:ext/*", "org.eclipse.equinox.launcher.Main",
                "-install", ".", "-configuration", "configuration", "-data",
                new File("target/workspace-it").getAbsolutePath(), "-consoleLog").directory(instalacion)
                .redirectErrorStream(true).redirectOutput(bitacora).start();
        try {
            boolean abierta = false;
            for (int i = 0; i < 120 && !abierta && eclipse.isAlive(); i++) {
                Thread.sleep(1000);
                Process ventanas = new ProcessBuilder("xwininfo", "-root", "-tree").redirectErrorStream(true).start();
                String arbol = new String(ventanas.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                // The leading quote follows how xwininfo prints window names, so this is a prefix
                // match on DIMM.
                abierta = arbol.contains("\"DIMM");
            }
            assertTrue(abierta, "no workbench window; log:\n"
                    + new String(Files.readAllBytes(bitacora.toPath()), StandardCharsets.UTF_8));
            String log = new String(Files.readAllBytes(bitacora.toPath()), StandardCharsets.UTF_8);
            // Checked after the window appears, so a failed resolution is caught even when the
            // workbench itself came up.
            assertTrue(!log.contains("Could not resolve module"), log);
        } finally {
            eclipse.destroy();
            eclipse.waitFor();
        }
    }
}
