package app.launch;

public class StringTable2 {

	public static final String[] charMap = {""};
	
	public static final String[] blocks = {""};
	
	public static final String[] lookup = {""};
	
	// Each string is stored as a range of the lookup table; range starts are kept as pairs of chars in blocks.
	public static String decode(int index) {
		int i1 = index/4096;
		int i2 = index %4096;
		
		index++;
		
		int i3 = index/4096;
		int i4 = index %4096;
		
		
		i2 *= 2;
		char a = (char) (blocks[i1].charAt(i2) | (((int)blocks[i1].charAt(i2+1))<<16));
		i4 *= 2;
		int b = blocks[i3].charAt(i4) | ((int)blocks[i3].charAt(i4+1)<<16);
		
		char[] result = new char[b-a];
		
		for ( int i = 0; i < result.length; i++ ) {
			// remap char
			char c = lookup[(a+i)/8192].charAt((a+i)%8192);
			result[i] = charMap[c/8192].charAt(c%8192);
		}
		return new String(result);
	}
	
}
