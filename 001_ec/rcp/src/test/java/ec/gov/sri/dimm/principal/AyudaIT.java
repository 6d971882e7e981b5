/*
 * Starts the install's infocenter as its own HTTP server on a free local port and polls it until
 * the new-taxpayer context answers. It then checks a second context and a full-text search against
 * the same server. Every request goes through leer, and the help process is destroyed and awaited
 * however the test ends.
 */
package ec.gov.sri.dimm.principal;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * Runs the install's help system (its infocenter application) and asks it for the context ids
 * that the wizard pages and ManejoRucs set, and for a search.
 */
class AyudaIT {

    /**
     * getInputStream throws IOException when the connection is refused or the server answers with
     * an error status, which the polling loop treats as not ready yet.
     */
    private static String leer(String direccion) throws Exception {
        HttpURLConnection conexion = (HttpURLConnection) new URL(direccion).openConnection();
        try (InputStream entrada = conexion.getInputStream()) {
            return new String(entrada.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void losContextosDeLaAyudaSeResuelven() throws Exception {
        int puerto;
        // Port 0 lets the system pick a free port; the socket is closed before launch so the
        // infocenter can bind that number through server_port.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        File bitacora = new File("target/ayuda.log");
        Process ayuda = new ProcessBuilder("java", "-Dosgi.frameworkParentClassloader=app", "-Dserver_host=localhost",
                "-Dserver_port=" + puerto, "-cp", "launcher.jar:ext/*",
                "org.eclipse.equinox.launcher.Main", "-install", ".", "-configuration", "configuration", "-data",
                new File("target/workspace-ayuda").getAbsolutePath(), "-application",
                "org.eclipse.help.base.infocenterApplication", "-consoleLog").directory(new File("target/instalado"))
                .redirectErrorStream(true).redirectOutput(bitacora).start();
        try {
            String base = "http://localhost:" + puerto + "/help/";
            String nuevo = null;
            // Up to sixty one-second polls, stopping once a reply arrives or the help process
            // exits; while the server is not up each request fails and nuevo stays null.
            for (int i = 0; i < 60 && nuevo == null && ayuda.isAlive(); i++) {
                Thread.sleep(1000);
                try {
                    nuevo = leer(base + "context?id=ec.gov.sri.dimm.ayuda.nuevoRuc");
                } catch (java.io.IOException e) {
                    nuevo = null;
                }
            }
            String log = new String(Files.readAllBytes(bitacora.toPath()), StandardCharsets.UTF_8);
            assertTrue(nuevo != null && nuevo.contains("<context title=\"Nuevo contribuyente\">")
                    && nuevo.contains("/ec.gov.sri.dimm.ayuda/html/nuevoRuc.html"), nuevo + "\n" + log);
            // Once the first context has answered the server is up, so these requests are made
            // without retries.
            String editar = leer(base + "context?id=ec.gov.sri.dimm.ayuda.editarRuc");
            assertTrue(editar.contains("<context title=\"Editar contribuyentes\">"), editar);
            String busqueda = leer(base + "search?phrase=contribuyente");
            assertTrue(busqueda.contains("nuevoRuc.html") && busqueda.contains("editarRuc.html"), busqueda);
        } finally {
            ayuda.destroy();
            ayuda.waitFor();
        }
    }
}
