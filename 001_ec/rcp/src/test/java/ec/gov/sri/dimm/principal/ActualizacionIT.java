/*
 * Drives the provisioned install through a full update cycle in three launches of one workspace.
 * The first run's update check finds nothing newer. publicarNuevaVersion then appends a 1.0.1 copy
 * of the forms bundle to the local p2 repository. The second run walks the update wizard by
 * keystrokes and ends with a restart exit, and the third run must still open the workbench. Each
 * launch starts through arrancar and ends through cerrar, and each window is found by polling the
 * X window tree.
 */
package ec.gov.sri.dimm.principal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Programa › Actualizar Programas in the provisioned install (target/instalado), against its update
 * site, the local repository target/repositorio: first nothing newer, then a newer build of the forms
 * bundle published there is offered, installed and run after the restart. Keys are sent with xdotool;
 * windows are seen with xwininfo.
 */
class ActualizacionIT {

    /**
     * Reads all of the merged output before waiting, so a command that prints more than the pipe
     * buffer holds cannot stall on a full pipe while waitFor waits for it; the exit status is
     * ignored and only the text is used.
     */
    private static String ejecutar(String... comando) throws Exception {
        Process proceso = new ProcessBuilder(comando).redirectErrorStream(true).start();
        String salida = new String(proceso.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        proceso.waitFor();
        return salida;
    }

    /**
     * Sixty seconds is the default wait, used for the workbench window and the update dialogs.
     */
    private static boolean esperarVentana(String titulo, Process eclipse) throws Exception {
        return esperarVentana(titulo, eclipse, 60);
    }

    /**
     * Polls once a second for up to segundos seconds and stops early when the watched process has
     * exited. xwininfo -tree prints each window name inside double quotes, so quote plus title is
     * a prefix match: "DIMM matches a window named DIMM or DIMM - x, but not one that only
     * contains DIMM further on.
     */
    private static boolean esperarVentana(String titulo, Process eclipse, int segundos) throws Exception {
        for (int i = 0; i < segundos && eclipse.isAlive(); i++) {
            Thread.sleep(1000);
            if (ejecutar("xwininfo", "-root", "-tree").contains("\"" + titulo)) {
                return true;
            }
        }
        return false;
    }

    /** Publishes a copy of the installed forms bundle, as version 1.0.1, into the update site. */
    private static void publicarNuevaVersion() throws Exception {
        // The source is the unpacked 1.0.0 bundle directory under target/dimm; the copy goes into
        // its own plugins folder, which is the folder later passed to the publisher with -bundles.
        Path nueva = new File("target/nueva-version/plugins/ec.gob.sri.dimm.dimmformularios_1.0.1").toPath();
        Path instalada = new File("target/dimm/plugins/ec.gob.sri.dimm.dimmformularios_1.0.0").toPath();
        // Files.walk yields each directory before its contents, so createDirectories runs before
        // any file is copied into it; the first entry is instalada itself, whose empty relative
        // path resolves to nueva. REPLACE_EXISTING lets a rerun overwrite a copy left by an
        // earlier run.
        try (Stream<Path> archivos = Files.walk(instalada)) {
            for (Path archivo : (Iterable<Path>) archivos::iterator) {
                Path destino = nueva.resolve(instalada.relativize(archivo).toString());
                if (Files.isDirectory(archivo)) {
                    Files.createDirectories(destino);
                } else {
                    Files.copy(archivo, destino, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        // Only the exact text Bundle-Version: 1.0.0 is rewritten, with the whole manifest read and
        // written as UTF-8.
        Path manifiesto = nueva.resolve("META-INF/MANIFEST.MF");
        Files.write(manifiesto, new String(Files.readAllBytes(manifiesto), StandardCharsets.UTF_8)
                .replace("Bundle-Version: 1.0.0", "Bundle-Version: 1.0.1").getBytes(StandardCharsets.UTF_8));
        String repositorio = "file:" + new File("target/repositorio").getAbsolutePath();
        String herramienta = new File("target/p2-herramienta").getAbsolutePath();
        // Runs from target/dimm because the classpath entries are relative to it; -append adds to
        // target/repositorio instead of replacing its content, and a non-zero exit fails the test
        // with the details in target/publicacion.log.
        ProcessBuilder publicar = new ProcessBuilder("java", "-Dosgi.frameworkParentClassloader=app", "-cp",
                "plugins/org.eclipse.equinox.launcher.jar:ext/*", "org.eclipse.equinox.launcher.Main", "-configuration",
                herramienta, "-data", herramienta + "/ws", "-application",
                "org.eclipse.equinox.p2.publisher.FeaturesAndBundlesPublisher", "-metadataRepository", repositorio,
                "-artifactRepository", repositorio, "-bundles", nueva.getParent().toAbsolutePath().toString(),
                "-publishArtifacts", "-append").directory(new File("target/dimm")).redirectErrorStream(true)
                .redirectOutput(new File("target/publicacion.log"));
        assertEquals(0, publicar.start().waitFor());
    }

    /** Programa › Actualizar Programas by its mnemonic, again while the workbench is still starting. */
    private static boolean actualizar(String titulo, Process eclipse) throws Exception {
        // Up to six tries of fifteen seconds each, about ninety seconds in all; keys sent before
        // the workbench takes input are lost, so the shortcut is resent until the expected title
        // appears.
        for (int intento = 0; intento < 6; intento++) {
            ejecutar("xdotool", "key", "alt+p", "Return");
            if (esperarVentana(titulo, eclipse, 15)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each launch shares the install, configuration and workspace, so the update installed by one
     * run is seen by the next; redirecting to a File truncates it, so bitacora holds only the
     * current launch's log.
     */
    private static Process arrancar(File bitacora) throws Exception {
        return new ProcessBuilder("java", "-Dosgi.frameworkParentClassloader=app", "-cp", "launcher.jar:ext/*",
                "org.eclipse.equinox.launcher.Main", "-install", ".", "-configuration", "configuration", "-data",
                new File("target/workspace-actualizacion").getAbsolutePath(), "-consoleLog")
                .directory(new File("target/instalado")).redirectErrorStream(true).redirectOutput(bitacora).start();
    }

    /**
     * Waiting after destroy keeps the next launch from starting while the previous process still
     * runs on the same install and workspace.
     */
    private static void cerrar(Process eclipse) throws Exception {
        eclipse.destroy();
        eclipse.waitFor();
    }

    @Test
    void actualizarProgramasEncuentraLaVersionNueva() throws Exception {
        File bitacora = new File("target/actualizacion.log");
        Process eclipse = arrancar(bitacora);
        try {
            assertTrue(esperarVentana("DIMM", eclipse), "no workbench window");
            // Information is the title expected when the check runs before anything newer has been
            // published.
            assertTrue(actualizar("Information", eclipse), "no 'No updates found' dialog");
        } finally {
            cerrar(eclipse);
        }

        // a newer build reaches the update site; the next check offers it, Finish installs it
        publicarNuevaVersion();
        eclipse = arrancar(bitacora);
        try {
            assertTrue(esperarVentana("DIMM", eclipse), "no workbench window");
            assertTrue(actualizar("Available Updates", eclipse), "the newer bundle was not offered");
            Thread.sleep(5000);
            ejecutar("xdotool", "key", "Return"); // Next: the review page
            Thread.sleep(5000);
            ejecutar("xdotool", "key", "Return"); // Finish
            assertTrue(esperarVentana("Trust Artifacts", eclipse), "the update was not installed; log:\n"
                    + new String(Files.readAllBytes(bitacora.toPath()), StandardCharsets.UTF_8));
            ejecutar("xdotool", "key", "space", "Return"); // trusts the unsigned bundle
            assertTrue(esperarVentana("Software Updates", eclipse), "no restart asked");
            ejecutar("xdotool", "key", "Return"); // Restart Now
            assertEquals(23, eclipse.waitFor()); // the start command starts the install again on 23
        } finally {
            cerrar(eclipse);
        }
        // bundles.info lists one bundle per line as name,version,location and further fields, so
        // the trailing comma keeps 1.0.1 from matching a longer version such as 1.0.10.
        String instalados = new String(Files.readAllBytes(new File(
                "target/instalado/configuration/org.eclipse.equinox.simpleconfigurator/bundles.info").toPath()),
                StandardCharsets.UTF_8);
        assertTrue(instalados.contains("ec.gob.sri.dimm.dimmformularios,1.0.1,"), instalados);
        // A third launch checks that the workbench still opens with the updated bundle in place.
        eclipse = arrancar(bitacora);
        try {
            assertTrue(esperarVentana("DIMM", eclipse), "no workbench window after the update");
        } finally {
            cerrar(eclipse);
        }
    }
}
