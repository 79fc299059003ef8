/*
 * Gives each subclass a fixed CryptoContext, set once at construction and returned by getSource.
 */
package unnamed;

public abstract class SourceHolder implements HasSource
{
    private CryptoContext source;

    protected SourceHolder(CryptoContext source)
    {
        this.source = source;
    }

    @Override
    public CryptoContext getSource()
    {
        return source;
    }
}
