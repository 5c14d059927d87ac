package unnamed;

public interface DnsResolver {

    DnsResolver SYSTEM = new SystemDnsResolver();
    /**
     * Initialised after SYSTEM, in declaration order. Its only purpose is to run checkDefaults
     * during interface initialisation.
     */
    boolean initialized = checkDefaults();

    // Runs once while the interface is initialised and requires the default DNS to be present
    static boolean checkDefaults() {
        // (1 & 1) != 0 is always true, so the default DNS is always the value checked.
        Intrinsics.checkNotNullParameter((1 & 1) != 0 ? DnsDefaults.DEFAULT_DNS : null, "defaultDns");
        return true;
    }

    ResolveResult resolve(DnsRequest request, DnsOptions options);
}
