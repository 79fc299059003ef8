/*
 * Callback that receives a ResultInfo together with its ResultStatus.
 */
package unnamed;

interface ResultListener {
    void onResultReady(ResultInfo result, ResultStatus status);
}
