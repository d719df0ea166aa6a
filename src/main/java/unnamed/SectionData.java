/*
 * Immutable holder of a section's parts; subtitle and caption are kept as plain Objects, so their
 * form is left to whoever builds and draws them.
 */
package unnamed;

/** A section: optional title card, optional icon sections with subtitle and caption (SwitchLambda kind 8). */
public final class SectionData {
    public final String title;
    public final IconResource icon;
    public final Object subtitle;
    public final Object caption;

    public SectionData(String title, IconResource icon, Object subtitle, Object caption) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
