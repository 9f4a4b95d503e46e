/*
 * Defines the main menu rows, each with icon, label and hint resource ids and a mutable level.
 */
package app.main.core.menu;

import com.alvitra.wifidoctor.R;

/**
 * The rows of the main menu. SIGNAL_STRENGTH also shows the connected access point's level from
 * the latest scan (0 while unknown); BANNER_AD holds a banner ad instead of a label.
 */
public enum MenuItemType
{
    SCAN(R.drawable.ic_menu_scan, R.string.menu_scan, R.string.menu_scan_hint),
    SIGNAL_STRENGTH(R.drawable.ic_menu_signal, R.string.menu_signal_strength, R.string.menu_signal_strength_hint),
    /**
     * Zero resource ids give this row no icon or text to resolve.
     */
    BANNER_AD(0, 0, 0),
    PING(R.drawable.ic_menu_ping, R.string.menu_ping, R.string.menu_ping_hint);

    private final int iconRes;
    private final int label;
    private final int hint;
    /**
     * Shared across the process because it lives on an enum constant; it keeps its value after a
     * screen goes away and is never reset here.
     */
    private int level;

    MenuItemType(int iconRes, int label, int hint)
    {
        this.iconRes = iconRes;
        this.label = label;
        this.hint = hint;
    }

    public int getIconRes()
    {
        return iconRes;
    }

    public int getLabel()
    {
        return label;
    }

    public int getHint()
    {
        return hint;
    }

    public int getLevel()
    {
        return level;
    }

    public void setLevel(int level)
    {
        this.level = level;
    }
}
