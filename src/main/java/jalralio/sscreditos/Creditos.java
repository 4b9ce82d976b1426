/*
 * Publishes a credits entry for a submenu, with menu and submenu names, 16, 24 and 32 pixel icons
 * and a sort order all read from this class's resource map. The constructor fills those values, so
 * they are ready as soon as the object exists. The displayed component is not a resource: it stays
 * null until a caller assigns it with setComponent.
 */
package jalralio.sscreditos;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class Creditos implements Submenu
{
    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    private JComponent component;

    public Creditos()
    {
        // Fills every @Resource field from the resource map tied to this class; a field whose key
        // is absent keeps its Java default.
        Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
    }

    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }


}
