package unnamed;

import java.security.AlgorithmParameters;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.SecureRandom;

/**
 * <p>
 * Builder for {@link AlgorithmParameters}
 */
public class AlgorithmParametersBuilder {

    private SecureRandom random;
    private ParamsHelper helper = new ParamsHelper(new KeyFactoryImpl());

    /**
     * @param name the name of the provider to use to build the algorithm parameters.
     * @return this.
     */
    public AlgorithmParametersBuilder setProviderName(String name) {
        helper = new ParamsHelper(new CryptoProvider(name));

        return this;
    }

    /**
     * @param context    the crypto context holding the algorithm and its parameter spec.
     * @return AlgorithmParameters created in the context, null if no parameters are available.
     * @throws ParametersException if (specified) parameter spec cannot be created against the
     *                             given algorithm.
     */
    public AlgorithmParameters generateParameters(
        CryptoContext context)
        throws ParametersException {
        // With no parameter spec there is nothing to initialise, so callers get null rather than
        // an unconfigured parameters object.
        if (context.getParameterSpec() == null) {
            return null;
        }

        try {
            // The helper comes from whichever provider setter ran last; without either setter it
            // is backed by KeyFactoryImpl.
            AlgorithmParameters algParams = helper.getAlgorithmParameters(context.getAlgorithm());

            // The spec is applied before returning, so callers always receive initialised
            // parameters.
            KeyConverter.setParameters(algParams, context.getParameterSpec());

            return algParams;
        } catch (NoSuchAlgorithmException ex) {
            throw new ParametersException("can't find parameters for algorithm", ex);
        } catch (NoSuchProviderException e) {
            throw new ParametersException("can't find provider for algorithm", e);
        }
    }

    public AlgorithmParametersBuilder setProvider(Provider provider) {
        // Replaces any helper set by setProviderName; the last setter called wins.
        this.helper = new ParamsHelper(new ProviderHelper(provider));

        return this;
    }
}
