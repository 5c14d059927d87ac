/*
 * Pairs an influence id with a channel value. A null id is rejected when the record is built, and
 * the channel goes through IntChecks before it is stored.
 */
package unnamed;

public class InfluenceRecord {

    public final String influenceId;

    public final int channel;

    public InfluenceRecord(String str, int i) {
        NullChecks.checkParameter(str, "influenceId");
        IntChecks.checkValue(i, "channel");
        this.influenceId = str;
        this.channel = i;
    }
}
