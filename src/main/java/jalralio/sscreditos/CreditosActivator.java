/*
 * Registers one Creditos under the Submenu interface name when the bundle starts, with no service
 * properties.
 */
package jalralio.sscreditos;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class CreditosActivator implements BundleActivator
{
	public void start(BundleContext context) throws Exception
	{
    	context.registerService(Submenu.class.getName(), new Creditos(), null);
    }	

	/**
	 * Empty because the framework unregisters this bundle's services when it stops.
	 */
	public void stop(BundleContext bc) throws Exception {
	}

}
