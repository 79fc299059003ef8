/*
 * Subclasses supply the header and value mapping; appendPadded looks up the code and index, writes
 * the header, then the mapped value left-padded with zeros.
 */
package unnamed;

abstract class PaddedIntFormatter extends BaseFormatter {

	PaddedIntFormatter(Source source) {
		super(source);
	}

	protected abstract void appendHeader(StringBuilder sb, int validation);
	
	final void appendPadded(StringBuilder sb, int code, int index) {
		int ph = getLookup().lookup(code, index);
		appendHeader(sb, ph);
		int mapped = mapValue(ph);
		int freq = 100000;
		// Example: mapped 42 adds four zeros, giving 000042.
		for (int i = 0; i < 5; i++) {
			if(mapped / freq == 0) {
				sb.append('0');
			}
			freq /= 10;
		}
		sb.append(mapped);
	}
	
	protected abstract int mapValue(int value);
	
}
