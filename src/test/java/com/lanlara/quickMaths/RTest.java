/*
 * Checks the generated resource ID tables: each ID is unique and carries the expected package and
 * type bytes, and the AdsAttrs indexes pick their attrs.
 */
package com.lanlara.quickMaths;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
	@Test
	public void idsCarryPackageAndTypeAndAreUnique() throws Exception {
		Class<?>[] types={R.attr.class,R.drawable.class,R.string.class,R.style.class,R.integer.class};
		HashSet<Integer> seen=new HashSet<Integer>();
		for (int t=0; t<types.length; t++) {
			for (Field f : types[t].getFields()) {
				int id=f.getInt(null);
				// The top byte must be 0x7f and the next byte is the array position plus one, so
				// string (t=2) expects 0x7f030000.
				assertEquals(f.getName(),0x7f000000|(t+1)<<16,id&0xffff0000);
				assertTrue(f.getName(),seen.add(id));
			}
		}
	}

	@Test
	public void adsAttrsIndexesPickTheirAttrs() {
		int[] a=R.styleable.AdsAttrs;
		assertEquals(R.attr.adSize,a[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes,a[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId,a[R.styleable.AdsAttrs_adUnitId]);
		// The styleable array must also be in strictly ascending order.
		for (int i=1; i<a.length; i++) assertTrue(a[i-1]<a[i]);
	}
}
