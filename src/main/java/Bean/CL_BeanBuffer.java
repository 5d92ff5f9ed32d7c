/*
 * Immutable pair of a count and a byte array, returned unchanged by the getters.
 */
package Bean;

public class CL_BeanBuffer {
	private int cnt = 0;
	private byte[] buffer = null;
	
	public CL_BeanBuffer(int _cnt, byte[] _buffer) {
		cnt = _cnt;
		buffer = _buffer;
	} 
	
	public int getCnt() { return cnt; }
	
	public byte[] getBuffer() { return buffer; }
}
