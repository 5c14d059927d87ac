/*
 * A text node that serializes as a CDATA section. The head writes the opening marker followed by
 * the whole text, and the tail writes the closing marker.
 */
package unnamed;

import java.io.IOException;

/**
 * A Character Data node, to support CDATA sections.
 */
public class CDataNode extends TextNodeBase {
    public CDataNode(String text) {
        super(text);
    }

    
    @Override public String nodeName() {
        return "#cdata";
    }

    @Override
    public void outerHtmlHead(Appendable accum,  int depth,  Document.OutputSettings out) throws IOException {
        accum.append("<![CDATA[").append(wholeText());
    }

    @Override
    public void outerHtmlTail(Appendable accum,  int depth,  Document.OutputSettings out) {
        try {
            accum.append("]]>");
        } catch (IOException e) {
            // The tail's signature declares no IOException, so an append failure is rethrown as
            // the unchecked SerializationException.
            throw new SerializationException(e);
        }
    }

    @Override
    public CDataNode clone() {
        return (CDataNode) super.clone();
    }

    @Override
    public Node copy() {
        // copy returns clone's result, so a copy is a CDataNode like the original.
        return clone();
    }
}
