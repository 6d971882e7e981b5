/*
 * Runs the taxpayer service against an embedded database in a class-wide temporary folder. db.path
 * is set before any test, the service comes from BeanFactory, and ManejadorContribuyentePlugin
 * reads and writes the same store. The tests run in @Order sequence because the second relies on
 * what the first leaves behind: only ALFA, RUC 1760001040001.
 */
package ec.gov.sri.dimm.principal.servicios;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ec.gob.sri.dimm.dimmformularios.modelo.ContribuyenteDimm;
import ec.gob.sri.dimm.dimmformularios.plugin.modelo.manejador.impl.ManejadorContribuyentePlugin;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;

import ec.gov.sri.dimm.principal.factory.BeanFactory;
import ec.gov.sri.dimm.principal.persistencia.Contribuyente;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/**
 * The taxpayer service as the wizards get it from BeanFactory, on a real embedded database.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServicioContribuyenteTest {

    /**
     * The folder is static, so both tests share one folder and therefore one database.
     */
    @TempDir
    static Path carpeta;

    @BeforeAll
    static void baseDeDatos() {
        // Points db.path at DimmDb inside the temporary folder before either test runs.
        System.setProperty("db.path", carpeta.resolve("DimmDb").toString());
    }

    /**
     * The type "C" and the number set here come back through the plugin manager as the legal
     * representative's, as the second test checks.
     */
    private static Contribuyente contribuyente(String ruc, String razonSocial) {
        Contribuyente contribuyente = new Contribuyente();
        contribuyente.setRuc(ruc);
        contribuyente.setRazonSocial(razonSocial);
        contribuyente.setEmail("a@b.ec");
        contribuyente.setTipoIdentificacion("C");
        contribuyente.setNumeroIdentificacion("1710034065");
        return contribuyente;
    }

    @Test
    @Order(1)
    void guardaBuscaActualizaListaYBorra() {
        // The bean is fetched by name and cast, so a bean of another type under that name fails
        // with ClassCastException.
        ServicioContribuyente servicio = (ServicioContribuyente) BeanFactory.getBean("servicioContribuyente");
        servicio.insert(contribuyente("1791234561001", "ZETA S.A."));
        servicio.insert(contribuyente("1760001040001", "ALFA"));

        Contribuyente zeta = servicio.findByRuc("1791234561001");
        assertEquals("ZETA S.A.", zeta.getRazonSocial());
        // An unknown RUC gives null rather than an exception.
        assertNull(servicio.findByRuc("0000000000001"));

        zeta.setTelefono("022222222");
        zeta.setRazonSocial("BETA S.A.");
        servicio.update(zeta);
        // Re-reading by id confirms the update was stored, not just changed on the object in hand.
        assertEquals("022222222", servicio.find(zeta.getId()).getTelefono());

        List<Contribuyente> lista = servicio.list();
        // ALFA comes first although it was inserted second.
        assertEquals("ALFA", lista.get(0).getRazonSocial());
        assertEquals("BETA S.A.", lista.get(1).getRazonSocial());

        // Deleting the renamed ZETA leaves only ALFA, which the next test reads.
        servicio.delete(zeta.getId());
        assertEquals(1, servicio.list().size());
        assertNull(servicio.findByRuc("1791234561001"));
    }

    @Test
    @Order(2)
    void elManejadorDelPluginMapeaYSigueLosContribuyentesDeLaBase() {
        ManejadorContribuyentePlugin manejador = new ManejadorContribuyentePlugin();
        // The manager returns a map keyed by the taxpayer's RUC.
        ContribuyenteDimm alfa = manejador.obtenerContribuyentesDimm().get("1760001040001");
        assertEquals("ALFA", alfa.getRazonSocial());
        // A stored taxpayer maps to the identification type VALOR_RUC, while its stored type "C"
        // becomes the representative's type.
        assertEquals(Constantes.VALOR_RUC, alfa.getTipoIdentificacionContribuyente());
        assertEquals(Character.valueOf('C'), alfa.getTipoIdentificacionRepLegal());
        assertEquals("1710034065", alfa.getNumeroIdentificacionRelLegal());

        ContribuyenteDimm nuevo = new ContribuyenteDimm();
        nuevo.setIdentificacionContribuyente("1791234561001");
        nuevo.setRazonSocial("NUEVA S.A.");
        nuevo.setTipoIdentificacionRepLegal('P');
        nuevo.setNumeroIdentificacionRelLegal("AB1234");
        // Saving through the manager writes to the same database, so re-reading the map finds the
        // new taxpayer under its RUC.
        manejador.guardarContribuyente(nuevo);
        ContribuyenteDimm guardado = manejador.obtenerContribuyentesDimm().get("1791234561001");
        assertEquals(Character.valueOf('P'), guardado.getTipoIdentificacionRepLegal());

        guardado.setRazonSocial("NUEVA CIA. LTDA.");
        manejador.actualizarContribuyente(guardado);
        assertEquals("NUEVA CIA. LTDA.", manejador.obtenerContribuyentesDimm().get("1791234561001").getRazonSocial());
        // Removes the ALFA left by the first test. The taxpayer saved here stays in the database.
        manejador.eliminarContribuyente(alfa);
        assertTrue(!manejador.obtenerContribuyentesDimm().containsKey("1760001040001"));
    }
}
