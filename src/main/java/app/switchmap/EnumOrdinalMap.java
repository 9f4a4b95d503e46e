/*
 * Builds a static lookup table once, at class load, which switch code reads at an action constant
 * minus one to get its case number.
 */
package app.switchmap;

// Maps each 1-based action constant to the case index of a switch over it.
public final
class EnumOrdinalMap
{
	/**
	 * Sized by the count of action values; any slot no assignment reaches keeps the default 0.
	 */
	public static final
	int[] ordinalMap = new int[LiteMessage.Action.values().length];
	
	static
	{
		// Each line catches NoSuchFieldError alone, so one absent constant leaves its slot 0
		// without stopping the later entries.
		try { ordinalMap[LiteMessage.Action.NEW_MUTABLE_INSTANCE - 1] = 1; } catch (NoSuchFieldError _NoSuchFieldError) {}
		try { ordinalMap[LiteMessage.Action.NEW_BUILDER - 1] = 2; } catch (NoSuchFieldError _NoSuchFieldError) {}
		try { ordinalMap[LiteMessage.Action.BUILD_MESSAGE_INFO - 1] = 3; } catch (NoSuchFieldError _NoSuchFieldError) {}
		try { ordinalMap[LiteMessage.Action.GET_DEFAULT_INSTANCE - 1] = 4; } catch (NoSuchFieldError _NoSuchFieldError) {}
		try { ordinalMap[LiteMessage.Action.GET_PARSER - 1] = 5; } catch (NoSuchFieldError _NoSuchFieldError) {}
		try { ordinalMap[LiteMessage.Action.GET_MEMOIZED_IS_INITIALIZED - 1] = 6; } catch (NoSuchFieldError _NoSuchFieldError) {}
		try { ordinalMap[LiteMessage.Action.SET_MEMOIZED_IS_INITIALIZED - 1] = 7; } catch (NoSuchFieldError _NoSuchFieldError) {}
	}
}
