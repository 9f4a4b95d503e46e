/*
 * Checks that EnumOrdinalMap.ordinalMap, indexed by a MethodToInvoke ordinal, gives each listed
 * operation its 1-based position in the list, so NEW_BUILDER maps to 2. It also checks that the
 * array is exactly as long as that list.
 */
package app.switchmap;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import org.junit.Test;

public class EnumOrdinalMapTest
{
	@Test
	public void mapsEachOperationToItsCaseIndex()
	{
		MethodToInvoke[] caseOrder = {MethodToInvoke.NEW_MUTABLE_INSTANCE, MethodToInvoke.NEW_BUILDER,
				MethodToInvoke.BUILD_MESSAGE_INFO, MethodToInvoke.GET_DEFAULT_INSTANCE, MethodToInvoke.GET_PARSER,
				MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED, MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED};
		assertEquals(caseOrder.length, EnumOrdinalMap.ordinalMap.length);
		for (int i = 0; i < caseOrder.length; i++)
		{
			assertEquals(caseOrder[i].name(), i + 1, EnumOrdinalMap.ordinalMap[caseOrder[i].ordinal()]);
		}
	}
}
