/*
 * Supplies two ProviderService instances, a PrimaryProvider and a FallbackProvider, each from its
 * own qualified static method.
 */
package unnamed;

@ModuleDefinition
public abstract class CryptoProviderFactory {
    @ProviderMethod
    @PrimaryQualifier
    static ProviderService createPrimaryProvider() {
        return new PrimaryProvider();
    }

    @ProviderMethod
    @FallbackQualifier
    static ProviderService createFallbackProvider() {
        return new FallbackProvider();
    }
}
