/*
 * Holds a layout source, the paragraph that source supplied at construction, and a position list
 * that starts as BoundedList(0, 0). createDefault builds one from a DefaultLayoutSource.
 */
package unnamed;

public class TextLayoutHolder {
    public BoundedList position;
    public LayoutSource engine;
    public Paragraph measurer;

    public TextLayoutHolder(LayoutSource engine) {
        this.engine = engine;
        this.measurer = engine.getParagraph();
        this.position = new BoundedList(0, 0);
    }

    public static TextLayoutHolder createDefault() {
        return new TextLayoutHolder(new DefaultLayoutSource());
    }
}
