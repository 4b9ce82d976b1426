/*
 * Boots an embedded Felix framework, installs the compiled classes as a bundle, and checks that
 * starting it registers exactly one Submenu with the expected names, order and icon widths, while
 * stopping it withdraws that service.
 */
package jalralio.sscreditos;

import static org.junit.Assert.*;

import java.util.Properties;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.*;

import jalralio.ssubmenu.Submenu;

public class CreditosBundleTest
{
    @Test
    public void startRegistraCreditosYStopLoRetira() throws Exception
    {
        Properties config = new Properties();
        config.put("org.osgi.framework.storage", "target/felix");
        // Wipes stored bundles only on first init, so earlier runs leave nothing behind.
        config.put("org.osgi.framework.storage.clean", "onFirstInit");
        // The system bundle exports these so the tested bundle resolves them from the test
        // classpath.
        config.put("org.osgi.framework.system.packages.extra", "org.jdesktop.application,jalralio.ssubmenu;version=1.0.0");
        Felix felix = new Felix(config);
        felix.start();
        BundleContext contexto = felix.getBundleContext();
        Bundle bundle = contexto.installBundle("reference:file:target/classes");
        bundle.start();
        assertEquals(1, contexto.getServiceReferences(Submenu.class, null).size());
        Submenu servicio = contexto.getService(contexto.getServiceReference(Submenu.class));
        assertArrayEquals(new Object[] {"Ayuda", "Cr\u00e9ditos", 1, 16, 24, 32}, new Object[] {servicio.getNombreMenu(), servicio.getNombreSubmenu(), servicio.getOrden(),
                servicio.getIcono16().getIconWidth(), servicio.getIcono24().getIconWidth(), servicio.getIcono32().getIconWidth()});
        bundle.stop();
        // Null because stop withdraws the bundle's only registration.
        assertNull(contexto.getServiceReference(Submenu.class));
    }
}
